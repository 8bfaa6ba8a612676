package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

/**Ein Byte lange nicht signierte einfache Referenznummer
 */
public class ReferenceNumberOne extends INTx {

  private static final int BYTE_SIZE = 1;

  /** instanziiert eine unkomprimierbare RefNumber*/
  public ReferenceNumberOne() {
    this(false);
  }

  protected ReferenceNumberOne(boolean canCompress) {
    // The width is fixed at one byte; compressorVersion returns a new instance of the same width
    // that can compress.
    super(BYTE_SIZE, false, canCompress);
  }

  /**liefert eine neue, komprimierbare Instanz
   * @see de.lorberex.parser.subparser.INTx#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new ReferenceNumberOne(true);
  }
}
