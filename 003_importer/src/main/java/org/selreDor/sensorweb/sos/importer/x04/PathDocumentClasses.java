/*
 * Resolves classes by name and holds two static Class fields reachable by code in the same
 * package.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class PathDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only ClassNotFoundException is converted; other linkage errors raised while loading
            // propagate unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class pathDocumentClass;
    static Class pathClass;
}
