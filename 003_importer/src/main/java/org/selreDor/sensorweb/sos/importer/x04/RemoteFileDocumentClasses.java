/*
 * Finds a class by name and offers two static Class fields for package code to fill and read.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RemoteFileDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked failure so classForName can be used without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class remoteFileDocumentClass;
    static Class remoteFileClass;
}
