/*
 * JAXB adapter that converts between XML text and Calendar for date-only values, handing both
 * directions to the shared compact date parse and print helpers.
 */
package vdv.ka.common.types._2;

import de.lorberex.eticket.xsd.adapter.DataAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapterklasse für kompakte Datumswerte
 * 
 */
public class Adapter2 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) {
        return DataAdapter.parseDateCompact(value);
    }

    @Override
    public String marshal(Calendar value) {
        return DataAdapter.printDateCompact(value);
    }

}
