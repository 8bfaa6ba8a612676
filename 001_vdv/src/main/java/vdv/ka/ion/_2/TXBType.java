package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TXB_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXB_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TX_RET_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXB_Type")
public class TXBType
    extends TXRETType
    implements Serializable
{

    /**
     * Adds no elements. The separate XML type name TXB_Type alone tells it apart from other
     * TX_RET_Type messages.
     */
    private static final long serialVersionUID = 100L;

}
