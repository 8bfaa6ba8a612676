/*
 * Persisted subtype of Aktionsauftrag stored under the discriminator value "Ausgabe"; its type
 * field is transient, so it has no column, and getType always reports
 * VALUE_AKTIONSAUFTRAG_AUSGABE.
 */
package de.lorberex.alise.aktionsauftragsbestand.model;

import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
@DiscriminatorValue("Ausgabe")
public class AktionsauftragAusgabe extends Aktionsauftrag implements IAktionsauftragHinzufuegenData {

    @Transient
    private AuftragsTypCODEType type = AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_AUSGABE;

    @Override
    @Transient
    public AuftragsTypCODEType getType() {
        return this.type;
    }
}
