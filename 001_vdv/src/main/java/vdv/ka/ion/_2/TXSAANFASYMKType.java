package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TXSAANFASYMK_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXSAANFASYMK_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TXSANFASYMK_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAANFASYMK_Type")
public class TXSAANFASYMKType
    extends TXSANFASYMKType
    implements Serializable
{

    /**
     * Adds no elements. It exists so the XML type name TXSAANFASYMK_Type can be told apart from
     * its parent by xsi:type. The parent's XmlSeeAlso registers it.
     */
    private static final long serialVersionUID = 100L;

}
