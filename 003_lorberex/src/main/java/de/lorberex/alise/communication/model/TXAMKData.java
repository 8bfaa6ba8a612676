/*
 * Mutable holder implementing ITXAMKData, with Bean Validation range limits and JAXB element
 * annotations on its fields. The activation timestamps are final and are set only by a
 * constructor. Every other field starts at its default, null or false, and is filled in through
 * setters.
 */
package de.lorberex.alise.communication.model;

import java.util.Calendar;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;

public class TXAMKData implements ITXAMKData{
    @Max(255L)
    @Min(0L)
    protected Long amKonfigurationTyp;
    protected boolean amTerminalGruppeStatus;
    @Max(255L)
    @Min(0L)
    protected Long amTerminalGruppeTyp;
    /**
     * required = true marks the element as mandatory in the JAXB mapping; the Java field still
     * starts as null until its setter runs.
     */
    @XmlElement(required = true)
    protected String amTerminalGruppeBezeichnung;
    @XmlElement(required = true)
    protected String amTerminalGruppeZusatzinfo;
    @XmlElement(required = true)
    protected String amTerminalBezeichnung;
    @XmlElement(required = true)
    protected String amTerminalZusatzinfo;
    protected boolean amProduktStatus;
    protected boolean amAktLStatus;
    protected boolean amAktDLStatus;
    /**
     * Exposed in XML as a string, with Adapter1 converting between that string and the Calendar.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected final Calendar amAktLZeitpunkt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected final Calendar amAktDLZeitpunkt;
    protected EFMProduktIDType prodProduktID;
    protected TerminalGruppeIDType amTerminalGruppeID;


    /**
     * Stores both Calendar references as given; the getters later return these same instances.
     */
    public TXAMKData(Calendar amAktLZeitpunkt, Calendar amAktDLZeitpunkt) {
        this.amAktDLZeitpunkt = amAktDLZeitpunkt;
        this.amAktLZeitpunkt = amAktLZeitpunkt;
    }

    /**
     * Both timestamps refer to one Calendar holding the current time, so a change made through
     * either getter shows in the other as well.
     */
    @Deprecated
    public TXAMKData () {
        Calendar cal = Calendar.getInstance();
        this.amAktDLZeitpunkt = cal;
        this.amAktLZeitpunkt = cal;
    }
    @Override
    public Long getAmKonfigurationTyp() {
        return amKonfigurationTyp;
    }

    @Override
    public void setAmKonfigurationTyp(Long value) {
        amKonfigurationTyp = value;
    }

    @Override
    public boolean getAmTerminalGruppeStatus() {
        return amTerminalGruppeStatus;
    }

    @Override
    public void setAmTerminalGruppeStatus(boolean value) {
        amTerminalGruppeStatus = value;
    }

    @Override
    public Long getAmTerminalGruppeTyp() {
        return amTerminalGruppeTyp;
    }

    @Override
    public void setAmTerminalGruppeTyp(Long value) {
        amTerminalGruppeTyp = value;
    }

    @Override
    public boolean getAmProduktStatus() {
        return amProduktStatus;
    }

    @Override
    public void setAmProduktStatus(boolean value) {
        amProduktStatus = value;
    }

    /**
     * Unlike the group and product flags, the two activation flags use is-style getters, matching
     * ITXAMKData.
     */
    @Override
    public boolean isAmAktLStatus() {
        return amAktLStatus;
    }

    @Override
    public void setAmAktLStatus(boolean value) {
        amAktLStatus = value;
    }

    @Override
    public boolean isAmAktDLStatus() {
        return amAktDLStatus;
    }

    @Override
    public void setAmAktDLStatus(boolean value) {
        amAktDLStatus = value;
    }

    @Override
    public Calendar getAmAktLZeitpunkt() {
        return amAktLZeitpunkt;
    }

    @Override
    public Calendar getAmAktDLZeitpunkt() {
        return amAktDLZeitpunkt;
    }

    @Override
    public String getAmTerminalGruppeBezeichnung() {
        return amTerminalGruppeBezeichnung;
    }

    @Override
    public void setAmTerminalGruppeBezeichnung(String value) {
        amTerminalGruppeBezeichnung = value;
    }

    @Override
    public String getAmTerminalGruppeZusatzinfo() {
        return amTerminalGruppeZusatzinfo;
    }

    @Override
    public void setAmTerminalGruppeZusatzinfo(String value) {
        amTerminalGruppeZusatzinfo = value;
    }

    @Override
    public String getAmTerminalBezeichnung() {
        return amTerminalBezeichnung;
    }

    @Override
    public void setAmTerminalBezeichnung(String value) {
        amTerminalBezeichnung = value;
    }

    @Override
    public String getAmTerminalZusatzinfo() {
        return amTerminalZusatzinfo;
    }

    @Override
    public void setAmTerminalZusatzinfo(String value) {
        amTerminalZusatzinfo = value;
    }
}
