/*
 * Reads and writes a date as four BCD bytes, four year digits then two month and two day digits,
 * through a four-byte BCD sub-parser. Decoding returns null when fewer than four bytes remain,
 * turns all-zero digits into a cleared Calendar, and rejects a digit string of wrong length or an
 * impossible day and month with PvParserException. Encoding writes a null or cleared Calendar as
 * four zero bytes. When built as anonymized, the four source bytes in the caller's array are
 * zeroed before decoding.
 */
package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.util.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parser für BCD-codierte Datumsstrings.
 * 
 * 
 */
public class Datef implements DecodeEncode {
	public static final String ERROR_MSG_BCD_KODIERUNG_DATETEXT = "Das Datum hat eine falsche BCD-Kodierung oder ist ungültig.  (%s)";
	public static final String ERROR_MSG_BCD_KODIERUNG_LENGTH = "Die BCD-Kodierung vom Datum ist falsch (%s)";
	private static final Logger LOGGER = LoggerFactory.getLogger(Datef.class);
	/**
	 * decodeFromArray casts this parser to BCDString to turn the four bytes into digits.
	 */
	private DecodeEncode parser = (DecodeEncode) ETicketDataTypes.BCDString(4).get();
	private boolean optional;
	private final boolean anonymized;
	/**
	 * Four zero bytes, which decode to eight zero digits, the empty date.
	 */
	static final byte[] CALENDAR_LEER = { 0, 0, 0, 0 }; // preconfigured array, comparable to a BCD representation of
														 // 00000000

	public Datef() {
	    this(false);
	}
	
	public Datef(boolean anonymized) {
            this.anonymized = anonymized;
        }

	@Override
	public int getSize() {
		return parser.getSize();
	}

	@Override
	public Class<?> getObjectClass() {
		return Calendar.class;
	}

	@Override
	public Object decodeFromArray(final byte[] rawData, final int startIndex) throws PvParserException, IllegalArgumentException {

		// Check Length
		final int nrOfBytesAfterStartIndex = rawData.length - startIndex; // calculate remaining bytes
		final int nrOfBytesNeeded = 4;

		if (nrOfBytesAfterStartIndex < nrOfBytesNeeded) { // not enough bytes remaining, return null
			return null;
		}

		// anonymize inner array, if configured
		if(anonymized) {
		    // Overwrites the caller's rawData in place, so the result is the cleared Calendar and
		    // later reads of those bytes also see zeros.
		    anonymize(rawData, startIndex);
		}
		// parser with size 4 --> (yyyy mm dd) 4 bytes
		byte[] raws = (byte[]) parser.decodeFromArray(rawData, startIndex);

		// Objekt dynamisch auf BCDString
		BCDString bcdString = (BCDString) parser;
		// raws holds just the four date bytes, hence index 0.
		String bcdStringResult = bcdString.getAsString(raws, 0);
		// Test BCD-Coding
		if (bcdString == null || bcdStringResult.length() != 8) {
			// Each nibble is printed with Byte.toString, so a nibble from 10 to 15 yields two
			// characters; e.g. byte 0xA1 gives "101", making the string longer than 8.
			throw new PvParserException(String.format(ERROR_MSG_BCD_KODIERUNG_LENGTH, bcdStringResult));
		}

		int year = Integer.parseInt(bcdStringResult.subSequence(0, 4).toString());
		int month = Integer.parseInt(bcdStringResult.subSequence(4, 6).toString());
		int day = Integer.parseInt(bcdStringResult.subSequence(6, 8).toString());

		// detect invalid dates like 31.02.2000
		String dateText = day + "." + month + "." + year;

		// empty Elements (00.00.0000)
		if (year == 0 && month == 0 && day == 0) {
			// A cleared Calendar has no date fields set, which encodeToArray recognizes to write
			// four zero bytes back.
			Calendar cal = Calendar.getInstance();
			cal.clear();
			return cal;
		}

		if (dateText != null) {

			// Non-lenient parsing rejects values the digits allow but the calendar does not, such
			// as month 13 or day 31 in a 30-day month.
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
			sdf.setLenient(false); // parse strict
			try {
				sdf.parse(dateText);
			} catch (ParseException e) {
				throw new PvParserException(String.format(ERROR_MSG_BCD_KODIERUNG_DATETEXT, bcdStringResult));
			}
		}

		// Calendar months are zero-based, hence month - 1; the time is midnight.
		Calendar retVal = new GregorianCalendar(year, month - 1, day, 0, 0, 0);
		return retVal;

	}

	protected void anonymize(byte[] rawData, int startIndex) {
	    System.arraycopy(CALENDAR_LEER, 0, rawData, startIndex, 4);
	}

	@Override
	public byte[] encodeToArray(Object obj) throws IllegalArgumentException {
		if (obj == null) {
			// return empty byte array of the parser size
			return new byte[getSize()];
		}
		if (obj instanceof Calendar) {
			Calendar cal = (Calendar) obj;
			if (!cal.isSet(Calendar.YEAR) && !cal.isSet(Calendar.MONTH) && !cal.isSet(Calendar.DAY_OF_MONTH)) {
				// cleared Calendar stands for the empty element (00.00.0000)
				return new byte[getSize()];
			}
			// the same four BCD bytes (yyyy mm dd) that decodeFromArray reads
			return Tools.toByteArray(String.format("%04d%02d%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
					cal.get(Calendar.DAY_OF_MONTH)));
		} else {
			IllegalArgumentException e = new IllegalArgumentException("Object is not of type " + getObjectClass().getSimpleName());
			if (LOGGER.isErrorEnabled()) {
				LOGGER.error(e.getMessage(), e);
			}
			throw e;
		}
	}

	@Override
	public int getCompressedSize() {
		// A compressible date takes no bytes, matching the empty array from
		// encodeToCompressedArray.
		return isCompressable() ? 0 : getSize();
	}

	@Override
	public boolean isCompressable() {
		return parser.isCompressable();
	}

	@Override
	public DecodeEncode compressorVersion() {
	        Datef d = new Datef(anonymized);
	        // Keeps the anonymize setting and swaps in the compressing form of the BCD sub-parser,
	        // which then decides isCompressable.
	        d.parser = parser.compressorVersion();
	        return d;
	}

	@Override
	public byte[] encodeToCompressedArray(Object obj) throws IllegalArgumentException {
		return isCompressable() ? new byte[0] : encodeToArray(obj);
	}

	@Override
	public boolean isTagged() {
		return false;
	}

        @Override
        public void setOptional(boolean optional) {
            this.optional = optional;
        }

}
