/*
 * Shared by TimecodeInfo and TimecodeInfo.Time, which each fill their own field here through
 * loadClass when their type field first resolves.
 */
package noNamespace;

// Caches the interface classes whose class loader locates the schema type system.
class TimecodeInfoHelper {
  static Class timecodeInfoClass;
  static Class timecodeInfoTimeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
