/**
 * Sets the default XML namespace for the JAXB bindings of this package.
 */
@XmlSchema(namespace = "http://vdv/ka/common/2")
package vdv.ka.common._2;

import javax.xml.bind.annotation.XmlSchema;
