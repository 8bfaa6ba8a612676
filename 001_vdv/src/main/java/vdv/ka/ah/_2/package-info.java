/**
 * Gives this package's JAXB-mapped types and elements one default XML namespace.
 */
@XmlSchema(namespace = "http://vdv/ka/ah/2")
package vdv.ka.ah._2;

import javax.xml.bind.annotation.XmlSchema;
