package org.selreDor.sensorweb.sos.importer.x05;

// this class is not for use in outside code
class ObservedPropertyDocumentClassHelper {
    static Class observedPropertyDocumentClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(final String name) {
        // Turns the checked ClassNotFoundException into an Error, so callers need no throws
        // clause. The original exception is kept as the cause.
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
