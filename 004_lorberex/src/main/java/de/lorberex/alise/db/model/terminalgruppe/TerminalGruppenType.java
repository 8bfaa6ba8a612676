/*
 * Maps each terminal group type to a short code from -1 to 2, and maps a code back to its type.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import java.io.Serializable;

public enum TerminalGruppenType implements Serializable {
	NONE((short)-1)
	, TERMINALGRUPPE((short)0)
	, TERMINAL((short)1)
	, TERMINALGRUPPE_TERMINAL((short)2);

	private short value;

	private TerminalGruppenType(short value) {
		this.value = value;
	}

	public static TerminalGruppenType valueOf(long value) {
		for (TerminalGruppenType TerminalGruppenType : values()) {
			// The long is cast to short before comparing, so only its low 16 bits count: 65536
			// matches TERMINALGRUPPE (0). A code with no matching constant throws
			// IllegalArgumentException.
			if (TerminalGruppenType.value == (short)value) {
				return TerminalGruppenType;
			}
		}
		throw new IllegalArgumentException(String.format("no TerminalGruppenType found for %d", value));
	}

	public long getValue() {
		return this.value;
	}
}
