/*
 * Keeps two static Class fields, null by default, and a lookup that loads a class by its fully
 * qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class ColumnAssignmentsDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnAssignmentsDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnAssignmentsDocument$ColumnAssignments;

    /**
     * A null name makes Class.forName throw NullPointerException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
