package org.selreDor.sensorweb.sos.importer.x05;

class RelatedFOIDocumentHelper {
    static Class relatedFOIDocumentClass;
    static Class relatedFOIClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // reachable as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
