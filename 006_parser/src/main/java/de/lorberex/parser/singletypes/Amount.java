package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.INTx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**Geldbetrag
 *
 */
public class Amount extends INTx {

  private static final Logger LOGGER = LoggerFactory.getLogger(Amount.class);

  private long maxValue;

  public Amount(long maxValue) {
    this(maxValue, false);
  }

  protected Amount(long maxValue, boolean canCompress) {
    // The field width follows from maxValue; values that fit the width but exceed maxValue are
    // rejected separately.
    super(byteSizeOfNumericValue(maxValue), false, canCompress);
    this.maxValue = maxValue;
  }

  /**Anzahl der Bytes, die für den Wert (als 32-Bit-Zahl betrachtet) benötigt werden*/
  private static int byteSizeOfNumericValue(long value) {
    long allIntBitsSet1 = 0xffffffffL;
    int multiplyBy256 = 8;
    long byteAllBitsSet1 = 255;
    int size = 0;
    long tmp = 0;
    // Only the low 32 bits count. Examples: 0xFFFF gives 2, 0x10000 gives 3, 0 gives 0.
    value &= 0xffffffffL;
    //pro Durchlauf wird das nächsthöhere Byte ausgeblendet, bis kein Bit mehr gesetzt ist
    while(value != 0){
      tmp = (tmp<<8)+255;
      value &= 0xffffffffL-tmp;
      size++;
    }
    return size;
  }

  /**Diese Implementation überprüft nur, ob der maximale Betrag überschritten wird
   * @see de.lorberex.parser.subparser.INTx#decodeFromArray(byte[], int)
   */
  @Override
  public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    // Decoded first, then range-checked: maxValue 1000 uses 2 bytes, so 65535 decodes but is
    // rejected.
    long value = ((Number) super.decodeFromArray(rawData, startIndex)).longValue();
    //parsed Value; wenn es zu groß ist, wird eine PvParserExceptioin geworfen
    if (value > getMaxValue()) {
      PvParserException e = new PvParserException("Value is above maximum.");
      LOGGER.error(e.getMessage(), e);
      throw e;
    }
    return value;
  }

  /**Diese Implementation überprüft nur, ob der maximale Betrag überschritten wird
   * @see de.lorberex.parser.subparser.INTx#encodeToArray(Object)
   */
  @Override
  public byte[] encodeToArray(Object obj) throws PvParserException {
    // Objects that are not a Number skip this check and are left to INTx.
    if (obj instanceof Number && ((Number)obj).longValue() > getMaxValue()) {
      PvParserException e = new PvParserException("Value is above maximum.");
      LOGGER.error(e.getMessage(), e);
      throw e;
    }
    return super.encodeToArray(obj);
  }

  @Override
  public DecodeEncode compressorVersion() {
    // The compressed copy keeps the same maxValue and therefore the same width.
    return new Amount(getMaxValue(), true);
  }

  /**the maximum value of this amount
   * @return the maxValue
   */
  public long getMaxValue() {
    return maxValue;
  }
}
