package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.BitString;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.DataFormatException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**Bitfolge, bestehend aus einem Datum ohne Uhrzeit
 */
public class DateCompact extends BitString {

  private static final Logger LOGGER = LoggerFactory.getLogger(DateCompact.class);

  //16Bit für Datum
  private static final int BIT_COUNT = 16;
  /**
   * Bit layout: 7 bits year offset from 1990, 4 bits month 1 to 12, 5 bits day. Years 1990 to 2117
   * fit.
   */
  private static final int MIN_YEAR = 1990;
  private static final int SHIFT_YEAR = 9;
  private static final int SHIFT_MONTH = 5;
  private static final int ONLY_YEAR = 0x0000FE00;
  private static final int ONLY_MONTH = 0x000001E0;
  private static final int ONLY_DAY = 0x0000001F;

  public DateCompact() {
    this(false);
  }


  protected DateCompact(boolean canCompress) {
    super(BIT_COUNT, canCompress);
  }

  /** liest das Calendar-Object ein
   *  @return null, wenn kein Datum gesetzt ist; ansonsten das eigentliche Datum
   * @see de.lorberex.parser.subparser.BitString#decodeFromArray(byte[], int)
   */
  @Override
  public Calendar decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    Object obj = super.decodeFromArray(rawData, startIndex);
    if (obj instanceof Integer) {
      int raw = ((Integer)obj).intValue();
      int yy = MIN_YEAR;
      int mm = 0;
      int dd = 0;
      //Wenn raw null ist, wurde das Feld nicht befüllt, somit wird auch kein Datum zur Verfügung gestellt
      if (raw == 0) {
        return null;
      }
      //Zu errechnen ist:
      // y = ((raw & 0x0000FE00) >>> 9L)+1990
      // m = ((raw & 0x000001E0) >>> 5L)
      // d = (raw & 0x0000001F)
      yy += (raw & ONLY_YEAR) >>> SHIFT_YEAR;
      mm = (raw & ONLY_MONTH) >>> SHIFT_MONTH;
      dd = raw & ONLY_DAY;

      Calendar cal = validateDate(yy, mm, dd);
      return cal;
    } else {
      // Any result from BitString other than an Integer is treated as a parse failure; the
      // exception has no message.
      PvParserException e = new PvParserException();
      LOGGER.error(e.getMessage(), e);
      throw e;
    }
  }

  private Calendar validateDate(int yy, int mm, int dd) throws PvParserException {
    DecimalFormat df = new DecimalFormat("00");
    StringBuilder sb = new StringBuilder();
    sb.append(yy).append("-").append(df.format(mm)).append("-").append(df.format(dd));
    try {
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
      // Non-lenient parsing rejects month 0, months 13 to 15, day 0 and days past the month end,
      // such as 2021-02-30, instead of rolling them over.
      dateFormat.setLenient(false);
      // Uses the default time zone; the time fields are midnight of the parsed date.
      Calendar cal = Calendar.getInstance();
      cal.setTime(dateFormat.parse(sb.toString()));
      return cal;
    } catch (ParseException e) {
      LOGGER.error(e.getMessage(), e);
      String errorText = "Datumsformat ist fehlerhaft: "+sb;
      PvParserException ee = new PvParserException(errorText, new DataFormatException(errorText));
      LOGGER.error(ee.getMessage(), ee);
      throw ee;
    }
  }

  /**Erzeugt eine Byte-Folge für das übergebene Datums-Objekt
   * @return Wenn obj null ist, wird ein mit Nullen gefülltes Array geliefert
   * @throws IllegalArgumentException wenn obj kein Calendar-Objekt ist
   * @see de.lorberex.parser.subparser.BitString#encodeToArray(java.lang.Object)
   */
  @Override
  public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
    if (obj == null) {
      // Null encodes as all zero bytes, which decodeFromArray reads back as null.
      return new byte[getSize()];
    } else if (obj instanceof Calendar) {

      Calendar cal = (Calendar) obj;
      int value = 0;
      // The year must lie in 1990 to 2117 to fit the 7-bit field. Example: 2020-03-15 gives
      // (30<<9)|(3<<5)|15 = 15471 (0x3C6F).
      value |= (cal.get(Calendar.YEAR)-MIN_YEAR) << SHIFT_YEAR;
      // Calendar months are 0-based, hence the +1.
      value |= (cal.get(Calendar.MONTH)+1) << SHIFT_MONTH;
      value |= cal.get(Calendar.DAY_OF_MONTH);

      return super.encodeToArray(value);
    }
    throw new IllegalArgumentException("Object is not of type Calendar. Origin: DateCompact#encodeToArray");
  }

  /**
   * @see de.lorberex.parser.subparser.BitString#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new DateCompact(true);
  }
}
