package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class CodeDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CodeDocument;

    static Class class$(String className) {
        try {
            // Uses this class's own loader and runs the target's static initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
