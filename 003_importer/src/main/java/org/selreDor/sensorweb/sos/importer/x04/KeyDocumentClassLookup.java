/*
 * Resolves classes by fully qualified name through Class.forName and holds two static class slots
 * for callers.
 */
package org.selreDor.sensorweb.sos.importer.x04;

class KeyDocumentClassLookup {
    // Cached class references, filled lazily by the callers
    static Class keyDocumentClass;
    static Class keyClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Callers need no try/catch, and the original exception stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
