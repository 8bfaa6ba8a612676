/**
 * Binds this package's JAXB classes to one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://vdv/ka/kvp-dl-pv/2", elementFormDefault = XmlNsForm.QUALIFIED)
package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
