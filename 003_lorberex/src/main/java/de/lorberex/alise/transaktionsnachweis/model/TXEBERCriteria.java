/*
 * Accepts any TXBASEType transaction as criteria for TXEBER. Both accessors throw
 * UnsupportedOperationException, so the stored transaction is never read in this class.
 */
package de.lorberex.alise.transaktionsnachweis.model;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * Kriterien für einen Aktionsauftrag im Kontext TXEBER
 */
public class TXEBERCriteria extends TXCriteria {

	public TXEBERCriteria(TXBASEType tx) {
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
