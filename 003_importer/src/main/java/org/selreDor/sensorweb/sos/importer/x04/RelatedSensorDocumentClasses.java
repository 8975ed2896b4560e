/*
 * Loads a class by its name and holds two static Class references, unset until assigned within the
 * package.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class RelatedSensorDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause can be called only once per throwable, and the no-argument constructor
            // leaves the cause unset so this call is allowed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class relatedSensorDocumentClass;
    static Class relatedSensorClass;
}
