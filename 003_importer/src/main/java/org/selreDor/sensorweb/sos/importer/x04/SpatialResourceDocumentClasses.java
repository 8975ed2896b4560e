/*
 * Resolves a class by fully qualified name and holds one static Class slot starting as null.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class SpatialResourceDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The unchecked error has no message; getCause returns the ClassNotFoundException with
            // the details.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class spatialResourceDocumentClass;
}
