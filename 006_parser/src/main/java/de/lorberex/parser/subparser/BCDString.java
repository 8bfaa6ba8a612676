package de.lorberex.parser.subparser;

/**
 * Subparser für BCD-Strings.
 * 
 * Jedes Byte enthält zwei Ziffern; das höherwertige Nibble wird zuerst
 * ausgegeben. Da der Parser von OctetString abgeleitet ist, werden die Bytes
 * zunächst als Octet String gelesen.
 * 
 */
public class BCDString extends OctetString {

    /**
     * 
     * @param size
     *            Anzahl der Bytes.
     */
    public BCDString(int size) {
	// The size counts bytes, and each byte yields two digits.
	super(size);
    }

    /**
     * Interpretiere BCD-String.
     * 
     * @param rawData
     * @param startIndex
     * @return Klartext als String
     */
    public String getAsString(byte[] rawData, int startIndex) {
	// Example: bytes 0x12 0x34 give "1234". A nibble above 9 prints as two characters (0x1A gives
	// "110"), so the text can be longer than twice the size.
	byte[] tmp = super.decodeFromArray(rawData, startIndex);
	int highHalf = 0xF0;
	int lowHalf = 0x0F;
	int shiftBits = 4;
	String txt = "";
	for (byte b : tmp) {
	    txt = txt.concat(Byte.toString((byte) ((b & highHalf) >>> shiftBits)));
	    txt = txt.concat(Byte.toString((byte) (b & lowHalf)));
	}
	return txt;
    }

}
