/*
 * Persists one change-protocol row that links an Aktionsauftrag to a Listenummer and records the
 * Auftragstyp of the change. Both setters keep the two sides of each relation in step: setting the
 * owner also appends this row to the owner's protocol list unless it is already there. Callers can
 * therefore start from either side without creating a duplicate entry.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;
import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="aktions_aenderungs_protokoll")
public class AktionsAenderungsProtokoll extends JawsEntity
    implements Serializable, IAktionsAenderungsProtokollData {




    /**
     * Stored by enum constant name, so renaming a constant makes older rows fail to map, while
     * reordering the constants does no harm.
     */
    @Column(name="Auftragstyp")
    @Enumerated(EnumType.STRING)
    private AuftragsTypCODEType auftragstyp;

    /**
     * This side owns the aktionsauftragId foreign key, and Aktionsauftrag's list is mapped by this
     * field's name, so renaming the field also needs the mappedBy there changed. targetEntity is
     * needed because the declared type is an interface.
     */
    @ManyToOne(targetEntity = Aktionsauftrag.class, fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "aktionsauftragId", nullable = false)
    private IAktionsauftragData iAktionsauftragData;

    /**
     * Owns the amlistenummer column in the same way and is likewise declared non-null, so it must
     * be set before the row is written.
     */
    @ManyToOne(targetEntity = Listenummer.class, fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "amlistenummer", nullable = false)
    private IListenummerData iListenummer;




    @Override
    public AuftragsTypCODEType getAuftragstyp() {
        return auftragstyp;
    }

    @Override
    public void setAuftragstyp(AuftragsTypCODEType auftragstyp) {
        this.auftragstyp = auftragstyp;
    }

    @Override
    public IAktionsauftragData getAktionsauftrag() {
        return iAktionsauftragData;
    }

    /**
     * The contains check prevents a second entry when Aktionsauftrag.addAktionsAenderungsProtokoll
     * has already put this row in its list before calling here. Passing null only clears this
     * field and leaves the previous owner's list as it was.
     */
    @Override
    public void setAktionsauftrag(IAktionsauftragData iAktionsauftragData) {
        this.iAktionsauftragData = iAktionsauftragData;

        if (iAktionsauftragData != null && !iAktionsauftragData.getAktionsAenderungsProtokolls().contains(this)) {
            iAktionsauftragData.getAktionsAenderungsProtokolls().add(this);
        }
    }

    @Override
    public IListenummerData getListenummer() {
        return iListenummer;
    }

    /**
     * Works like setAktionsauftrag: null only clears this side.
     */
    @Override
    public void setListenummer(IListenummerData iListenummer) {
        this.iListenummer = iListenummer;

        if (iListenummer != null && !iListenummer.getAktionsAenderungsProtokolls().contains(this)) {
            iListenummer.getAktionsAenderungsProtokolls().add(this);
        }
    }
}
