/*
 * Persists one quota record per symmetric key ID in table pv_kryptogramm_key_kontingent. Each
 * record holds a numeric count and a flag for an unlimited quota, and the two values are stored
 * independently of each other.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import vdv.ka.ion._2.SymSchluesselIDType;

/**
 * Entitäts-Klasse für das Kontingent je symmetrischer Schlüssel-ID (SymSchluesselID).
 */
@Entity
@Table(name = "pv_kryptogramm_key_kontingent")
public class KryptogrammKeyKontingent {
    /**
     * The key ID type serves directly as the embedded composite key, so JPA requires it to define
     * equals and hashCode, and EntityManager.find takes an instance of it.
     */
    @EmbeddedId
    private SymSchluesselIDType id;

    private long kontingent;

    private boolean kontingentUnbegrenzt;

    public SymSchluesselIDType getId() {
        return id;
    }

    public void setId(SymSchluesselIDType id) {
        this.id = id;
    }

    public long getKontingent() {
        return kontingent;
    }

    public void setKontingent(long kontingent) {
        this.kontingent = kontingent;
    }

    public boolean isKontingentUnbegrenzt() {
        return kontingentUnbegrenzt;
    }

    public void setKontingentUnbegrenzt(boolean kontingentUnbegrenzt) {
        this.kontingentUnbegrenzt = kontingentUnbegrenzt;
    }
}
