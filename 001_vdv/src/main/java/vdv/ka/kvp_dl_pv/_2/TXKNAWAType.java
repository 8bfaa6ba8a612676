/*
 * JAXB binding for TXKNAWA_Type that carries six fields: an operator number, terminal, time,
 * location, validation code and application instance. They are written in that order after the
 * TXBASEType elements, and each accessor only reads or writes its field.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.OrtIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TerminalIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXKNAWA_Type", propOrder = {
	"logTransaktionsOperatorID", "logTerminalID", "logTransaktionsZeitpunkt", "logTransaktionsOrtID", "logValidationCode", "appInstanzID"
})
public class TXKNAWAType extends TXBASEType implements Serializable {

	private final static long serialVersionUID = 100L;

	// This is a primitive long, so it can never be null. It reads as 0 until it is set or when the
	// element is missing from the input, and it is always written when marshalling.
	@XmlElement(name = "logTransaktionsOperator_ID")
	protected long logTransaktionsOperatorID;

	@XmlElement(name = "logTerminal_ID", required = true)
	protected TerminalIDType logTerminalID;

	// Uses the Adapter1 from vdv.ka.common.types._2, not the org.w3 one used in TXAUSEFSType, to
	// convert between Calendar and the String named as its type.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected Calendar logTransaktionsZeitpunkt;

	@XmlElement(name = "logTransaktionsOrt_ID", required = true)
	protected OrtIDType logTransaktionsOrtID;

	@XmlElement(required = true)
	protected ValidationCODEType logValidationCode;

	@XmlElement(name = "appInstanz_ID", required = true)
	protected NmApplikationInstanzIDType appInstanzID;

	// Returns 0 rather than null when no value was set, so callers cannot tell an unset ID from an
	// explicit zero.
	public long getLogTransaktionsOperatorID() {
		return logTransaktionsOperatorID;
	}

	public void setLogTransaktionsOperatorID(long value) {
		this.logTransaktionsOperatorID = value;
	}

	public TerminalIDType getLogTerminalID() {
		return logTerminalID;
	}

	public void setLogTerminalID(TerminalIDType value) {
		this.logTerminalID = value;
	}

	public Calendar getLogTransaktionsZeitpunkt() {
		return logTransaktionsZeitpunkt;
	}

	public void setLogTransaktionsZeitpunkt(Calendar value) {
		this.logTransaktionsZeitpunkt = value;
	}

	public OrtIDType getLogTransaktionsOrtID() {
		return logTransaktionsOrtID;
	}

	public void setLogTransaktionsOrtID(OrtIDType value) {
		this.logTransaktionsOrtID = value;
	}

	public ValidationCODEType getLogValidationCode() {
		return logValidationCode;
	}

	public void setLogValidationCode(ValidationCODEType value) {
		this.logValidationCode = value;
	}

	public NmApplikationInstanzIDType getAppInstanzID() {
		return appInstanzID;
	}

	public void setAppInstanzID(NmApplikationInstanzIDType value) {
		this.appInstanzID = value;
	}

}
