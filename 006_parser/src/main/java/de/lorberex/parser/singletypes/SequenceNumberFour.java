package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.subparser.INTx;

/**Vier Byte lange nicht signierte einfache Sequenznummer*/
public class SequenceNumberFour extends INTx {

  private static final int BYTE_SIZE = 4;

  /** instanziiert eine unkomprimierbare SequenceNumber*/
  public SequenceNumberFour() {
    this(false);
  }

  protected SequenceNumberFour(boolean canCompress) {
    // The width is fixed at four bytes; compressorVersion returns a new instance of the same width
    // that can compress.
    super(BYTE_SIZE, false, canCompress);
  }

  /**liefert eine neue, komprimierbare Instanz
   * @see de.lorberex.parser.subparser.INTx#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new SequenceNumberFour(true);
  }
}
