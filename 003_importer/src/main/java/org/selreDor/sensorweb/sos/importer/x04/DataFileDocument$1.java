/*
 * Keeps seven static Class fields, all null by default, plus a helper that maps a fully qualified
 * class name to its Class object.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class DataFileDocument$1 {
    /**
     * Nothing in this class writes these fields, so reading one before other code assigns it
     * yields null.
     */
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile$LastModifiedDelta;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile$SampleDateOffset;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile$SampleDataOffset;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile$SampleSizeOffset;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DataFileDocument$DataFile$SampleSizeDivisor;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
