package org.selreDor.sensorweb.sos.importer.x05;

// this class is not for use in outside code
class OfferingDocumentClassHelper {
    static Class offeringDocumentClass;
    /**
     * Separate field for the nested Offering type, alongside the one for the document type.
     */
    static Class offeringDocumentOfferingClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(final String name) {
        // Wraps the checked ClassNotFoundException in an Error, keeping it as the cause, so
        // callers need no throws clause.
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
