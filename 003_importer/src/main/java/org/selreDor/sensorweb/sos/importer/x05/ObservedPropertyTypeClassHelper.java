package org.selreDor.sensorweb.sos.importer.x05;

// this class is not for use in outside code
class ObservedPropertyTypeClassHelper {
    static Class observedPropertyTypeClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(final String name) {
        // Converts the checked ClassNotFoundException into an Error and keeps it as the cause, so
        // callers need not declare it.
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
