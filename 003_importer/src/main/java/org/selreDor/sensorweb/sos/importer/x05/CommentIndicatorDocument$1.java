/*
 * Keeps two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package org.selreDor.sensorweb.sos.importer.x05;

class CommentIndicatorDocument$1 {
    static Class classCommentIndicatorDocument;

    static Class classCommentIndicatorDocumentCommentIndicator;

    static Class classForName(final String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
