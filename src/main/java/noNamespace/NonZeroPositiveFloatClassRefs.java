package noNamespace;

// Lazily resolved class whose class loader locates the schema type system.
class NonZeroPositiveFloatClassRefs
{
    /**
     * The field starts as null and is filled on first use by NonZeroPositiveFloat.type. Repeated
     * filling stores the same Class, so concurrent first use does no harm.
     */
    static Class nonZeroPositiveFloatClass;

    static Class classForName(String classNameStr) {
        try
        {
            return Class.forName(classNameStr);
        }
        catch(ClassNotFoundException e) {
            // The unchecked error lets the interface field initializer call this method; the
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
