package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.Tagged;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.exceptions.PvParserTagNotInArrayException;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungAFB;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungEFS;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungNrwKa;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeilBerechtigungWEB;
import de.lorberex.parser.util.Tools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parser für ein StatischerProduktspezifischerTeil-Datenobjekt.
 * Entschlüsselt das Objekt und kann seine Bestandteile neu zusammensetzen in ein byte-Array.
 */
public class StatischerProduktspezifischerTeilParser	implements DecodeEncode, Tagged {

	private static final Logger LOGGER = LoggerFactory.getLogger(StatischerProduktspezifischerTeilParser.class);

	private final TagOfDataType tag;
	private final boolean canCompress;
    /**
     * Holds the variant chosen by the last decode or encode call. getSize, getObjectClass,
     * getCompressedSize and findIndexOfTag report on that call, so one instance must not serve
     * concurrent calls.
     */
    private DecodeEncode parser;
    private boolean optional;
	
	public StatischerProduktspezifischerTeilParser() {
		this(false);
	}
	protected StatischerProduktspezifischerTeilParser(boolean canCompress) {
		this.canCompress = canCompress;
		this.tag = TagOfDataType.StatischerProduktspezifischerTeil;
	}
	
	/**
	 * Liefert den Tag für den Objekttyp.
	 * @return Tag für den Objekttyp, siehe Konstante
	 */
	@Override
	public TagOfDataType getTag() {
		return tag;
	}

	
	/**
	 * Ermittelt die (unkomprimierte-)Größe des Objektes.
	 * @return Größe in Byte
	 */
	@Override
	public int getSize() {
		// Before any decode or encode, the size is 0 and the class falls back to the base type.
		// After a decode or encode, these methods report the variant chosen by that call.
		return parser==null ? 0 : parser.getSize();
	}
	
	/**
	 * Liefert die Klasse des StatischerProduktspezifischerTeil-Objektes.
	 * @return Klasse des Objektes
	 */
	@Override
	public Class<?> getObjectClass() {
		return parser==null ? StatischerProduktspezifischerTeil.class : parser.getObjectClass();
	}
	
	/**
	 * Zerlegt das übergebene Byte-Array ab der angegebenen Position 
	 * und wandelt es in ein StatischerProduktspezifischerTeil-Objekt um
	 * 
	 * @param rawData	enthält die Message
	 * @param startIndex	gibt die Startposition innerhalb der Message an
	 * @return	Objekt
	 * @throws PvParserException	falls die Message nicht decodiert werden kann
	 */
	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
		
		// Als erstes muss geprüft werden ob es sich hier um einen TAG von StatischerProduktspezifischerTeil handelt
		if (TagOfDataType.StatischerProduktspezifischerTeil.getTag() != rawData[startIndex]) {
			IllegalArgumentException e = new IllegalArgumentException(
					"Wrong choice of parser. Parser decodes arrays with tag 0x" + 
							Integer.toHexString(0xff & TagOfDataType.StatischerProduktspezifischerTeil.getTag()).toUpperCase() + 
							". Tag is: 0x" +
							Integer.toHexString(0xff & rawData[startIndex]).toUpperCase()
					);
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		
		// The byte after the tag selects the variant: 0x0C is AFB, 0x16 is WEB and 0x57 is EFS.
		// Any other value goes to TLV if the byte at startIndex+2 is in tlvTags, and to NRW
		// otherwise. An array shorter than startIndex+2 throws ArrayIndexOutOfBoundsException.
		switch (rawData[startIndex+1]) {
			case 0x0C: 
				parser = new StatischerProduktspezifischerTeilBerechtigungAFBParser();
				break;

			case 0x16: 
				parser = new StatischerProduktspezifischerTeilBerechtigungWEBParser();
				break;

			case 0x57:
				parser = new StatischerProduktspezifischerTeilBerechtigungEFSParser();
				break;
			
			default:
				// Any exception from the TLV check or the NRW decode is wrapped in an
				// IllegalArgumentException that reports the length byte. A PvParserException from
				// NRW decoding therefore reaches the caller as IllegalArgumentException.
				try {
					if (Tools.checkTag(rawData, startIndex+2, StatischerProduktspezifischerTeilBerechtigungTlvParser.tlvTags)) {
						parser = new StatischerProduktspezifischerTeilBerechtigungTlvParser();
						break;
					}
					// NRW-Ticket
                    if (isCompressable()) {
                        parser = new StatischerProduktspezifischerTeilBerechtigungNrwKaParser().compressorVersion();
                        return parser.decodeFromArray(rawData, startIndex);
                    } else {
                        parser = new StatischerProduktspezifischerTeilBerechtigungNrwKaParser();
                        return parser.decodeFromArray(rawData, startIndex);
                    }
				} catch (Exception e) {
					IllegalArgumentException ex = new IllegalArgumentException("Transaktion of unknown referenz - length: 0x" +
							Integer.toHexString(0xff & rawData[startIndex+1]).toUpperCase(), e);
					LOGGER.error(e.getMessage(), ex);
					throw ex;
				}
		}
        // compressorVersion() returns a new object, and it replaces the field, so later size
        // queries use the compressed parser.
        if (isCompressable()) {
            parser = parser.compressorVersion();
        }
		return parser.decodeFromArray(rawData, startIndex);
	}
		
	/**
	 * Kodiert eine StatischerProduktspezifischerTeil-Objekt in ein Byte-Array.
	 * @param obj StatischerProduktspezifischerTeil-Objekt
	 * @return Byte-Array
	 * @throws PvParserException falls für den Objekttyp kein Parser bekannt ist
	 */
	@Override
	public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
		// null fails instanceof and is rejected here as well.
		if (obj instanceof StatischerProduktspezifischerTeil == false) {
			IllegalArgumentException e = new IllegalArgumentException("Parameter not of type " + StatischerProduktspezifischerTeil.class.getSimpleName());
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		
		// Only exact classes match, so subclasses of a variant, and TLV objects, end in the
		// unknown-parser exception.
		if (obj.getClass().equals(StatischerProduktspezifischerTeilBerechtigungAFB.class)) {
			parser = new StatischerProduktspezifischerTeilBerechtigungAFBParser();
		} else if (obj.getClass().equals(StatischerProduktspezifischerTeilBerechtigungEFS.class)) {
			parser = new StatischerProduktspezifischerTeilBerechtigungEFSParser();
		} else if (obj.getClass().equals(StatischerProduktspezifischerTeilBerechtigungWEB.class)) {
			parser = new StatischerProduktspezifischerTeilBerechtigungWEBParser();
		} else if (obj.getClass().equals(StatischerProduktspezifischerTeilBerechtigungNrwKa.class)) {
			parser = new StatischerProduktspezifischerTeilBerechtigungNrwKaParser();
		} else {
			PvParserException e = new PvParserException("Parser für Transaktion nicht bekannt: " + obj.getClass().getSimpleName());
			LOGGER.error(e.getMessage(), e);
			throw e;
		}
		
		if (parser == null) {
			byte[] retVal = new byte[2];
			retVal[0] = getTag().getTag();
			return retVal;
		} else {
			return parser.encodeToArray(obj);
		}
	}


	@Override
	public DecodeEncode compressorVersion() {
		return new StatischerProduktspezifischerTeilParser(true);
	}

	@Override
	public int getCompressedSize() {
		// Uncompressed instances report getSize(). Compressed ones with no variant chosen yet
		// report 2.
		return isCompressable() ? (parser==null ? 2 : parser.getCompressedSize()) : getSize();
	}

	@Override
	public boolean isCompressable() {
		return canCompress;
	}

	@Override
	public byte[] encodeToCompressedArray(Object obj) throws PvParserException,
			IllegalArgumentException {
		return null;
	}
	@Override
	public boolean isTagged() { return true; }

	@Override
	public int findIndexOfTag(byte[] rawData, int startIndex) throws PvParserTagNotInArrayException {
		// Throws NullPointerException if called before any decode or encode has set parser.
		return ((Tagged) parser).findIndexOfTag(rawData, startIndex);
	}
	@Override
	public void setOptional(boolean optional) {
		this.optional = optional;
	}
}
