package de.lorberex.alise.aktionsliste.job;

import de.lorberex.alise.communication.model.IBerechtigterKVP;
import de.lorberex.alise.db.model.terminalgruppe.KVPType;

import java.util.Collection;
import java.util.Optional;

import javax.persistence.NoResultException;

import vdv.ka.alise._2.TerminalGruppeIDType;

public interface IKVPErmitteln {

	/**
	 * Unfiltered: every stored Berechtigung becomes one KVP.
	 */
	Collection<IBerechtigterKVP> alleBerechtigtenKVPs();

	/**
	 * Varargs form of the overload below. An empty Optional means any KVPType matches.
	 */
	Collection<IBerechtigterKVP> alleBerechtigtenKVPs(Optional<KVPType> kvpType, TerminalGruppeIDType... tg);

	/**
	 * Only Berechtigungen whose Terminalgruppe ID is in tgIds, optionally narrowed to one KVPType.
	 */
	Collection<IBerechtigterKVP> alleBerechtigtenKVPs(Optional<KVPType> kvpType, Collection<TerminalGruppeIDType> tgIds);

	/**
	 * Überprüft, ob für die Terminalgruppe eine Berechtigung vorhanden ist und
	 * ob, falls ein KVPType angegeben ist, eine Berechtigung mit diesem KVPType
	 * existiert.
	 * 
	 * @param amTerminalGruppeID
	 * @param bkvp
	 *            der geforderte KVPType, oder empty wenn jeder KVPType genügt
	 * @throws NoResultException wenn für die Terminalgruppe keine Berechtigung
	 *                               vorhanden ist
	 * @throws IllegalAccessException wenn keine Berechtigung den angeforderten
	 *                                    KVPType hat
	 */
	void checkBerechtigung(TerminalGruppeIDType amTerminalGruppeID, Optional<KVPType> bkvp)
			throws NoResultException, IllegalAccessException;
}
