/*
 * Holds the trip-start section of a trip transaction: the transaction time, the stop ID and the
 * sequence number of the trip start. It only stores and returns values; no format or range from
 * the field comments is checked here.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

import vdv.ka.ion._2.OrtIDType;

public class FahrtabschnittstransaktionFahrtbeginn {

    private Calendar logTransaktionsZeitpunkt; // char * 14 JJJJMMTTHHmmss
    private OrtIDType berLogHaltestelleID; // char * 7 (5 byte for HaltestellennID, 1 byte for eintragsindex, 1 byte for Entfernung+- 2Wochen zur
                        // Zeitpunkt der darauffolgenden Transaktion
    private int berLogSeqNummerFahrtbeginn; // char * 8

    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    /**
     * Stores the Calendar reference itself, so the caller and this object share one mutable
     * instance.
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

    public int getBerLogSeqNummerFahrtbeginn() {
        return berLogSeqNummerFahrtbeginn;
    }

    /**
     * Primitive int, so an unset sequence number reads as 0; nothing here checks the
     * eight-character width named in the field comment.
     */
    public void setBerLogSeqNummerFahrtbeginn(int berLogSeqNummerFahrtbeginn) {
        this.berLogSeqNummerFahrtbeginn = berLogSeqNummerFahrtbeginn;
    }

}
