/*
 * Converts hex text of at most twelve digits into a byte array and back for JSF forms. Input is
 * first checked against a pattern and then decoded, and both kinds of failure surface as a
 * ConverterException with an error message.
 */
package de.lorberex.jaws.client.converter;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * liefert ein String das eine Hexadezimal dargestellte Zahl darstellt.
 * 
 */
public class OctetString12Converter implements Converter
{

	/** {@inheritDoc} */
	@Override
	public Object getAsObject(final FacesContext ctx,
			final UIComponent component,
			final String value)
	{
		if (value == null)
		{
			return null;
		}
		// The pattern check runs before decoding, so input that is too long or has stray
		// characters gets the OctetString12 message instead of a decoder error.
		validate(ctx, value);
		try
		{
			byte[] ret = Hex.decodeHex(value.toCharArray());
			return ret;
		}
		catch (DecoderException e)
		{
			// Input that passes the pattern can still fail here: an odd digit count such as "abc"
			// cannot be split into whole bytes.
			throw new ConverterException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR,
					"OctetString conversion error",
					"OctetString conversion error: " + e.getMessage()));
		}
	}

	/** {@inheritDoc} */
	@Override
	public String getAsString(final FacesContext ctx,
			final UIComponent component,
			final Object value)
	{
		if (value == null)
		{
			return null;
		}
		// Output is lower case, so a 6-byte value gives 12 digits.
		return Hex.encodeHexString(((byte[]) value));

	}

	
	private void validate(final FacesContext ctx,final String value)
	{
		// Requires 1 to 12 hex characters (0-9, a-f, A-F). An empty string fails here; 12 characters
		// decode to 6 bytes.
		boolean matches = value.matches("[0-9a-fA-F]{1,12}");
		if (!matches)
			throw new ConverterException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR,
					"OctetString12 validate error.(use [0-9a-fA-F]{1,12}) ",
					"OctetString12 validate error fo the value = " + value));
		}
	
}
