/*
 * Debit transaction that wraps one BelastungstransaktionDaten and takes its authorization ID from
 * that data.
 */
package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;

public class BelastungsTransaktion extends Transaktion implements TransaktionBerechtigung {

    private BelastungstransaktionDaten belastungsTransaktionDaten;

    public BelastungstransaktionDaten getBelastungsTransaktionDaten() {
        return belastungsTransaktionDaten;
    }

    public void setBelastungsTransaktionDaten(BelastungstransaktionDaten belastungsTransaktionDaten) {
        this.belastungsTransaktionDaten = belastungsTransaktionDaten;
    }

    @Override
    public BerechtigungIDType getBerechtigungIDType() {
        // Throws NullPointerException if the debit data has not been set.
        return belastungsTransaktionDaten.getBerBerechtigungID();
    }

}
