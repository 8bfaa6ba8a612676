/**
 * Namespace for this package's types; the ObjectFactory QNames repeat this URI.
 */
@XmlSchema(namespace = "http://vdv/ka/ah/attachments/2")
package vdv.ka.ah.attachments._2;

import javax.xml.bind.annotation.XmlSchema;
