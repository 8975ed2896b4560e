/*
 * Looks up classes by name through this class's loader and holds one static Class slot.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class UnitOfMeasurementTypeClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause is set once here; the no-argument constructor leaves it free for
            // initCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class unitOfMeasurementTypeClass;
}
