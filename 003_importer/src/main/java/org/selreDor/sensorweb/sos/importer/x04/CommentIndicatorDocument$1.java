/*
 * Pairs two null-initialized static Class fields with a method that loads a class by name through
 * reflection.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class objects, loaded by name on first use.
 */
class CommentIndicatorDocument$1 {
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CommentIndicatorDocument;
    static Class class$org$selreDor$sensorweb$sos$importer$x04$CommentIndicatorDocument$CommentIndicator;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked lookup failure into an Error, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
