/*
 * Caches the Class objects whose loaders ItunesMetadataAtoms and its nested type use to resolve
 * their schema types.
 */
package noNamespace;

class ItunesMetadataAtomsClasses {
    static Class itunesMetadataAtomsClass;
    static Class itunesMetadataClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
