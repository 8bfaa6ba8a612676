/*
 * Sets up a one-byte INTx field, passing false as the second INTx argument. The public constructor
 * gives the plain codec, and compressorVersion returns a new instance with compression enabled.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

public class SequenceNumberOne extends INTx {
	private static final int BYTE_SIZE = 1;
	
	public SequenceNumberOne() {
		this(false);
	}
	
	protected SequenceNumberOne(boolean canCompress) {
		super(BYTE_SIZE, false, canCompress);
	}
	
	@Override
	public DecodeEncode compressorVersion() {
		return new SequenceNumberOne(true);
	}
}
