/*
 * Extends TXEBERType with one required tx_abkey element of type TXABKEYType. In the XML it follows
 * the inherited fahrttransaktion and berNmTransaktionMAC elements, because JAXB writes base-type
 * content before the subclass's own.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXEMBER_Type", propOrder = {
	"txAbkey"
})
public class TXEMBERType extends TXEBERType implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(name = "tx_abkey", required = true)
	protected TXABKEYType txAbkey;

	public TXABKEYType getTxAbkey() {
		return txAbkey;
	}

	public void setTxAbkey(TXABKEYType value) {
		this.txAbkey = value;
	}

}
