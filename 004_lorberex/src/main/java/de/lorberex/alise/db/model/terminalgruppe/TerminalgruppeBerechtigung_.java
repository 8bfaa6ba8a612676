/*
 * Static JPA metamodel for TerminalgruppeBerechtigung. The provider fills these static attributes
 * when the persistence unit starts, so Criteria queries can name the four entity fields
 * type-safely, and each attribute name must match its field.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminalgruppeBerechtigung.class)
public abstract class TerminalgruppeBerechtigung_ {
    public static volatile SingularAttribute<TerminalgruppeBerechtigung, Long> tgBerechtigungId;
    public static volatile SingularAttribute<TerminalgruppeBerechtigung, TerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnung;
    public static volatile SingularAttribute<TerminalgruppeBerechtigung, KAOrganisation> kvp;
    public static volatile SingularAttribute<TerminalgruppeBerechtigung, KVPType> kvpTyp;

}
