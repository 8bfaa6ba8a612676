package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_key_asym_details.
 */
@Entity
@Table(name = "sperrliste_key_asym_details")
public class SperrlisteKeyAsymDetails extends JawsEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of the relation from SperrlisteKeyAsym.sperrlisteKeyAsymDetails. Only this field
	 * decides which parent the row is linked to in the database.
	 */
	@ManyToOne
	private SperrlisteKeyAsym sperrlisteKeyAsym;
	
	/**
	 * Stored independently of the parent's zyklusNummer.
	 */
	private long zyklusNummer;
	
	/**
	 * The getter and setter pass the array itself, not a copy. Changing its contents changes this
	 * entity's state.
	 */
	private byte[] signaturSchluessel;
	
	/**
	 * A primitive long that holds 0 until set.
	 */
	private long sperrAntragsstellerID;
	
	private Calendar keyAkzeptanzEnde;
	

	/**
	 * @return the sperrlisteKeyAsym
	 */
	public SperrlisteKeyAsym getSperrlisteKeyAsym() {
		return sperrlisteKeyAsym;
	}

	/**
	 * @param sperrlisteKeyAsym
	 *            the SperrlisteKeyAsym to set
	 */
	public void setSperrlisteKeyAsym(SperrlisteKeyAsym sperrlisteKeyAsym) {
		this.sperrlisteKeyAsym = sperrlisteKeyAsym;
	}

	/**
	 * @return the zyklusNummer
	 */
	public long getZyklusNummer() {
		return zyklusNummer;
	}

	/**
	 * @param zyklusNummer the zyklusNummer to set
	 */
	public void setZyklusNummer(long zyklusNummer) {
		this.zyklusNummer = zyklusNummer;
	}

	/**
	 * @return the signaturSchluessel
	 */
	public byte[] getSignaturSchluessel() {
		return signaturSchluessel;
	}

	/**
	 * @param signaturSchluessel the signaturSchluessel to set
	 */
	public void setSignaturSchluessel(byte[] signaturSchluessel) {
		this.signaturSchluessel = signaturSchluessel;
	}

	/**
	 * @return the sperrAntragsstellerID
	 */
	public long getSperrAntragsstellerID() {
		return sperrAntragsstellerID;
	}

	/**
	 * @param sperrAntragsstellerID the sperrAntragsstellerID to set
	 */
	public void setSperrAntragsstellerID(long sperrAntragsstellerID) {
		this.sperrAntragsstellerID = sperrAntragsstellerID;
	}

	/**
	 * @return the keyAkzeptanzEnde
	 */
	public Calendar getKeyAkzeptanzEnde() {
		return keyAkzeptanzEnde;
	}

	/**
	 * @param keyAkzeptanzEnde the keyAkzeptanzEnde to set
	 */
	public void setKeyAkzeptanzEnde(Calendar keyAkzeptanzEnde) {
		this.keyAkzeptanzEnde = keyAkzeptanzEnde;
	}

}
