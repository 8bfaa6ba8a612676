/*
 * Adapts a TXIDENTAMType message to the order lookup criteria, so that an order can be found by
 * permission ID and synchronisation number; each getter reads the wrapped message on every call.
 */
package de.lorberex.alise.aktionsauftragsbestand.model.tx;

import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;

import vdv.ka.alise._2.TXIDENTAMType;
import vdv.ka.ion._2.BerechtigungIDType;

public class TXIDENTAMCriteria implements IAktionsauftragCriteria {

    private final TXIDENTAMType txidentamType;

    public TXIDENTAMCriteria(final TXIDENTAMType txidentamType) {
	// The message is not checked here; a null message fails only once a getter is called.
	this.txidentamType = txidentamType;
    }

    @Override
    public BerechtigungIDType getBerechtigungID() {
	return txidentamType.getBerBerechtigungID();
    }

    @Override
    public Long getBerSynchronNummer() {
	return txidentamType.getBerSynchronNummer();
    }

}
