package noNamespace;

/**
 * Package-private holder for the cached Class used when resolving the SampleRate schema type.
 */
class SampleRateClassHelper {

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException err) {
            // Rethrown as an Error with the original cause, so callers in static initializers need
            // no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    /**
     * Stays null until the first resolution of SampleRate.type fills it.
     */
    static Class sampleRateClass;

}
