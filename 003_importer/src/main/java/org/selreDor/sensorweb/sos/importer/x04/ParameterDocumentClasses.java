/*
 * Resolves a class by its name and offers two static Class fields, each null until set.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class ParameterDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause chain keeps the original lookup failure visible in stack traces of the
            // unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class parameterDocumentClass;
    static Class parameterClass;
}
