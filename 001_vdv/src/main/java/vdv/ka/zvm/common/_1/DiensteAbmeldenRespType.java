/*
 * Response body for diensteAbmelden: JAXB binds the inherited TXBASEType content and then the
 * single ergebnis element, whose numeric text is mapped to a DiensteAbmeldenResponseResult
 * constant.
 */
package vdv.ka.zvm.common._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXBASEType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diensteAbmelden_Resp_Type", propOrder = {
    "ergebnis"
})
public class DiensteAbmeldenRespType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required in the schema mapping, but nothing in this class stops a null value from being set
    // and marshalled.
    @XmlElement(required = true)
    protected DiensteAbmeldenResponseResult ergebnis;

    public DiensteAbmeldenResponseResult getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(DiensteAbmeldenResponseResult value) {
        this.ergebnis = value;
    }

}
