/*
 * Base for the criteria classes: keeps the transaction passed to the constructor in a protected
 * field that subclasses read.
 */
package de.lorberex.alise.transaktionsnachweis.model;

import de.lorberex.alise.db.model.aktionsauftragsbestand.IAktionsauftragCriteria;

import vdv.ka.ion._2.TXBASEType;

/**
 * Abstrakte Basisklasse für Kriterien
 */
public abstract class TXCriteria<T extends TXBASEType> implements IAktionsauftragCriteria {
	protected T tx;
	
	public TXCriteria(T tx) {
		this.tx = tx;
	}
	
}
