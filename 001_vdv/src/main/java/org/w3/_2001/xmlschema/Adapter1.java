/*
 * Lets JAXB map element text to a Calendar: unmarshal hands the text to
 * DatatypeConverter.parseDateTime, and marshal prints the Calendar with printDateTime.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

// Converts xs:dateTime text to and from Calendar.
public class Adapter1 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar returns null before the printer is reached.
        if (value == null) {
            return null;
        }
        return (javax.xml.bind.DatatypeConverter.printDateTime(value));
    }

}
