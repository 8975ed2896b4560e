/*
 * Holds two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class CredentialsDocument$1 {
    static Class classCredentialsDocument;

    static Class classCredentialsDocumentCredentials;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
