/*
 * Offers two static Class slots and a by-name loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class CoordinateDocument$1 {
    static Class classCoordinateDocument;

    static Class classCoordinateDocumentCoordinate;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
