/*
 * Serializable entry with read-only action, lock reason, sender and sequence number, and settable
 * notification and processing fields, so its handling result can be recorded on it.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import java.io.Serializable;
import java.util.Date;

public interface KeyAnforderungUndAuftrag extends Serializable {

    Integer getAktion();

    Integer getSperrgrund();

    void setMitteilungTransSequenznummer(long mitteilungTransSequenznummer);

    void setMitteilungCode(int mitteilungCode);

    int getMitteilungCode();

    void setBearbeitung(Date bearbeitung);

    void setBearbeitungsstatus(int bearbeitungsstatus);

    int getBearbeitungsstatus();

    long getTranssenderid();

    int getTranssenderrolle();

    long getTransSequenznummer();

}
