/*
 * Reports a tag byte that differs from the expected one and keeps both raw bytes; no message is
 * built, so getMessage returns null.
 */
package de.lorberex.parser.exceptions;

public class PvParserInvalidTagException extends PvParserException {

  private static final long serialVersionUID = 3066711195897047735L;

  private final byte expectedTag;

  private final byte isTag;

  public PvParserInvalidTagException(byte expectedTag, byte isTag) {
    this.expectedTag = expectedTag;
    this.isTag = isTag;
  }

  public byte getExpectedTag() {
    return expectedTag;
  }

  public byte getIsTag() {
    return isTag;
  }

}
