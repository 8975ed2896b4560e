/*
 * Resolves classes by name through this class's loader and keeps two static Class fields that
 * begin as null.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RelatedObservedPropertyDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // No fallback loader is tried; the first lookup failure is rethrown as an unchecked
            // error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class relatedObservedPropertyDocumentClass;
    static Class relatedObservedPropertyClass;
}
