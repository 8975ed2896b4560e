package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class LatDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LatDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$LatDocument$Lat;

    static Class class$(String className) {
        try {
            // Uses the loader that defined this class and runs the target's static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
