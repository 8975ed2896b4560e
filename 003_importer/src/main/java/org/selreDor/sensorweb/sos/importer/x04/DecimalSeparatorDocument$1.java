/*
 * Holds two static Class fields and a reflective lookup that returns the Class for a fully
 * qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class DecimalSeparatorDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DecimalSeparatorDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$DecimalSeparatorDocument$DecimalSeparator;

    static Class class$(String className) {
        try {
            // Nested types need their binary name, with outer and inner names joined by a dollar
            // sign.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
