/*
 * Wraps a TXEBERType transaction as Aktionsauftrag criteria for TERBER. Both accessors throw
 * UnsupportedOperationException, so it yields neither a Berechtigung ID nor a synchronisation
 * number.
 */
package de.lorberex.alise.transaktionsnachweis.model;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;

/**
 * Kriterien für einen Aktionsauftrag im Kontext TERBER
 */
public class TERBERCriteria extends TXCriteria<TXEBERType> {

	public TERBERCriteria(TXEBERType tx) {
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
