/*
 * Loads a class by name for EditList's type lookup, which caches it in editListClass; a missing
 * class becomes NoClassDefFoundError.
 */
package noNamespace;

final class EditListHolder {
  static Class editListClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // The inner catch's error lands here too, since initCause returns a plain Throwable.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
