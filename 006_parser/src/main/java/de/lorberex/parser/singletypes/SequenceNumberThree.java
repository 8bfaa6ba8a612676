/*
 * Sets up a three-byte INTx field, passing false as the second INTx argument. compressorVersion
 * returns a new three-byte instance built with canCompress set to true.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

public class SequenceNumberThree extends INTx {
	private static final int BYTE_SIZE = 3;
	public SequenceNumberThree() {
		this(false);
	}
	
	protected SequenceNumberThree(boolean canCompress) {
		super(BYTE_SIZE, false, canCompress);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new SequenceNumberThree(true);
	}
}
