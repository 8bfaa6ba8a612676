/*
 * Exposes a key's lock reason, status, role, organisation and acceptance end with its list of
 * entries, finds an entry by sequence number, and allows changing only the lock status.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import java.util.Calendar;
import java.util.List;

public interface IKey {

    Integer getSperrgrund();

    Integer getSperrstatus();

    Integer getRolle();

    Long getOrganisationsID();

    Calendar getAkzeptanzende();

    // Use Wildcard to cover all types of subtypes, whenever possible.
    List<? extends KeyAnforderungUndAuftrag> getKeyAnforderungUndAuftragList();

    String getSperrgrundText();

    <T> T getKey();

    void setSperrstatus(Integer sperrstatus);

    KeyAnforderungUndAuftrag findByTransSequenzNummer(long transSequenzNummer);

}
