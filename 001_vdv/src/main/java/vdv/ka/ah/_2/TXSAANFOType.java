package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSAANFO_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSAANFO_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ah/2}TXSANFO_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAANFO_Type")
public class TXSAANFOType
    extends TXSANFOType
    implements Serializable
{

    private static final long serialVersionUID = 100L;

}
