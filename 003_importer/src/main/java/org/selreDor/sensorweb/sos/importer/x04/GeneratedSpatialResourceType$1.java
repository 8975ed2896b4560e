package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class GeneratedSpatialResourceType$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$GeneratedSpatialResourceType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable. The original exception stays
            // available as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
