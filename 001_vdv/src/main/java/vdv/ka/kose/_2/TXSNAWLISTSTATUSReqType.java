/*
 * Declares no fields, so its XML content and its toString output are exactly those of TXRETType;
 * only the schema type name TXSNAWLISTSTATUS_Req_Type tells it apart from other TXRETType
 * subclasses.
 */
package vdv.ka.kose._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java class for TXSNAWLISTSTATUS_Req_Type complex type.
 * <p>Despite its name a TX_RET_Type: it answers a TXSNAWLISTLIEFERUNG and asks for its status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSNAWLISTSTATUS_Req_Type")
public class TXSNAWLISTSTATUSReqType
    extends TXRETType
    implements Serializable, ToString
{

    private final static long serialVersionUID = 100L;

}
