/*
 * Static JPA metamodel of TerminalgruppeID, filled by the provider at startup so Criteria queries
 * can reach its two key fields.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static Metamodel of {@link TerminalgruppeID}.
 */
@StaticMetamodel(TerminalgruppeID.class)
public abstract class TerminalgruppeID_ {
    public static volatile SingularAttribute<TerminalgruppeID, Integer> terminalgruppennummer;
    public static volatile SingularAttribute<TerminalgruppeID, Integer> pvId;

}
