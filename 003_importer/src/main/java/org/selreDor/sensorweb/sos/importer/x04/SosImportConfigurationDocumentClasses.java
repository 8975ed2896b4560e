/*
 * Resolves classes from names and holds two static Class fields, each null until package code sets
 * it.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class SosImportConfigurationDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A lookup failure is rethrown unchecked, and the original exception is kept as the
            // cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class sosImportConfigurationDocumentClass;
    static Class sosImportConfigurationClass;
}
