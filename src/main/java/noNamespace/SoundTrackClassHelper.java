package noNamespace;

/**
 * Package-private holder for the cached Class used when resolving the SoundTrack schema type.
 */
class SoundTrackClassHelper {

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException err) {
            // Wraps the checked exception in an Error that keeps its cause, so it can be thrown
            // from static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    /**
     * Null until SoundTrack.type is first resolved.
     */
    static Class soundTrackClass;

}
