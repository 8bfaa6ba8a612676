/*
 * Request bound as TXSInfBer_Req_Type with no elements of its own; all it carries and prints
 * through its ToString methods is inherited from TXBASEType.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;

import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSInfBer_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSInfBer_Req_Type")
public class TXSInfBerReqType
    extends TXBASEType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

}
