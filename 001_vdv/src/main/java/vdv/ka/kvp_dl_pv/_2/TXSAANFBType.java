/*
 * Binds XML type TXSAANFB_Type to a TXSANFBType subclass that adds no elements, keeping only the
 * inherited berBerechtigung_ID and prodProdukt_ID.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TXSAANFB_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSAANFB_Type")
public class TXSAANFBType
    extends TXSANFBType
    implements Serializable
{

    /**
     * Must stay 100L to read objects serialized under that value.
     */
    private final static long serialVersionUID = 100L;

}
