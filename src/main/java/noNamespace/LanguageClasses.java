/*
 * Caches the Class whose loader Language's type field uses, and rethrows ClassNotFoundException as
 * NoClassDefFoundError with the cause.
 */
package noNamespace;

class LanguageClasses {
    static Class languageClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
