/*
 * Decodes and encodes the product-specific part of a transaction as a tagged block. Decoding finds
 * the tag, reads the length byte after it, and picks a sub parser by that length (1, 18 or 25); a
 * length of 0 returns an empty marker instead. Encoding picks the sub parser by the exact runtime
 * class of the object. The chosen sub parser stays in the parser field, so getSize, getObjectClass
 * and getCompressedSize describe the most recent decode or encode call and fall back to 2 bytes
 * and Transaktion before any call. An instance made by compressorVersion swaps each sub parser for
 * that sub parser's compressor version.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.Tagged;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.exceptions.PvParserTagNotInArrayException;
import de.lorberex.parser.transaktionsdaten.EFSProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.GeneralProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.PobPebProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.ProduktspezifischerTeilLeer;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.parser.transaktionsdaten.WebProduktspezifischerTeil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tagged parser for the product specific part of a transaction. The length byte after the tag selects the concrete
 * sub parser (EFS, AFB or WEB); a length of 0 means the part is empty.
 */
public  class TransaktionProduktspezifischerTeil implements DecodeEncode, Tagged {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(TransaktionProduktspezifischerTeil.class);
    /**
     * Fixed at construction; only the protected constructor, which compressorVersion uses, can set
     * it to true.
     */
    private final boolean canCompress;
    private final TagOfDataType tag;
    /**
     * Sub parser of the last decode or encode; null before the first call and after an empty part.
     */
    private DecodeEncode parser;
    private boolean optional;
    

    public TransaktionProduktspezifischerTeil() {
        this(false);
    }

    protected TransaktionProduktspezifischerTeil(boolean canCompress) {
        this.canCompress = canCompress;
        this.tag = TagOfDataType.TransaktionProduktspezifischerTeil;
    }

    @Override
    public int getSize() {
        // 2 bytes is the tag plus the length byte, which is all that an empty part occupies.
        return this.parser == null ? 2 : this.parser.getSize();
    }

    @Override
    public Class<?> getObjectClass() {
        return this.parser == null ? Transaktion.class : this.parser.getObjectClass();
    }

    @Override
    public Object decodeFromArray(byte[] rawData, int startIndex)
            throws IllegalArgumentException, PvParserException {

        startIndex = findIndexOfTag(rawData, startIndex);
        // Switches on the signed byte, so a length byte such as 0xC8 arrives as -56 and lands in
        // default; the message masks with 0xFF to print it as c8.
        switch (rawData[startIndex + 1]) {
        case 0: // Produktspezifische Daten sind ungenutzt
            // Clearing the parser makes later size queries report the 2-byte empty form.
            this.parser = null;
            return new ProduktspezifischerTeilLeer();
        case 1:
            this.parser =  new ProduktspezifischerTeilEFS();
	    break;
	case 18:
	    this.parser = new ProduktspezifischerTeilAFB();
	    break;
	case 25:
	    this.parser = new ProduktspezifischerTeilWEB();
	    break;
        default:
            IllegalArgumentException e = new IllegalArgumentException(
                    "Transaktion mit unbekannter Referenz - Laenge byte array 0x"
                            + Integer.toHexString(rawData[startIndex + 1] & 0xFF));
            if (LOGGER.isErrorEnabled()) {
                LOGGER.error(e.getMessage(), e);
            }
            throw e;
        }
        // The sub parser is chosen first and only then swapped for its compressor version, so the
        // length byte decides which compressed parser runs.
        if (isCompressable()) {
            this.parser = this.parser.compressorVersion();
        }
        // The sub parser receives the index of the tag itself, not of the data after the length
        // byte.
        return this.parser.decodeFromArray(rawData, startIndex);
    }

    @Override
    public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
        // instanceof is false for null, so a null argument also fails here.
        if (!(obj instanceof GeneralProduktspezifischerTeil)) {
            IllegalArgumentException e = new IllegalArgumentException(
                    "Parameter is not of Type " + GeneralProduktspezifischerTeil.class.getSimpleName());
            LOGGER.error(e.getMessage(), e);
            throw e;
        }
        // Classes are compared exactly, so a subclass of any of these four types skips every
        // branch and reaches the PvParserException below.
        if (ProduktspezifischerTeilLeer.class.equals(obj.getClass())) {
            this.parser = null;
            // The new array is zero-filled, so the result is the tag followed by a length of 0,
            // matching the decode case 0.
            byte[] retVal = new byte[2];
            retVal[0] = this.getTag().getTag();
            return retVal;
        } else if (obj.getClass().equals(PobPebProduktspezifischerTeil.class)) {
            // A PobPebProduktspezifischerTeil is written by the AFB sub parser, which is the one
            // decoding selects for length 18.
            this.parser = isCompressable() ? new ProduktspezifischerTeilAFB().compressorVersion() : new ProduktspezifischerTeilAFB();
            return this.parser.encodeToArray(obj);
        } else if (obj.getClass().equals(WebProduktspezifischerTeil.class)) {
            this.parser = isCompressable() ? new ProduktspezifischerTeilWEB().compressorVersion() : new ProduktspezifischerTeilWEB();
            return this.parser.encodeToArray(obj);
        } else if (obj.getClass().equals(EFSProduktspezifischerTeil.class)) {
            this.parser = isCompressable() ? new ProduktspezifischerTeilEFS().compressorVersion() : new ProduktspezifischerTeilEFS();
            return this.parser.encodeToArray(obj);
        }

        PvParserException e = new PvParserException(
                "Parser f\u00fcr Transaktion nicht bekannt: " + obj.getClass().getSimpleName());
        LOGGER.error(e.getMessage(), e);
        throw e;
    }

    @Override
    public int getCompressedSize() {
        // Compressing with no sub parser gives 2; compressing with a sub parser asks it for its
        // compressed size; a non-compressing instance reports the plain getSize.
        return isCompressable() ? this.parser == null ? 2 : this.parser.getCompressedSize() : getSize();
    }

    @Override
    public boolean isCompressable() {
        return this.canCompress;
    }

    @Override
    public DecodeEncode compressorVersion() {
        // Returns a new instance, so no sub parser state carries over from this one.
        return new TransaktionProduktspezifischerTeil(true);
    }

    @Override
    public byte[] encodeToCompressedArray(Object obj) throws IllegalArgumentException {
        return null;
    }

    @Override
    public TagOfDataType getTag() {
        return this.tag;
    }

    @Override
    public boolean isTagged() {
        return true;
    }

    @Override
    public int findIndexOfTag(byte[] rawData, int i) throws PvParserTagNotInArrayException {
        int max = rawData.length - 1;
        // Walks from tag to tag; for example, with bytes A,3,x,x,x,T,0, a search for T from index
        // 0 skips 3+2 to index 5 and returns 5.
        while (i > max || rawData[i] != this.getTag().getTag()) {
            // When the search reaches the last byte without a match, there is no length byte to
            // skip by, so the search stops with an exception.
            if (i >= max) {
                PvParserTagNotInArrayException e = new PvParserTagNotInArrayException(this.getTag().getTag(),
                        rawData);
                LOGGER.error(e.getMessage(), e);
                throw e;
            }
            // overstepping the current tag with its length
            i += (rawData[i + 1] & 0xFF) + 2;
        }
        return i;
    }

    @Override
    public void setOptional(boolean optional) {
	this.optional = optional;
    }
}
