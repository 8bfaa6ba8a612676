/**
 * Puts this package's bindings in the statber namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://vdv/ka/statber/1", elementFormDefault = XmlNsForm.QUALIFIED)
package vdv.ka.statber._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
