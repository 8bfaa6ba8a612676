/*
 * Builds a key from an organisation ID given as hex text, followed by one byte per character of
 * signature and key version, and splits such a key back into these parts. parseKey reads the first
 * four hex digits as the ID and the last four as the version, so the positions match generateKey
 * only when the ID has four hex digits and the version two characters.
 */
package de.lorberex.parser.service.impl;

import de.lorberex.parser.service.KeyParserService;
import de.lorberex.parser.util.Tools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ASymKeyParserServiceImpl implements KeyParserService {

  private static Logger log = LoggerFactory.getLogger(ASymKeyParserServiceImpl.class);

  /**
   * Erzeugt einen ASYM-Key
   * @param params [0] OrgID als Hex-String, [1] Signatur, [2] KeyVersion
   * @return byte[] ASYM-Key
   */
  @Override
  public byte[] generateKey(String... params) {
    // Fewer than three parameters are rejected before any of them is read; extra parameters are
    // ignored.
    if(params == null || params.length < 3){
      throw new IllegalArgumentException("Missing parameters: OrgID(as hex String), SIGNATUR, KeyVersion");
    }
    log.debug("parameter[0]="+params[0]+" parameter[1]="+params[1]+" parameter[2]="+params[2]);
    String param1 = params[0];
    byte[] orgByte = hexOrigID2ByteArray(param1);
    String keyVersion = params[2];
    String all = params[1]+keyVersion;

    char[] chars = all.toCharArray();
    byte[] sigBytes = new byte[chars.length];
    // Each char is cut to its low eight bits, so only chars below 256 survive unchanged; for
    // example 'A' becomes 0x41.
    for(int i = 0; i<sigBytes.length; i++){
      sigBytes[i] = (byte)chars[i];
    }

    // ID bytes come first, then the signature and version bytes; for example "002A", "SIG", "01"
    // gives 00 2A 53 49 47 30 31.
    byte[] result = new byte[orgByte.length+sigBytes.length];
    System.arraycopy(orgByte, 0, result, 0, orgByte.length);
    System.arraycopy(sigBytes, 0, result, orgByte.length, sigBytes.length);

    byte[] keyBytes = result;
    return keyBytes;
  }

  /**
   * Parst einen ASYM-Key wieder in seine Bestandteile
   * @param key
   * @return 0 = orgID als Zahl
   *         1 = Signatur als ASCII-String
   *         2 = keyVersion als ASCII-String
   */
  @Override
  public String parseKey(byte[] key, int pos){
    // A null or empty key yields null for any position, and so does a position other than 0, 1 or
    // 2.
    if(key == null || key.length == 0){
      return null;
    }

    String hex = Tools.byteArray2HexString(key);
    // The first four hex digits hold the ID and the last four the version; whatever lies between
    // them is the signature.
    switch(pos){
    case 0:
      // Position 0 parses the leading hex digits as base 16 and returns the decimal text, for
      // example "002A" yields "42".
      return ""+Long.valueOf(hex.substring(0,4), 16);
    case 1:
      return Tools.convertHexToString(hex.substring(4, hex.length()-4));
    case 2:
      return Tools.convertHexToString(hex.substring(hex.length()-4));
    default:
      return null;
    }
  }

  /**wandelt die OrgID (Hex-String) in ein byte-Array um; je zwei Zeichen ergeben ein Byte*/
  private static byte[] hexOrigID2ByteArray(String s) {
    // Values above 65535 do not fit into the four hex digits that parseKey reads back; they are
    // only logged and conversion goes on. Text that is not hex throws NumberFormatException here.
    if (Long.valueOf(s, 16) > 65535L) {
      log.error("Overflow warning! OrigID=" + Long.valueOf(s, 16));
    }
    // An odd-length string loses its last digit, because only full pairs are converted.
    byte[] bytes = new byte[s.length() / 2];
    for (int i = 0; i < s.length() / 2; i++) {
      String hexPair = s.substring(i * 2, i * 2 + 2);
      bytes[i] = (byte) (Integer.parseInt(hexPair, 16) & 0xff);
    }
    return bytes;
  }

}
