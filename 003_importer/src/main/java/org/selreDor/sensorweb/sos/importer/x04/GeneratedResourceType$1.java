package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class GeneratedResourceType$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$GeneratedResourceType;

    static Class class$(String className) {
        try {
            // Triggers static initialization of the named class when it loads successfully.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
