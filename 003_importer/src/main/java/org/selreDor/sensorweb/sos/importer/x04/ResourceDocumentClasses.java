/*
 * Resolves a class by name and holds one static Class reference, null until assigned.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class ResourceDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays reachable through getCause on the thrown
            // error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class resourceDocumentClass;
}
