package de.lorberex.eticket.xsd.adapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between the XSD string representations and the Java types and
 * checks the allowed value ranges.
 */
public class DataAdapter {

    /**
     * Parses a String into a Long.
     * 
     * @param value
     * @return
     */
    public static Long parseLong(String value) {
        return Long.parseLong(value);
    }

    /**
     * Produces a String out of the Long data.
     * 
     * @param value
     * @return
     */
    public static String printLong(Long value) {
        return String.valueOf(value);
    }

    /**
     * Unsigned 16 bit integer or two bytes. Only positive values are allowed.(0..65535)
     * 
     * @param value
     * @return
     */
    public static Integer parseInt2(String value) {
        // 0..65535 is the full unsigned range of two bytes, e.g. "65536" is rejected.
        return parseIntN(value, 0, 65535);
    }

    /**
     * Unsigned 16 bit integer (0..65535).
     * 
     * @param value
     * @return
     */
    public static String printInt2(Integer value) {
        return printIntN(value, 0, 65535);
    }

    /**
     * One byte or Unsigned 8 bit integer. (0..255)
     * 
     * @param value
     * @return
     */
    public static Short parseInt1(String value) {
        if (value == null) {
            return null;
        }
        // The parsed value is range checked, so "300" is parsed but then rejected.
        Short longValue = DatatypeConverter.parseShort(value);
        short minValue = 0;
        short maxValue = 255;

        if (longValue >= minValue && longValue <= maxValue) {
            return longValue;
        }
        throw new IllegalArgumentException(
                "The string parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * One byte or Unsigned 8 bit integer. (0..255)
     * 
     * @param shortValue
     * @return
     */
    public static String printInt1(Short shortValue) {
        if (shortValue == null) {
            return null;
        }
        Short minValue = 0;
        Short maxValue = 255;
        if (shortValue >= minValue && shortValue <= maxValue) {
            return DatatypeConverter.printShort(shortValue);
        }
        throw new IllegalArgumentException(
                "The short parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * Parses an int and checks that it lies between minValue and maxValue.
     * 
     * @param value
     * @param minValue
     * @param maxValue
     * @return
     */
    private static Integer parseIntN(String value, int minValue, int maxValue) {
        if (value == null) {
            return null;
        }
        // Null passes through as null; out of range values throw instead of being clamped.
        Integer intValue = DatatypeConverter.parseInt(value);

        if (intValue >= minValue && intValue <= maxValue) {
            return intValue;
        }
        throw new IllegalArgumentException(
                "The string parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * Prints an int after checking that it lies between minValue and maxValue.
     * 
     * @param intValue
     * @param minValue
     * @param maxValue
     * @return
     */
    private static String printIntN(Integer intValue, int minValue, int maxValue) {
        if (intValue == null) {
            return null;
        }
        if (intValue >= minValue && intValue <= maxValue) {
            return DatatypeConverter.printInt(intValue);
        }
        throw new IllegalArgumentException(
                "The Integer parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * One byte or Unsigned 8 bit integer.
     * ID type of blocking notification (1, 2 or 3)
     * 
     * @param value
     * @return
     */
    public static Byte parseSperrmitteilungIdType(String value) {
        String error = "The string parameter must be 1, 2 or 3";
        // The whole string must match, so " 1" and "01" are rejected. Unlike most parse methods
        // here, null is rejected rather than passed through.
        if (value != null && value.matches("(1|2|3)")) {
            return DatatypeConverter.parseByte(value);
        }
        throw new IllegalArgumentException(
                error);
    }

    /**
     * ID type of blocking notification (1, 2 or 3)
     * 
     * @param value
     * @return
     */
    public static String printSperrmitteilungIdType(Byte value) {
        String error = "The Byte parameter must be 1, 2 or 3";
        // Printed as a plain decimal number, e.g. 2 gives "2".
        if (value != null && value >= 1 && value <= 3) {
            return DatatypeConverter.printLong(value);
        }
        throw new IllegalArgumentException(
                error);
    }

    /**
     * Boolean Flag (wahr, falsch).
     * 0: false, 1: true, null: null
     * 
     * @param value
     * @return
     */
    public static Boolean parseFlagCode(String value) {
        if (value == null) {
            return null;
        }
        String error = "The string parameter must be 0, 1 or null";
        // Only the exact strings "0" and "1" are accepted; "true" or "false" throw.
        if (value != null && value.matches("(0|1)")) {
            return value.equalsIgnoreCase("1");
        }
        throw new IllegalArgumentException(
                error);
    }

    /**
     * Boolean Flag: true is printed as "1", false as "0".
     * 
     * @param value
     * @return
     */
    public static String printFlagCode(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

    /**
     * Unsigned 24 bit integer (0..16777215).
     * 
     * @param value
     * @return
     */
    public static Integer parseInt3(String value) {
        // (1 << 24) - 1 = 16777215, the largest value of three unsigned bytes.
        return parseIntN(value, 0, (1 << 24) - 1);
    }

    /**
     * Unsigned 24 bit integer (0..16777215).
     * 
     * @param value
     * @return
     */
    public static String printInt3(Integer value) {
        return printIntN(value, 0, (1 << 24) - 1);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar (hexadezimal
     * codiert).
     * 
     * @param value
     * @return
     */
    public static byte[] parseOctetString8(String value) {
        // Two hex digits per byte, e.g. "0A1B" gives two bytes; the length in the method name is
        // not checked here.
        return DatatypeConverter.parseHexBinary(value);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar.
     * 
     * @param value
     * @return
     */
    public static byte[] parseOctetString1(String value) {
        return DatatypeConverter.parseHexBinary(value);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar.
     * 
     * @param value
     * @return
     */
    public static byte[] parseOctetString10(String value) {
        return DatatypeConverter.parseHexBinary(value);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar.
     * 
     * @param value
     * @return
     */
    public static String printOctetString8(byte[] value) {
        // Hex text with two characters per byte, e.g. {10, 27} gives "0A1B".
        return DatatypeConverter.printHexBinary(value);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar.
     * 
     * @param value
     * @return
     */
    public static String printOctetString10(byte[] value) {
        return DatatypeConverter.printHexBinary(value);
    }

    /**
     * Das OCTET_STRING ([OCTETSTRING]) stellt Binärdaten dar.
     * 
     * @param value
     * @return
     */
    public static String printOctetString1(byte[] value) {
        return DatatypeConverter.printHexBinary(value);
    }

    /**
     * Unsigned 2**32 Number in decimal range (0 ... 4294967295).
     * 
     * @param value
     * @return
     */
    public static Long parseInt4(String value) {
        if (value == null) {
            return null;
        }
        Long intValue = DatatypeConverter.parseLong(value);
        Long minValue = 0l;
        // 0xFFFFFFFF = 4294967295 fits in a long, which is why a Long is used instead of an
        // Integer.
        Long maxValue = (long) (0x0000FFFFFFFFL);
        if (intValue >= minValue && intValue <= maxValue) {
            return intValue;
        }
        throw new IllegalArgumentException(
                "The string parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * Unsigned 2**32 Number in decimal range (0 ... 4294967295).
     * 
     * @param value
     * @return
     */
    public static String printInt4(Long value) {
        if (value == null) {
            return null;
        }
        Long minValue = 0l;
        Long maxValue = (0x0000FFFFFFFFL);
        if (value >= minValue && value <= maxValue) {
            return DatatypeConverter.printLong(value);
        }
        throw new IllegalArgumentException(
                "The Integer parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * Datum und Zeitstempel zwischen 1990-01-01 00:00 und 2117-12-31 23:59.
     * 
     * @param value
     * @return
     */
    public static Calendar parseDateTimeCompact(String value) {
        // A null value is not passed through as null here.
        Calendar c = DatatypeConverter.parseDateTime(value);
        Calendar minC = Calendar.getInstance();
        minC.set(1990, Calendar.JANUARY, 1, 0, 0);
        Calendar maxC = Calendar.getInstance();
        maxC.set(2117, Calendar.DECEMBER, 31, 23, 59);

        // after and before are strict, so a value exactly equal to either bound is rejected.
        if (c.after(minC) && c.before(maxC)) {
            return c;
        }

        throw new IllegalArgumentException(
                "The string parameter does not between \"1990-01-01 00:00\" and \"2117-12-31 23:59\"");
    }

    /**
     * Datum zwischen 1990-01-01 und 2117-12-31.
     * 
     * @param value
     * @return
     */
    public static Calendar parseDateCompact(String value) {
        Calendar c = DatatypeConverter.parseDate(value);
        Calendar minC = Calendar.getInstance();
        minC.set(1990, Calendar.JANUARY, 1);
        Calendar maxC = Calendar.getInstance();
        maxC.set(2117, Calendar.DECEMBER, 31);

        if (c.after(minC) && c.before(maxC)) {
            return c;
        }

        throw new IllegalArgumentException(
                "The string parameter does not between \"1990-01-01\" and \"2117-12-31\"");
    }

    /**
     * Datum zwischen 1990-01-01 und 2117-12-31.
     * 
     * @param value
     * @return
     */
    public static String printDateCompact(Calendar value) {
        String error = "The Calendar parameter does not between \"1990-01-01\" and \"2117-12-31\"";
        // Unlike the other print methods, null is rejected instead of printed as null.
        if (value == null) {
            throw new IllegalArgumentException(error);
        }

        Calendar minC = Calendar.getInstance();
        minC.set(1990, Calendar.JANUARY, 1);
        Calendar maxC = Calendar.getInstance();
        maxC.set(2117, Calendar.DECEMBER, 31);

        // Both bounds are exclusive, as in parseDateCompact.
        if (value.after(minC) && value.before(maxC)) {
            return DatatypeConverter.printDate(value);
        }

        throw new IllegalArgumentException(
                error);
    }

    /**
     * Datum und Zeitstempel zwischen 1990-01-01 00:00 und 2117-12-31 23:59.
     * 
     * @param value
     * @return
     */
    public static String printDateTimeCompact(Calendar value) {
        String error = "The Calendar parameter does not between \"1990-01-01 00:00\" and \"2117-12-31 23:59\"";
        if (value == null) {
            throw new IllegalArgumentException(error);
        }

        Calendar minC = Calendar.getInstance();
        minC.set(1990, Calendar.JANUARY, 1, 0, 0);
        Calendar maxC = Calendar.getInstance();
        maxC.set(2117, Calendar.DECEMBER, 31, 23, 59);

        if (value.after(minC) && value.before(maxC)) {
            return DatatypeConverter.printDateTime(value);
        }

        throw new IllegalArgumentException(
                error);
    }

    /**
     * Not implemented yet.
     * 
     * @param value
     * @return
     */
    public static Calendar parseDatef(String value) {
        throw new UnsupportedOperationException(
                "The method does not yet implemented");
    }

    /**
     * Not implemented yet.
     * 
     * @param value
     * @return
     */
    public static String printDatef(Calendar value) {
        throw new UnsupportedOperationException(
                "The method does not yet implemented");
    }

    /**
     * Non-negative two byte value (0..32767).
     * 
     * @param value
     * @return
     */
    public static Short parseAmount32767(String value) {
        if (value == null) {
            return null;
        }

        // 32767 is also the largest short, so in effect only the lower bound of 0 is checked here.
        Short longValue = DatatypeConverter.parseShort(value);
        short minValue = 0;
        short maxValue = 32767;

        if (longValue >= minValue && longValue <= maxValue) {
            return longValue;
        }
        throw new IllegalArgumentException(
                "The string parameter must be between "
                        + minValue + " and " + maxValue + ".");

    }

    /**
     * Non-negative two byte value (0..32767).
     * 
     * @param shortValue
     * @return
     */
    public static String printAmount32767(Short shortValue) {
        if (shortValue == null) {
            return null;
        }
        Short minValue = 0;
        Short maxValue = 32767;
        if (shortValue >= minValue && shortValue <= maxValue) {
            return DatatypeConverter.printShort(shortValue);
        }
        throw new IllegalArgumentException(
                "The short parameter must be between "
                        + minValue + " and " + maxValue + ".");
    }

    /**
     * Not implemented yet.
     * 
     * @param value
     * @return
     */
    public static String parsePrintableString(String value) {
        throw new UnsupportedOperationException(
                "The method does not yet implemented");
    }

    /**
     * Not implemented yet.
     * 
     * @param value
     * @return
     */
    public static String printPrintableString(String value) {
        throw new UnsupportedOperationException(
                "The method does not yet implemented");
    }

    /**
     * Parses a signed 16 bit integer.
     * 
     * @param value
     * @return
     */
    public static Short SignedINT2(String value) {
        if (value == null) {
            return null;
        }

        // Signed, so the full short range -32768..32767 is accepted without a further check.
        return DatatypeConverter.parseShort(value);
    }

    /**
     * Prints a signed 16 bit integer.
     * 
     * @param value
     * @return
     */
    public static String SignedINT2(Short value) {
        return DatatypeConverter.printShort(value);
    }

    /**
     * Bitstring of 16 characters '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static char[] parseBitString16(String value) {

        if (value == null) {
            return null;
        }
        // The whole string must match, e.g. "0000000000000001" is accepted, while 15 or 17 digits
        // are rejected.
        if (!value.matches("[0-1]{16}")) {
            throw new IllegalArgumentException(
                    "The String parameter must recognize the following pattern [0-1]{16}");
        }
        return value.toCharArray();

    }

    /**
     * Bitstring of 16 characters '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static String printBitString16(char[] value) {
        if (value == null) {
            return null;
        }
        String s = String.copyValueOf(value);
        // The chars are checked only after they have been joined into one string, so the same
        // pattern applies as in parseBitString16.
        if (!s.matches("[0-1]{16}")) {
            throw new IllegalArgumentException(
                    "The char[] parameter must recognize the following pattern [0-1]{16}");
        }
        return s;
    }

    /**
     * Bitstring of 8 characters '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static char[] parseBitString8(String value) {

        if (value == null) {
            return null;
        }
        // Exactly 8 characters, each '0' or '1'.
        if (!value.matches("[0-1]{8}")) {
            throw new IllegalArgumentException(
                    "The String parameter must recognize the following pattern [0-1]{8}");
        }
        return value.toCharArray();

    }

    /**
     * Bitstring of 8 characters '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static String printBitString8(char[] value) {
        if (value == null) {
            return null;
        }
        String s = String.copyValueOf(value);
        if (!s.matches("[0-1]{8}")) {
            throw new IllegalArgumentException(
                    "The char[] parameter must recognize the following pattern [0-1]{8}");
        }
        return s;
    }

    /**
     * Single bit '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static Character parseBitString1(String value) {

        if (value == null) {
            return null;
        }

        if (!value.matches("[0-1]")) {
            throw new IllegalArgumentException(
                    "The String parameter must recognize the following pattern [0-1]");
        }
        // The pattern guarantees exactly one character, so charAt(0) cannot fail.
        return value.charAt(0);
    }

    /**
     * Single bit '0' or '1'.
     * 
     * @param value
     * @return
     */
    public static String printBitString1(Character value) {

        if (value == null) {
            return null;
        }

        String s = String.valueOf(value);
        if (!s.matches("[0-1]")) {
            throw new IllegalArgumentException(
                    "The Character parameter must recognize the following pattern [0-1]");
        }
        return s;
    }

}
