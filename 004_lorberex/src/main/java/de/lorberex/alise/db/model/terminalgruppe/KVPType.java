/*
 * Lists the two KVPType values stored on ITerminalgruppeBerechtigung entries.
 */
package de.lorberex.alise.db.model.terminalgruppe;

public enum KVPType {
	AKVP,
	BKVP;
}
