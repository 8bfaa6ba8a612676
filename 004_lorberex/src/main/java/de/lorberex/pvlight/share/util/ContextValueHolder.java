/*
 * Map of names to values, kept only in memory.
 */
package de.lorberex.pvlight.share.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Haelt Werte unter einem Namen, nur im Speicher.
 */
public class ContextValueHolder {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getCast(String key) {
		// The cast is unchecked, so a wrong T fails only where the caller uses the value; a
		// missing key gives null.
		return (T) values.get(key);
	}
}
