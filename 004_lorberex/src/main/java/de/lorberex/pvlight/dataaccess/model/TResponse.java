/*
 * Pairs the Monitoring record of a transaction with its typed response object, bounded by ITPBase,
 * so a caller receives both from one return value; both fields can be replaced through setters.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.pvlight.schema.ITPBase;

public class TResponse<TResp extends ITPBase> {
	private Monitoring monitoring;
	private TResp txResponse;

	public TResponse(Monitoring monitoring, TResp txResponse) {
		this.monitoring = monitoring;
		this.txResponse = txResponse;
	}

	public Monitoring getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(Monitoring monitoring) {
		this.monitoring = monitoring;
	}

	public TResp getTxResponse() {
		return txResponse;
	}

	public void setTxResponse(TResp txResponse) {
		this.txResponse = txResponse;
	}
}
