/*
 * Exposes only the Long id of a group-product assignment and makes it Serializable.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import java.io.Serializable;

public interface ITgProduktzuordnungId extends Serializable {

	public Long getTgProduktzuordnungId();

}
