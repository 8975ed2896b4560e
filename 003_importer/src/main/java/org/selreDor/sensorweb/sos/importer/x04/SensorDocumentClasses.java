/*
 * Converts a name to a Class with unchecked failure and keeps one static Class slot.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class SensorDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable, not the
            // error's own type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class sensorDocumentClass;
}
