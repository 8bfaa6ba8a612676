/*
 * Binds XML type TXSAANFA_Type to a TXSANFAType subclass that adds no elements; JAXB finds it
 * through the parent's @XmlSeeAlso.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TXSAANFA_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAANFA_Type")
public class TXSAANFAType
    extends TXSANFAType
    implements Serializable
{

    /**
     * Changing this value makes Java deserialization reject streams written with 100L.
     */
    private final static long serialVersionUID = 100L;

}
