package de.lorberex.pvlight.share.sperrwesen.sperrliste;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;

/**
 * Definiert eine Operation an einer Schnittstelle, die von Entities
 * implementiert werden kann, die einen Sperrlisten-Typ abbilden. Bsp.:<br>
 * <br>
 * <b>Interface:</b><br>
 * <code>SperrlistenRequestType ANFORDERN_DNM = new DnmRequestType();</code>
 * <code>TxSL snm = ANFORDERN_DNM.requestSpeerrLisete();</code><br>
 * <br>
 * <b>Klasse:</b><br>
 * <code>public class DnmRequestType implements SperrlistenRequestType<TxSLDNM> {</code><br>
 * 
 * <code>public TxSLDNM requestSperrliste() {</code><br>
 * 
 * <code>MessIdenkatorHandler handler = MessIdenkatorHandler.getInstance();</code><br>
 * <code>TxSLDNMDao dao = new TxSLDNMDao();</code><br>
 * <code>TXSLDNM lastDNM = dao.getLastTxSL();</code><br>
 * <code>TxSLDNM msg = handler.createDNMRequestMessage(lastDNM);</code><br>
 * <br>
 * <code>return msg;</code><br>
 * 
 * <code>}</code><br>
 * 
 * <code>}</code><br>
 * 
 */
public interface SperrlistenRequestType<S extends ITPBase> extends
		Serializable {

	/**
	 * Implementations must be serializable, because the interface extends Serializable and
	 * instances are passed to WsControlService.sperrlisteAnfordern. Every non-transient field they
	 * hold must be serializable too. The result type S is bounded by ITPBase.
	 */
	public S requestSperrliste() throws PVLightException;

}
