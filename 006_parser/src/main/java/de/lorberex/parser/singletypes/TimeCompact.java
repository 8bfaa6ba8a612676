/*
 * Packs a time of day into 16 bits: hours in bits 11–15, minutes in bits 5–10 and halved seconds
 * in bits 0–4, so seconds have two-second steps. Decode takes the integer from BitString, turns 0
 * into null, then unpacks, validates and returns a GregorianCalendar dated 1 January of year 1.
 * Encode writes null as zero bytes and packs a Calendar's fields.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.BitString;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.zip.DataFormatException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <p>
 * Die ASN-1 Codierungsvorschrift für Uhrzeiten (TimeCompact)<br>
 * ihr Extrahieren und ihre Bildung. (hh:mm:ss)
 * </p>
 * 
 */
public class TimeCompact extends BitString {
	private static final Logger LOGGER = LoggerFactory.getLogger(TimeCompact.class);
	private static final int BIT_COUNT = 16;
	private static final int SHIFT_HOUR = 11;
	private static final int SHIFT_MINUTE = 5;
	/**
	 * ONLY_HOUR is 0xF800 and ONLY_MINUTE is 0x07E0, each matching its shift.
	 */
	private static final int ONLY_HOUR = 63488;
	private static final int ONLY_MINUTE = 2016;
	private static final int ONLY_SECOND = 0x0001F;

	public TimeCompact() {
		this(false);
	}

	protected TimeCompact(boolean canCompress) {
		super(BIT_COUNT, canCompress);
	}

	@Override
	public Calendar decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
		Object obj = super.decodeFromArray(rawData, startIndex);
		if (obj instanceof Integer) {
			int raw = (int)obj;
			// 00:00:00 also packs to 0, so midnight decodes as null.
			if (raw == 0) {
				return null;
			}
			int hh = 0;
			int mm = 0;
			int ss = 0;
			hh = (raw & ONLY_HOUR) >>> SHIFT_HOUR;
			mm = (raw & ONLY_MINUTE) >>> SHIFT_MINUTE;
			// For 13:37:30 the packed value is 27823; unpacking gives hh 13, mm 37 and a stored 15
			// that doubles back to 30.
			ss = (raw & ONLY_SECOND) << 1; // <<1 -> Verdopplung -> 60 Sekunden
			validateTime(hh, mm, ss);
			return new GregorianCalendar(1, 0, 1, hh, mm, ss);
		} else {
			PvParserException e = new PvParserException();
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
	}

	private void validateTime(int hh, int mm, int ss) throws PvParserException {
		DecimalFormat df = new DecimalFormat("00");
		String timeStr = df.format(hh) + ":" + df.format(mm) + ":" + df.format(ss);
		boolean isValide = true;
		// The fields can reach 31 hours, 63 minutes and 62 seconds, so these checks reject such
		// values; 24 is allowed only as 24:00:00.
		if (hh < 0 || hh > 24) {
			isValide = false;
		}
		if (hh == 24 && (mm != 0 || ss != 0)) {
			isValide = false;
		}
		if (mm < 0 || mm > 59) {
			isValide = false;
		}
		if (ss < 0 || ss > 59) {
			isValide = false;
		}
		if (!isValide) {
			String errorText = "Zeitformat ist fehlerhaft: (hh:mm:ss) " + timeStr;
			PvParserException ee = new PvParserException(errorText, new DataFormatException(errorText));
			LOGGER.error(ee.getMessage(), ee);
			throw ee;
		}
	}

	@Override
	public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
		if (obj == null) {
			// This all-zero array is the value that decode maps back to null.
			return new byte[getSize()];
		} else if (obj instanceof Calendar) {
			Calendar cal = (Calendar) obj;
			int value = 0;
			value |= cal.get(Calendar.HOUR_OF_DAY) << SHIFT_HOUR;
			value |= cal.get(Calendar.MINUTE) << SHIFT_MINUTE;
			// Odd seconds round down: 31 is stored as 15 and decodes as 30.
			value |= cal.get(Calendar.SECOND) >>> 1;
			return super.encodeToArray(value);
		} else {
			throw new IllegalArgumentException(
					"Object is not of type Calendar. Origin: TimeCompact#encodeToArray");
		}
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new TimeCompact(true);
	}
}
