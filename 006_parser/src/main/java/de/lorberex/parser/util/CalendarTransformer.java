/*
 * Converts a Calendar to and from its epoch milliseconds for flexjson. Serialization writes the
 * milliseconds as a quoted string, and deserialization parses them back into a new Calendar.
 */
package de.lorberex.parser.util;

import flexjson.ObjectBinder;
import flexjson.ObjectFactory;
import flexjson.transformer.AbstractTransformer;

import java.lang.reflect.Type;
import java.util.Calendar;

/**
 * Klasse zum Transformieren von Calendar Objekten
 *
 */
public class CalendarTransformer extends AbstractTransformer implements ObjectFactory {

	/* (non-Javadoc)
	 * @see flexjson.transformer.Transformer#transform(java.lang.Object)
	 */
	@Override
	public void transform(final Object value) {

		// Any non-Calendar value throws a ClassCastException here, and a null value makes the next
		// line throw a NullPointerException.
		Calendar cal = (Calendar) value;
		// For example, the epoch instant is written as "0"; the time zone is not written.
		getContext().writeQuoted(String.valueOf(cal.getTimeInMillis()));
	}

	/* (non-Javadoc)
	 * @see flexjson.ObjectFactory#instantiate(flexjson.ObjectBinder, java.lang.Object, java.lang.reflect.Type, java.lang.Class)
	 */
	@Override
	public Object instantiate(final ObjectBinder context, final Object value, final Type targetType,
			final Class targetClass) {
		// Parsing toString() accepts both a quoted string and a JSON number; non-numeric text
		// throws a NumberFormatException.
		Long milis = Long.parseLong(value.toString());
		// The new Calendar uses the default time zone, but setTimeInMillis restores the exact
		// instant.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(milis);
		return cal;
	}

}
