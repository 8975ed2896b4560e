package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class ManualResourceDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ManualResourceDocument;

    static Class class$(String className) {
        try {
            // Successful loading also initializes the class, running its static initializers once.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
