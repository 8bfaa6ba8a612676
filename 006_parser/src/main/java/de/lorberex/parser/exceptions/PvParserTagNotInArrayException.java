/*
 * Reports a tag byte that was not found in a data array. It keeps the tag and the array reference
 * as passed, and puts only the tag, as unsigned hex, into the message.
 */
package de.lorberex.parser.exceptions;

public class PvParserTagNotInArrayException extends PvParserException {

  private static final long serialVersionUID = -8130492172552798699L;

  private final byte tag;

  private final byte[] data;

  public PvParserTagNotInArrayException(byte tag, byte[] data) {
    super("Tag: 0x" + Integer.toHexString(0x000000ff & tag).toUpperCase());
    this.data = data;
    this.tag = tag;
  }

  public byte getTag() {
    return tag;
  }

  public byte[] getData() {
    return data;
  }

}
