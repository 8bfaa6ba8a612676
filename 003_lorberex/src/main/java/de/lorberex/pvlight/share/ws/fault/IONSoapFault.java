package de.lorberex.pvlight.share.ws.fault;

import java.util.ResourceBundle;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.common.i18n.Message;
import org.apache.cxf.interceptor.Fault;

public class IONSoapFault extends SoapFault {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -2309787382016451527L;

	/**
	 * Only createFault sets this here. With the other constructors it stays null.
	 */
	private Fault faultOrigin;
	private String faultXml;

	/**
	 * 
	 * @param message
	 * @param faultCode
	 */
	public IONSoapFault(Message message, QName faultCode) {
		super(message, faultCode);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 * @param faultCode
	 */
	public IONSoapFault(Message message, Throwable cause, QName faultCode) {
		super(message, cause, faultCode);
	}

	/**
	 * 
	 * @param message
	 * @param faultCode
	 */
	public IONSoapFault(String message, QName faultCode) {
		super(message, faultCode);
	}

	/**
	 * 
	 * @param message
	 * @param b
	 * @param faultCode
	 * @param args
	 */
	public IONSoapFault(String message, ResourceBundle b, QName faultCode,
			Object... args) {
		super(message, b, faultCode, args);
	}

	/**
	 * 
	 * @param message
	 * @param b
	 * @param faultCode
	 */
	public IONSoapFault(String message, ResourceBundle b, QName faultCode) {
		super(message, b, faultCode);
	}

	/**
	 * 
	 * @param message
	 * @param b
	 * @param cause
	 * @param faultCode
	 */
	public IONSoapFault(String message, ResourceBundle b, Throwable cause,
			QName faultCode) {
		super(message, b, cause, faultCode);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 * @param faultCode
	 */
	public IONSoapFault(String message, Throwable cause, QName faultCode) {
		super(message, cause, faultCode);
	}

	public Fault getFaultOrigin() {
		return faultOrigin;
	}

	public void setFaultOrigin(Fault faultOrigin) {
		this.faultOrigin = faultOrigin;
	}

	public String getFaultXml() {
		return faultXml;
	}

	public void setFaultXml(String faultXml) {
		this.faultXml = faultXml;
	}

	/**
	 * Passes only the message and fault code of origin to the superclass. Its cause and detail
	 * stay reachable only through getFaultOrigin. A null origin throws NullPointerException. The
	 * declared return type is Fault, so callers must cast to IONSoapFault to read the origin.
	 */
	public static Fault createFault(Fault origin) {
		Fault fault = new IONSoapFault(origin.getMessage(), origin.getFaultCode());
		((IONSoapFault) fault).setFaultOrigin(origin);

		return fault;
	}
}
