/*
 * Resolves a class from its name with unchecked failure and keeps two static Class slots.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class URLDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wrapping spares callers a throws clause; the ClassNotFoundException stays attached
            // through initCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class urlDocumentClass;
    static Class urlClass;
}
