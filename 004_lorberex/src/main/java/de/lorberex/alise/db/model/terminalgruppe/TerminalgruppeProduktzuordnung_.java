/*
 * Static JPA metamodel of TerminalgruppeProduktzuordnung, whose static fields the provider sets
 * when the persistence unit starts. The two collections appear as SetAttribute, matching the Set
 * fields. The interface-typed fields are listed under their concrete targetEntity classes, which
 * is how Criteria queries must refer to them.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminalgruppeProduktzuordnung.class)
public abstract class TerminalgruppeProduktzuordnung_ {
    public static volatile SingularAttribute<TerminalgruppeProduktzuordnung, Terminalgruppe> terminalgruppe;
    public static volatile SetAttribute<TerminalgruppeProduktzuordnung, TerminalProduktzuordnung> terminalProduktzuordnungen;
    public static volatile SetAttribute<TerminalgruppeProduktzuordnung, TerminalgruppeBerechtigung> terminalgruppeBerechtigungen;
    public static volatile SingularAttribute<TerminalgruppeProduktzuordnung, Long> tgProduktzuordnungId;
    public static volatile SingularAttribute<TerminalgruppeProduktzuordnung, Boolean> terminalgruppeStatus;
    public static volatile SingularAttribute<TerminalgruppeProduktzuordnung, Produktdaten> produkt;
    public static volatile SingularAttribute<TerminalgruppeProduktzuordnung, TerminalGruppenType> terminalgruppeTyp;
}
