/*
 * Pair of identifiers, a LinieVarianteIDType and a FahrtIDType, bound to TX_BERLOG_Type. Unlike
 * most types here it does not extend TXBASEType, and TXEFSLOGType holds one as its txberlog
 * element.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_BERLOG_Type", propOrder = {
	"berLogLinieVarianteID", "berLogFahrtID"
})
public class TXBERLOGType
	implements Serializable
{

	// Kept fixed so that instances serialized with this value still deserialize, and changing it
	// breaks that.
	private final static long serialVersionUID = 100L;

	@XmlElement(name = "berLogLinieVariante_ID", required = true)
	protected LinieVarianteIDType berLogLinieVarianteID;

	@XmlElement(name = "berLogFahrt_ID", required = true)
	protected FahrtIDType berLogFahrtID;

	public LinieVarianteIDType getBerLogLinieVarianteID() {
		return berLogLinieVarianteID;
	}

	public void setBerLogLinieVarianteID(LinieVarianteIDType value) {
		this.berLogLinieVarianteID = value;
	}

	public FahrtIDType getBerLogFahrtID() {
		return berLogFahrtID;
	}

	public void setBerLogFahrtID(FahrtIDType value) {
		this.berLogFahrtID = value;
	}

}
