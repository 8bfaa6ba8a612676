/*
 * Maps the single unsigned byte handled by ReferenceNumberOne to a ProfilCODEType and back:
 * decoding passes the number to fromValue, and encoding passes value() to the parent.
 */
package de.lorberex.parser.singletypes;

import de.lorberex.parser.exceptions.PvParserException;

import vdv.ka.kvp_dl_pv._2.ProfilCODEType;

/**
 * Decoder für den Mitnahme-Typ (ProfilCODEType).
 */
public class MitnahmeTypeCodeDecode extends ReferenceNumberOne {

  /**
   * Standard-Decoder instanziieren
   */
  public MitnahmeTypeCodeDecode() {
    super();
  }

  /**
   * @see de.lorberex.parser.DecodeEncode#decodeFromArray(byte[], int)
   */
  @Override
  public Object decodeFromArray(byte[] rawData, int startIndex) throws PvParserException {
    // The unboxing relies on the parent returning an Integer for the one-byte field.
    int value = (Integer)super.decodeFromArray(rawData, startIndex);
    ProfilCODEType fromValue = ProfilCODEType.fromValue(value);
    return fromValue;
  }

  @Override
  public byte[] encodeToArray(Object obj) throws PvParserException, IllegalArgumentException {
    // An argument of another type fails this cast with ClassCastException, and null fails at
    // value(), before any byte is written.
    ProfilCODEType terminalTypCODEType = (ProfilCODEType)obj;
    return super.encodeToArray(terminalTypCODEType.value());
  }
}
