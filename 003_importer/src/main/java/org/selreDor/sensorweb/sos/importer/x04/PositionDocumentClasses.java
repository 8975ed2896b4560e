/*
 * Resolves a named class, running its static initializers if needed, and keeps two static Class
 * slots.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class PositionDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cast holds because initCause returns the very NoClassDefFoundError it was called
            // on.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class positionDocumentClass;
    static Class positionClass;
}
