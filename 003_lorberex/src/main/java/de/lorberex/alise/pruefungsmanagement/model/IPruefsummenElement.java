package de.lorberex.alise.pruefungsmanagement.model;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Datentyp für Daten des Types {@link de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung}, die für die Prüfsumme herangezogen werden.
 * 
 *
 */
public interface IPruefsummenElement {

	/**
	 * @return für Berechtigung mit der Bezugsberechtigung ID, die für diese Berechtigung gültig ist, ansonsten null. 
	 */
	BerechtigungIDType getBerBerechtigungID();

	/**
	 * @return die Nummer des Synchrondatenpakets, in dem die Berechtigung Produktdaten definiert, ansonsten null.
	 */
	Long getBerSynchronNummer();

}
