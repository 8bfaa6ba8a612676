/*
 * Parser error that carries no message, code or cause, only its type.
 */
package de.lorberex.parser.exceptions;

public class PvParserHasNoTagException extends PvParserException {

  private static final long serialVersionUID = 8422128722181870298L;

}
