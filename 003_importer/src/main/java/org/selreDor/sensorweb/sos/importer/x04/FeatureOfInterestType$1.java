package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class FeatureOfInterestType$1 {
    /**
     * Null until assigned. class$ returns a Class but never caches it here.
     */
    static Class class$org$selreDor$sensorweb$sos$importer$x04$FeatureOfInterestType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
