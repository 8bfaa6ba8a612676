/*
 * Maps rows of table berechtigungsregister with the same scalar fields as BerechtigungRegistriert
 * except the derivation data. It lacks that entity's @NotNull rules, unique constraint, named
 * queries and child lists. Getters and setters store and return values unchanged. It does not
 * implement IBerechtigungRegistriert, so code written against that interface cannot take it.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;

import java.util.Calendar;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import vdv.ka.ion._2.BerechtigungIDType;

@Entity
@Table(name = "berechtigungsregister")
public class Berechtigungsregister extends JawsEntity {

    /**
     * Explicit serialization version; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = -6260413437039272475L;

    /**
     * Eindeutiger Index der Berechtigung, weil BerechtigungIDType + dazu noch kvpIdHilf + berechtigungsNrHilf + gueltigkeitsbeginnHilf
     */
    @Embedded
    private BerHilfsID berHilfsID;

    /**
     * BerechtigungID
     */
    @Embedded
    private BerechtigungIDType berechtigungID;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar gueltigkeitsBeginn;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar gueltigkeitsEnde;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar ruecknahme;

    /** optionale Eigenschaft */
    private int prodAbrechnungsverfahren;

    /** optionale Eigenschaft */
    private int berBezahlArt;

    /**
     * Verweise auf XML-Elemente
     */
    private byte[] berBezahlMittel;

    /** optionale Eigenschaft */
    private int produktNummer;

    /** optionale Eigenschaft */
    private byte[] berechtigungTarifbereich;

    /** optionale Eigenschaft */
    // Eine optionale Eigenschaft wird in der Datenbank erstmal nicht als null gespeichert, sondern als 0. Default = 0 für ist nicht
    // gesperrt
    // enum BerSperrStatusType = f( 0) = 'ohne Sperre'
    private int sperrStatusTypeCode = 0;

    public BerHilfsID getBerHilfsID() {
        return berHilfsID;
    }

    /**
     * No null check here and no validation annotation on the field, so a row may be stored without
     * an auxiliary ID, and repeats of its three parts are not prevented by this mapping.
     */
    public void setBerHilfsID(BerHilfsID berHilfsID) {
        this.berHilfsID = berHilfsID;
    }

    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    public Calendar getGueltigkeitsBeginn() {
        return gueltigkeitsBeginn;
    }

    public void setGueltigkeitsBeginn(Calendar gueltigkeitsBeginn) {
        this.gueltigkeitsBeginn = gueltigkeitsBeginn;
    }

    public Calendar getGueltigkeitsEnde() {
        return gueltigkeitsEnde;
    }

    public void setGueltigkeitsEnde(Calendar gueltigkeitsEnde) {
        this.gueltigkeitsEnde = gueltigkeitsEnde;
    }

    public Calendar getRuecknahme() {
        return ruecknahme;
    }

    /**
     * A null ruecknahme is stored as a null timestamp; unlike the primitive codes, the three
     * Calendar fields can express absence.
     */
    public void setRuecknahme(Calendar ruecknahme) {
        this.ruecknahme = ruecknahme;
    }

    public int getProdAbrechnungsverfahren() {
        return prodAbrechnungsverfahren;
    }

    /**
     * The primitive codes are stored as 0 when never set.
     */
    public void setProdAbrechnungsverfahren(int prodAbrechnungsverfahren) {
        this.prodAbrechnungsverfahren = prodAbrechnungsverfahren;
    }

    public int getBerBezahlArt() {
        return berBezahlArt;
    }

    public void setBerBezahlArt(int berBezahlArt) {
        this.berBezahlArt = berBezahlArt;
    }

    public byte[] getBerBezahlMittel() {
        return berBezahlMittel;
    }

    /**
     * The array is kept by reference, so later changes by the caller alter this entity's state.
     */
    public void setBerBezahlMittel(byte[] berBezahlMittel) {
        this.berBezahlMittel = berBezahlMittel;
    }

    public int getProduktNummer() {
        return produktNummer;
    }

    public void setProduktNummer(int produktNummer) {
        this.produktNummer = produktNummer;
    }

    public byte[] getBerechtigungTarifbereich() {
        return berechtigungTarifbereich;
    }

    public void setBerechtigungTarifbereich(byte[] berechtigungTarifbereich) {
        this.berechtigungTarifbereich = berechtigungTarifbereich;
    }

    public int getSperrStatusTypeCode() {
        return sperrStatusTypeCode;
    }

    /**
     * Any code is accepted without a range check; new instances start at 0.
     */
    public void setSperrStatusTypeCode(int sperrStatusTypeCode) {
        this.sperrStatusTypeCode = sperrStatusTypeCode;
    }

}
