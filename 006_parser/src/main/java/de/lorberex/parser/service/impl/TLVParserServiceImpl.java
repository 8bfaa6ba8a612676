/*
 * Turns raw transaction bytes, optionally with authorisation bytes, into a ParsedObjectContainer
 * and can render it as JSON. The four-argument method does the work: the single-array overload and
 * parse2JSON call it without parsers, so the decoder is picked from the tag in the first byte.
 * parseObject always decodes from offset 0 and wraps decoder failures in PVLightException.
 */
package de.lorberex.parser.service.impl;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.ETicketDataTypes;
import de.lorberex.parser.ParsedObjectContainer;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.service.TLVParserService;
import de.lorberex.parser.taggedtypes.TagOfDataType;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.parser.util.Tools;
import de.lorberex.pvlight.schema.ITPBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TLVParserServiceImpl implements TLVParserService {

  private static final Logger LOGGER = LoggerFactory.getLogger(TLVParserServiceImpl.class);

  @Override
  public ParsedObjectContainer createParsedObjectContainer(ITPBase txBase) throws PVLightException {
    // This path builds the container straight from the schema object; no bytes are parsed.
    return new ParsedObjectContainer(txBase);
  }

  @Override
  public ParsedObjectContainer createParsedObjectContainer(byte[] transData) throws PVLightException {
    return createParsedObjectContainer(transData, null, null, null);
  }



  @Override
  public ParsedObjectContainer createParsedObjectContainer(
      byte[] transData, DecodeEncode transParser, byte[] berTarData, DecodeEncode berTarParser) throws PVLightException {
    ParsedObjectContainer poc = new ParsedObjectContainer();
    //Tag prüfen
    if (transParser == null) {
      // The null check must come before transData[0] is read; an empty array still fails at index
      // 0.
      if (transData == null) {
        throw new PvParserException("Data array is NULL");
      }
      // The tag's enum name must also name an ETicketDataTypes constant whose get() gives the
      // decoder; a name with no match throws IllegalArgumentException from valueOf, which is not
      // wrapped here.
      String tag = TagOfDataType.findByTag(transData[0]).name();
      transParser = ETicketDataTypes.valueOf(tag).get();
    }
    Transaktion trans = parseObject(transData, transParser);
    poc.setTransaktion(trans);
    // Authorisation data is optional; when given, berTarParser is used as passed, with no tag
    // lookup.
    if (berTarData != null) {
      StatischerProduktspezifischerTeil stpt = parseObject(berTarData, berTarParser);
      poc.setBerechtigung(stpt);
    }
    return poc;
  }


  /** parst ein Rohobjekt
   * @param data das zu parsende Rohobjekt
   * @param parser der Parser
   * @throws PVLightException */
  private static <T> T parseObject(byte[] data, DecodeEncode parser) throws PVLightException {
    try{
      // The cast is unchecked, so a result of the wrong type shows up only as ClassCastException
      // where the caller assigns it, for example to Transaktion.
      @SuppressWarnings("unchecked")
      T tmp = (T)parser.decodeFromArray(data, 0);
      return tmp;
    } catch (IllegalArgumentException e) {
      throw new PVLightException(e);
    } catch (PvParserException e) {
      throw new PVLightException(e);
    }
  }

  @Override
  public String parse2JSON(byte[] transData) throws PVLightException {
    // Goes through the tag-based overload, so the same lookup and errors apply before the JSON
    // step.
    return Tools.object2JSON(createParsedObjectContainer(transData), true);
  }


}
