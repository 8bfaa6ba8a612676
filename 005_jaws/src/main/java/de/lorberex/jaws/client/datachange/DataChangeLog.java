package de.lorberex.jaws.client.datachange;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * BETWEEN includes both ends, so entries stamped exactly at timestampVon or timestampBis are
 * returned.
 */
@NamedQuery(name = DataChangeLog.QUERY_FIND_BY_TIMEINTERVAL, query = "SELECT a from DataChangeLog a WHERE a.zeitpunkt BETWEEN :timestampVon AND :timestampBis")
@Entity
@Table(name = "log_datachange")
public class DataChangeLog extends JawsEntity
{

	/**
	 * {@link Serializable}.
	 */
	private static final long serialVersionUID = -2938733033921398228L;

	/**
	 * Used both in the annotation above and in DataChangeLogDbDAO; both must keep the same name.
	 */
	public static final String QUERY_FIND_BY_TIMEINTERVAL = "DataChangeLog:findByTimeinterval";

	/**
	 * Stored as a full timestamp, so the interval query compares to the instant, not to the day.
	 */
	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar zeitpunkt;

	@Column(nullable = false)
	private String username;

	/**
	 * Longer table names exceed the column length, and the insert fails in the database.
	 */
	@Column(nullable = false, length = 63)
	private String tablename;

	/**
	 * Null is allowed, for example when there was no state before the change. Up to 10240
	 * characters.
	 */
	@Column(nullable = true, length = 10240)
	private String prechangedata;

	/**
	 * Null is allowed as well, for example when no state remains after the change. Same length
	 * limit as prechangedata.
	 */
	@Column(nullable = true, length = 10240)
	private String postchangedata;

	
	/**
	 * @return the zeitpunkt
	 */
	public final Calendar getZeitpunkt()
	{
		return zeitpunkt;
	}

	
	/**
	 * @param pZeitpunkt the zeitpunkt to set
	 */
	public final void setZeitpunkt(Calendar pZeitpunkt)
	{
		this.zeitpunkt = pZeitpunkt;
	}

	
	/**
	 * @return the username
	 */
	public final String getUsername()
	{
		return username;
	}

	
	/**
	 * @param pUsername the username to set
	 */
	public final void setUsername(String pUsername)
	{
		this.username = pUsername;
	}

	
	/**
	 * @return the tablename
	 */
	public final String getTablename()
	{
		return tablename;
	}

	
	/**
	 * @param pTablename the tablename to set
	 */
	public final void setTablename(String pTablename)
	{
		this.tablename = pTablename;
	}

	
	/**
	 * @return the prechangedata
	 */
	public final String getPrechangedata()
	{
		return prechangedata;
	}

	
	/**
	 * @param pPrechangedata the prechangedata to set
	 */
	public final void setPrechangedata(String pPrechangedata)
	{
		this.prechangedata = pPrechangedata;
	}

	
	/**
	 * @return the postchangedata
	 */
	public final String getPostchangedata()
	{
		return postchangedata;
	}

	
	/**
	 * @param pPostchangedata the postchangedata to set
	 */
	public final void setPostchangedata(String pPostchangedata)
	{
		this.postchangedata = pPostchangedata;
	}
	
}
