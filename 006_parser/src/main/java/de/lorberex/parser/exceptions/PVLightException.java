/*
 * Root of the checked exception hierarchy: PvParserException and its subtypes extend it, and
 * TLVParserServiceImpl wraps decoder failures in it; the four constructors only forward to
 * Exception.
 */
package de.lorberex.parser.exceptions;

/**Oberklasse für alle Exceptions für PVLight-Applikationen*/
public class PVLightException extends Exception {

  private static final long serialVersionUID = -8331786037154237697L;

  public PVLightException() {
    super();
  }

  public PVLightException(String message, Throwable cause) {
    super(message, cause);
  }

  public PVLightException(String message) {
    super(message);
  }

  public PVLightException(Throwable cause) {
    super(cause);
  }
}
