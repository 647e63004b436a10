package com.apple.jingle.leghorn.subtitle.xml;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ClassLiterals {
    /**
     * Each field caches one class literal after its first lookup; null means not yet loaded.
     * Writes are not synchronized, so two threads may both load, which only repeats the same work.
     */
    static Class documentClass =null;
    static Class statisticsClass =null;
    static Class blocksClass =null;
    static Class directionalityClass =null;

    static Class loadClass( String className )
    {
        try
        {
            // Uses the loader of this class, so the named class must be reachable from it.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing generated class is a build error, so it is raised as an Error with the
            // original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
