package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

/**Zwei Byte lange nicht signierte einfache Referenznummer
 */
public class ReferenceNumberTwo extends INTx {

  private static final int BYTE_SIZE = 2;

  /** instanziiert eien unkomprimierbare RefNumber*/
  public ReferenceNumberTwo() {
    this(false);
  }

  protected ReferenceNumberTwo(boolean canCompress) {
    // The width is fixed at two bytes; compressorVersion returns a new instance of the same width
    // that can compress.
    super(BYTE_SIZE, false, canCompress);
  }

  /**liefert eine neue, komprimierbare Instanz
   * @see de.lorberex.parser.subparser.INTx#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new ReferenceNumberTwo(true);
  }
}
