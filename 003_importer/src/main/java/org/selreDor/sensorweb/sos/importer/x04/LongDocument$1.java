package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class LongDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LongDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LongDocument$Long;

    /**
     * A failed lookup surfaces as NoClassDefFoundError, with the ClassNotFoundException available
     * from getCause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
