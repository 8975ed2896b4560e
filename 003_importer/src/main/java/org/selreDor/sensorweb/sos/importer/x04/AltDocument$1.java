package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class AltDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$AltDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$AltDocument$Alt;

    /**
     * Only ClassNotFoundException becomes an Error here. Initializer and linkage failures from
     * forName propagate unchanged.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
