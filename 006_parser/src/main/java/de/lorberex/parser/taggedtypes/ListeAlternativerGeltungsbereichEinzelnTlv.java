/*
 * Decodes a single entry of the alternative validity-area list. Each entry is a type definition
 * and an organisation id, followed by a byte string of variable length. decodeFromArray reads the
 * entry's declared length and subtracts the three bytes that the code attributes to the fixed
 * fields. The remainder is decoded into setListeFlaechenIds. The remainder is kept in
 * specifiedSize, so getSize, which the list parser uses to step past the entry, reflects the entry
 * just decoded.
 */
package de.lorberex.parser.taggedtypes;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.subparser.TaggedParser;
import de.lorberex.parser.transaktionsdaten.Liste;

public class ListeAlternativerGeltungsbereichEinzelnTlv extends TaggedParser {
	/**
	 * Byte-string length of the last decoded entry, already reduced by three.
	 */
	private int specifiedSize;

	public ListeAlternativerGeltungsbereichEinzelnTlv() {
		this(TagOfDataType.ListeAlternativerGeltungsbereich,
				Liste.class,
				false,
				new SetterParserCombination("setTypDefinition",ETicketDataTypes.INT1),
				new SetterParserCombination("setOrganisationsId",ETicketDataTypes.INT2)
		  );
	}
	
	/**
	 * This constructor passes no tag-optional flag, so the list parser sets optional on its
	 * instance explicitly.
	 */
	protected ListeAlternativerGeltungsbereichEinzelnTlv(TagOfDataType typeTag, Class<?> objectClass, boolean canCompress,
			SetterParserCombination... parser) {
		super(typeTag, objectClass, canCompress, parser);
	}

	@Override
	public DecodeEncode compressorVersion() {
		return new ListeAlternativerGeltungsbereichEinzelnTlv(getTag(), getObjectClass(), true, getParser());
	}

	@Override
	public int getSize() {
		return super.getSize()+specifiedSize;
	}

	@Override
	public Object decodeFromArray(byte[] rawData, int startIndex) throws IllegalArgumentException, PvParserException {
		// The local variable shadows the field. Only the reduced length is stored in the field.
		int specifiedSize = getSpecifiedSize(rawData, startIndex);
		if (specifiedSize==-999) {
			if(isOptional()) {
				return null;
			} else {
				throw new PvParserException("Der "+this.getClass().getSimpleName()+" kann den "
						+ "Tag("+String.format("%02x", this.getTag().getTag())+") nicht finden.");
			} 
		} else {
			// Example: a declared length of 7 leaves 3 bytes for the fixed fields and a 4-byte
			// octetString, and getSize adds 4.
			this.specifiedSize=specifiedSize-3;
		}

		SetterParserCombination spc=new SetterParserCombination("setListeFlaechenIds",ETicketDataTypes.octetString(specifiedSize-3));
		return decodeFromArrayWithDynamicLength(rawData, startIndex, spc);
	}
}
