/*
 * Holds two static Class fields, null by default, and a method that loads a class from its fully
 * qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class IgnoreLineRegExDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IgnoreLineRegExDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$IgnoreLineRegExDocument$IgnoreLineRegEx;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The thrown error has no message of its own; the details stay in the chained cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
