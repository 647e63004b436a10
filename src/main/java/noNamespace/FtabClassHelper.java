package noNamespace;

/**
 * Holds the lazily loaded Ftab class that the type field uses to find the class loader for the
 * compiled type system.
 */
class FtabClassHelper
{
    
    /**
     * Loads the class with the given name, reporting a missing class
     * as a NoClassDefFoundError.
     */
    
    static java.lang.Class classFor(java.lang.String name)
    {
        // A missing class is rethrown as NoClassDefFoundError, keeping the original exception as
        // its cause for diagnosis.
        try { return java.lang.Class.forName(name); }
        
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e); }
    }
    
    /** Cached class reference for noNamespace.Ftab */
    static java.lang.Class ftabClass;
    
    
}
