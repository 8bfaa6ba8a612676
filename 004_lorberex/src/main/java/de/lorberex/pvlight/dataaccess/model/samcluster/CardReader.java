/*
 * Persists a card reader row in PL_SC_CardReaders. It records when the reader was first and last
 * seen in the cluster, the SAM it last held and when, an error text, and an optional deactivation
 * with user and comment. Each timestamp field that has setters takes a Calendar, epoch
 * milliseconds converted in the default time zone, or no argument to stamp the current time.
 * isDeactiv compares deactivTime with the clock on every call, so its result can flip over time
 * without any write to the row.
 */
package de.lorberex.pvlight.dataaccess.model.samcluster;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PL_SC_CardReaders")
public class CardReader implements Serializable {

	private static final long serialVersionUID = -5380718335326333380L;

	/**
	 * The database assigns the key on insert through an identity column, so id stays null until
	 * the entity has been persisted and flushed.
	 */
	@Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)		
	private Long id;
	private String crName;
	
	private String crComment;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar firstTimeCluster;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar lastTimeCluster;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar deactivTime;

	private String deactivUser;
	
	private String deactivComment;
	
	/**
	 * Owning side with its own join column; Sam.lastCardReader is a separate one-to-one mapping,
	 * so setting one side does not update the other.
	 */
	@OneToOne
	private Sam lastSam;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar lastSamTime;
	
	private String error;
	
	public Sam getLastSam() {
		return lastSam;
	}

	public void setLastSam(Sam lastSam) {
		this.lastSam = lastSam;
	}

	/**
	 * Prints only id, name and comment; leaving out lastSam keeps printing from following the link
	 * into Sam.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("CardReaders");
		sb.append("{id='").append(id);
		sb.append(", crName='").append(crName).append('\'');
		sb.append(", crComment='").append(crComment).append('\'');
		sb.append('}');
		return sb.toString();
	}

	public Calendar getLastSamTime() {
		return lastSamTime;
	}

	public void setLastSamTime(Calendar lastSamTime) {
		this.lastSamTime = lastSamTime;
	}

	/**
	 * Wraps the epoch milliseconds in a fresh Calendar built with the default zone and locale.
	 */
	public void setLastSamTime(long firstTimeCluster) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(firstTimeCluster);
		this.lastSamTime = cal;
	}

	/**
	 * Stamps the current time by passing System.currentTimeMillis to the long overload.
	 */
	public void setLastSamTime() {
		setLastSamTime(System.currentTimeMillis());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCrName() {
		return crName;
	}

	public void setCrName(String crName) {
		this.crName = crName;
	}

	public String getCrComment() {
		return crComment;
	}

	public void setCrComment(String crComment) {
		this.crComment = crComment;
	}

	public Calendar getFirstTimeCluster() {
		return firstTimeCluster;
	}

	public void setFirstTimeCluster(Calendar firstTimeCluster) {
		this.firstTimeCluster = firstTimeCluster;
	}

	public void setFirstTimeCluster(long firstTimeCluster) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(firstTimeCluster);
		this.firstTimeCluster = cal;
	}

	public void setFirstTimeCluster() {
		setFirstTimeCluster(System.currentTimeMillis());
	}

	public Calendar getLastTimeCluster() {
		return lastTimeCluster;
	}

	public void setLastTimeCluster(long firstTimeCluster) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(firstTimeCluster);
		this.lastTimeCluster = cal;
	}

	public void setLastTimeCluster() {
		setLastTimeCluster(System.currentTimeMillis());
	}

	public void setLastTimeCluster(Calendar lastTimeCluster) {
		this.lastTimeCluster = lastTimeCluster;
	}

	public Calendar getDeactivTime() {
		return deactivTime;
	}

	/**
	 * True only once deactivTime lies strictly before the current instant. A null time or a future
	 * time gives false, so a reader can be given a deactivation time ahead of it taking effect.
	 */
	public boolean isDeactiv() {
		if (deactivTime == null)
			return false;
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		if (deactivTime.before(now))
			return true;
		else
			return false;
	}

	public void setDeactivTime(Calendar deactivTime) {
		this.deactivTime = deactivTime;
	}

	public String getDeactivUser() {
		return deactivUser;
	}

	public void setDeactivUser(String deactivUser) {
		this.deactivUser = deactivUser;
	}

	public String getDeactivComment() {
		return deactivComment;
	}

	public void setDeactivComment(String deactivComment) {
		this.deactivComment = deactivComment;
	}

	
	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}


}
