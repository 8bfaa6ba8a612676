package de.lorberex.parser.util;

import de.lorberex.parser.exceptions.PvParserException;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;
import flexjson.JSONTokener;
import flexjson.JsonNumber;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.DatatypeConverter;

/**
 * Eine Sammlung von Konvertierungsmethoden.
 */
public final class Tools {

	/**
	 * Convert array of bytes into a hex string
	 * @param byteArray
	 * @return a String with hex numbers, or null for a null or empty array
	 */
	public static String byteArray2HexString(final byte[] byteArray) {

		// Zeichenvorrat der Hex-Ziffern
		final char[] hexArray = "0123456789ABCDEF".toCharArray();
		// Null and empty both give null here, unlike bytes2HexString, which returns an empty
		// string.
		if ((byteArray == null) || (byteArray.length == 0)) {
			return null;
		}
		final char[] hexChars = new char[byteArray.length * 2];
		for (int j = 0; j < byteArray.length; j++) {
			// Masking with 0xFF stops negative bytes from sign-extending; without it, v >>> 4
			// would run past the table. Example: {0x0A, (byte) 0xFF} gives "0AFF".
			final int v = byteArray[j] & 0xFF;
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[(j * 2) + 1] = hexArray[v & 0x0F];
		}
		return new String(hexChars); // Hier wird char[] in String gewandelt
	}

	/**
	 * Wandelt ByteArray in einen String um
	 * @param bytes
	 * @return The hex-values as String
	 */
	public static String bytes2HexString(final byte[] bytes) {

		final StringBuilder logBytes = new StringBuilder();
		if ((bytes != null) && (bytes.length > 0)) {
			for (byte b : bytes) {
				// Every byte is followed by a space, so {0x0A, (byte) 0xFF} gives "0A FF " with a
				// trailing space. Null or empty input gives "".
				logBytes.append(String.format("%02X ", b));
			}
		}
		return logBytes.toString();
	}

	/**
	 * Wandelt aus einem hex-String wieder einen ASCII-String
	 * @param hex
	 * @return Eine ASCII-Zeichenkette
	 */
	public static String convertHexToString(final String hex) {

		final StringBuilder sb = new StringBuilder();
		final StringBuilder temp = new StringBuilder();

		// 49204c6f7665204a617661 split into two characters 49, 20, 4c...
		if ((hex == null) || (hex.isEmpty())) {
			return null;
		}
		// Reads two hex digits per char, so "4869" gives "Hi", and with an odd length the last
		// digit is dropped. Each char gets a code from 0 to 255, so multi-byte encodings are not
		// decoded.
		for (int i = 0; i < (hex.length() - 1); i += 2) {
			String st = hex.substring(i, i + 2);
			// A pair that is not hex throws NumberFormatException.
			int dec = Integer.parseInt(st, 16);
			sb.append((char) dec);
			temp.append(dec);
		}
		return sb.toString();
	}

	/**
	 * Wandelt den HexString in ein ByteArray um
	 * @param s
	 * @return new ByteArray
	 */
	public static byte[] toByteArray(final String s) {
		// The input must have an even number of hex digits; otherwise parseHexBinary throws
		// IllegalArgumentException.
		return DatatypeConverter.parseHexBinary(s);
	}

	/**
	 * Rekonstruiert ein Objekt aus json-Daten
	 * <p>
	 * @param json
	 * @return Das Object mit den Daten aus dem json-String
	 */
	public static <T> T json2Object(final String json) {

		JSONDeserializer<T> jsonDeserializer = new JSONDeserializer<>();
		// Registers the same Calendar format that object2JSON writes, so Calendar values
		// round-trip as epoch milliseconds.
		jsonDeserializer.use(Calendar.class, new CalendarTransformer());
		return jsonDeserializer.deserialize(json);
	}

	/**
	 * Erzeugt aus einem Object und einem boolean-Wert einen json-String
	 *
	 * @param object
	 * @param prettyPrint
	 * @return String mit JSON-Daten
	 */
	public static String object2JSON(final Object object, final boolean prettyPrint) {
		JSONSerializer serializer = new JSONSerializer();
		serializer.transform(new CalendarTransformer(), Calendar.class); // letzter Parameter kann auch ein String sein
		serializer.prettyPrint(prettyPrint);
		// deepSerialize also writes nested collections, not only top-level fields.
		return serializer.deepSerialize(object);
	}

	/**
	 * <p>
	 * Erzeugt eine Pfad-Map zu den Blaettern anhand des uebergebenen JSON-Strings.
	 * <p>
	 * Beispiel:
	 *
	 * <pre>
	 * 		{
	 * 			&quot;transaktion&quot;: {
	 * 				&quot;efmProduktID&quot;: {
	 * 					&quot;efmTarifID&quot;: 50521,
	 * 					&quot;efmVerkehrsmittelartID&quot;: 5
	 * 				},
	 * 				&quot;liste&quot;: [1, 2]
	 * 			}
	 * 		}
	 * </pre>
	 * Zurueck kommt aus dem Beispiel folgende Map:<br>
	 * transaktion.efmProduktID.efmTarifID=50521 <br>
	 * transaktion.efmProduktID.efmVerkehrsmittelartID=5 <br>
	 * transaktion.liste.0=1 <br>
	 * transaktion.liste.1=2 <br>
	 *
	 * @param json
	 *            String mit Json Daten
	 * @return Map mit Pfadangaben
	 */
	public static Map<String, String> jsonString2Map(final String json) {
		// TreeMap keeps the paths sorted as strings, so "liste.10" comes before "liste.2".
		Map<String, String> propertyMap = new TreeMap<>();
		JSONTokener jsonTokener = new JSONTokener(json);
		// Several JSON values in one string all go into the same map, and a later equal path
		// overwrites an earlier one. Only top-level objects are flattened; other top-level values
		// are skipped.
		while (jsonTokener.more()) {
			Object object = jsonTokener.nextValue();
			if (object instanceof HashMap) {
				Map<String, Object> map = (Map<String, Object>) object;
				String[] keys = map.keySet().toArray(new String[0]);
				for (String key : keys) {
					checkMapValue(map, key, key, propertyMap);
				}
			}
		}
		return propertyMap;
	}

	/**
	 * Hilfsmethode, welche den Key und Value formatiert, lediglich aus Gruenden der Gruppierung aus Klassifizierung
	 *
	 * @param map
	 * @param key
	 * @param propMapKey
	 * @param propMap
	 */
	@SuppressWarnings("unchecked")
	private static void checkMapValue(final Map<String, Object> map, final String key, String propMapKey,
			final Map<String, String> propMap) {
		// Prüfe, ob der Wert zum Key eine HashMap ist
		Class<? extends Object> clazz = (map.get(key) != null) ? map.get(key).getClass() : null;
		String oldKey = propMapKey;
		// Only an exact HashMap counts as a nested object here; any other map falls through to
		// toString.
		if ((clazz != null) && clazz.equals(HashMap.class)) {
			// Wert als Map casten, um mit der Map weiterzuarbeiten
			Map<String, Object> map2 = (Map<String, Object>) map.get(key);
			String[] keys2 = map2.keySet().toArray(new String[0]);
			for (String key2 : keys2) {
				propMapKey = oldKey + "." + key2;
				// Rekursiver Aufruf der Methode, um die verschachtelten Maps aufzuloesen
				checkMapValue(map2, key2, propMapKey, propMap);
			}
		}
		else if (map.get(key) instanceof ArrayList) {
			List<Object> list = (ArrayList<Object>) map.get(key);
			int i = 0;
			// List elements are not flattened further, so a nested object or list inside a list is
			// stored via its toString.
			for (Object obj : list) {
				propMapKey = oldKey + "." + String.valueOf(i);
				if (obj instanceof JsonNumber) {
					JsonNumber num = (JsonNumber) obj;
					propMap.put(propMapKey, num.toLong().toString());
				}
				else {
					propMap.put(propMapKey, obj.toString());
				}
				i++;
			}
		}
		else if (map.get(key) instanceof JsonNumber) {
			JsonNumber num = (JsonNumber) map.get(key);
			// Numbers are stored as their long value in text form.
			propMap.put(propMapKey, num.toLong().toString());
		}
		else {
			// A JSON null is kept as a null value under its path.
			propMap.put(propMapKey, (map.get(key) != null) ? map.get(key).toString() : null);
		}
	}

	/**
	 * Prueft, ob der erste Datenbereich-Tag 0x85 fehlt und fuegt ihn ggf. samt Laengenbyte hinzu.
	 * @param berTarData
	 * @return die Daten mit fuehrendem 0x85-Tag
	 */
	public static byte[] chekFirstTaginTarifBereich(final byte[] berTarData) {
		// wenn der erste Tag nicht 0x85 ist, setzen wir den fehlenden Tag hinzu
		if ((berTarData != null) && ((berTarData[0] & 0xff) != 0x85)) {
			// Prepends tag 0x85 and a length byte, so {0x01, 0x02} becomes {0x85, 0x02, 0x01,
			// 0x02}. Data that already starts with 0x85 comes back as the same array.
			byte[] temp = new byte[berTarData.length + 2];
			temp[0] = (byte) 0x85;
			temp[1] = (byte) berTarData.length;
			System.arraycopy(berTarData, 0, temp, 2, berTarData.length);
			return temp;
		}
		return berTarData;
	}

	/**
	 * Prueft, ob sich in der Liste der primaeren Tags der Record-Tag (angegeben durch die Position i im Buffer) befindet.
	 *
	 * @param rawData
	 *            Datenquelle
	 * @param i
	 *            Position des Record-Tags
	 * @param tags
	 *            Liste der erlaubten Tags
	 * @param errorCode
	 *            Fehlercode der Exception
	 * @throws PvParserException
	 */
	public static void checkTag(final byte[] rawData, int i, final List<Byte> tags, final Long errorCode)
			throws PvParserException {
		// Walks tag-length-value records: the tag is at i, the length at i + 1, and the next tag
		// at i + length + 2. Example: a tag at 0 with length 3 puts the next tag at 5.
		int maxIndex = rawData.length - 1;
		// A tag at the last byte has no length byte and is never checked; reaching it counts as
		// success.
		if (i >= maxIndex) {
			return;
		}
		// contains compares boxed Byte values, so the list must hold Byte, not Integer, or no tag
		// will match.
		while (tags.contains(rawData[i])) {
			// Masking with 0xff reads lengths 0x80 to 0xFF as 128 to 255 rather than as negative
			// numbers.
			i += (rawData[i + 1] & 0xff) + 2;
			if (i >= maxIndex) {
				return;
			}
		}
		StringBuffer sb = new StringBuffer("[");
		for (Byte tag : tags) {
			sb.append("0x").append(String.format("%02x", tag).toUpperCase()).append(", ");
		}
		// Turns the trailing ", " into the closing bracket, giving for example "[0x85, 0x86]".
		String tagListe = sb.toString().replaceAll(", $", "]");
		throw new PvParserException("Der 0x"
				+ String.format("%02x", rawData[i]).toUpperCase()
				+ "-Tag konnte nicht in der Liste aller erlaubten Tags "
				+ tagListe
				+ " gefunden werden.",
				errorCode);
	}

	/**
	 * Prueft, ob sich in der Liste der primaeren Tags der Record-Tag (angegeben durch die Position i im Buffer) befindet.
	 *
	 * @param rawData
	 *            Datenquelle
	 * @param i
	 *            Position des Record-Tags
	 * @param tags
	 *            Liste der erlaubten Tags
	 * @return true, wenn alle Tags erlaubt sind
	 */
	public static boolean checkTag(final byte[] rawData, int i, final List<Byte> tags) {
		// Same walk as the throwing variant, but a tag that is not allowed gives false instead of
		// an exception.
		int maxIndex = rawData.length - 1;
		if (i >= maxIndex) {
			return true;
		}
		while (tags.contains(rawData[i])) {
			i += (rawData[i + 1] & 0xff) + 2;
			if (i >= maxIndex) {
				return true;
			}
		}
		return false;
	}

}
