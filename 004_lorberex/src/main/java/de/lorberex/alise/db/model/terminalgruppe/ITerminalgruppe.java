/*
 * Declares the accessors for a terminal group: database id, the embedded TerminalgruppeID, label,
 * extra info and its list of product assignments. In Terminalgruppe, the add and remove methods
 * update both the list and the assignment's back-reference in one call, which the list setter does
 * not do.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.alise.db.model.IEntityData;

import java.util.List;

public interface ITerminalgruppe extends IEntityData {
	public Long getId();

	public void setId(Long id);

	public TerminalgruppeID getTerminalGruppeId();

	public void setTerminalGruppeId(TerminalgruppeID terminalGruppeId);

	public String getBezeichnung();

	public String getZusatzinfo();

	public void setBezeichnung(String bezeichnung);

	public void setZusatzinfo(String zusatzinfo);

	public List<ITerminalgruppeProduktzuordnung> getTerminalgruppeProduktzuordnungen();

	public void setTerminalgruppeProduktzuordnungen(List<ITerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnungen);

	public ITerminalgruppeProduktzuordnung addTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung);

	public ITerminalgruppeProduktzuordnung removeTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung);

}
