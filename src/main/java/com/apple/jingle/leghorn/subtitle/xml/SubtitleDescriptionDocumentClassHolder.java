/*
 * Caches the Class objects that SubtitleDescriptionDocument and its nested SubtitleDescription
 * look up lazily for their type fields. A failed lookup becomes NoClassDefFoundError with the
 * original cause.
 */
package com.apple.jingle.leghorn.subtitle.xml;

class SubtitleDescriptionDocumentClassHolder {
    static java.lang.Class subtitleDescriptionDocumentClass;
    static java.lang.Class subtitleDescriptionClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
