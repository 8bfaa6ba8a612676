/*
 * Holds any TXBASEType transaction as Aktionsauftrag criteria for TXABER. Asking it for the
 * Berechtigung ID or the synchronisation number always throws UnsupportedOperationException.
 */
package de.lorberex.alise.transaktionsnachweis.model;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * Kriterien für einen Aktionsauftrag im Kontext TXABER
 */
public class TXABERCriteria extends TXCriteria {

	public TXABERCriteria(TXBASEType tx) {
		super(tx);
	}

	@Override
	public BerechtigungIDType getBerechtigungID() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Long getBerSynchronNummer() {
		throw new UnsupportedOperationException();
	}

}
