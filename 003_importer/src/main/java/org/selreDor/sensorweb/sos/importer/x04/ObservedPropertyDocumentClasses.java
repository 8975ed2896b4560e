/*
 * Converts a class name to its Class object and holds one static Class slot.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class ObservedPropertyDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Callers need no catch clause; the ClassNotFoundException survives as the error's
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class observedPropertyDocumentClass;
}
