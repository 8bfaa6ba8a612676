/*
 * Contract for a mutable AM configuration record: configuration type, group and product status
 * flags, activation status and timestamps for L and DL, plus names and extra info for the terminal
 * group and the terminal.
 */
package de.lorberex.alise.communication.model;

import java.util.Calendar;

public interface ITXAMKData {
    Long getAmKonfigurationTyp();

    void setAmKonfigurationTyp(Long value);

    boolean getAmTerminalGruppeStatus();

    void setAmTerminalGruppeStatus(boolean value);

    Long getAmTerminalGruppeTyp();

    void setAmTerminalGruppeTyp(Long value);

    boolean getAmProduktStatus();

    void setAmProduktStatus(boolean value);

    boolean isAmAktLStatus();

    void setAmAktLStatus(boolean value);

    boolean isAmAktDLStatus();

    void setAmAktDLStatus(boolean value);

    /**
     * The two timestamps have no setters, so implementations fix them at construction.
     */
    Calendar getAmAktLZeitpunkt();

    Calendar getAmAktDLZeitpunkt();

    String getAmTerminalGruppeBezeichnung();

    void setAmTerminalGruppeBezeichnung(String value);

    String getAmTerminalGruppeZusatzinfo();

    void setAmTerminalGruppeZusatzinfo(String value);

    String getAmTerminalBezeichnung();

    void setAmTerminalBezeichnung(String value);

    String getAmTerminalZusatzinfo();

    void setAmTerminalZusatzinfo(String value);


}
