/**
 * Gives every JAXB-mapped class in this package one default XML namespace for its schema types.
 */
@XmlSchema(namespace = "http://vdv/ka/kose/attachments/2")
package vdv.ka.kose.attachments._2;

import javax.xml.bind.annotation.XmlSchema;
