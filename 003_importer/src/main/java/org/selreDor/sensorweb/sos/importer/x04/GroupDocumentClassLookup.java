/*
 * Looks up classes by name through Class.forName and holds two static class slots shared by
 * callers.
 */
package org.selreDor.sensorweb.sos.importer.x04;

class GroupDocumentClassLookup {
    // Cached class references, filled lazily by the callers
    static Class groupDocumentClass;
    static Class groupClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
