package noNamespace;

/**
 * Package-private holder for the cached Class used when resolving the SubtitleTrack schema type.
 */
class SubtitleTrackClassHelper {

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException err) {
            // Turns the checked exception into an Error that keeps its cause, suitable inside a
            // static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    /**
     * Null until SubtitleTrack.type is first resolved.
     */
    static Class subtitleTrackClass;

}
