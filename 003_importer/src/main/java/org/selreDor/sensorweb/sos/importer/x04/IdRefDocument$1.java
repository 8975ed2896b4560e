/*
 * Declares two null-initialized static Class fields and a class-by-name loader built on
 * Class.forName.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class IdRefDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IdRefDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IdRefDocument$IdRef;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wraps the checked failure so it propagates as an unchecked Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
