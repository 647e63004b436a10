/*
 * Holds the lazily filled Class caches that VideoTrack reads when resolving its schema types, and
 * loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class VideoTrackClasses {
    static Class videoTrackClass;
    static Class frameRateClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
