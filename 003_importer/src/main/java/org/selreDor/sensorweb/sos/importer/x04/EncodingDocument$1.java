package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class EncodingDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$EncodingDocument;

    static Class class$(String className) {
        try {
            // Resolves through this class's defining loader and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
