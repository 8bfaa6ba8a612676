/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://vdv/ka/ion/2")
package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlSchema;
