/*
 * Uses the same codes as TerminalGruppenType but leaves out TERMINAL, so valueOf(1) throws
 * IllegalArgumentException here.
 */
package de.lorberex.alise.db.model.terminalgruppe;

public enum TerminalGruppenTypeOhneTerminal {
	NONE((short)-1)
	, TERMINALGRUPPE((short)0)
	, TERMINALGRUPPE_TERMINAL((short)2);

	private short value;

	private TerminalGruppenTypeOhneTerminal(short value) {
		this.value = value;
	}

	public static TerminalGruppenTypeOhneTerminal valueOf(long value) {
		for (TerminalGruppenTypeOhneTerminal TerminalGruppenType : values()) {
			// Compares after a cast to short, so 65535 becomes -1 and returns NONE.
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
