/*
 * Keeps two static Class fields, both null at start, with a helper that resolves a class name
 * through Class.forName.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class EPSGCodeDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$EPSGCodeDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$EPSGCodeDocument$EPSGCode;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
