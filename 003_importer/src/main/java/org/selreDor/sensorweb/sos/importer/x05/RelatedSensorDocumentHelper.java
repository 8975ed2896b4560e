/*
 * Keeps two static Class slots and a lookup that loads a class by name, turning a missing class
 * into NoClassDefFoundError with the original cause kept.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class RelatedSensorDocumentHelper {
    static java.lang.Class relatedSensorDocumentClass;
    static java.lang.Class relatedSensorClass;

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
