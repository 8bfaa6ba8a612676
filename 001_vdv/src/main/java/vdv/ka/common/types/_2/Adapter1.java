/*
 * JAXB adapter that converts between XML text and Calendar for date-time values, handing both
 * directions to the shared compact date-time parse and print helpers.
 */
package vdv.ka.common.types._2;

import de.lorberex.eticket.xsd.adapter.DataAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapterklasse für kompakte Datum-Zeit-Werte
 * 
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) {
        return DataAdapter.parseDateTimeCompact(value);
    }

    @Override
    public String marshal(Calendar value) {
        return DataAdapter.printDateTimeCompact(value);
    }

}
