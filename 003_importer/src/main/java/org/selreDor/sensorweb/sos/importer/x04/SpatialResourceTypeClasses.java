/*
 * Loads a named class through this class's loader, initializing it, and keeps one static Class
 * field.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class SpatialResourceTypeClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing unchecked lets classForName be used where checked exceptions are not
            // allowed, such as static field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class spatialResourceTypeClass;
}
