/*
 * Integer parser for a fixed-width bit field, read and written as unsigned whole bytes; the bit
 * width is kept for callers and carried into the compressing variant.
 */
package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;

/**
 * 
 * Definiert einen Bitstring mit der Bitanzahl bitCount.
 *
 */
public class BitString extends INTx {
	private int bitCount;


	public BitString(int bitCount) {
		this(bitCount, false);
	}

	protected BitString(int bitCount, boolean canCompress) {
		// Anzahl der Bytes, aufgerundet
		super((bitCount+7) >> 3, false, canCompress);
		this.bitCount = bitCount;
	}
	
	public int getBitCount() {
		return bitCount;
	}
    @Override
    public DecodeEncode compressorVersion() {
        return new BitString(getBitCount(), true);
    }
}
