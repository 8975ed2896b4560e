package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class GeneratedSpatialResourceDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$GeneratedSpatialResourceDocument;

    /**
     * Every call repeats the lookup. Nothing here stores the result in the field above.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
