/*
 * Resolves a class by its fully qualified name and keeps one static Class reference, null until
 * assigned.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class UnitOfMeasurementDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Missing classes surface as NoClassDefFoundError carrying the checked exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class unitOfMeasurementDocumentClass;
}
