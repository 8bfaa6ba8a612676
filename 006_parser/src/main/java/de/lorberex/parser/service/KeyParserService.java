package de.lorberex.parser.service;

/**Service, wenn ein Schlüssel zu einem Objekt erzeugt oder aus einem Schlüssel ein Objekt erzeugt wird*/
public interface KeyParserService {
  /**generiert einen Schlüssel zu einem Objekt*/
  byte[] generateKey(String... params);

  /**Liefert einen Infostring zu einem Schlüssel
   * @param key der Key in byte-Array
   * @param infoPos Position des Info-Strings*/
  String parseKey(byte[] key, int infoPos);
}
