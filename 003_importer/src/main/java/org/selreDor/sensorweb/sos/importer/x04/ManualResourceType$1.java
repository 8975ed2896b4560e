package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class ManualResourceType$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ManualResourceType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
