/*
 * Keeps two static Class fields and classForName, which loads a class by its fully qualified name.
 * A ClassNotFoundException comes back as an unchecked NoClassDefFoundError that carries the
 * original exception as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class RegularExpressionForAllowedFileNamesDocumentClassLiterals {
    /**
     * Cached class references, resolved by name on demand.
     */

    static java.lang.Class regularExpressionForAllowedFileNamesDocumentClass;
    static java.lang.Class regularExpressionForAllowedFileNamesClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
