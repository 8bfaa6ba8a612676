package de.lorberex.jaws.client.dto;

import java.io.Serializable;

import org.dozer.Mapping;

/**
 * Dien der Darstellung eines Adresses.
 * 
 */
public class MailAnDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID des MailAn-Elements.
	 */
	private Long id;
	
	/**
	 * Die zu sendene EMail.
	 */
	private EMailDto eMail;

	/**
	 * Die dazugehörige Handlungsanweisung.
	 */
	private HandlungsanweisungDto handlungsanweisung;
	
	/**
	 * Uebersetzbarer Text des Mail-Betreffs.
	 */
	private UiTextDto textBetreff;

	/**
	 * Uebersetzbarer Text des Mail-Nachricht.
	 */
	private UiTextDto textMail;

	
	/**
	 * Stays null until set; no default is given.
	 */
	public Long getId()
	{
		return id;
	}

	
	public void setId(final Long id)
	{
		this.id = id;
	}

	
	/**
	 * @return the eMail
	 */
	@Mapping("EMail")
	public EMailDto geteMail()
	{
		// The getter keeps the lower-case e, so the bean property name is "eMail"; @Mapping joins it to MailAn's "EMail".
		return eMail;
	}

	
	/**
	 * @param eMail the eMail to set
	 */
	public void seteMail(final EMailDto eMail)
	{
		this.eMail = eMail;
	}

	
	/**
	 * Back reference to the owning instruction. Java serialization writes a shared object only
	 * once. @Mapping joins it to MailAn's "handlungsanweisungKonfig", so an update keeps the link.
	 */
	@Mapping("handlungsanweisungKonfig")
	public HandlungsanweisungDto getHandlungsanweisung()
	{
		return handlungsanweisung;
	}

	
	public void setHandlungsanweisung(final HandlungsanweisungDto handlungsanweisung)
	{
		this.handlungsanweisung = handlungsanweisung;
	}

	
	/**
	 * Subject and body are separate translatable texts; either may be null.
	 */
	public UiTextDto getTextBetreff()
	{
		return textBetreff;
	}

	
	public void setTextBetreff(final UiTextDto textBetreff)
	{
		this.textBetreff = textBetreff;
	}

	
	public UiTextDto getTextMail()
	{
		return textMail;
	}

	
	public void setTextMail(final UiTextDto textMail)
	{
		this.textMail = textMail;
	}
	
	
}
