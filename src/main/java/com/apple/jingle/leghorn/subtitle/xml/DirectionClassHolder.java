/*
 * Caches Direction's Class for the lazy lookup in Direction.type and turns a missing class into
 * NoClassDefFoundError that keeps the original cause.
 */
package com.apple.jingle.leghorn.subtitle.xml;

class DirectionClassHolder {
    static java.lang.Class directionClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
