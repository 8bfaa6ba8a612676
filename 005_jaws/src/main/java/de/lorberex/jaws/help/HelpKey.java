package de.lorberex.jaws.help;

/**
 * Klasse, welche die Schlüssel für Hilfetexte verwaltet.
 * 
 */
public enum HelpKey implements IHelpKey {
	/**
	 * Schlüssel für den Hilfetext zu den Systemparametern
	 */
	SYSTEMPARAMETER;
}
