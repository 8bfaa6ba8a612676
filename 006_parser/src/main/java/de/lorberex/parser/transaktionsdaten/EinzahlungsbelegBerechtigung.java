/*
 * Payment-receipt transaction that wraps EinzahlungsbelegDaten and takes its authorization ID from
 * that data.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;

public class EinzahlungsbelegBerechtigung extends Transaktion implements TransaktionBerechtigung {

	private EinzahlungsbelegDaten einzahlungsbelegDaten;

	public EinzahlungsbelegDaten getEinzahlungsbelegDaten() {
		return einzahlungsbelegDaten;
	}

	public void setEinzahlungsbelegDaten(EinzahlungsbelegDaten einzahlungsbelegDaten) {
		this.einzahlungsbelegDaten = einzahlungsbelegDaten;
	}

	@Override
	public BerechtigungIDType getBerechtigungIDType() {
		// Throws NullPointerException when the receipt data is still null.
		return einzahlungsbelegDaten.getBerBerechtigungID();
	}

}
