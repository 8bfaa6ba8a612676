/*
 * A Transaktion that carries a Berechtigung status change and supplies its Berechtigung ID through
 * TransaktionBerechtigung.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;

public class TransaktionRuecknahmeBerechtigung extends Transaktion implements TransaktionBerechtigung {

	/**
	 * Enthält die Daten zur Statusaenderung der Berechtigung
	 */
	private StatusAenderungBerechtigung statusAenderungBerechtigung;

	/**
	 * @return the statusAenderungBerechtigung
	 */
	public StatusAenderungBerechtigung getStatusAenderungBerechtigung() {
		return statusAenderungBerechtigung;
	}

	/**
	 * @param statusAenderungBerechtigung
	 *            the statusAenderungBerechtigung to set
	 */
	public void setStatusAenderungBerechtigung(final StatusAenderungBerechtigung statusAenderungBerechtigung) {
		this.statusAenderungBerechtigung = statusAenderungBerechtigung;
	}

	@Override
	public BerechtigungIDType getBerechtigungIDType() {
		// Reads the ID from the status change, so setStatusAenderungBerechtigung must be called
		// first; otherwise this throws a NullPointerException.
		return this.statusAenderungBerechtigung.getBerechtigungID();
	}

}
