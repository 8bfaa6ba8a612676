/*
 * Records failures of outgoing web service calls on a Monitoring entity and reports them. Each
 * handler logs the exception tagged with the current time in milliseconds, sets an error code and
 * usually marks the entry closed. It then merges the entry through MonitoringDao and passes the
 * code, entry ID and text to MessageService. Overloads cover PVLightException, SOAPFaultException,
 * WebServiceException and TXA rejections. The variants taking monitoringSaved skip the merge for
 * an entry not yet stored and report it without its ID.
 */
package de.lorberex.pvlight.exceptions.handler;

import de.lorberex.jaws.service.MessageService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.dao.MonitoringDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.WsFault;
import de.lorberex.pvlight.share.util.JSONUtil;
import de.lorberex.pvlight.share.ws.fault.IONSoapFault;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vdv.ka.ion._2.TXAType;

@Service
public class PvLightExceptionHandlingService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PvLightExceptionHandlingService.class);

	@Autowired
	protected MonitoringDao monitoringDAO;

	@Autowired
	private MessageService meldungService;

	public void handlePVLightException(final PVLightException pvLightException, Monitoring monitoring) {
		// The millisecond timestamp appears in both the log line and the message text, so a
		// reported error can be found in the log.
		final long millis = System.currentTimeMillis();
		LOGGER.error("Error - Code: " + millis, pvLightException);
		// A PVLightException always gets code 201.
		monitoring.setFehlercode(201);
		monitoring.setAbgeschlossen(true);
		// merge returns the managed copy, and reassigning it means getId below reads from the
		// stored entity.
		monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
				"Fehler code: " + millis + ", " + pvLightException.getMessage() + getDeepCauseText(pvLightException));
	}

	public void handlePVLightException(final PVLightException pvLightException, Monitoring monitoring, boolean monitoringSaved) {
		final long millis = System.currentTimeMillis();
		LOGGER.error("Error - Code: " + millis, pvLightException);
		monitoring.setFehlercode(201);
		monitoring.setAbgeschlossen(true);
		// An entry that was never stored is not merged, and the message carries "unknown" instead
		// of an ID.
		if(monitoringSaved) {
			monitoring = (Monitoring) monitoringDAO.merge(monitoring);
			meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
					"Fehler code: " + millis + ", " + pvLightException.getMessage() + getDeepCauseText(pvLightException));
		}
		else {
			meldungService.message(monitoring.getFehlercode(), "unknown", 
					"Fehler code: " + millis + ", " + pvLightException.getMessage() + getDeepCauseText(pvLightException));
		}
	}

	/**
	 * Joins the toString of every cause below e, not e itself, each followed by a newline; with no
	 * cause it returns an empty string. Example: e caused by A, caused by B, gives "A\nB\n",
	 * appended directly after the exception message.
	 */
	String getDeepCauseText(Exception e) {
		StringBuilder sb = new StringBuilder();
		Throwable cause = e.getCause();
		while (cause != null) {
			sb.append(cause.toString()).append("\n");
			cause = cause.getCause();
		}
		return sb.toString();
	}

	public void handlePVLightException(final SOAPFaultException soapFaultException, Monitoring monitoring) {
		// Both SOAP shortcuts pass no WsFault, so the code comes from the SOAP fault code alone
		// and defaults to 201.
		handlePVLightException( soapFaultException,  monitoring, (WsFault) null);
	}

	public void handlePVLightException(final SOAPFaultException soapFaultException, 
			Monitoring monitoring, boolean monitoringSaved) {
		handlePVLightException( soapFaultException,  monitoring, (WsFault) null, monitoringSaved);
	}

	public void handlePVLightException(final SOAPFaultException soapFaultException, 
			Monitoring monitoring, WsFault wsFault) {
		long millis = System.currentTimeMillis();

		SOAPFault soapFault = soapFaultException.getFault();
		String faultCode = soapFault.getFaultCode();
		LOGGER.debug("SOAP-Fault-Code:{} ", faultCode);

		// Precedence runs from 201, to any code configured on the WsFault, to the fixed mapping of
		// ka:1 to ka:5 and ka:255 onto 102 to 107, which overrides a configured code. Example:
		// configured 276 with fault code " KA:2 " gives 103, because the code is trimmed and
		// compared ignoring case. Configured 276 with an unmapped fault code stays 276.
		int fehlerCode = 201;
		if(wsFault != null && wsFault.getMeldungKonfig() != null
				&&	wsFault.getMeldungKonfig().getCode() != null) {
			fehlerCode = wsFault.getMeldungKonfig().getCode();
		}
		if (faultCode.trim().equalsIgnoreCase("ka:1")) {
			fehlerCode = 102;

		} else if (faultCode.trim().equalsIgnoreCase("ka:2")) {
			fehlerCode = 103;

		} else if (faultCode.trim().equalsIgnoreCase("ka:3")) {
			fehlerCode = 104;

		} else if (faultCode.trim().equalsIgnoreCase("ka:4")) {
			fehlerCode = 105;

		} else if (faultCode.trim().equalsIgnoreCase("ka:5")) {
			fehlerCode = 106;
		} else if (faultCode.trim().equalsIgnoreCase("ka:255")) {

			fehlerCode = 107;
		}

		LOGGER.error("Error - Code: " + millis, soapFaultException);
		monitoring.setFehlercode(fehlerCode);
		// The request payload and value holder are cleared before the entry is stored.
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		if (soapFaultException.getCause() != null) {
			// Only an IONSoapFault cause supplies the raw fault XML that is kept as the response.
			if (soapFaultException.getCause() instanceof IONSoapFault) {
				IONSoapFault ionSoapFault = (IONSoapFault) soapFaultException.getCause();
				monitoring.setResponseXml(ionSoapFault.getFaultXml());
			}
		}
		monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		// Codes 276 and 277 can only come from the WsFault configuration. For them the entry is
		// not marked closed, and the message holds only the exception text.
		if (fehlerCode == 276 || fehlerCode == 277) {
			meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
					soapFaultException.getMessage());
		} else {
			monitoring.setAbgeschlossen(true);
			meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
					"Fehler code: " + millis + ", " + soapFaultException.getMessage()
					+ (soapFaultException.getCause() == null ? "" : soapFaultException.getCause()));
		}
	}

	/**
	 * Uses the same code mapping as the three-argument variant. When monitoringSaved is false, the
	 * entry is not merged and an empty string stands in for its ID in the message.
	 */
	public void handlePVLightException(final SOAPFaultException soapFaultException, 
			Monitoring monitoring, WsFault wsFault, boolean monitoringSaved) {
		long millis = System.currentTimeMillis();

		SOAPFault soapFault = soapFaultException.getFault();
		String faultCode = soapFault.getFaultCode();
		LOGGER.debug("SOAP-Fault-Code:{} ", faultCode);

		int fehlerCode = 201;
		if(wsFault != null && wsFault.getMeldungKonfig() != null
				&&	wsFault.getMeldungKonfig().getCode() != null) {
			fehlerCode = wsFault.getMeldungKonfig().getCode();
		}
		if (faultCode.trim().equalsIgnoreCase("ka:1")) {
			fehlerCode = 102;

		} else if (faultCode.trim().equalsIgnoreCase("ka:2")) {
			fehlerCode = 103;

		} else if (faultCode.trim().equalsIgnoreCase("ka:3")) {
			fehlerCode = 104;

		} else if (faultCode.trim().equalsIgnoreCase("ka:4")) {
			fehlerCode = 105;

		} else if (faultCode.trim().equalsIgnoreCase("ka:5")) {
			fehlerCode = 106;
		} else if (faultCode.trim().equalsIgnoreCase("ka:255")) {

			fehlerCode = 107;
		}

		LOGGER.error("Error - Code: " + millis, soapFaultException);
		monitoring.setFehlercode(fehlerCode);
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		if (soapFaultException.getCause() != null) {
			if (soapFaultException.getCause() instanceof IONSoapFault) {
				IONSoapFault ionSoapFault = (IONSoapFault) soapFaultException.getCause();
				monitoring.setResponseXml(ionSoapFault.getFaultXml());
			}
		}
		if(monitoringSaved)
			monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		if (fehlerCode == 276 || fehlerCode == 277) {
			meldungService.message(monitoring.getFehlercode(), 
					monitoringSaved ? monitoring.getId().toString() : "",
					soapFaultException.getMessage());
		} else {
			monitoring.setAbgeschlossen(true);
			meldungService.message(monitoring.getFehlercode(),
					monitoringSaved ? monitoring.getId().toString() : "",  
					"Fehler code: " + millis + ", " + soapFaultException.getMessage()
					+ (soapFaultException.getCause() == null ? "" : soapFaultException.getCause()));
		}
	}

	public void handlePVLightException(final WebServiceException webServiceException, Monitoring monitoring) {
		long millis = System.currentTimeMillis();
		LOGGER.debug("Start handle WebServiceException");

		// Every WebServiceException is reported as 107, whatever its cause.
		int fehlerCode = 107;
		LOGGER.error("Error - Code: " + millis, webServiceException);
		monitoring.setFehlercode(fehlerCode);
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		monitoring.setAbgeschlossen(true);
		monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
				"Fehler code: " + millis + ", " + webServiceException.getMessage()
				+ (webServiceException.getCause() == null ? "" : webServiceException.getCause()));
	}

	public void handlePVLightException(final WebServiceException webServiceException, 
			Monitoring monitoring, boolean monitoringSaved) {
		long millis = System.currentTimeMillis();
		LOGGER.debug("Start handle WebServiceException");

		int fehlerCode = 107;
		LOGGER.error("Error - Code: " + millis, webServiceException);
		monitoring.setFehlercode(fehlerCode);
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		monitoring.setAbgeschlossen(true);
		// Unsaved entries are not merged and are reported with an empty ID.
		if(monitoringSaved)
			monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		meldungService.message(monitoring.getFehlercode(),
				monitoringSaved ? monitoring.getId().toString() : "",
				"Fehler code: " + millis + ", " + webServiceException.getMessage()
				+ (webServiceException.getCause() == null ? "" : webServiceException.getCause()));
	}

	public void handlePVLightException(final TXAType txa, Monitoring monitoring) {
		long millis = System.currentTimeMillis();
		LOGGER.debug("Start handle WebServiceException");

		int fehlerCode = 107;
		// The text built once serves as both the log entry and the message, and it includes the
		// rejection reason from the TXA.
		String msg = "Error - Code: " + millis + ", TXA - TransAblehnungGrund=" + txa.getTransAblehnungGrund();
		LOGGER.error(msg);
		monitoring.setFehlercode(fehlerCode);
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		monitoring.setAbgeschlossen(true);
		try {

			// The TXA is stored as zipped JSON on the entry; a serialisation failure is only
			// logged, so the entry is still saved and reported.
			monitoring.setResponseJSONZip(JSONUtil.fromObject2JsonZip(txa));
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}

		monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		meldungService.message(monitoring.getFehlercode(), monitoring.getId().toString(),
				msg);
	}

	public void handlePVLightException(final TXAType txa, Monitoring monitoring, boolean monitoringSaved) {
		long millis = System.currentTimeMillis();
		LOGGER.debug("Start handle WebServiceException");

		int fehlerCode = 107;
		String msg = "Error - Code: " + millis + ", TXA - TransAblehnungGrund=" + txa.getTransAblehnungGrund();
		LOGGER.error(msg);
		monitoring.setFehlercode(fehlerCode);
		monitoring.setVxMessage(null);
		monitoring.setValueHolder(null);
		monitoring.setAbgeschlossen(true);
		try {

			monitoring.setResponseJSONZip(JSONUtil.fromObject2JsonZip(txa));
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}

		// Unlike the PVLightException variant, an unsaved entry is reported with an empty string,
		// not "unknown".
		if(monitoringSaved)
			monitoring = (Monitoring) monitoringDAO.merge(monitoring);
		meldungService.message(monitoring.getFehlercode(),
				monitoringSaved ? monitoring.getId().toString() : "",
				msg);
	}


}
