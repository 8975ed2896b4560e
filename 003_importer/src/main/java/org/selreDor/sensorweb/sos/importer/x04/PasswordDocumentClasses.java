/*
 * Wraps Class.forName so failure is unchecked, and declares two static Class slots for later
 * assignment.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class PasswordDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A null name throws NullPointerException, which passes through uncaught; only the
            // missing-class case is converted.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class passwordDocumentClass;
    static Class passwordClass;
}
