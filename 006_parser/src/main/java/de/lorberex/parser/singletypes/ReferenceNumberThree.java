package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

/**Drei Byte lange nicht signierte einfache Referenznummer
 */
public class ReferenceNumberThree extends INTx {

  private static final int BYTE_SIZE = 3;

  /** instanziiert eine unkomprimierbare RefNumber*/
  public ReferenceNumberThree() {
    this(false);
  }

  protected ReferenceNumberThree(boolean canCompress) {
    // The width is fixed at three bytes; compressorVersion returns a new instance of the same
    // width that can compress.
    super(BYTE_SIZE, false, canCompress);
  }

  /**liefert eine neue, komprimierbare Instanz
   * @see de.lorberex.parser.subparser.INTx#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new ReferenceNumberThree(true);
  }
}
