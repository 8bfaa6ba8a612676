package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity stored in table reg_SAM. Primitive fields persist as 0 or false when never set, and a row
 * holding NULL in such a column cannot be loaded into them.
 */
@Table(name = "reg_SAM")
@Entity
@NamedQueries(
		{
			// This class declares no unique constraint on samID, so a single-result lookup relies
			// on the data holding one row per samID.
			@NamedQuery( name=SAMEintrag.QUERY_FIND_BY_SAM_ID , query="SELECT s FROM SAMEintrag s WHERE s.samID = :samID" )
		})
public class SAMEintrag extends JawsEntity{

	// Callers pass this key to createNamedQuery, and the annotation above refers to it as well.
	// Renaming the string changes the lookup key in both places.
	public static final String QUERY_FIND_BY_SAM_ID = "SamEintrag:findBySamId";

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 5382107768665297765L;
	private long samID;
	private long orgID;

	// TemporalType.DATE keeps only the date. Any time of day set on the Calendar is lost on save.
	@Temporal(TemporalType.DATE)
	private Calendar verfalldatum;
	@Temporal(TemporalType.DATE)
	private Calendar gueltigkeitsBeginn;
	private String ort;
	private String registriertDurch;
	private boolean gesperrt;
	private long samSequenzNummer;
	private boolean sperrungBeantragt;
	@Temporal(TemporalType.DATE)
	private Calendar sperrungAntragDatum;
	private long transSequenznummerAntragSperrung;
	// A byte holds only values from -128 to 127.
	private byte statusSperrung;
	private long transSequenznummerRueckmeldungSperrung;
	private boolean sperraufhebungBeantragt;
	@Temporal(TemporalType.DATE)
	private Calendar sperraufhebungAntragDatum;
	private long transSequenznummerAntragAufhebung;
	private byte statusAufhebung;
	private long transSequenznummerRueckmeldungAufhebung;

	// This field is set independently of gesperrt and the two request flags. No code here keeps
	// them consistent.
	private int sperrstatus;

    // SamKeyVersion.samEintrag owns the link. Adding a version to this list alone writes no
    // foreign key, so each version also needs setSamEintrag(this). Only MERGE and PERSIST cascade:
    // removing a version from the list, or deleting this entry, deletes no version rows.
    @OneToMany( cascade={CascadeType.MERGE,CascadeType.PERSIST}, mappedBy="samEintrag" )
	private List<SamKeyVersion> samKeyVersions = new ArrayList<SamKeyVersion>();


	/**
	 * @return the samID
	 */
	public long getSamID() {
		return samID;
	}
	/**
	 * @param samID the samID to set
	 */
	public void setSamID(final long samID) {
		this.samID = samID;
	}
	/**
	 * @return the orgID
	 */
	public long getOrgID() {
		return orgID;
	}
	/**
	 * @param orgID the orgID to set
	 */
	public void setOrgID(final long orgID) {
		this.orgID = orgID;
	}
	/**
	 * @return the verfalldatum
	 */
	public Calendar getVerfalldatum() {
		return verfalldatum;
	}
	/**
	 * @param verfalldatum the verfalldatum to set
	 */
	public void setVerfalldatum(final Calendar verfalldatum) {
		this.verfalldatum = verfalldatum;
	}
	/**
	 * @return the gueltigkeitsBeginn
	 */
	public Calendar getGueltigkeitsBeginn() {
		return gueltigkeitsBeginn;
	}
	/**
	 * @param gueltigkeitsBeginn the gueltigkeitsBeginn to set
	 */
	public void setGueltigkeitsBeginn(final Calendar gueltigkeitsBeginn) {
		this.gueltigkeitsBeginn = gueltigkeitsBeginn;
	}
	/**
	 * @return the ort
	 */
	public String getOrt() {
		return ort;
	}
	/**
	 * @param ort the ort to set
	 */
	public void setOrt(final String ort) {
		this.ort = ort;
	}
	/**
	 * @return the registriertDurch
	 */
	public String getRegistriertDurch() {
		return registriertDurch;
	}
	/**
	 * @param registriertDurch the registriertDurch to set
	 */
	public void setRegistriertDurch(final String registriertDurch) {
		this.registriertDurch = registriertDurch;
	}
	/**
	 * @return the gesperrt
	 */
	public boolean isGesperrt() {
		return gesperrt;
	}
	/**
	 * @param gesperrt the gesperrt to set
	 */
	public void setGesperrt(final boolean gesperrt) {
		this.gesperrt = gesperrt;
	}
	/**
	 * @return the samSequenzNummer
	 */
	public long getSamSequenzNummer() {
		return samSequenzNummer;
	}
	/**
	 * @param samSequenzNummer the samSequenzNummer to set
	 */
	public void setSamSequenzNummer(final long samSequenzNummer) {
		this.samSequenzNummer = samSequenzNummer;
	}
	/**
	 * @return the sperrungBeantragt
	 */
	public boolean isSperrungBeantragt() {
		return sperrungBeantragt;
	}
	/**
	 * @param sperrungBeantragt the sperrungBeantragt to set
	 */
	public void setSperrungBeantragt(final boolean sperrungBeantragt) {
		this.sperrungBeantragt = sperrungBeantragt;
	}
	/**
	 * @return the sperrungAntragDatum
	 */
	public Calendar getSperrungAntragDatum() {
		return sperrungAntragDatum;
	}
	/**
	 * @param sperrungAntragDatum the sperrungAntragDatum to set
	 */
	public void setSperrungAntragDatum(final Calendar sperrungAntragDatum) {
		this.sperrungAntragDatum = sperrungAntragDatum;
	}
	/**
	 * @return the transSequenznummerAntragSperrung
	 */
	public long getTransSequenznummerAntragSperrung() {
		return transSequenznummerAntragSperrung;
	}
	/**
	 * @param transSequenznummerAntragSperrung the transSequenznummerAntragSperrung to set
	 */
	public void setTransSequenznummerAntragSperrung(
			final long transSequenznummerAntragSperrung) {
		this.transSequenznummerAntragSperrung = transSequenznummerAntragSperrung;
	}
	/**
	 * @return the statusSperrung
	 */
	public byte getStatusSperrung() {
		return statusSperrung;
	}
	/**
	 * @param statusSperrung the statusSperrung to set
	 */
	public void setStatusSperrung(final byte statusSperrung) {
		this.statusSperrung = statusSperrung;
	}
	/**
	 * @return the transSequenznummerRueckmeldungSperrung
	 */
	public long getTransSequenznummerRueckmeldungSperrung() {
		return transSequenznummerRueckmeldungSperrung;
	}
	/**
	 * @param transSequenznummerRueckmeldungSperrung the transSequenznummerRueckmeldungSperrung to set
	 */
	public void setTransSequenznummerRueckmeldungSperrung(
			final long transSequenznummerRueckmeldungSperrung) {
		this.transSequenznummerRueckmeldungSperrung = transSequenznummerRueckmeldungSperrung;
	}
	/**
	 * @return the sperraufhebungBeantragt
	 */
	public boolean isSperraufhebungBeantragt() {
		return sperraufhebungBeantragt;
	}
	/**
	 * @param sperraufhebungBeantragt the sperraufhebungBeantragt to set
	 */
	public void setSperraufhebungBeantragt(final boolean sperraufhebungBeantragt) {
		this.sperraufhebungBeantragt = sperraufhebungBeantragt;
	}
	/**
	 * @return the sperraufhebungAntragDatum
	 */
	public Calendar getSperraufhebungAntragDatum() {
		return sperraufhebungAntragDatum;
	}
	/**
	 * @param sperraufhebungAntragDatum the sperraufhebungAntragDatum to set
	 */
	public void setSperraufhebungAntragDatum(
			final Calendar sperraufhebungAntragDatum) {
		this.sperraufhebungAntragDatum = sperraufhebungAntragDatum;
	}
	/**
	 * @return the transSequenznummerAntragAufhebung
	 */
	public long getTransSequenznummerAntragAufhebung() {
		return transSequenznummerAntragAufhebung;
	}
	/**
	 * @param transSequenznummerAntragAufhebung the transSequenznummerAntragAufhebung to set
	 */
	public void setTransSequenznummerAntragAufhebung(
			final long transSequenznummerAntragAufhebung) {
		this.transSequenznummerAntragAufhebung = transSequenznummerAntragAufhebung;
	}
	/**
	 * @return the statusAufhebung
	 */
	public byte getStatusAufhebung() {
		return statusAufhebung;
	}
	/**
	 * @param statusAufhebung the statusAufhebung to set
	 */
	public void setStatusAufhebung(final byte statusAufhebung) {
		this.statusAufhebung = statusAufhebung;
	}
	/**
	 * @return the transSequenznummerRueckmeldungAufhebung
	 */
	public long getTransSequenznummerRueckmeldungAufhebung() {
		return transSequenznummerRueckmeldungAufhebung;
	}
	/**
	 * @param transSequenznummerRueckmeldungAufhebung the transSequenznummerRueckmeldungAufhebung to set
	 */
	public void setTransSequenznummerRueckmeldungAufhebung(
			final long transSequenznummerRueckmeldungAufhebung) {
		this.transSequenznummerRueckmeldungAufhebung = transSequenznummerRueckmeldungAufhebung;
	}
	/**
	 * @return the sperrstatus
	 */
	public int getSperrstatus() {
		return sperrstatus;
	}
	/**
	 * @param sperrstatus the sperrstatus to set
	 */
	public void setSperrstatus(final int sperrstatus) {
		this.sperrstatus = sperrstatus;
	}

	/**
	 * @return the samKeyVersions
	 */
	public List<SamKeyVersion> getSamKeyVersions() {
		// Returns the live list, so changes made through it go straight into this entity's
		// collection.
		return samKeyVersions;
	}

	/**
	 * @param samKeyVersions the samKeyVersions to set
	 */
	public void setSamKeyVersions(final List<SamKeyVersion> samKeyVersions) {
		// Replaces the list reference only. The stored links still come from each version's
		// samEintrag.
		this.samKeyVersions = samKeyVersions;
	}

}
