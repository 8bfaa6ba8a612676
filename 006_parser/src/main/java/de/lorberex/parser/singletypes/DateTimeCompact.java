package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**Bitfolge, bestehend aus einem Datum und Uhrzeit
 */
public class DateTimeCompact implements DecodeEncode{

  private static final Logger LOGGER = LoggerFactory.getLogger(DateTimeCompact.class);

  private final DateCompact dc;
  private final TimeCompact tc;

  private final boolean canCompress;
  private boolean optional;

  public DateTimeCompact() {
    this(false);
  }


  protected DateTimeCompact(boolean canCompress) {
    this.canCompress = canCompress;
    // The parts are always uncompressed instances, whatever canCompress is.
    dc = new DateCompact();
    tc = new TimeCompact();
  }

  @Override
  public int getSize() {
    // The sum of both parts; decodeFromArray uses the date part's size as the offset of the time
    // part.
    return dc.getSize()+tc.getSize();
  }

  /** nicht getaggt
   */
  @Override
  public boolean isTagged(){
    return false;
  }

  /** liest das Calendar-Object ein
   *  @return null, wenn weder Datum noch Uhrzeit gesetzt sind; ansonsten das eigentliche Datum
   * @throws PvParserException wenn nur eines von Datum und Uhrzeit gesetzt ist
   * @see de.lorberex.parser.DecodeEncode#decodeFromArray(byte[], int)
   */
  @Override
  public Calendar decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    // The date part comes first; the time part starts right after it.
    Calendar date = dc.decodeFromArray(rawData, startIndex);
    Calendar time = tc.decodeFromArray(rawData, startIndex+dc.getSize());
    // Both parts empty means no value; exactly one empty part is inconsistent and rejected.
    if (date == null && time == null) {
      return null;
    } else if (date == null || time == null) {
      PvParserException e = new PvParserException("Date part or time part of DateTimeCompact has had no entry");
      LOGGER.error(e.getMessage(), e);
      throw e;
    } else {
      // The time part's day of month minus one is added to the date, so a time part on day 1 adds
      // no days; its hour, minute and second are then set as the wall-clock time of that day.
      date.add(Calendar.DAY_OF_MONTH, time.get(Calendar.DAY_OF_MONTH)-1);
      date.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
      date.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
      date.set(Calendar.SECOND, time.get(Calendar.SECOND));
      return date;
    }
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#getObjectClass()
   */
  @Override
  public Class<?> getObjectClass() {
    return Calendar.class;
  }

  /**Erzeugt eine Byte-Folge für das übergebene Datums-Objekt aus Datums- und Uhrzeit-Teil
   * @see de.lorberex.parser.DecodeEncode#encodeToArray(java.lang.Object)
   */
  @Override
  public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
    // The date part is written before the time part, matching the order decodeFromArray reads.
    byte[] date = dc.encodeToArray(obj);
    byte[] time = tc.encodeToArray(obj);
    byte[] returnArray = new byte[date.length+time.length];
    System.arraycopy(date, 0, returnArray, 0, date.length);
    System.arraycopy(time, 0, returnArray, date.length, time.length);
    return returnArray;
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#getCompressedSize()
   */
  @Override
  public int getCompressedSize() {
    // Reports 0 whatever canCompress is.
    return 0;
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#isCompressable()
   */
  @Override
  public boolean isCompressable() {
    return canCompress;
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#compressorVersion()
   */
  @Override
  public DecodeEncode compressorVersion() {
    return new DateTimeCompact(true);
  }

  /**
   * @return ein leeres Array, wenn compressable; ansonsten die unkomprimierte Byte-Folge
   * @see de.lorberex.parser.DecodeEncode#encodeToCompressedArray(java.lang.Object)
   */
  @Override
  public byte[] encodeToCompressedArray(Object obj)  throws IllegalArgumentException, PvParserException{
    return isCompressable()?new byte[0]:encodeToArray(obj);
  }

  @Override
  public void setOptional(boolean optional) {
    this.optional = optional;
  }
}
