/*
 * Entity heading a list, identified by a cycle number and timestamp, that owns its
 * SperrlisteKeyAsymDetails rows through a one-to-many collection.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "sperrliste_key_asym")
public class SperrlisteKeyAsym extends JawsEntity {

	private static final long serialVersionUID = 1L;

	@OneToMany(mappedBy = "sperrlisteKeyAsym", cascade = CascadeType.ALL)
	@OrderBy("id DESC")
	private List<SperrlisteKeyAsymDetails> sperrlisteKeyAsymDetails;
	
	/**
	 * Details carry their own zyklusNummer; nothing here keeps it equal to this value.
	 */
	private long zyklusNummer;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar datum;

	/**
	 * @return the sperrlisteKeyAsymDetails
	 */
	public List<SperrlisteKeyAsymDetails> getSperrlisteKeyAsymDetails() {
		return sperrlisteKeyAsymDetails;
	}

	/**
	 * @param sperrlisteKeyAsymDetails the sperrlisteKeyAsymDetails to set
	 */
	public void setSperrlisteKeyAsymDetails(
			List<SperrlisteKeyAsymDetails> sperrlisteKeyAsymDetails) {
		this.sperrlisteKeyAsymDetails = sperrlisteKeyAsymDetails;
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
	 * @return the datum
	 */
	public Calendar getDatum() {
		return datum;
	}

	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Calendar datum) {
		this.datum = datum;
	}

}
