package de.lorberex.jaws.client.dto;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * Dien der Konfiguration einer Handlungsanweisung.
 * 
 */
public class HandlungsanweisungKonfigDto implements Serializable, IDto
{
	/**
	 * Serial-ID.
	 */
	private static final long serialVersionUID = 1L;

	private static final int LENGTH_HANDLUNG = 255;
	private static final int LENGTH_BESCHREIBUNG = 512;

	private Long id;
	
	@Length(max = LENGTH_HANDLUNG)
	private String handlung;
	
	private RolleDto rolle;

	/**
	 * The selected role id as a String, held apart from rolle; setting one does not change the
	 * other.
	 */
	private String selectedRollenId;
	
	/**
	 * No default, so this stays null until set.
	 */
	private List<MailAnDto> mailAn;

	@Length(max = LENGTH_BESCHREIBUNG)
	private String beschreibung;

	private String name;

	private boolean anzeigen;

	private boolean quittungErforderlich;

	/**
	 * Primitive int, so it defaults to 0 and can never be null.
	 */
	private int wiedervorlageintervall;

	private MeldungKonfigDto meldungKonfig;

	/**
	 * @return the id
	 */
	public Long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id)
	{
		this.id = id;
	}

	/**
	 * @return the handlung
	 */
	public String getHandlung()
	{
		return handlung;
	}

	/**
	 * @param handlung
	 *            the handlung to set
	 */
	public void setHandlung(final String handlung)
	{
		this.handlung = handlung;
	}

	/**
	 * @return the rolle
	 */
	public RolleDto getRolle()
	{
		return rolle;
	}


	/**
	 * @param rolle
	 *            the rolle to set
	 */
	public void setRolle(final RolleDto rolle)
	{
		this.rolle = rolle;
	}

	/**
	 * @return mailAn
	 */
	public List<MailAnDto> getMailAn()
	{
		return mailAn;
	}

	/**
	 * @param mailAn
	 *            mailAn list to set
	 */
	public void setMailAn(final List<MailAnDto> mailAn)
	{
		this.mailAn = mailAn;
	}

	
	/**
	 * @return the beschreibung
	 */
	public String getBeschreibung()
	{
		return beschreibung;
	}

	/**
	 * @param beschreibung
	 *            the beschreibung to set
	 */
	public void setBeschreibung(final String beschreibung)
	{
		this.beschreibung = beschreibung;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * @return the anzeigen
	 */
	public boolean isAnzeigen()
	{
		return anzeigen;
	}

	/**
	 * @param anzeigen
	 *            the anzeigen to set
	 */
	public void setAnzeigen(final boolean anzeigen)
	{
		this.anzeigen = anzeigen;
	}

	/**
	 * @return the quittungErforderlich
	 */
	public boolean isQuittungErforderlich()
	{
		return quittungErforderlich;
	}

	/**
	 * @param quittungErforderlich
	 *            the quittungErforderlich to set
	 */
	public void setQuittungErforderlich(final boolean quittungErforderlich)
	{
		this.quittungErforderlich = quittungErforderlich;
	}

	/**
	 * liefert String für quittungErforderlich.
	 * 
	 * @return Ja für true und Nein für false
	 */
	public String getQuittungErforderlichString()
	{
		// Display text in German: true gives "Ja", false gives "Nein".
		if (quittungErforderlich)
		{
			return "Ja";
		}
		else
		{
			return "Nein";
		}
	}

	/**
	 * @return the meldungKonfig die Meldungskonfiguration
	 */
	public MeldungKonfigDto getMeldungKonfig()
	{
		return meldungKonfig;
	}

	/**
	 * @param meldungKonfig the meldungKonfig to set
	 */
	public void setMeldungKonfig(final MeldungKonfigDto meldungKonfig)
	{
		this.meldungKonfig = meldungKonfig;
	}

	
	/**
	 * @return the selectedRollenId
	 */
	public String getSelectedRollenId()
	{
		return selectedRollenId;
	}

	
	/**
	 * @param selectedRollenId the selectedRollenId to set
	 */
	public void setSelectedRollenId(final String selectedRollenId)
	{
		this.selectedRollenId = selectedRollenId;
	}

	
	public int getWiedervorlageintervall()
	{
		return wiedervorlageintervall;
	}

	
	public void setWiedervorlageintervall(final int wiedervorlageintervall)
	{
		this.wiedervorlageintervall = wiedervorlageintervall;
	}
	
	
}
