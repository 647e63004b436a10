/*
 * Caches the ForcedSubtitle Class that ForcedSubtitle.type relies on, and loads it by name. A
 * missing class is reported as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ForcedSubtitleClassHelper
{
    static java.lang.Class forcedSubtitleClass;
    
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
          // Returning RuntimeException lets callers write throw rethrow(...), yet this line always
          // throws, so nothing is ever returned.
          throw (T) thrown;
    }
}
