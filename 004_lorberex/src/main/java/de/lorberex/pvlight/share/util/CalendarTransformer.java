/*
 * Lets flexjson write a Calendar as its epoch milliseconds in a quoted string and rebuild a
 * Calendar from that number when reading, so both directions use the same format.
 */
package de.lorberex.pvlight.share.util;

import flexjson.ObjectBinder;
import flexjson.ObjectFactory;
import flexjson.transformer.AbstractTransformer;

import java.lang.reflect.Type;
import java.util.Calendar;

public class CalendarTransformer extends AbstractTransformer implements
        ObjectFactory {

    public void transform(Object object) {
        final Calendar cal = (Calendar) object;
        getContext().writeQuoted(String.valueOf(cal.getTimeInMillis()));
    }

    /**
     * Parses value.toString(), so quoted text and plain numbers both work; the new Calendar takes
     * the default time zone, so only the instant survives the round trip.
     */
    public Object instantiate(ObjectBinder context, Object value,
            Type targetType, Class targetClass) {
        final Long milis = Long.parseLong(value.toString());
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(milis);
        return cal;
    }
}
