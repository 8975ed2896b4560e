/*
 * Offers reflective class lookup by fully qualified name beside two static Class fields that
 * default to null.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class CredentialsDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CredentialsDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CredentialsDocument$Credentials;

    static Class class$(String className) {
        try {
            // Uses the caller's class loader, which here is this class's own loader.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
