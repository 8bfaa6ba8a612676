/*
 * JPA entity that records a bereitstellungszeitpunkt and a SUCCESS or FAILED status for one
 * Listenummer. It declares no id field itself, so the getId required by
 * IAktlistbereitstellungStatusData reaches it through JawsEntity. The accessors only read and
 * write fields and contain no checks.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.jaws.model.JawsEntity;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The persistent class for the aktlistbereitstellung_status database table.
 *
 */
@Entity
@Table(name = "aktlistbereitstellung_status")
public class AktlistbereitstellungStatus extends JawsEntity implements Serializable, IAktlistbereitstellungStatusData {

    private Calendar bereitstellungszeitpunkt;

    /**
     * Persisting or merging this status also persists or merges the linked Listenummer; removal is
     * not cascaded, so deleting a status leaves the Listenummer in place.
     */
    @OneToOne(targetEntity = Listenummer.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "listenummeramlistenummer")
    private IListenummerData listenummer;

    /**
     * Stored by constant name, so the column holds SUCCESS or FAILED as text.
     */
    @Column(name = "status")
    @Enumerated(EnumType.STRING)
    private Aktionslistenbereitstellungsstatus status;


    public AktlistbereitstellungStatus() {
    }

    @Override
    public Calendar getBereitstellungszeitpunkt() {
        return this.bereitstellungszeitpunkt;
    }

    @Override
    public void setBereitstellungszeitpunkt(Calendar bereitstellungszeitpunkt) {
        this.bereitstellungszeitpunkt = bereitstellungszeitpunkt;
    }

    @Override
    public IListenummerData getListenummer() {
        return this.listenummer;
    }

    @Override
    public void setListenummer(IListenummerData listenummer) {
        this.listenummer = listenummer;
    }

    @Override
    public Aktionslistenbereitstellungsstatus getStatus() {
        return this.status;
    }

    @Override
    public void setStatus(Aktionslistenbereitstellungsstatus status) {
        this.status = status;
    }

}
