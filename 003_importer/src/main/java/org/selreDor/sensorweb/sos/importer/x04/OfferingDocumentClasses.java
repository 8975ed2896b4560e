/*
 * Finds a class by name, initializing it on first load, and stores two static Class references.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class OfferingDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class offeringDocumentClass;
    static Class offeringClass;
}
