package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class IDDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IDDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IDDocument$ID;

    /**
     * Nested types must be named in binary form, for example IDDocument$ID with its package
     * prefix.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
