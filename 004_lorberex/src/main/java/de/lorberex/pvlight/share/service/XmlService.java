/*
 * Declares turning an ITPBase transaction into XML text, optionally for a given class, and
 * reformatting XML.
 */
package de.lorberex.pvlight.share.service;

import de.lorberex.pvlight.schema.ITPBase;

public interface XmlService {
    public String getXml(ITPBase tb);
    public String getXml(ITPBase tb, Class<? extends ITPBase> transactionClass);
    public String formatXml(String xml);

}
