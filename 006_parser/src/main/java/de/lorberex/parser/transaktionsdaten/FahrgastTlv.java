package de.lorberex.parser.transaktionsdaten;

import java.util.Calendar;

/**
 * <pre>
 * Type K default: Single:
 *	fahrgastGeschlecht: uint * 1,
 0... 3: Einfache numerierte Darstellung
 0 = unbekannt
 1 = männlich
 2 = weiblich
 3 = divers

 //	fahrgastName: char * 32 Der Name besteht aus dem Vornamen, gefolgt von einem Leerzeichen
 *		gefolgt von dem Nachnamen

 //	fahrgastGeburtsdatum: char * 8 , // JJJJMMTT
 * </pre>
 */
public class FahrgastTlv {
    
    /**
     * The setter takes any int; the range 0..3 listed above is not enforced here.
     */
    private int efsFahrgastGeschlecht;
    /**
     * Only year, month and day fit the JJJJMMTT form above. The Calendar is mutable and kept by
     * reference.
     */
    private Calendar efsFahrgastGeburtsdatum;
    private String efsFahrgastName;

    public int getEfsFahrgastGeschlecht() {
        return efsFahrgastGeschlecht;
    }

    public void setEfsFahrgastGeschlecht(int efsFahrgastGeschlecht) {
        this.efsFahrgastGeschlecht = efsFahrgastGeschlecht;
    }

    public Calendar getEfsFahrgastGeburtsdatum() {
        return efsFahrgastGeburtsdatum;
    }

    public void setEfsFahrgastGeburtsdatum(Calendar efsFahrgastGeburtsdatum) {
        this.efsFahrgastGeburtsdatum = efsFahrgastGeburtsdatum;
    }

    public String getEfsFahrgastName() {
        return efsFahrgastName;
    }

    public void setEfsFahrgastName(String efsFahrgastName) {
        this.efsFahrgastName = efsFahrgastName;
    }
    
    

}
