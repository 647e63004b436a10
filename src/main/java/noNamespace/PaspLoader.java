/*
 * Holds the cached class whose class loader Pasp.type uses to find its schema type system.
 */
package noNamespace;

class PaspLoader {
	static Class<?> cachedClass;

	static Class<?> classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, keeping the cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
