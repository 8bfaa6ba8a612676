/*
 * Calls the first public method whose declared return type equals retType exactly and passes args
 * through; getMethods has no fixed order, so with several such methods which one runs is not
 * guaranteed.
 */
package de.lorberex.pvlight.share.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {

	@SuppressWarnings("unchecked")
	public static <T> T invokeMethodByReturnType(Object obj, Class<T> retType, Object... args)
			throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Method[] methods = obj.getClass().getMethods();
		for (Method method : methods) {
			if (method.getReturnType().equals(retType)) {
				return (T) method.invoke(obj, args);
			}
		}
		// Thrown when no public method, inherited ones included, returns that type; args that do
		// not fit the chosen method make invoke throw IllegalArgumentException.
		throw new IllegalStateException("Es wurde keine passende Methode in der " + obj.getClass().getSimpleName() + "-Klasse für den " + retType.getSimpleName() + "-Returntype gefunden.");
	}
}
