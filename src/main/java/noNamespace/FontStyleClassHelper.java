/*
 * Caches the FontStyle Class that FontStyle.type uses for its class loader, and loads it by name.
 * A missing class becomes an unchecked NoClassDefFoundError.
 */
package noNamespace;

class FontStyleClassHelper
{
    static java.lang.Class fontStyleClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
          try
          {
            return java.lang.Class.forName(className); 
          }
          catch(java.lang.ClassNotFoundException e)
          {
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
          }
    }
    
    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
          // The cast to T is erased to Throwable, so the original Error is thrown unchanged while
          // no caller has to declare it.
          throw (T) thrown;
    }
}
