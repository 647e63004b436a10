/*
 * Loads a class by name for ExternalReference's type lookup, which stores it in
 * externalReferenceClass; a missing class surfaces as NoClassDefFoundError.
 */
package noNamespace;

final class ExternalReferenceHolder {
  static Class externalReferenceClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // The inner catch's NoClassDefFoundError also reaches this catch, and rethrow throws it
      // unchanged.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
