package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.INTx;

/**Decoder für das Geschlecht. Es wird ein Integer-Wert decodiert
 */
public class GeschlechtDecode extends INTx {

  private static final int BYTE_SIZE = 1;
  private final boolean anonymized;

  /**Nicht komprimierte Version anlegen
   * @param anonymized Wenn true gesetzt ist, wird jeder Wert zu Null gesetzt*/
  public GeschlechtDecode(boolean anonymized) {
    this(false, anonymized);
  }

  /**nicht komprimierte, nicht anonymisierte Version instanziieren*/
  public GeschlechtDecode() {
    this(false, false);
  }

  protected GeschlechtDecode(boolean canCompress, boolean anonymized) {
    super(BYTE_SIZE, false, canCompress);
    this.anonymized = anonymized;
  }

  @Override
  public DecodeEncode compressorVersion() {
    return new GeschlechtDecode(true, anonymized);
  }

  /**Lässt nur die Werte 0 bis 3 zu, ansonsten wird eine NumberFormatException ausgelöst; wenn die Klasse mit anonymized = true instanziiert wurde, wird jeder Wert zu Null
   * @see de.lorberex.parser.subparser.INTx#decodeFromArray(byte[], int)
   */
  @Override
  public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    // The byte's hex text is reparsed in base 4: 0x02 gives 2, while 0x04 throws
    // NumberFormatException.
    String hex = Integer.toHexString((Integer) super.decodeFromArray(rawData, startIndex));
    // When anonymized the base-4 parse is skipped, so every byte yields 0 without an exception.
    return anonymized?anonymize(rawData, startIndex):Integer.parseInt(hex, 4);
  }

  /**anonymisiert einen Wert
   * @param rawData
   * @param startIndex*/
  protected Object anonymize(byte[] rawData, int startIndex) {
    // Overwrites the caller's array in place, so the raw data itself is zeroed, not only the
    // returned value.
    rawData[startIndex] = 0x00;
    return Integer.valueOf(0);
  }
}
