package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class NameDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$NameDocument;

    /**
     * Only ClassNotFoundException is translated. Other errors from forName propagate unchanged.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
