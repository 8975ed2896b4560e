/*
 * Holds two static Class fields, null until assigned elsewhere, and a helper that loads a named
 * class reflectively.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class CsvMetadataDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CsvMetadataDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CsvMetadataDocument$CsvMetadata;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The original ClassNotFoundException stays reachable through getCause on the thrown
            // error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
