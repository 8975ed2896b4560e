/*
 * Looks up classes by fully qualified name and holds two static Class references, each null until
 * code in the package assigns it.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RegularExpresssionForAllowedFileNamesDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A failed lookup becomes an unchecked error carrying the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class regularExpresssionForAllowedFileNamesDocumentClass;
    static Class regularExpresssionForAllowedFileNamesClass;
}
