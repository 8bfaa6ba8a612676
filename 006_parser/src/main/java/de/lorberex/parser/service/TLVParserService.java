package de.lorberex.parser.service;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ParsedObjectContainer;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.schema.ITPBase;

/**Service for Parsing TLV-Blocks
 *
 */
public interface TLVParserService {
  /**Parst eine Transaktion
   * @throws PVLightException*/
  ParsedObjectContainer createParsedObjectContainer(ITPBase transData) throws PVLightException;
  /**Paarst eine Transaktion; startet bei der Position 0
   * @param transParser der Parser der Transaktion; optional
   * @param berTarParser der Parser für die Berechtigung; optional
   * @throws PVLightException*/
  ParsedObjectContainer createParsedObjectContainer(byte[] transData, DecodeEncode transParser, byte[] berTarData, DecodeEncode berTarParser) throws PVLightException;
  /**Paarst eine Transaktion; startet bei der Position 0; der Parser wird anhand des Tags ermittelt
   * @throws PVLightException*/
  ParsedObjectContainer createParsedObjectContainer(byte[] transData) throws PVLightException;
  /**parst eine Transaktion und liefert sie als JSON-String
   * @return ein JSON-String
   * @throws PVLightException*/
  String parse2JSON(byte[] transData) throws PVLightException;
}
