package de.lorberex.jaws.client;

import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.jsf.FacesContextUtils;

/**
 * JSF Hilfsapi.
 * 
 */
public final class FacesUtils
{
	/**
	 * Static and shared by all calls; the class only has static helpers and cannot be
	 * instantiated.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger(FacesUtils.class);

	/**
	 * Standardwert, falls FacesContext#getCurrentInstance()#getViewRoot()#getLocale() 
	 * eine Exception schmeisst.
	 */
	private static final Locale DEFAULT_LOCALE = Locale.GERMAN;
	
	/**
	 * Privater Konstruktor.
	 */
	private FacesUtils()
	{
	}

	/**
	 * Liefert das aktuelle JSF-tauglische Locale.
	 * 
	 * @return das aktuele Locale
	 */
	public static Locale getLocale()
	{
		// Holds either the view locale or DEFAULT_LOCALE, so callers never get null from a failed
		// lookup.
		Locale ret;
		try
		{
			// Throws a NullPointerException outside a JSF request or before a view root exists;
			// the catch below covers that case.
			ret = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		}
		catch (Exception e)
		{
			// Any exception falls back to German, so message lookups still work, for example in
			// background threads.
			ret = DEFAULT_LOCALE;
			LOGGER.warn(
					"could not determine faces locale (FacesContext#getCurrentInstance()#getViewRoot()#getLocale()). return default value '{}'.",
					DEFAULT_LOCALE);
		}
		return ret;
	}

	/**
	 * Error-Meldung über den MessageSource ansprechen.
	 * 
	 * @param id
	 *            die zu benutzende ID
	 * @param params
	 *            die zu benutzenden Punkt-Parameter
	 * @param target
	 *            das Target, an dem diese Meldung angezeigt werden soll
	 *            (id-Referenz auf eine JSF-Componente)
	 */
	public static void errorMessage(final String id, final Object[] params,
			final String target)
	{
		// The text comes from the Spring web application context, resolved in the current view
		// locale. An unknown id makes Spring throw instead of falling back.
		String msg = FacesContextUtils.getWebApplicationContext(
				FacesContext.getCurrentInstance()).getMessage(id, params,
				FacesUtils.getLocale());
		FacesMessage fm = new FacesMessage(msg);
		fm.setSeverity(FacesMessage.SEVERITY_ERROR);
		// A null target adds a global message rather than one bound to a component.
		FacesContext.getCurrentInstance().addMessage(target, fm);
	}

	
	/**
	 * Error-Meldung einsetzen.
	 * 
	 * @param msg
	 *            die Meldung
	 * @param target
	 *            das Target, an dem diese Meldung angezeigt werden soll
	 * (id-Referenz auf eine JSF-Componente)
	 */
	public static void errorMessage(final String msg, final String target)
	{
		// The text is used as given, with no MessageSource lookup or parameter substitution.
		FacesMessage fm = new FacesMessage(msg);
		fm.setSeverity(FacesMessage.SEVERITY_ERROR);
		FacesContext.getCurrentInstance().addMessage(target, fm);
	}

	
	/**
	 * Info-Meldung (nicht-quittierungspflichtig) über den MessageSource
	 * ansprechen.
	 * 
	 * @param id
	 *            die zu benutzende ID
	 * @param params
	 *            die zu benutzenden Punkt-Parameter
	 * @param target
	 *            das Target, an dem diese Meldung angezeigt werden soll
	 * (id-Referenz auf eine JSF-Componente)
	 */
	public static void infoMessage(final String id, final Object[] params,
			final String target)
	{
		// Same lookup as errorMessage; only the severity differs.
		String msg = FacesContextUtils.getWebApplicationContext(
				FacesContext.getCurrentInstance()).getMessage(id, params,
				FacesUtils.getLocale());
		FacesMessage fm = new FacesMessage(msg);
		fm.setSeverity(FacesMessage.SEVERITY_INFO);
		FacesContext.getCurrentInstance().addMessage(target, fm);
	}

	/**
	 * Spring Bean vom Spring-Applicationcontext der Facescontexts holen.
	 * 
	 * @param beanname
	 *            der Name des Beans
	 * @return Bean Object
	 */
	public static Object getBean(final String beanname)
	{
		// Needs a current FacesContext. An unknown bean name makes Spring throw rather than return
		// null.
		Object bean = FacesContextUtils.getWebApplicationContext(
				FacesContext.getCurrentInstance()).getBean(beanname);
		return bean;
	}

}
