package noNamespace;

/**
 * Caches the Hex32 class so the type field can locate the right class loader for the type system.
 */
class Hex32ClassHelper
{
    
    /**
     * Loads the class with the given name, reporting a missing class
     * as a NoClassDefFoundError.
     */
    
    static java.lang.Class classFor(java.lang.String name)
    {
        // A missing class becomes a NoClassDefFoundError, with the original exception kept as its
        // cause.
        try { return java.lang.Class.forName(name); }
        
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e); }
    }
    
    /** Cached class reference for noNamespace.Hex32 */
    static java.lang.Class hex32Class;
    
    
}
