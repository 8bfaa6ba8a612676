package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.BitString;

/**
 * Version, 1 byte
 */
public class VersionNumber extends BitString {
	
	private static final int BIT_SIZE = 8;

	/**
	 * <p>
	 * Die ASN-1 Codierungsvorschrift für Versionsnummern, 1 byte (VersionNumber)
	 * </p>
	 */
	public VersionNumber() {
		this(false);
	}

	protected VersionNumber(boolean canCompress) {
		// One byte wide, and compressorVersion keeps the 8 bits and only turns on compression.
		super(BIT_SIZE,canCompress);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new VersionNumber(true);
	}
}
