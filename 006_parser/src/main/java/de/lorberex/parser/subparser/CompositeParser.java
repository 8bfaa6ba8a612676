/*
 * Maps a fixed byte layout onto an object of the target class by chaining sub-parsers, each paired
 * with a setter and getter found by reflection in the constructor. Decoding creates a new instance
 * and walks the pairs in array order, each reading at the running offset and then advancing it by
 * its sub-parser's size. Encoding reads each field through its getter, encodes it and concatenates
 * the pieces in the same order. The array order is therefore the wire order, and sizes and
 * compressed sizes are sums over it.
 */
package de.lorberex.parser.subparser;

import de.lorberex.parser.DecodeEncode;
import de.lorberex.parser.SetterParserCombination;
import de.lorberex.parser.exceptions.PvParserException;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Baustein, der einen dynamischen Parser erzeugt, indem Parser verkettet
 * werden.
 * 
 * 
 */
public abstract class CompositeParser implements DecodeEncode {
    private static final Logger LOGGER = LoggerFactory.getLogger(CompositeParser.class);
    /**
     * Order fixes both the field order in the bytes and the offset each sub-parser reads from;
     * getMethodsFromClass fills the getter and setter into these same pair objects.
     */
    private SetterParserCombination[] parser;
    private final Class<?> objectClass;
    /**
     * Decides whether getCompressedSize and encodeToCompressedArray use the sub-parsers'
     * compressed forms or fall back to the full encoding.
     */
    private final boolean canCompress;
    private boolean optional = false;

    /**
     * @param objectClass
     *            Zielklasse einer Komposition.
     * @param parser
     *            Parser für die Variablen.
     */
    public CompositeParser(Class<?> objectClass, SetterParserCombination... parser) {

        this(objectClass, false, parser);
    }

    public CompositeParser(Class<?> objectClass, boolean canCompress, SetterParserCombination... parser) {
        this.objectClass = objectClass;
        this.parser = parser;
        this.canCompress = canCompress;
        getMethodsFromClass();

    }

    /**
     * Ermittelt die Methoden aus den Klassen und ordnet die Methode den
     * Parsern zu.
     * 
     * Damit werden nur noch die Standardmethoden "getXxxxx" und "setXxxxx"
     * verwendet.
     */
    public void getMethodsFromClass() {

        // getMethods returns only public methods, inherited ones included, so non-public setters
        // are not found; matching is by name alone, and with overloads the first one returned
        // wins.
        Method[] methods = objectClass.getMethods();
        // Methodennamen den Setter-Parser-Kombinationen zuweisen
        for (SetterParserCombination spc : parser) {
            // erst Setter Method holen
            for (Method m : methods) {
                if (m.getName().equals(spc.getSetMethodName())) {
                    spc.setSetMethod(m);
                    break;
                }
            }
            // get Method holen, Name muss mit "get" beginnen und den zum SetName
            // den Rest beinhalten
            for (Method m : methods) {
                // The getter name replaces the first three characters of the setter name with
                // "get", e.g. "setValue" gives "getValue"; a setter name shorter than three
                // characters throws StringIndexOutOfBoundsException here.
                if (m.getName().equals("get".concat(spc.getSetMethodName().substring(3)))) {
                    spc.setGetMethod(m);
                    break;
                }
            }
            // A missing getter or setter is only logged, with a new exception for the stack trace;
            // construction still completes.
            if (spc.getGetMethod() == null) {
                LOGGER.error("There is no getter method for '" + spc.getSetMethodName() + "'", new IllegalArgumentException());
            }
            if (spc.getSetMethod() == null) {
                LOGGER.error("There is no setter method for '" + spc.getSetMethodName() + "'", new IllegalArgumentException());
            }
        }
    }

    public SetterParserCombination[] getParser() {
        return parser;
    }

    @Override
    public boolean isTagged() {
        return false;
    }

    @Override
    public int getSize() {
        // Fixed byte length of the whole composite, e.g. sub-parsers of 4, 2 and 1 bytes give 7.
        int size = 0;
        for (SetterParserCombination spc : parser) {
            size += spc.getParser().getSize();
        }

        return size;
    }

    @Override
    public Class<?> getObjectClass() {
        return objectClass;
    }

    /**
     * 
     * Dekodiere Byte-Array mit Hilfe des Parsers.
     * 
     * Objekt erzeugen:
     * 
     * <ol> <li>Objekt der benötigten Klasse erzeugen.</li> <li>Parser von
     * oben nach unten durchkaskadieren. Dabei wird die Setter Methode des
     * Parser für einen Setter aufgerufen, um das Objekt dadurch mit den Daten
     * zu befüllen.</li> </ol>
     * 
     * @param rawData
     *            Array mit Absolutbytes
     * @param startIndex
     *            Startindex, wo der Parser beginnen soll.
     * 
     * @return Das mit den dekodierten Daten befüllte Objekt.
     */
    @Override
    public Object decodeFromArray(byte[] rawData, int startIndex) throws IllegalArgumentException, PvParserException {
        try {
            // Needs an accessible no-argument constructor; otherwise the reflective exception ends
            // in the generic catch below.
            Object obj = getObjectClass().newInstance();
            for (SetterParserCombination spc : parser) {

                // Parse E-Ticket-Daten
                spc.decodeAndSetObject(obj, rawData, startIndex);
                // The offset moves by the declared size, so each sub-parser must consume exactly
                // getSize() bytes for the following fields to line up.
                startIndex += spc.getParser().getSize();
                // Tlv-Parser beenden, sobald forceStop gesetzt ist.
                if (spc.getParser().isForceStop()) {
                    // Stops after the current field when its sub-parser signals forceStop; later
                    // fields keep the values of the fresh instance.
                    return obj;
                }
            }
            return obj;

        } catch (PvParserException e) {
            throw e;
        } catch (Exception exception) {
            PvParserException ex = new PvParserException("Error in " + getClass().getSimpleName() + ".\n" + exception.getMessage());
            // The wrapper gets the caught exception's own cause, not the caught exception itself,
            // so an exception without a cause attaches none.
            ex.initCause(exception.getCause());
            LOGGER.error(ex.getMessage(), ex);
            throw ex;
        }

    }

    /**
     * Returns as many '0' characters as the input has, e.g. "abc" gives "000"; null input throws
     * NullPointerException.
     */
    public String anonymize(String input) {
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            sb.append("0");
        }
        return sb.toString();
    }

    @Override
    public byte[] encodeToArray(Object obj) throws IllegalArgumentException, PvParserException {
        if (obj == null) {
            IllegalArgumentException e = new IllegalArgumentException("Parameter is null");
            LOGGER.debug(e.getMessage(), e);
            throw e;
        }
        // Exact class match: instances of a subclass are rejected by the IllegalArgumentException
        // at the end.
        if (obj.getClass().equals(getObjectClass())) {
            try {
                byte[][] partialArrays = new byte[parser.length][];
                int index = 0;
                int totalLength = 0;
                for (SetterParserCombination spc : parser) {

                    // A null piece is raised as IllegalArgumentException inside the try, so
                    // callers receive it wrapped in PvParserException.
                    partialArrays[index] = spc.getParser().encodeToArray(spc.getGetMethod().invoke(obj));
                    if (partialArrays[index] == null) {
                        IllegalArgumentException e = new IllegalArgumentException("Partial array is null");
                        LOGGER.debug(e.getMessage(), e);
                        throw e;
                    }
                    totalLength += partialArrays[index++].length;
                }
                // Second pass copies the pieces back to back in parser order, e.g. pieces of 2 and
                // 3 bytes fill offsets 0-1 and 2-4.
                byte[] returnArray = new byte[totalLength];
                index = 0;
                for (byte[] ba : partialArrays) {
                    System.arraycopy(ba, 0, returnArray, index, ba.length);
                    index += ba.length;
                }
                return returnArray;
            } catch (Exception e) {
                PvParserException ex = new PvParserException(e);
                LOGGER.error(ex.getMessage(), ex);
                throw ex;
            }
        }
        IllegalArgumentException e = new IllegalArgumentException("Object doesn't match target class. Object class: " + obj.getClass().getName()
                + "; Target class: " + getObjectClass().getName());
        LOGGER.debug(e.getMessage(), e);
        throw e;
    }

    @Override
    public int getCompressedSize() {
        if (!isCompressable()) {
            return getSize();
        }

        int size = 0;
        for (SetterParserCombination spc : parser) {
            size += spc.getParser().getCompressedSize();
        }

        return size;
    }

    @Override
    public boolean isCompressable() {
        return canCompress;
    }

    @Override
    public byte[] encodeToCompressedArray(Object obj) throws IllegalArgumentException, PvParserException {
        // Without canCompress the full encoding is used even if some sub-parsers are compressible.
        if (!isCompressable())
            return encodeToArray(obj);

        if (obj == null) {
            IllegalArgumentException e = new IllegalArgumentException("Parameter is null");
            LOGGER.debug(e.getMessage(), e);
            throw e;
        }
        if (obj.getClass().equals(getObjectClass())) {
            try {
                byte[][] partialArrays = new byte[parser.length][];
                int index = 0;
                int totalLength = 0;
                for (SetterParserCombination spc : parser) {
                    // Same two-pass concatenation as encodeToArray, but each field uses its
                    // compressed encoding, which may contribute zero bytes.
                    partialArrays[index] = spc.getParser().encodeToCompressedArray(spc.getGetMethod().invoke(obj));
                    if (partialArrays[index] == null) {
                        IllegalArgumentException e = new IllegalArgumentException("Partial array is null");
                        LOGGER.debug(e.getMessage(), e);
                        throw e;
                    }
                    totalLength += partialArrays[index++].length;
                }
                byte[] returnArray = new byte[totalLength];
                index = 0;
                for (byte[] ba : partialArrays) {
                    System.arraycopy(ba, 0, returnArray, index, ba.length);
                    index += ba.length;
                }
                return returnArray;
            } catch (Exception e) {
                PvParserException ex = new PvParserException(e);
                LOGGER.error(ex.getMessage(), ex);
                throw ex;
            }
        }
        IllegalArgumentException e = new IllegalArgumentException("Parametert type doesn't match target class. Object type: " + obj.getClass().getName()
                + "; Target type: " + getObjectClass().getName());
        LOGGER.debug(e.getMessage(), e);
        throw e;

    }

    /**
     * Replaces the pairs without looking up their methods; getMethodsFromClass must run for new
     * pairs before decoding or encoding.
     */
    public void setParser(SetterParserCombination[] parser) {
        this.parser = parser;
    }

    public boolean isOptional() {
        return optional;
    }
    
    @Override
    public void setOptional(boolean optional) {
        this.optional = optional;
    }
}
