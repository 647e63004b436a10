package noNamespace;

// Lazily resolved classes whose class loader locates the schema type system.
class MovieDocumentClassRefs
{
    /**
     * Each field starts as null and is filled on first use by the type initializers in
     * MovieDocument. Two threads may race to fill a field, but both store the same Class object
     * from Class.forName, so the race does no harm.
     */
    static Class movieDocumentClass;
    static Class movieClass;
    static Class tracksClass;

    /**
     * Only the class loader of the returned Class is used; it is what locates the compiled schema
     * type system.
     */
    static Class classForName(String classNameStr) {
        try
        {
            return Class.forName(classNameStr);
        }
        catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked error, because the
            // interface field initializers that call this method cannot throw checked exceptions.
            // The original exception is kept as the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
