/*
 * Describes one Sam record: string ids for the record and its organisation, comment and error
 * text, life-span and cluster dates, a nested CardReaderDto, and the time, user and comment of a
 * deactivation. Each getter and setter reads or writes exactly one field, and no validation takes
 * place.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.jaws.client.dto.IDto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class SamDto implements Serializable, IDto {
	private static final long serialVersionUID = 1L;
	
	private String samID;
	private String samLongText;
	/**
	 * A String here, while SamEintragDto keeps orgID as a primitive long, so moving values between
	 * them needs parsing and formatting.
	 */
	private String orgID;
	private String samComment;
	private String samError;
	@Temporal(TemporalType.DATE)
	private Calendar lifeStart;
	@Temporal(TemporalType.DATE)
	private Calendar lifeEnd;
	private Calendar firstTimeCluster;
	private Calendar lastTimeCluster;
	/**
	 * Stored by reference. Since it is a field of a Serializable class, serializing an instance
	 * throws NotSerializableException unless this field is null or CardReaderDto is serializable.
	 */
	private CardReaderDto lastCardReader;
	/**
	 * A java.util.Date, while every other point in time in this class is a Calendar.
	 */
	private Date deactivTime;
	private String deactivUser;
	private String deactivComment;

	public SamDto() {
		super();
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

	public void setSamLongText(String samLongText) {
		this.samLongText = samLongText;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	public String getSamComment() {
		return samComment;
	}

	public void setSamComment(String samComment) {
		this.samComment = samComment;
	}

	public String getSamError() {
		return samError;
	}

	public void setSamError(String samError) {
		this.samError = samError;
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

	public Calendar getFirstTimeCluster() {
		return firstTimeCluster;
	}

	public void setFirstTimeCluster(Calendar firstTimeCluster) {
		this.firstTimeCluster = firstTimeCluster;
	}

	public Calendar getLastTimeCluster() {
		return lastTimeCluster;
	}

	public void setLastTimeCluster(Calendar lastTimeCluster) {
		this.lastTimeCluster = lastTimeCluster;
	}

	public CardReaderDto getLastCardReader() {
		return lastCardReader;
	}

	public void setLastCardReader(CardReaderDto lastCardReader) {
		this.lastCardReader = lastCardReader;
	}

	public Date getDeactivTime() {
		return deactivTime;
	}

	public void setDeactivTime(Date deactivTime) {
		this.deactivTime = deactivTime;
	}

	public String getDeactivUser() {
		
		return 
				deactivUser;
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
}
