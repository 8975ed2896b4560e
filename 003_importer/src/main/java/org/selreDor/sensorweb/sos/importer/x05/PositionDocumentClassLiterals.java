/*
 * Holds two class-reference fields and classForName, which loads a class by its name and rethrows
 * a missing class as an unchecked NoClassDefFoundError that keeps the original cause.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class PositionDocumentClassLiterals {
    /**
     * Cached class references, resolved by name on demand.
     */

    static java.lang.Class positionDocumentClass;
    static java.lang.Class positionClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
