/*
 * Provides two static Class fields, null until set elsewhere, and a reflective class lookup.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class MetadataDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$MetadataDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$MetadataDocument$Metadata;

    /**
     * Returns the loaded Class, or throws NoClassDefFoundError when the name cannot be resolved.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
