package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class ColumnSeparatorDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$ColumnSeparatorDocument;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast. The lookup failure stays reachable
            // through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
