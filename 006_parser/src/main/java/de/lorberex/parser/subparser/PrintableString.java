/*
 * Fixed-length text field: decoding reads the bytes through an octet-string sub-parser, rejects
 * any byte from 0 to 31 with PvParserException and decodes the rest as US-ASCII. Encoding keeps
 * each char's low byte and turns control characters into blanks. Sizes and compressibility come
 * from the sub-parser, and in the compressing variant decoding also overwrites the source bytes
 * with 'X'.
 */
package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.exceptions.AsciiException;
import de.lorberex.parser.exceptions.PvParserException;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Printable String. Jeder ASCII-Wert von 0 bis $1F (0 bis 31) ist
 * ungültig und führt zu einer Exception.
 * 
 * Nur für Objekte der Java Klasse String verwenden.
 * 
 */
public class PrintableString implements DecodeEncode {
	private static final Logger LOGGER = LoggerFactory.getLogger(PrintableString.class);
	private static final String errorMsgToObj = "Illegal ASCII values: Values from 0 to 31 are not allowed.";
	private static final String errorMsgToByte = "Object is not of type " + String.class.getSimpleName();
	private DecodeEncode octetString;
	private int size;
	private boolean canCompress;
	private boolean optional;



	/**
	 * 
	 * @param length
	 *            Anzahl der Bytes.
	 */
	public PrintableString(int length) {
            this(length, false);
	}

	public PrintableString(int length, boolean canCompress) {
            this.canCompress = canCompress;
            // The compressing variant wraps the octet string's own compressing form, so
            // getCompressedSize and isCompressable answer through it.
            octetString = canCompress ? ((DecodeEncode) ETicketDataTypes.octetString(length).get()).compressorVersion() : (DecodeEncode) ETicketDataTypes.octetString(length).get();
        }

	@Override
	public int getSize() {
		return octetString.getSize();
	}

	@Override
	public Class<?> getObjectClass() {
		return String.class;
	}

	@Override
	public String decodeFromArray(byte[] rawData, int startIndex) throws PvParserException, IllegalArgumentException {

			// Bytes als Octet String lesen
			byte[] asciis = (byte[]) octetString.decodeFromArray(rawData, startIndex);	

			// Check values
			for (byte b : asciis) {
				// Java bytes are signed, so values 0x80 to 0xFF are negative and pass this check;
				// US-ASCII decoding then turns them into replacement characters.
				if ((b >= 0) && (b <= 31)) {
					AsciiException e = new AsciiException(errorMsgToObj);
					PvParserException ex = new PvParserException(errorMsgToObj, e);
					LOGGER.error("HEX-Values: " + ETicketDataTypes.toHexString(asciis) + " - " + e.getMessage(), e);
					throw ex;
				}
			}
			
			// anonymize, if enabled
			if(isCompressable())
			    anonymize(rawData, startIndex, getSize());

			// Bytes als US-ASCII interpretieren
			String string = new String(asciis, Charset.forName("US-ASCII"));
			return string;
		

	}
	
	/**
	 * Writes 'X' into size bytes of rawData from startIndex; decodeFromArray calls it after asciis
	 * was copied, so the returned text keeps the original characters and only the caller's buffer
	 * changes.
	 */
	public void anonymize(byte[] rawData, int startIndex, int size) {
	    for (int i = startIndex; i < startIndex + size; i++) {
	        rawData[i] = (byte) 'X';
	    }
	}

	@Override
	public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
		// A null obj throws NullPointerException from getClass before the type check.
		if (!getObjectClass().equals(obj.getClass())) {
			IllegalArgumentException e = new IllegalArgumentException(errorMsgToByte);
			LOGGER.debug(e.getMessage(), e);
			throw e;
		}

		String txt = (String) obj;
		// The result length follows the text, not getSize(), e.g. a 3-character string gives 3
		// bytes.
		byte[] data = new byte[txt.length()];
		for (int i = 0; i < txt.length(); i++) {
			// Only the low eight bits are kept, so char 0x141 becomes 0x41, and a tab (9) becomes
			// a blank 0x20.
			byte character = (byte) (txt.charAt(i) & 0xFF);
			data[i] = character >=0 && character <= 31 ? 0x20 : character;  // convert illegal characters to blank
		}
		return data;
	}

	@Override
	public int getCompressedSize( ) {
		return octetString.getCompressedSize();
	}

	@Override
	public boolean isCompressable() {
		return octetString.isCompressable();
	}
	@Override
	public DecodeEncode compressorVersion() {
	    
            return new PrintableString(getSize(), true);
	}

	@Override
	public byte[] encodeToCompressedArray(Object obj) throws PvParserException, IllegalArgumentException {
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
