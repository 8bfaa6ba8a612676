/*
 * JPA entity that links one key version and its sequence number to a SAMEintrag, stored in
 * reg_SAM_KEY_VERSION. It is the owning side of the relation: SAMEintrag.samKeyVersions is mapped
 * by samEintrag, so only setSamEintrag decides the stored link, and adding an object to that list
 * alone writes nothing.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.pvlight.schema.ITPBase;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Mapping eines SAM-Eintrags auf Key-Version und Sequenznummer.
 */

@Entity
@Table(name="reg_SAM_KEY_VERSION")
public class SamKeyVersion extends ITPBase {


	private static final long serialVersionUID = -3309752881980820108L;

	private short keyVersion;

	private long berProdLogSAMSeqNummer;

	/**
	 * Cascade MERGE and PERSIST mean that persisting a new SamKeyVersion also persists an unsaved
	 * SAMEintrag it points to. Removal is not cascaded.
	 */
	@ManyToOne( cascade={CascadeType.MERGE,CascadeType.PERSIST} )
	private SAMEintrag samEintrag;

	/**
	 * Default Konstruktor für JPA
	 */
	public SamKeyVersion() {

	}

	/**
	 * Konstruktor für die direkte Konfiguration von Version und SeqNr
	 * @param keyVersion
	 * @param berProdLogSAMSeqNummer
	 */
	public SamKeyVersion(final short keyVersion, final long berProdLogSAMSeqNummer) {
		super();
		this.keyVersion = keyVersion;
		this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
	}

	public short getKeyVersion() {
		return keyVersion;
	}

	public void setKeyVersion(final short version) {
		keyVersion = version;
	}

	public long getBerProdLogSAMSeqNummer() {
		return berProdLogSAMSeqNummer;
	}

	public void setBerProdLogSAMSeqNummer(final long berProdLogSAMSeqNummer) {
		this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
	}

	public SAMEintrag getSamEintrag() {
		return samEintrag;
	}

	public void setSamEintrag(final SAMEintrag samEintrag) {
		this.samEintrag = samEintrag;
	}

	/**
	 * Leaves out samEintrag and the inherited fields, so key version 3 with sequence number 42
	 * prints as SamKeyVersion{version=3, berProdLogSAMSeqNummer=42}.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("SamKeyVersion");
		sb.append("{version=").append(keyVersion);
		sb.append(", berProdLogSAMSeqNummer=").append(berProdLogSAMSeqNummer);
		sb.append('}');
		return sb.toString();
	}


}
