/*
 * Adapts a TXAFREIBERType transaction to the criteria interface by returning its Berechtigung ID
 * and synchronisation number straight from the wrapped object, unchanged and unchecked.
 */
package de.lorberex.alise.transaktionsnachweis.model;

import vdv.ka.alise._2.TXAFREIBERType;
import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Kriterien für einen Aktionsauftrag im Kontext TXAFREIBER
 */
public class TXAFREIBERCriteria extends TXCriteria<TXAFREIBERType> {

	public TXAFREIBERCriteria(TXAFREIBERType tx) {
		super(tx);
	}

	@Override
	public BerechtigungIDType getBerechtigungID() {
		return tx.getBerBerechtigungID();
	}

	@Override
	public Long getBerSynchronNummer() {
		return tx.getBerSynchronNummer();
	}

}
