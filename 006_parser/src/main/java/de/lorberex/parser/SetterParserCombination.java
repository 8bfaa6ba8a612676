/*
 * Pairs one setter name with its own parser so that a decoded field can be written into a target
 * object by reflection. Each constructor calls the supplier once, so every combination owns a
 * separate parser instance. Some constructors also take an error number, an anonymize flag and an
 * optional flag. The setter Method has to be assigned through setSetMethod before
 * decodeAndSetObject runs. That method decodes from the byte array at the start index, invokes the
 * setter, and rethrows any failure as a PvParserException that carries an error code.
 */
package de.lorberex.parser;

import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.util.Tools;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetterParserCombination {

	private static final Logger LOGGER = LoggerFactory.getLogger(SetterParserCombination.class);

	private final String setMethodName;

	/**
	 * Not resolved here; it stays null until setSetMethod is called, and a null setter makes
	 * decodeAndSetObject fail with a wrapped exception.
	 */
	private Method setMethod;
	private Method getMethod;

	private final DecodeEncode parser;

	/**
	 * Mirrors the optional flag handed to the parser.
	 */
	private boolean			   optional		= false;

	private boolean			   isAnonymize	= false;

	/**
	 * Error code attached to wrapped exceptions. It stays null when neither a constructor nor
	 * setFehlerNummer supplies one, and the wrapped exception then gets null as its code.
	 */
	private Long			   fehlerNummer;

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
	}

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier, long fehlerNummer) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
		this.fehlerNummer = fehlerNummer;
	}

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier, long fehlerNummer, boolean isAnonymize) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
		this.fehlerNummer = fehlerNummer;
		this.isAnonymize = isAnonymize;
	}

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier, long fehlerNummer, boolean isAnonymize, boolean optional) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
		this.fehlerNummer = fehlerNummer;
		this.isAnonymize = isAnonymize;
		this.optional = optional;
		// Only the two constructors that take an optional flag forward it to the parser; the
		// others leave the parser's own setting untouched.
		this.parser.setOptional(optional);
	}

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier, boolean isAnonymize) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
		this.isAnonymize = isAnonymize;
	}

	public SetterParserCombination(String setMethodName, Supplier<DecodeEncode> parserSupplier, boolean isAnonymize, boolean optional) {
		this.setMethodName = setMethodName;
		this.parser = parserSupplier.get();
		this.isAnonymize = isAnonymize;
		this.optional = optional;
		this.parser.setOptional(optional);
	}

	public String getSetMethodName() {
		return this.setMethodName;
	}

	public DecodeEncode getParser() {
		return this.parser;
	}

	/**
	 * @return the setMethod
	 */
	public Method getSetMethod() {
		return this.setMethod;
	}

	/**
	 * @param setMethod the setMethod to set
	 */
	public void setSetMethod(Method setMethod) {
		this.setMethod = setMethod;
	}

	public Method getGetMethod() {
		return this.getMethod;
	}

	public void setGetMethod(Method getMethod) {
		this.getMethod = getMethod;
	}

	public void decodeAndSetObject(Object target, byte[] rawData, int startIndex)
									throws IllegalArgumentException,
									PvParserException,
									IllegalAccessException {
		try {
			// Builds the signed byte values separated by spaces, so {1, -2} gives "1 -2 ". The
			// string is used only in the debug message below, but it is built even when debug
			// logging is off.
			String bytes = "";
			for(byte b : rawData) {
				bytes = bytes.concat(b + " ");
			}
			LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + this.getClass().getSimpleName() + " target: \ntarget = " + target);
			LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName() + " rawData: \n" + "RawData = " + bytes
							+ " with startIndex = " + startIndex + " toHexString = " + Tools.bytes2HexString(rawData));
			// A decoding failure arrives here as a PvParserException and is handled by the first
			// outer catch, which keeps any code it already has.
			Object parameter = getParser().decodeFromArray(rawData, startIndex);
			LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName() + " parameter: \n parameter = " + parameter);

			try {
				LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName() + " trying getSetMethod()");
				getSetMethod().invoke(target, parameter);
				LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName() + " successful getSetMethod()");
			} catch(IllegalArgumentException e) { // setter rejected the type; retry with the number boxed as the setter's parameter type
				LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName() + " catched IllegalArgumentException = "
								+ e.getStackTrace());
				// Second attempt after the setter rejected the value: a decoded Long 5 for an int
				// setter becomes Integer 5. If this call fails as well, the exception leaves the
				// inner block and is wrapped by the outer catch.
				parameter = castAnyInt(parameter, getSetMethod().getParameterTypes()[0]);
				LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName()
								+ " trying getSetMethod() in IllegalArgumentException");
				getSetMethod().invoke(target, parameter);
				LOGGER.debug("PARSERLOGGING decodeAndSetObject() in " + SetterParserCombination.class.getSimpleName()
								+ " successful getSetMethod() in IllegalArgumentException");
			}
		} catch(PvParserException e) {
			// substring(3) drops the first three characters of the setter name, so "setKvpID"
			// shows up as "KvpID" in the message.
			PvParserException ex = new PvParserException("\nFehler bei: " + this.getSetMethodName().substring(3) + ".\n" + e.getMessage());
			ex.initCause(e);
			// A code already set on the inner exception takes priority; this combination's error
			// number is used only when that code is null.
			ex.setMeldungsCode(e.getMeldungsCode() == null ? getFehlerNummer() : e.getMeldungsCode());
			LOGGER.error(e.getMessage(), e);
			LOGGER.debug(Tools.bytes2HexString(rawData));
			throw ex;
		} catch(Exception e) {
			PvParserException ex = new PvParserException("\nFehler bei: " + this.getSetMethodName().substring(3) + ".\n" + e.getMessage());
			ex.initCause(e);
			ex.setMeldungsCode(getFehlerNummer());
			LOGGER.error(e.getMessage(), e);
			LOGGER.debug(Tools.bytes2HexString(rawData));
			throw ex;
		}
	}

	/**
	 * @param anyInt the decoded value
	 * @param targetIntClass the setter's parameter type
	 * @return the anyInt object, but boxed by the same class as the setMethod's
	 *         parameter.
	 */
	private static Object castAnyInt(Object anyInt, Class<?> targetIntClass) {
		// Non-numeric values come back unchanged, and so do numbers whose target is not int, long
		// or short (boxed or primitive).
		if(anyInt instanceof Number) {
			Number n = (Number) anyInt;
			if(targetIntClass.equals(Integer.class) || targetIntClass.equals(Integer.TYPE)) {
				return Integer.valueOf(n.intValue());
			} else if(targetIntClass.equals(Long.class) || targetIntClass.equals(Long.TYPE)) {
				return Long.valueOf(n.longValue());
			} else if(targetIntClass.equals(Short.class) || targetIntClass.equals(Short.TYPE)) {
				// Narrowing keeps only the low bits, so 70000 becomes the short 4464.
				return Short.valueOf(n.shortValue());
			} else {
				return n;
			}
		}
		return anyInt;
	}

	public boolean isAnonymaze() {
		return this.isAnonymize;
	}

	public void setAnonymaze(boolean isAnonymaze) {
		this.isAnonymize = isAnonymaze;
	}

	/**
	 * @return the fehlerNummer
	 */
	public Long getFehlerNummer() {
		return this.fehlerNummer;
	}

	/**
	 * @param fehlerNummer the fehlerNummer to set
	 */
	public void setFehlerNummer(Long fehlerNummer) {
		this.fehlerNummer = fehlerNummer;
	}

}
