/*
 * Loads a class by name for ExtendedLanguage's type lookup, which caches it in
 * extendedLanguageClass; ClassNotFoundException is turned into NoClassDefFoundError.
 */
package noNamespace;

final class ExtendedLanguageHolder {
  static Class extendedLanguageClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // Because initCause yields only Throwable, the wrapped error is caught here and thrown
      // unchecked.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
