/**
 * Places all JAXB-mapped types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://vdv/ka/kose/types/2")
package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlSchema;
