package de.lorberex.jaws.service;

/**
 * marker interface um Konfigurationwerte zu lesen
 */
public interface ConfigParameter {

	/**
	 * Matches Enum.name(), so any enum implementing this interface satisfies it automatically.
	 */
	String name();

}
