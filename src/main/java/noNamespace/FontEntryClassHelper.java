/*
 * Caches the Class used to resolve FontEntry.type and loads it by name, turning a missing class
 * into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class FontEntryClassHelper
{
    static java.lang.Class fontEntryClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
          try
          {
            return java.lang.Class.forName(className); 
          }
          catch(java.lang.ClassNotFoundException e)
          {
            // initCause returns a plain Throwable, so rethrow is needed to throw it from a method
            // that declares no checked exceptions.
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
          }
    }
    
    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
          throw (T) thrown;
    }
}
