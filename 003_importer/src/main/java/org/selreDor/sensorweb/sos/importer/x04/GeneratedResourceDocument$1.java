package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class GeneratedResourceDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$GeneratedResourceDocument;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is unchecked, so callers compile without handling it. The cause
            // keeps the lookup detail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
