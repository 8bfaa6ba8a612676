/*
 * Declares the accessors for an entry that ties a KAOrganisation, tagged with a KVPType, to one
 * terminal-group product assignment, with its own id.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.alise.db.model.IEntityData;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

public interface ITerminalgruppeBerechtigung extends IEntityData {

	public Long getTgBerechtigungId();

	public KAOrganisation getKvp();

	public KVPType getKvpTyp();

	public void setTgBerechtigungId(Long tgBerechtigungId);

	public void setKvp(KAOrganisation kvp);

	public void setKvpTyp(KVPType kvpTyp);

	public ITerminalgruppeProduktzuordnung getTerminalgruppeProduktzuordnung();

	public void setTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung);

}
