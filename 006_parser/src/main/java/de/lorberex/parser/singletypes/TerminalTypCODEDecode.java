/*
 * Converts between TerminalTypCODEType and its integer value, using ReferenceNumberOne for the
 * bytes. Decode reads the number and maps it with fromValue; encode casts the object and writes
 * value().
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.exceptions.PvParserException;

import vdv.ka.ion._2.TerminalTypCODEType;

public class TerminalTypCODEDecode extends ReferenceNumberOne {

	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
		int value = (int) super.decodeFromArray(rawData, startIndex);
		TerminalTypCODEType fromValue = TerminalTypCODEType.fromValue(value);
		return fromValue;
	}

	@Override
	public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
		// Any argument that is not a TerminalTypCODEType fails here with a ClassCastException.
		TerminalTypCODEType terminalTypCODEType = (TerminalTypCODEType)obj;
		return super.encodeToArray(terminalTypCODEType.value());
	}
}
