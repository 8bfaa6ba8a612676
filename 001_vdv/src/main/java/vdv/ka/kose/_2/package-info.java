/**
 * Sets the XML namespace for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://vdv/ka/kose/2")
package vdv.ka.kose._2;

import javax.xml.bind.annotation.XmlSchema;
