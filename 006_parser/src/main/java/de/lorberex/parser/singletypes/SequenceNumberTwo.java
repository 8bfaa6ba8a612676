/*
 * Sets up a two-byte INTx field, passing false as the second INTx argument. compressorVersion
 * returns a new two-byte instance built with canCompress set to true.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

public class SequenceNumberTwo extends INTx {
	private static final int BYTE_SIZE = 2;
	
	public SequenceNumberTwo() {
		this(false);
	}
	
	protected SequenceNumberTwo(boolean canCompress) {
		super(BYTE_SIZE, false, canCompress);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new SequenceNumberTwo(true);
	}
}
