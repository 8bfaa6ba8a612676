/*
 * Request bound as TXKKDEA_Req_Type that adds nothing to TXKKReqType; its content and its ToString
 * methods all come from that superclass.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for TXKKDEA_Req_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKKDEA_Req_Type")
public class TXKKDEAReqType
    extends TXKKReqType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

}
