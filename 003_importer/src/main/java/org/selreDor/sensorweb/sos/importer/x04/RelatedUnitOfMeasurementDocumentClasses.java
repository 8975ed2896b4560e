/*
 * Resolves a class from its fully qualified name and keeps two static Class slots, both starting
 * as null.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RelatedUnitOfMeasurementDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The wrapped error has no message of its own; the details come from the attached
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class relatedUnitOfMeasurementDocumentClass;
    static Class relatedUnitOfMeasurementClass;
}
