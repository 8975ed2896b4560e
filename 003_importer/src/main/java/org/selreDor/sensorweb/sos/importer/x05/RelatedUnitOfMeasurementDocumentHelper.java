/*
 * Holds two static Class slots and a name-based class lookup that rethrows a missing class as
 * NoClassDefFoundError, with the original exception as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class RelatedUnitOfMeasurementDocumentHelper {
    static java.lang.Class relatedUnitOfMeasurementDocumentClass;
    static java.lang.Class relatedUnitOfMeasurementClass;

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
