/*
 * TimecodeTrack fills timecodeTrackClass through loadClass when its type field first resolves; a
 * missing class is turned into NoClassDefFoundError with the original exception kept as its cause.
 */
package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class TimecodeTrackHelper {
  static Class timecodeTrackClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
