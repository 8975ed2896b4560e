/*
 * Resolves classes by name with unchecked failure and keeps two static Class slots for package
 * use.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class TextIndicatorDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the missing-class case is translated; linkage and initializer errors pass
            // through unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class textIndicatorDocumentClass;
    static Class textIndicatorClass;
}
