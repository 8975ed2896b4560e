/*
 * Turns a class name into a Class object with unchecked failure and keeps two static Class slots.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RelatedFOIDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Callers see NoClassDefFoundError instead of the checked ClassNotFoundException, with
            // the latter attached as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class relatedFOIDocumentClass;
    static Class relatedFOIClass;
}
