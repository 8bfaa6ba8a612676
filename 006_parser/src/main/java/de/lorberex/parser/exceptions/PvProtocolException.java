package de.lorberex.parser.exceptions;

import javax.validation.constraints.NotNull;

/**allgemeine Exception für Protocoll-Fehler
 *
 */
@Deprecated
public class PvProtocolException extends PVLightException{

  private CharSequence protocol;

  public PvProtocolException(@NotNull CharSequence protocol, Throwable cause) {
    // protocol must not be null, since toString() is called here. The message is fixed now;
    // setProtocol does not change it.
    super(protocol.toString(), cause);
    this.protocol = protocol;
  }

  /**
   * @return the protocol
   */
  public CharSequence getProtocol() {
    return protocol;
  }

  /**
   * @param protocol the protocol to set
   */
  public void setProtocol(CharSequence protocol) {
    this.protocol = protocol;
  }

}
