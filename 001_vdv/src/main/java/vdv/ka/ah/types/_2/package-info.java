/**
 * Namespace for this package's types; the QName in ObjectFactory repeats this URI.
 */
@XmlSchema(namespace = "http://vdv/ka/ah/types/2")
package vdv.ka.ah.types._2;

import javax.xml.bind.annotation.XmlSchema;
