/*
 * Declares the accessors for a terminal's assignment to a product: its generated id, the terminal
 * identifier, a label, extra info and the group-product assignment it belongs to.
 * TerminalProduktzuordnung implements it as a JPA entity.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.alise.db.model.IEntityData;

import vdv.ka.ion._2.TerminalIDType;

public interface ITerminalProduktzuordnung extends IEntityData {

	public Long getTerminalProduktzuordnungId();

	public void setTerminalProduktzuordnungId(Long terminalProduktzuordnung);

	public TerminalIDType getTerminalId();

	public void setTerminalId(TerminalIDType terminalTyp);

	public String getTerminalBezeichnung();

	public String getTerminalZusatzinfo();

	public void setTerminalBezeichnung(String terminalBezeichnung);

	public void setTerminalZusatzinfo(String terminalZusatzinfo);

	public ITerminalgruppeProduktzuordnung getTerminalgruppeProduktzuordnung();

	public void setTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung);

}
