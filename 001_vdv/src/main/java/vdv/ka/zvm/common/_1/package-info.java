/**
 * Sets the default XML namespace for every JAXB-mapped type here.
 */
@XmlSchema(namespace = "http://vdv/ka/zvm/common/1")
package vdv.ka.zvm.common._1;

import javax.xml.bind.annotation.XmlSchema;
