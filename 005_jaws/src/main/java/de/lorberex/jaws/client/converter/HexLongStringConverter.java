/*
 * Converts between a Long and its hexadecimal text in JSF forms: input is parsed in base 16 and
 * output is printed in upper case.
 */
package de.lorberex.jaws.client.converter;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * liefert ein String das ein Long darstellt als Hexadezimal dargestellte Zahl und
 * setzt diese zurück in ein Long. 
 * 
 */
public class HexLongStringConverter implements Converter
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
			final int radix = 16; 
			return Long.parseLong(value, radix);
		}
		catch (NumberFormatException e)
		{
			// Any text that parseLong rejects becomes a ConverterException with an error
			// FacesMessage. This covers an empty string, a non-hex character or a value above
			// 7FFFFFFFFFFFFFFF.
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
		// toHexString writes no leading zeros, so 255 renders as FF.
		return Long.toHexString(((Long) value)).toUpperCase();
	}

}
