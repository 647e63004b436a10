/*
 * Shared by Track and Track.Type, which each fill their own field here through loadClass when
 * their type field first resolves.
 */
package noNamespace;

// Caches the interface classes whose class loader locates the schema type system.
class TrackHelper {
  static Class trackClass;
  static Class trackTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
