package com.apple.jingle.leghorn.subtitle.xml;

/** Caches the Block class used to find the schema type system's class loader. */
class BlockClassLookup
{
    /**
     * Holds the cached Block class; null until the first lookup, then set by the type initialiser.
     */
    static Class blockClass;

    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error so it can be thrown from a static field
            // initialiser, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
