/*
 * Maps the single unsigned byte handled by ReferenceNumberOne to an OrtsTypCODEType and back:
 * decoding passes the number to fromValue, and encoding passes value() to the parent.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.exceptions.PvParserException;

import vdv.ka.ion._2.OrtsTypCODEType;

/**
 * Decoder für den OrtTypeCode.
 */
public class OrtTypeCodeDecode extends ReferenceNumberOne {

  /**
   * Standard-Decoder instanziieren
   */
  public OrtTypeCodeDecode() {
    super();
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#decodeFromArray(byte[], int)
   */
  @Override
  public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    // The unboxing relies on the parent returning an Integer for the one-byte field.
    int value = (Integer)super.decodeFromArray(rawData, startIndex);
    OrtsTypCODEType fromValue = OrtsTypCODEType.fromValue(value);
    return fromValue;
  }

  @Override
  public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
    // An argument of another type fails this cast with ClassCastException, and null fails at
    // value(), before encoding.
    OrtsTypCODEType terminalTypCODEType = (OrtsTypCODEType)obj;
    return super.encodeToArray(terminalTypCODEType.value());
  }
}
