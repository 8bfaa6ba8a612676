/*
 * Marks parser errors tied to the ASCII format; each constructor passes its message and cause
 * unchanged to PvParserException, so callers can catch it as either type.
 */
package de.lorberex.parser.exceptions;

/**PvParserException, die im Zusammenhang mit dem ASCII-Format auftreten
 *
 */
public class AsciiException extends PvParserException {

  private static final long serialVersionUID = 1L;

  public AsciiException() {
    super();
  }

  public AsciiException(String message) {
    super(message);
  }

  public AsciiException(String message, Throwable t) {
    super(message, t);
  }

  public AsciiException(Throwable t) {
    super(t);
  }
}
