/*
 * Creates a fresh instance on every call through the no-argument constructor, wrapping reflection
 * failures in an unchecked RuntimeException.
 */
package de.selvilia.framework;

/** Creates service instances */
public class ServiceLocator {

	public static <T> T getServiceInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
