/*
 * Finds a class by name and stores two static Class fields, which begin as null.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class URIDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original lookup exception is chained as the cause, so stack traces show both.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class uriDocumentClass;
    static Class uriClass;
}
