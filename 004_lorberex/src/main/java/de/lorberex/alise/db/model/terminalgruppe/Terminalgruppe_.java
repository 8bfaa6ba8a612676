/*
 * Static JPA metamodel of Terminalgruppe, filled by the provider at startup. It lists a Long id
 * alongside the embedded TerminalgruppeID, and the Produktzuordnungen as a List rather than a Set.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Terminalgruppe.class)
public abstract class Terminalgruppe_ {
    public static volatile SingularAttribute<Terminalgruppe, String> bezeichnung;
    public static volatile SingularAttribute<Terminalgruppe, TerminalgruppeID> terminalGruppeId;
    public static volatile SingularAttribute<Terminalgruppe, String> zusatzinfo;
    public static volatile ListAttribute<Terminalgruppe, TerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnungen;
    public static volatile SingularAttribute<Terminalgruppe, Long> id;
}
