/*
 * Declares the accessors for an assignment that links a terminal group to a Produktdaten product,
 * with a TerminalGruppenType and a Boolean status. It holds two sets, one of terminal assignments
 * and one of ITerminalgruppeBerechtigung entries, and each set has add and remove methods beside
 * its setter. The id getter comes from ITgProduktzuordnungId; this interface adds only the setter.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.alise.db.model.IEntityData;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Set;

public interface ITerminalgruppeProduktzuordnung extends IEntityData, ITgProduktzuordnungId {
	public ITerminalgruppe getTerminalgruppe();

	public void setTerminalgruppe(ITerminalgruppe terminalgruppe);

	public Produktdaten getProdukt();

	public TerminalGruppenType getTerminalgruppeTyp();

	public Boolean getTerminalgruppeStatus();

	public void setTgProduktzuordnungId(Long tgProduktzuordnungId);

	public void setProdukt(Produktdaten produkt);

	public void setTerminalgruppeTyp(TerminalGruppenType terminalgruppeTyp);

	public void setTerminalgruppeStatus(Boolean terminalgruppeStatus);

	/**
	 * These are sets, unlike the list in ITerminalgruppe, so adding an entry equal to one already
	 * held leaves the set unchanged.
	 */
	public Set<ITerminalProduktzuordnung> getTerminalProduktzuordnungen();

	public void setTerminalProduktzuordnungen(Set<ITerminalProduktzuordnung> terminalProduktzuordnungen);

	public ITerminalProduktzuordnung addTerminalProduktzuordnung(ITerminalProduktzuordnung terminalProduktzuordnung);

	public ITerminalProduktzuordnung removeTerminalProduktzuordnung(ITerminalProduktzuordnung terminalProduktzuordnung);

	public Set<ITerminalgruppeBerechtigung> getTerminalgruppeBerechtigungen();

	public void setTerminalgruppeBerechtigungen(Set<ITerminalgruppeBerechtigung> terminalgruppenBerechtigungen);

	public ITerminalgruppeBerechtigung addTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung terminalgruppenBerechtigung);

	public ITerminalgruppeBerechtigung removeTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung terminalgruppenBerechtigung);

}
