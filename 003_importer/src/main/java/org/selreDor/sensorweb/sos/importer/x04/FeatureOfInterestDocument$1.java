package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class FeatureOfInterestDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$FeatureOfInterestDocument;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An unchecked Error lets callers skip try blocks. getCause still yields the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
