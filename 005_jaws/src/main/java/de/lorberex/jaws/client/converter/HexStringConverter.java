/*
 * Converts between a byte array and its hex text in JSF forms, two digits per byte. Decoding uses
 * commons-codec, and decoder failures become JSF conversion errors.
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
public class HexStringConverter implements Converter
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
		try
		{
			// decodeHex needs an even number of hex digits; for example, "0aFF" gives the two
			// bytes 0x0A and 0xFF, and an empty string gives an empty array.
			return Hex.decodeHex(value.toCharArray());
		}
		catch (DecoderException e)
		{
			throw new ConverterException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR,
					"HexString conversion error",
					"HexString conversion error: " + e.getMessage()));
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
		// Output is lower case, so "0aFF" comes back as "0aff".
		return Hex.encodeHexString(((byte[]) value));

	}

}
