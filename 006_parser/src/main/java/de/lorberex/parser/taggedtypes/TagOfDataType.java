package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.exceptions.PvParserException;

/**
 * Liefert alle Tags von diversen Typen/Objekten. 
 */
public enum TagOfDataType
{
	/**
	 * One byte per type. Values must stay unique, because findByTag returns the first match in
	 * declaration order. Literals above 0x7F are cast to byte and stored negative, so compare with
	 * getTag() rather than with int literals.
	 */
	AllgemeineTransaktionsdaten		((byte) 0x89),
	AllgemeineFahrttransaktionsdaten(	((byte) 0x8B)),
	AusgabeBerechtigungDaten		((byte) 0x9A),
	Ausgabetransaktion_Berechtigung	((byte) 0xF6),
	BelastungTransaktion_Berechtigung((byte) 0xFC),
	Einzahlungsbeleg_Berechtigung	((byte) 0xFD),
	Einzahlungsbeleg_Daten			((byte) 0x9E),
	Fahrttransaktion				((byte) 0xF1),
	FahrgastTlv						((byte) 0xDB),
	GrundlegendeDaten				((byte) 0xDA),
	Identifikationsmedium			((byte) 0xD7),
	Liste							((byte) 0xDC),
	ListeAlternativerGeltungsbereich((byte) 0xD9),
	Linie							((byte) 0xDD),
	LinienFahrtnummer				((byte) 0xD8),
	PvContainer						((byte) 0xDE),
	Rueckgabetransaktion_Berechtigung((byte) 0xF9),
	StatusAenderungBerechtigung		((byte) 0x8D),
	BelastungstransaktionDaten		((byte) 0x9D),
	StatischerProduktspezifischerTeil	((byte) 0x85),
	SperrTransaktionBerechtigung	((byte) 0xF3),
	TransaktionProduktspezifischerTeil((byte) 0x8A);
	
	private final byte tag;
	
	private TagOfDataType(byte tag) {
		this.tag = tag;
	}

	public byte getTag() {
		return tag;
	}

	/**
	 * Sucht nach dem Tag und liefert dieses Objekt, falls möglich.
	 * @param tag	gesuchter Tag
	 * @return	der zum Tag gehörende Enum-Objekt
	 * @throws PvParserException	falls kein Tag gefunden wurde -> Fehler...
	 */
	public static TagOfDataType findByTag(byte tag) throws PvParserException {
		// Linear scan over all constants. An unknown byte throws PvParserException with the
		// unsigned hex in the message; for example, tag -1 reports 0xFF.
		for (TagOfDataType t : TagOfDataType.values()) {
			if (t.getTag() == tag) return t;
		}
		PvParserException e = new PvParserException("Keine Zuordnung für Tag 0x" + Integer.toHexString(0xFF & tag).toUpperCase());
		throw e;
	}
}
