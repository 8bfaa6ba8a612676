/*
 * Encodes an integer whose absolute value must not exceed maxValue, and passes true as the second
 * INTx argument. The field width comes from twice maxValue. Both decode and encode reject values
 * outside -maxValue..maxValue with a logged PvParserException.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.INTx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignedAmount extends INTx {
	private static final Logger LOGGER = LoggerFactory.getLogger(SignedAmount.class);
	private int maxValue;
	
	public SignedAmount(int maxValue) {
		this(maxValue, false);
	}

	protected SignedAmount(int maxValue, boolean canCompress) {
		// maxValue is doubled in long arithmetic before sizing, so it cannot overflow int; for
		// example, 100 becomes 200 and needs 1 byte, while 200 becomes 400 and needs 2 bytes.
		super(byteSizeOfNumericValue((long) maxValue << 1), true, canCompress);
		this.maxValue = maxValue;
	}
	
	/**
	 * Counts how many low bytes must be cleared before the value reaches 0, widening the mask by
	 * one byte per pass; for 400, the first pass leaves 256 and the second leaves 0, giving 2.
	 */
	private static int byteSizeOfNumericValue(long value) {
		int multipliedBy256 = 8; // shift by one byte
		int byteAllBitsSet1 = 255;
		int size = 0;
		int tmp = 0;
		while (value != 0) {
			tmp = (tmp << multipliedBy256) + byteAllBitsSet1;
			value &= (-1 - tmp);
			size++;
		}
		return size;
	}
	
	public int getMaxValue() {
		return maxValue;
	}
	
	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
		int value = ((Number) super.decodeFromArray(rawData, startIndex)).intValue();
		// Both bounds are inclusive, so a maxValue of 100 accepts -100 through 100.
		if (value <= getMaxValue() && value >= -getMaxValue()) {
			return value;
		} else {
			PvParserException e = new PvParserException("Value is out of its boundaries.");
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
	}
	
	@Override
	public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
		// Only Number arguments are range-checked here; any other object goes straight to INTx.
		if (obj instanceof Number && (((Number)obj).intValue() > getMaxValue() || ((Number)obj).intValue() < -getMaxValue())) {
			PvParserException e = new PvParserException("Value is out of its boundaries.");
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		return super.encodeToArray(obj);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new SignedAmount(getMaxValue(), true);
	}
}
