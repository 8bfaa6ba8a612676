/**
 * Puts this package's XML elements, qualified, in the alise namespace.
 */
@XmlSchema(namespace = "http://vdv/ka/alise/2", elementFormDefault = XmlNsForm.QUALIFIED)
package vdv.ka.alise._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
