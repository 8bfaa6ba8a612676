package de.lorberex.jaws.client.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dien der Darstellung einer Meldung.
 * 
 */
public class MeldungDto implements Serializable
{
	/**
	 * Debug-Logger.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Serial-ID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Starts as an empty instance, so the getter returns null only if null was set explicitly.
	 */
	private MeldungKonfigDto meldungKonf = new MeldungKonfigDto();

	private Date zeitstempel;

	private String referenz;

	private String fehlertext;
	
	
	/**
	 * Starts as an empty list, so the loops below need no null check unless null was set
	 * explicitly.
	 */
	private List<HandlungsanweisungDto> handlungsanweisungen =new ArrayList<HandlungsanweisungDto>();

	/**
	 * Stored independently; the methods below derive their state from the instructions instead.
	 */
	private String quittiert;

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
	 * @return the meldungKonf
	 */
	public MeldungKonfigDto getMeldungKonf()
	{
		return meldungKonf;
	}

	/**
	 * @param meldungKonf
	 *            the meldungKonf to set
	 */
	public void setMeldungKonf(final MeldungKonfigDto meldungKonf)
	{
		this.meldungKonf = meldungKonf;
	}

	/**
	 * @return the zeitstempel
	 */
	public Date getZeitstempel()
	{
		return zeitstempel;
	}

	/**
	 * @param zeitstempel
	 *            the zeitstempel to set
	 */
	public void setZeitstempel(final Date zeitstempel)
	{
		this.zeitstempel = zeitstempel;
	}

	/**
	 * @return the referenz
	 */
	public String getReferenz()
	{
		return referenz;
	}

	/**
	 * @param referenz
	 *            the referenz to set
	 */
	public void setReferenz(final String referenz)
	{
		this.referenz = referenz;
	}

	/**
	 * @return the fehlertext
	 */
	public String getFehlertext()
	{
		return fehlertext;
	}

	/**
	 * @param fehlertext
	 *            the fehlertext to set
	 */
	public void setFehlertext(final String fehlertext)
	{
		this.fehlertext = fehlertext; 
	}

	/**
	 * An empty list gives false. The first receipt-requiring instruction without a timestamp stops
	 * the loop with false; true needs at least one such instruction, all stamped.
	 */
	public boolean isMessageQuittiert()
	{
		boolean result = false;
		for (HandlungsanweisungDto handlungsanweisung : handlungsanweisungen)
		{
			if (handlungsanweisung.isQuittungErforderlich())
			{
				// getQuittung() must not be null here for receipt-requiring instructions.
				if (handlungsanweisung.getQuittung().getZeitstempel() == null)
				{
					result = false;
					break;
				}
				else
				{
					result = true;
				}
			}
		}
		return result;
	}

	private boolean isQuittierungEnabled()
	{
		boolean result = false;
		for (HandlungsanweisungDto handlungsanweisung : handlungsanweisungen)
		{
			if (handlungsanweisung.isQuittungErforderlich())
			{
				result = true;
				break;
			}
			else
			{
				result = false;
			}
		}
		return result;
	}

	/**
	 * "-" when there are no instructions or no receipt is enabled; otherwise "Ja" or "Nein" from
	 * isMessageQuittiert.
	 */
	public String getConfirmedString()
	{
		if (handlungsanweisungen.size() > 0 && isQuittierungEnabled())
		{
			if (isMessageQuittiert())
			{
				return "Ja";
			}
			return "Nein";
		}
		return "-";
	}

	/**
	 * @return the handlungsanweisungen
	 */
	public List<HandlungsanweisungDto> getHandlungsanweisungen()
	{
		return handlungsanweisungen;
	}

	/**
	 * @param handlungsanweisungen the handlungsanweisungen to set
	 */
	public void setHandlungsanweisungen(final List<HandlungsanweisungDto> handlungsanweisungen)
	{
		this.handlungsanweisungen = handlungsanweisungen;
	}

	/**
	 * @return the quittiert
	 */
	public String getQuittiert()
	{
		return quittiert;
	}

	/**
	 * @param quittiert the quittiert to set
	 */
	public void setQuittiert(final String quittiert)
	{
		this.quittiert = quittiert;
	}
	
	

}
