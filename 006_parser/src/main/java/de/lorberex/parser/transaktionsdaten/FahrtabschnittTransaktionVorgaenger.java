/*
 * Holds the predecessor trip section: the transaction time and the stop ID, with getters and
 * setters and no checks.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

import vdv.ka.ion._2.OrtIDType;

public class FahrtabschnittTransaktionVorgaenger {

    private Calendar logTransaktionsZeitpunkt; // char * 14 JJJJMMTTHHmmss
    private OrtIDType berLogHaltestelleID; // char * 7 (5 byte for HaltestellennID, 1 byte for eintragsindex, 1 byte for Entfernung)

    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    /**
     * Keeps the given Calendar reference, so changes the caller makes to that object later show
     * through the getter.
     */
    public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
        this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
    }

    public OrtIDType getBerLogHaltestelleID() {
        return berLogHaltestelleID;
    }

    public void setBerLogHaltestelleID(OrtIDType berLogHaltestelleID) {
        this.berLogHaltestelleID = berLogHaltestelleID;
    }

}
