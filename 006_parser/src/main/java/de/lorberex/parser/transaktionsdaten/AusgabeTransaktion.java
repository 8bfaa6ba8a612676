/*
 * Issue transaction that pairs issue data with a status change of the authorization. It reports
 * its authorization ID from the status change part, not from the issue data.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;

public class AusgabeTransaktion extends Transaktion implements TransaktionBerechtigung {

	private AusgabeBerechtigung ausgabeBerechtigung;
	private StatusAenderungBerechtigung statusAenderungBerechtigung;

	public AusgabeBerechtigung getAusgabeBerechtigung() {
		return ausgabeBerechtigung;
	}

	public void setAusgabeBerechtigung(AusgabeBerechtigung ausgabeBerechtigung) {
		this.ausgabeBerechtigung = ausgabeBerechtigung;
	}

	public StatusAenderungBerechtigung getStatusAenderungBerechtigung() {
		return statusAenderungBerechtigung;
	}

	public void setStatusAenderungBerechtigung(StatusAenderungBerechtigung statusAenderungBerechtigung) {
		this.statusAenderungBerechtigung = statusAenderungBerechtigung;
	}

	@Override
	public BerechtigungIDType getBerechtigungIDType() {
		// Needs the status change set first; if it is null, this call throws NullPointerException.
		return this.statusAenderungBerechtigung.getBerechtigungID();
	}

}
