package org.selreDor.sensorweb.sos.importer.x05;

class RelatedObservedPropertyDocumentHelper {
    static Class relatedObservedPropertyDocumentClass;
    static Class relatedObservedPropertyClass;

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // reachable as the error's cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
