package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class CsvParserClassDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CsvParserClassDocument;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Converts the checked lookup failure to an Error and keeps the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
