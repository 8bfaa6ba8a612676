/*
 * Reports a mismatch between a specified length and an actual length, both single bytes; both are
 * stored and shown in the message as unsigned upper-case hex.
 */
package de.lorberex.parser.exceptions;

public class PvParserLengthException extends PvParserException {

  private static final long serialVersionUID = -2687563669921056445L;

  private final byte isLength;

  private final byte specifiedLength;

  public PvParserLengthException(byte specifiedLength, byte length) {
    // Masking with 0xff prints each byte unsigned: byte -1 becomes 0xFF rather than 0xFFFFFFFF,
    // and 5 becomes 0x5 with no padding.
    super("Specified length: 0x" + Integer.toHexString(0x000000ff & specifiedLength).toUpperCase() + " - length is: 0x"
        + Integer.toHexString(0x000000ff & length).toUpperCase());
    this.isLength = length;
    this.specifiedLength = specifiedLength;
  }

  public byte getIsLength() {
    return isLength;
  }

  public byte getSpecifiedLength() {
    return specifiedLength;
  }

}
