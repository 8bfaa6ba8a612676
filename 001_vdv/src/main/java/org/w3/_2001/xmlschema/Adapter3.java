/*
 * JAXB adapter that turns Base64 text in XML into byte arrays and back, returning null when
 * marshalling a null array.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, byte[]> {

    public byte[] unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseBase64Binary(value));
    }

    public String marshal(byte[] value) {
        if (value == null) {
            return null;
        }
        return (javax.xml.bind.DatatypeConverter.printBase64Binary(value));
    }

}
