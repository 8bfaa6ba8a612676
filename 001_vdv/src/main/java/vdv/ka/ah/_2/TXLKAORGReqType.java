package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXLKAORG_Req_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TXLKAORG_Req_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXBASE_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLKAORG_Req_Type")
public class TXLKAORGReqType
    extends TXBASEType
    implements Serializable
{

    /**
     * This request adds no elements to TXBASE_Type. It exists only so the request has its own XML
     * type name, TXLKAORG_Req_Type.
     */
    private static final long serialVersionUID = 100L;

}
