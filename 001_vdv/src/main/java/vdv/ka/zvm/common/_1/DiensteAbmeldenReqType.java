/*
 * Request body for the diensteAnmelden operation, bound by JAXB through field access; it declares
 * no fields of its own, so all its XML content comes from TXBASEType.
 */
package vdv.ka.zvm.common._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diensteAbmelden_Req_Type")
public class DiensteAbmeldenReqType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
