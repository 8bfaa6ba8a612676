/*
 * Sets up a 16-bit BitString field; compressorVersion returns a new instance built with
 * canCompress set to true.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.BitString;

/**
 * Version, 2 byte
 */
public class VersionNumberExtended extends BitString {

	private static final int BIT_SIZE = 16;

	/**
	 * <p>
	 * Die ASN-1 Codierungsvorschrift für Versionsnummern, 2 byte (VersionNumberExtended)
	 * </p>
	 */
	public VersionNumberExtended() {
		this(false);
	}

	protected VersionNumberExtended(boolean canCompress) {
		super(BIT_SIZE,canCompress);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new VersionNumberExtended(true);
	}

}
