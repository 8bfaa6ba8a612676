package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXSFREIMITA_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TXSFREIMITA_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vdv/ka/ion/2}TXSMITA_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITA_Type")
public class TXSFREIMITAType
    extends TXSMITAType
    implements Serializable
{

    /**
     * Adds no fields. It exists so its own XML type name can be written and read back, separate
     * from TXSMITA_Type, with the inherited content.
     */
    private final static long serialVersionUID = 100L;

}
