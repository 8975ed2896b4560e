/*
 * Declares two static Class fields and a helper that resolves a fully qualified class name via
 * reflection.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class LocalFileDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LocalFileDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LocalFileDocument$LocalFile;

    static Class class$(String className) {
        try {
            // Given a null name, Class.forName throws NullPointerException, which passes through
            // uncaught.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
