/*
 * Holds the cached class whose class loader OnScreenDisplayTrack.type uses to find its schema type
 * system.
 */
package noNamespace;

class OnScreenDisplayTrackLoader {
	static Class<?> cachedClass;

	static Class<?> classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// Rethrows unchecked, so classForName declares no throws.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
