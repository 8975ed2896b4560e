/*
 * Looks up a class by name and keeps three static Class references, all null until assigned.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class references and resolves classes by name.
 */
class SosMetadataDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A NullPointerException from a null name is not caught and propagates unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class sosMetadataDocumentClass;
    static Class sosMetadataClass;
    static Class insertSweArrayObservationTimeoutBufferClass;
}
