/*
 * Acts as a marker base for the TXSAUF requests. @XmlSeeAlso makes a JAXBContext built from this
 * class load the six subtypes listed as well.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;

import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXSAUF_Req_Type complex type.
 * <p>Common base of the TXSAUF... blocking requests; it adds no elements to TX_BASE_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAUF_Req_Type")
@XmlSeeAlso({
    // A new subtype left off this list is unknown to a context created only from this class.
    TXSAUFAReqType.class,
    TXSAUFBReqType.class,
    TXSAUFKASYMReqType.class,
    TXSAUFKSYMReqType.class,
    TXSAUFSReqType.class,
    TXSAUFOReqType.class
})
public class TXSAUFReqType
    extends TXBASEType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

}
