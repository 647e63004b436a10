package noNamespace;

/**
 * Caches the Iso63923 class whose class loader the type field uses to find the compiled type
 * system.
 */
class Iso63923ClassHelper
{
    
    /**
     * Loads the class with the given name, reporting a missing class
     * as a NoClassDefFoundError.
     */
    
    static java.lang.Class classFor(java.lang.String name)
    {
        // A missing class is turned into a NoClassDefFoundError that keeps the original exception
        // as its cause.
        try { return java.lang.Class.forName(name); }
        
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e); }
    }
    
    /** Cached class reference for noNamespace.Iso63923 */
    static java.lang.Class iso63923Class;
    
    
}
