/*
 * Persists a SAM in PL_SC_SAMS, keyed by samID, with its organisation id, lifetime window, cluster
 * sighting times, last card reader and deactivation data. A SAM is built either from explicit
 * values, where lifeEnd also becomes the deactivation time, or from its long text, which yields
 * samID, orgID and both lifetime dates from fixed character positions. getOrgIDsw1 and getOrgIDsw2
 * turn the four-character orgID into two bytes. The time setters follow the same Calendar,
 * milliseconds and current-time pattern as CardReader.
 */
package de.lorberex.pvlight.dataaccess.model.samcluster;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PL_SC_SAMS")
public class Sam implements Serializable {

	private static final long serialVersionUID = 5239131030575657234L;

	@Id
	private String samID;

	/**
	 * Final with no setter, so every constructor must assign it and it cannot change after
	 * construction.
	 */
	private final String samLongText;

	private String orgID;
	
	private String samComment;

	private String samError;

	/**
	 * A DATE mapping stores only the calendar day, so the time of day left in these Calendars is
	 * dropped when saved.
	 */
	@Temporal(TemporalType.DATE)
	private Calendar lifeStart;

	@Temporal(TemporalType.DATE)
	private Calendar lifeEnd;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar firstTimeCluster;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar lastTimeCluster;

	@OneToOne
	private CardReader lastCardReader;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar deactivTime;

	private String deactivUser;

	private String deactivComment;

	/**
	 * No-argument constructor for JPA; it assigns fixed placeholder values because samLongText is
	 * final.
	 */
	public Sam() {
		this.samID = "xxxxxx";
		this.samLongText = "default construct";
	}

	public Sam(String samID, String samLongText, String orgID,
			Calendar lifeStart, Calendar lifeEnd) {
		super();
		this.samID = samID;
		this.samLongText = samLongText;
		this.orgID = orgID;
		this.lifeStart = lifeStart;
		this.lifeEnd = lifeEnd;
		// Deactivation is preset to the end of lifetime, so isDeactiv turns true once lifeEnd has
		// passed.
		this.deactivTime = lifeEnd;
		this.deactivUser = "Auto-Sam";
		this.deactivComment = "End of Lifetime";
	}

	/**
	 * Unlike the five-argument constructor, this one leaves deactivTime null, so isDeactiv stays
	 * false until a time is set.
	 */
	public Sam(String longID) {
		super();
		samLongText = longID;
		// These substrings sit outside the try blocks. A longID shorter than 17 characters throws
		// StringIndexOutOfBoundsException and aborts construction, while bad date digits below are
		// only logged.
		samID = longID.substring(17);
		orgID = longID.substring(12, 16);
		Logger logger = LoggerFactory.getLogger(getClass());
		try {
			// Indices 5-6 give the two-digit year of lifeStart, indices 7-8 the month, and indices
			// 9-10 the day. The month drops by 1 for Calendar's zero-based months. On a parse
			// error lifeStart stays null.
			Calendar von = Calendar.getInstance();
			int year = Integer
					.parseInt("20" + longID.substring(5, 7));
			int month = Integer.parseInt(longID.substring(7, 9)) - 1;
			int day = Integer.parseInt(longID.substring(9, 11));

			von.set(year, month, day);
			lifeStart = von;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// unterdrücken
		}
		try {
			// Indices 0-1 give the year and 2-3 the month of lifeEnd. Setting day 1, adding a
			// month and stepping back a day gives the last day of that month. For example, month
			// digits 04 give day 30, and 02 gives 28 or 29.
			Calendar bis = Calendar.getInstance();
			int year = Integer.parseInt("20"
					+ longID.substring(0, 2));
			int month = Integer.parseInt(longID.substring(2, 4)) - 1;

			bis.set(year, month, 1);
			bis.add(Calendar.MONTH, 1);
			bis.add(Calendar.DAY_OF_YEAR, -1);

			lifeEnd = bis;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// unterdrücken
		}

	}

	public CardReader getLastCardReader() {
		return lastCardReader;
	}

	public void setLastCardReader(CardReader lastCardReader) {
		this.lastCardReader = lastCardReader;
	}

	/**
	 * Leaves out lastCardReader, so printing does not walk into CardReader.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Sams");
		sb.append("{samID='").append(samID).append('\'');
		sb.append(", samLongText='").append(samLongText).append('\'');
		sb.append(", samComment='").append(samComment).append('\'');
		sb.append('}');
		return sb.toString();
	}

	
	public String getSamComment() {
		return samComment;
	}

	
	public void setSamComment(String samComment) {
		this.samComment = samComment;
	}

	public String getDeactivComment() {
		return deactivComment;
	}

	public void setDeactivComment(String deactivComment) {
		this.deactivComment = deactivComment;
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

	public void setLastTimeCluster(Calendar lastTimeCluster) {
		this.lastTimeCluster = lastTimeCluster;
	}

	public void setLastTimeCluster(long firstTimeCluster) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(firstTimeCluster);
		this.lastTimeCluster = cal;
	}

	public void setLastTimeCluster() {
		setLastTimeCluster(System.currentTimeMillis());
	}

	public Calendar getDeactivTime() {
		return deactivTime;
	}

	/**
	 * Same rule as CardReader.isDeactiv: strictly before now means deactivated, and null means
	 * active.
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

	public String getSamID() {
		return samID;
	}

	public void setSamID(String samID) {
		this.samID = samID;
	}

	public String getSamLongText() {
		return samLongText;
	}

	public Calendar getLifeStart() {
		return lifeStart;
	}

	public void setLifeStart(Calendar lifeStart) {
		this.lifeStart = lifeStart;
	}

	public Calendar getLifeEnd() {
		return lifeEnd;
	}

	public void setLifeEnd(Calendar lifeEnd) {
		this.lifeEnd = lifeEnd;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	/**
	 * Decodes the first two characters of orgID as one hex byte, so orgID "12AB" gives 0x12.
	 * Non-hex characters raise DecoderException, and a null or shorter-than-four orgID raises
	 * IllegalArgumentException before decoding.
	 */
	public byte getOrgIDsw1() throws DecoderException {
		if (orgID == null || orgID.length() < 4)
			throw new IllegalArgumentException("Org id invalid : '"
					+ (orgID == null ? "<null>" : orgID) + "'");
		byte ret = Hex.decodeHex(orgID.substring(0, 2).toCharArray())[0];
		return ret;
	}

	/**
	 * Applies the same checks to characters 2-3. For "12AB" this gives 0xAB, which as a signed
	 * Java byte is -85.
	 */
	public byte getOrgIDsw2() throws DecoderException {
		if (orgID == null || orgID.length() < 4)
			throw new IllegalArgumentException("Org id invalid : '"
					+ (orgID == null ? "<null>" : orgID) + "'");
		byte ret = Hex.decodeHex(orgID.substring(2, 4).toCharArray())[0];
		return ret;
	}

	public String getSamError() {
		return samError;
	}

	public void setSamError(String samError) {
		this.samError = samError;
	}

}
