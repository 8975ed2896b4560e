/*
 * Looks up classes by fully qualified name and holds three static Class fields, none of them set
 * inside this class.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class ColumnDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnDocument$Column;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnDocument$Column$RelatedMeasuredValueColumn;

    static Class class$(String className) {
        try {
            // Class.forName also initializes the class, running its static initializers on first
            // load.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
