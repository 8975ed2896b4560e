/*
 * Resolves class names to Class objects through reflection and keeps three static Class fields,
 * each null until assigned by other code.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class AdditionalMetadataDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$AdditionalMetadataDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$AdditionalMetadataDocument$AdditionalMetadata;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$AdditionalMetadataDocument$AdditionalMetadata$FOIPosition;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
