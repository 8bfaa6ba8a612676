/*
 * Stores an asymmetric key of the blocking register (Sperrwesen) as a JPA entity: its raw key
 * bytes, acceptance end, blocking reason, role and blocking status, plus the protocol messages
 * that refer to it. An instance is built from an incoming TXSANFASYMKType or ASymSchluesselIDType,
 * or left empty for the persistence provider. Organisation ID, signature and version are cut from
 * fixed byte ranges of the key array, so the array needs at least 12 bytes. Related
 * AsymKeyAnforderungUndAuftrag rows are reached through one list, which can be searched by
 * transaction sequence number.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.Sperrgrund;
import de.lorberex.pvlight.share.util.ByteUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.NoResultException;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.codec.binary.Hex;

import vdv.ka.ion._2.ASymSchluesselIDType;
import vdv.ka.ion._2.TXSANFASYMKType;

@Entity
@Table(name = "pv_asymkey")
@NamedQuery(name = AsymKey.QUERY_FIND_BY_SIGNATURSCHLUESSEL, query = "SELECT a from AsymKey a WHERE a.signaturschluessel = :signaturschluessel")
public class AsymKey extends JawsEntity implements IKey {

    /**
     * Name of the named query that compares the stored key bytes with the :signaturschluessel
     * parameter; pass the full byte array as that parameter.
     */
    public static final String QUERY_FIND_BY_SIGNATURSCHLUESSEL = "AsymKey:findBySignaturschluessel";
    private static final long serialVersionUID = -2053954047090297793L;
    /**
     * Der Schlüssel selber
     */
    private byte[] signaturschluessel;
    /**
     * Akzepatanzende des Schlüssels
     */
    @Temporal(TemporalType.DATE)
    private Calendar akzeptanzende;

    /**
     * Sperrgrund des Schlüssels (ans VDV463 angelehnt)
     */
    private Integer sperrgrund;


    /**
     * Inverse side: the asymKey field of each entry holds the foreign key, so an entry added here
     * without setAsymKey is not linked in the database. With cascade ALL, persisting or removing
     * the key does the same to its entries. The list starts empty, so findByTransSequenzNummer can
     * iterate a new key.
     */
    @OneToMany(mappedBy = "asymKey", cascade = CascadeType.ALL)
    private List<AsymKeyAnforderungUndAuftrag> asymKeyAnforderungUndAuftragList = new ArrayList<AsymKeyAnforderungUndAuftrag>();


    /**
     * die im VDV463 definierte Rolle
     */
    @Column(name="org_rolle")
    private Integer rolle;

    @Column(name="sperr_status")
    private Integer sperrstatus;

    /**
     * Der Kontruktor sezt für das Sperrwesen den asymetrischen Schlüssel und den Sperrgrund
     * aus dem TXSANFASYMKType
     *
     * @param txsanfsymkType
     */
    public AsymKey(TXSANFASYMKType txsanfsymkType) {
        this.signaturschluessel = txsanfsymkType.getKeySperrkandidatasym().getSignaturSchluessel();
        // The double cast narrows the reason to int and keeps only its low 32 bits; rolle,
        // akzeptanzende and sperrstatus stay null.
        this.sperrgrund = (int) (long) txsanfsymkType.getSperrSperrgrund();
    }

    /**
     * Der Kontruktor sezt für das Sperrwesen den asymetrischen Schlüssel aus dem
     * ASymSchluesselIDType
     *
     * @param aSymSchluesselIDType
     */
    public AsymKey(ASymSchluesselIDType aSymSchluesselIDType) {
        // Only the key bytes are set here, so sperrgrund stays null and getSperrgrundText returns
        // null for such an instance.
        this.signaturschluessel = aSymSchluesselIDType.getSignaturSchluessel();
    }

    /**
     * Der Default-Konstruktor für die Persistenz
     */
    public AsymKey() {
    }

    /**
     * @return das Array des Schlüssels
     */
    public byte[] getSignaturschluessel() {
        return signaturschluessel;
    }

    /**
     * setzt den Signaturschlüssel
     *
     * @param signaturschluessel
     */
    public void setSignaturschluessel(byte[] signaturschluessel) {
        this.signaturschluessel = signaturschluessel;
    }

    /**
     * @return das Akzeptanzende des Schlüssels
     */
    @Override
    public Calendar getAkzeptanzende() {
        return akzeptanzende;
    }

    /**
     * Setzt das Akzeptanzende des Schlüssels
     *
     * @param akzeptanzende
     */
    public void setAkzeptanzende(Calendar akzeptanzende) {
        this.akzeptanzende = akzeptanzende;
    }

    /**
     * @return der Sperrgrund (angelehnt an VDV-Kernapplikationstandard-Protokoll) des Schlüssels
     */
    @Override
    public Integer getSperrgrund() {
        return sperrgrund;
    }

    /**
     * setzt den Sperrgrund des schlüssels
     *
     * @param sperrgrund
     */
    public void setSperrgrund(Integer sperrgrund) {
        this.sperrgrund = sperrgrund;
    }

    /**
     * @return die im VDV463 definierte Rolle
     */
    @Override
    public Integer getRolle() {
        return rolle;
    }

    /**
     * setzt die im VDV463 definierte Rolle als Wert durch die Klasse Rollen
     *
     * @param rolle
     */
    public void setRolle(Integer rolle) {
        this.rolle = rolle;
    }

    @Override
    public Integer getSperrstatus() {
        return sperrstatus;
    }

    @Override
    public void setSperrstatus(Integer sperrstatus) {
        this.sperrstatus = sperrstatus;
    }

    /**
     * Gibt den Text zum Sperrgrund
     *
     * @return den Sperrgrundtext
     */
    @Override
    public String getSperrgrundText() {
        // Scans all Sperrgrund constants and returns the text of the first one whose getWert()
        // equals the stored reason; a null reason or a value without a matching constant gives
        // null, not an exception.
        if (sperrgrund != null) {
            for (Sperrgrund grund : Sperrgrund.values()) {
                if (grund.getWert() == sperrgrund.intValue()) {
                    return grund.getText();
                }
            }
        }
        return null;
    }

    /**
     * @return long ->Organisations-ID
     */
    @Override
    public Long getOrganisationsID() {

        // Layout the three getters rely on: bytes 0–1 organisation ID, 2–9 signature, 10–11
        // version, and bytes after index 11 are ignored. A null or shorter array throws
        // IllegalStateException, with the key in hex when it is present.
        if (this.signaturschluessel == null || this.signaturschluessel.length < 12) {
            throw new IllegalStateException("Die Schluesselsignatur(" + (signaturschluessel == null
                    ? null
                    : Hex.encodeHexString(signaturschluessel)) + ") ist entweder null oder die Lenge kleine als 16");
        }

        byte[] orgID = new byte[2];
        System.arraycopy(signaturschluessel, 0, orgID, 0, 2);
        // Bytes 0 and 1 are copied into their own array and handed to ByteUtils.bytesToLong.
        return ByteUtils.bytesToLong(orgID);
    }

    /**
     * @return String ->Signatur
     */
    public String getSignatur() {

        if (this.signaturschluessel == null || this.signaturschluessel.length < 12) {
            throw new IllegalStateException("Die Schluesselsignatur(" + (signaturschluessel == null
                    ? null
                    : Hex.encodeHexString(signaturschluessel)) + ") ist entweder null oder die Lenge kleine als 16");
        }

        byte[] signatur = new byte[8];
        // Bytes 2 to 9 are decoded with the platform default charset, so non-ASCII bytes can give
        // different text on other systems.
        System.arraycopy(signaturschluessel, 2, signatur, 0, 8);
        return new String(signatur);
    }

    /**
     * @return String ->Version
     */
    public String getVersion() {

        if (this.signaturschluessel == null || this.signaturschluessel.length < 12) {
            throw new IllegalStateException("Die Schluesselsignatur(" + (signaturschluessel == null
                    ? null
                    : Hex.encodeHexString(signaturschluessel)) + ") ist entweder null oder die Lenge kleine als 16");
        }

        byte[] version = new byte[2];
        // Bytes 10 and 11 are decoded the same way as the signature.
        System.arraycopy(signaturschluessel, 10, version, 0, 2);
        return new String(version);
    }

    /**
     * @return List -> VDV-Protokoll-Nachrichten
     */
    public List<AsymKeyAnforderungUndAuftrag> getAsymKeyAnforderungUndAuftragList() {
        return asymKeyAnforderungUndAuftragList;
    }

    /**
     * Setzt die VDV-Protokoll-Nachrichten Liste
     *
     * @param asymKeyAnforderungUndAuftragList
     */
    public void setAsymKeyAnforderungUndAuftragList(List<AsymKeyAnforderungUndAuftrag> asymKeyAnforderungUndAuftragList) {
        this.asymKeyAnforderungUndAuftragList = asymKeyAnforderungUndAuftragList;
    }

    /**
     * @return den Key
     */
    @Override
    public ASymSchluesselIDType getKey() {
        return getASymSchluesselID();
    }

    /**
     * @return den ASymSchluesselIDType des asymetrischen Schlüssels
     */
    public ASymSchluesselIDType getASymSchluesselID() {
        // Each call builds a new ASymSchluesselIDType and hands it this entity's current key
        // array; getKey returns the same kind of object.
        ASymSchluesselIDType aSymSchluesselIDType = new ASymSchluesselIDType();
        aSymSchluesselIDType.setSignaturSchluessel(this.signaturschluessel);
        return aSymSchluesselIDType;
    }

    @Override
    public List<AsymKeyAnforderungUndAuftrag> getKeyAnforderungUndAuftragList() {
        // Returns the same list object as getAsymKeyAnforderungUndAuftragList, so changes made
        // through either getter reach the mapped collection.
        return asymKeyAnforderungUndAuftragList;
    }

    @Override
    public AsymKeyAnforderungUndAuftrag findByTransSequenzNummer(long transSequenznummer) {
        // Returns the first entry in list order with a matching number; later duplicates are never
        // reached.
        for (AsymKeyAnforderungUndAuftrag keyAnforderungUndAuftrag : asymKeyAnforderungUndAuftragList) {
            if (keyAnforderungUndAuftrag.getTransSequenznummer() == transSequenznummer) {
                return keyAnforderungUndAuftrag;
            }
        }

        // No match, including an empty list, throws NoResultException instead of returning null,
        // so callers that allow absence must catch it.
        throw new NoResultException( "Es wurde keinen AsymKeyAnforderungUndAuftrag für transSequenznummer=" + transSequenznummer + " gefunden.");
    }
}
