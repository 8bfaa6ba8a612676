/*
 * Serializable bean holding one monitoring record: transaction and log timestamps, terminal and
 * Berechtigung ids typed by the vdv.ka.ion classes, a VXMessageType, status, check and error
 * fields, and several sequence numbers. Callers fill it through setters after the no-argument
 * constructor and read it back through getters, and no accessor validates, converts or copies its
 * value. The only logic is the private formatXml, which pretty-prints an XML string through a JAXP
 * identity transform and falls back to an empty string on any failure.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.MonitoringStatus;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;
import vdv.ka.ion._2.TerminalIDType;

public class MonitoringDto implements Serializable {
	
	/**
	 * Kept fixed at 1, so standard Java serialization still reads older streams after compatible
	 * changes such as added fields, which then take their default values.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private IONTransaktionIDType transTransaktionID;
	private Long transTransaktionsTyp;
	/**
	 * Calendar values are mutable and are stored and returned as the same instance, so a caller
	 * that changes a Calendar it passed in or got back also changes this DTO.
	 */
	private Calendar transTransaktionsZeitpunkt;
	private Calendar logTransaktionsZeitpunkt;
	private TerminalIDType logTerminalID;
	private BerechtigungIDType berechtigungID;
	private Monitoring.Richtung richtung;
	private Integer fehlercode;
	private Long afId;
	private Integer pruefungslevel;
	private String pruefungsstatus;
	private Long itpBaseId;
	private VXMessageType vxMessage;
	private Long txABTransaktionsID;
	private String txABAblehnungsgrund;
	/**
	 * Primitive, so it is false until set and cannot express an unknown state, unlike the wrapper
	 * fields around it.
	 */
	private boolean abgeschlossen;
	private Calendar empfangsZeit;
	private Calendar aenderungsZeit;
	private BerHilfsID berHilfsID;
	private boolean synchron;
	private MonitoringStatus monitoringStatus;
	private Long produktNummer;
	private Long samNr;
	private Long berProdLogSAMSeqNummer;
	private String transactionName;
	private Integer berLogSeqNummer;
	private Short berSynchronNummer;
	/**
	 * Primitive short defaulting to 0, while berSynchronNummer and versionnummer are Short and
	 * default to null.
	 */
	private short berStatus;
	private Short versionnummer;

	/**
	 * Leaves every field at its default: null for the object fields, false for abgeschlossen and
	 * synchron, and 0 for berStatus.
	 */
	public MonitoringDto() {
		//nothing
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public IONTransaktionIDType getTransTransaktionID() {
		return transTransaktionID;
	}

	public void setTransTransaktionID(IONTransaktionIDType transTransaktionID) {
		this.transTransaktionID = transTransaktionID;
	}

	public Long getTransTransaktionsTyp() {
		return transTransaktionsTyp;
	}

	public void setTransTransaktionsTyp(Long transTransaktionsTyp) {
		this.transTransaktionsTyp = transTransaktionsTyp;
	}

	public Calendar getTransTransaktionsZeitpunkt() {
		return transTransaktionsZeitpunkt;
	}

	public void setTransTransaktionsZeitpunkt(Calendar transTransaktionsZeitpunkt) {
		this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
	}

	public Calendar getLogTransaktionsZeitpunkt() {
		return logTransaktionsZeitpunkt;
	}

	public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
		this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
	}

	public TerminalIDType getLogTerminalID() {
		return logTerminalID;
	}

	public void setLogTerminalID(TerminalIDType logTerminalID) {
		this.logTerminalID = logTerminalID;
	}

	public BerechtigungIDType getBerechtigungID() {
		return berechtigungID;
	}

	public void setBerechtigungID(BerechtigungIDType berechtigungID) {
		this.berechtigungID = berechtigungID;
	}

	public Monitoring.Richtung getRichtung() {
		return richtung;
	}

	public void setRichtung(Monitoring.Richtung richtung) {
		this.richtung = richtung;
	}

	public Integer getFehlercode() {
		return fehlercode;
	}

	public void setFehlercode(Integer fehlercode) {
		this.fehlercode = fehlercode;
	}

	public Integer getPruefungslevel() {
		return pruefungslevel;
	}

	public void setPruefungslevel(Integer pruefungslevel) {
		this.pruefungslevel = pruefungslevel;
	}

	public String getPruefungsstatus() {
		return pruefungsstatus;
	}

	public void setPruefungsstatus(String pruefungsstatus) {
		this.pruefungsstatus = pruefungsstatus;
	}

	public VXMessageType getVxMessage() {
		return vxMessage;
	}

	public void setVxMessage(VXMessageType vxMessage) {
		this.vxMessage = vxMessage;
	}

	public String getTxABAblehnungsgrund() {
		return txABAblehnungsgrund;
	}

	public void setTxABAblehnungsgrund(String txABAblehnungsgrund) {
		this.txABAblehnungsgrund = txABAblehnungsgrund;
	}

	public boolean isAbgeschlossen() {
		return abgeschlossen;
	}

	public void setAbgeschlossen(boolean abgeschlossen) {
		this.abgeschlossen = abgeschlossen;
	}

	public Calendar getEmpfangsZeit() {
		return empfangsZeit;
	}

	public void setEmpfangsZeit(Calendar empfangsZeit) {
		this.empfangsZeit = empfangsZeit;
	}
	

	public Calendar getAenderungsZeit() {
		return aenderungsZeit;
	}

	public void setAenderungsZeit(Calendar aenderungsZeit) {
		this.aenderungsZeit = aenderungsZeit;
	}

	public BerHilfsID getBerHilfsID() {
		return berHilfsID;
	}

	public void setBerHilfsID(BerHilfsID berHilfsID) {
		this.berHilfsID = berHilfsID;
	}

	

	public Long getItpBaseId() {
		return itpBaseId;
	}

	public void setItpBaseId(Long itpBaseId) {
		this.itpBaseId = itpBaseId;
	}

	public Long getTxABTransaktionsID() {
		return txABTransaktionsID;
	}

	public void setTxABTransaktionsID(Long txABTransaktionsID) {
		this.txABTransaktionsID = txABTransaktionsID;
	}

	public boolean isSynchron() {
		return synchron;
	}

	public void setSynchron(boolean synchron) {
		this.synchron = synchron;
	}

	public MonitoringStatus getMonitoringStatus() {
		return monitoringStatus;
	}

	public void setMonitoringStatus(MonitoringStatus monitoringStatus) {
		this.monitoringStatus = monitoringStatus;
	}

	public Long getProduktNummer() {
		return produktNummer;
	}

	public void setProduktNummer(Long produktNummer) {
		this.produktNummer = produktNummer;
	}

	public Long getSamNr() {
		return samNr;
	}

	public void setSamNr(Long samNr) {
		this.samNr = samNr;
	}

	public Long getBerProdLogSAMSeqNummer() {
		return berProdLogSAMSeqNummer;
	}

	public void setBerProdLogSAMSeqNummer(Long berProdLogSAMSeqNummer) {
		this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
	}

	public String getTransactionName() {
		return transactionName;
	}

	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}

	public Integer getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	public void setBerLogSeqNummer(Integer berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public short getBerStatus() {
		return berStatus;
	}

	public void setBerStatus(short berStatus) {
		this.berStatus = berStatus;
	}
	
	/**
	 * Re-indents an XML document given as text by running it unchanged through a Transformer with
	 * indentation on; for input <a><b>1</b></a> the output puts <b>1</b> on its own line, two
	 * spaces in from <a>.
	 */
	private String formatXml(String in) {
		try {
			// The whole string is parsed as one document; null input makes the StringReader
			// constructor throw, which the catch turns into an empty result.
			Source xmlInput = new StreamSource(new StringReader(in));
			StringWriter stringWriter = new StringWriter();
			StreamResult xmlOutput = new StreamResult(stringWriter);
			// A fresh factory is built on every call, so the attributes set below apply only to
			// this one conversion.
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// no external DTDs or entities from the input
			transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// Implementation-specific attribute for the indent width; a factory that does not
			// recognise it throws IllegalArgumentException, which also ends in the empty-string
			// result.
			transformerFactory.setAttribute("indent-number", 2);
			// No stylesheet is given, so this is an identity transformer that copies the parsed
			// input to the output and changes only its layout.
			Transformer transformer = transformerFactory.newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(xmlInput, xmlOutput);
			// The writer held by the result is the StringWriter created above, so its text is the
			// formatted document.
			return xmlOutput.getWriter().toString();
		} catch (Exception e) {
			// Any exception, whether from malformed or empty input, an unsupported attribute or
			// the transform itself, yields an empty string, so the caller gets no error detail.
			return "";
		}
	}

	public Long getAfId() {
		return afId;
	}

	public void setAfId(Long afId) {
		this.afId = afId;
	}

	public Short getBerSynchronNummer() {
		return berSynchronNummer;
	}

	public void setBerSynchronNummer(Short berSynchronNummer) {
		this.berSynchronNummer = berSynchronNummer;
	}

	public Short getVersionnummer() {
		return versionnummer;
	}

	public void setVersionnummer(Short versionnummer) {
		this.versionnummer = versionnummer;
	}
	
	
}
