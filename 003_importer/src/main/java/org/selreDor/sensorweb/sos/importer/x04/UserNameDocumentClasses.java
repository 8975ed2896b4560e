/*
 * Resolves a named class, initializing it if needed, and keeps two static Class references.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class UserNameDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked failure becomes unchecked so callers need no catch, and getCause returns
            // the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class userNameDocumentClass;
    static Class userNameClass;
}
