/*
 * Resolves class names reflectively and declares two static Class fields that this class never
 * assigns.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class FirstLineWithDataDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$FirstLineWithDataDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$FirstLineWithDataDocument$FirstLineWithData;

    static Class class$(String className) {
        try {
            // Loading here also initializes the class if it is not yet initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
