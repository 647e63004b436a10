/*
 * Caches the Class whose loader Justification's type field uses to resolve its schema type.
 */
package noNamespace;

class JustificationClasses {
    static Class justificationClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
