/*
 * Contract for tag-identified types: it exposes the tag and finds the tag's position in a byte
 * array from a start index.
 */
package de.lorberex.parser;

import de.lorberex.parser.exceptions.PvParserTagNotInArrayException;
import de.lorberex.parser.taggedtypes.TagOfDataType;

public interface Tagged {

	TagOfDataType getTag();

	int findIndexOfTag(byte[] rawData, int startIndex) throws PvParserTagNotInArrayException;

}
