/*
 * Base for parser errors that can carry an optional numeric message code beside message and cause.
 * The subtypes in this package add tag or length details, and the decoders in the singletypes
 * package throw it when a value fails validation.
 */
package de.lorberex.parser.exceptions;

public class PvParserException extends PVLightException {

  private static final long serialVersionUID = -1475649271561021610L;

  /**
   * Optional message code; it stays null unless set through one of the two constructors that take
   * it or through the setter.
   */
  private Long meldungsCode;

  public PvParserException() {
    super();
  }

  public PvParserException(String message) {
    super(message);
  }

  public PvParserException(String message, Long meldungsCode) {
    super(message);
    this.meldungsCode = meldungsCode;
  }

  public PvParserException(String message, Throwable t) {
    super(message, t);
  }

  public PvParserException(String message, Long meldungsCode, Throwable t) {
    super(message, t);
    this.meldungsCode = meldungsCode;
  }

  public PvParserException(Throwable t) {
    super(t);
  }

  public Long getMeldungsCode() {
    return meldungsCode;
  }

  public void setMeldungsCode(Long meldungsCode) {
    this.meldungsCode = meldungsCode;
  }
}
