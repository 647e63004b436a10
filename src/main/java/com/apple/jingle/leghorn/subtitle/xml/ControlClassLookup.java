package com.apple.jingle.leghorn.subtitle.xml;

/** Caches the Control class used to find the schema type system's class loader. */
class ControlClassLookup
{
    /**
     * Cached Control class; null until first lookup by the type initialiser.
     */
    static Class controlClass;

    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error so a static initialiser can throw it, keeping the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
