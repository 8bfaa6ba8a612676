package de.lorberex.jaws.help;

/**
 * Interface für Enums mit Hilfekeys.
 * 
 */
public interface IHelpKey {

	/**
	 * Name des Schlüssels
	 * 
	 * @return Name des Schlüssels
	 */
	String name();
}
