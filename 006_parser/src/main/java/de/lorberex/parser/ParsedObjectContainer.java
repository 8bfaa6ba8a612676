/*
 * Holds a schema message together with the transaction and tariff-area entitlement decoded from
 * its byte fields. Setting the message through the one-argument constructor or setTxbase picks the
 * transaction bytes by the message's concrete class and decodes them with
 * ETicketDataTypes.decodeTaggedObjectFromArray. It then does the same for the entitlement bytes,
 * which only two message classes carry. The plain setters, setItpBase included, store values
 * without decoding, so the three fields need not agree afterwards.
 */
package de.lorberex.parser;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.transaktionsdaten.StatischerProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.parser.util.Tools;
import de.lorberex.pvlight.schema.ITPBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vdv.ka.ion._2.TXSNAWBReqType;
import vdv.ka.kose.attachments._2.TXNLBERType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXAEBERType;
import vdv.ka.kvp_dl_pv._2.TXAENBERType;
import vdv.ka.kvp_dl_pv._2.TXBEWEBKOKVPType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.kvp_dl_pv._2.TXGKOType;
import vdv.ka.kvp_dl_pv._2.TXGWEBType;
import vdv.ka.kvp_dl_pv._2.TXLPEBType;
import vdv.ka.kvp_dl_pv._2.TXQBERLNType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;
import vdv.ka.statber._1.TXASTBERType;
import vdv.ka.statber._1.TXESTBERType;
import vdv.ka.statber._1.TXRSTBERType;

/**
 * Die Klasse haelt das Schema-Objekt sowie die daraus geparste Transaktion und Berechtigung als Java-Objekte.
 */
public class ParsedObjectContainer {
    private static final Logger LOGGER = LoggerFactory.getLogger(ParsedObjectContainer.class);

    /**
     * The other two fields are derived from this only when it is set through setTxbase or the
     * one-argument constructor.
     */
    private ITPBase txbase;

    /**
     * Null when the message class carries no transaction data or its getter returned null.
     */
    private Transaktion transaktion;

    /**
     * Decoded from getBerechtigungTarifbereich, which only TXABERType and TXAEBERType provide;
     * null for every other class.
     */
    private StatischerProduktspezifischerTeil berechtigung;

    /**
     * Leaves all three fields null; nothing is parsed until setTxbase is called.
     */
    public ParsedObjectContainer() {
    }

    /**
     * Parses at once, so an unsupported message class or undecodable bytes make construction fail
     * with PVLightException.
     */
    public ParsedObjectContainer(ITPBase txbase) throws PVLightException {
        setTxbase(txbase);
    }

    /**
     * The generic cast is unchecked, so the stored value is only type-checked where the caller
     * assigns the result to a concrete type.
     */
    public <T> T getCastedTransaktion() throws PVLightException {
        try {
            return (T) transaktion;
        } catch (Exception e) {
            PVLightException ex = new PVLightException("Can not cast transaktion");
            LOGGER.error(e.getMessage(), e);
            throw ex;
        }
    }

    /**
     * Same unchecked cast as getCastedTransaktion, applied to the entitlement.
     */
    public <T> T getCastBerechtigung() throws PVLightException {
        try {
            return (T) berechtigung;
        } catch (Exception e) {
            PVLightException ex = new PVLightException("Can not cast berechtigung");
            LOGGER.error(e.getMessage(), e);
            throw ex;
        }
    }

    public ITPBase getTxbase() {
        return txbase;
    }

    /**
     * The message is stored first because both parse steps read the field. The transaction is
     * parsed first because it throws for a null or unknown message, and parseBerechtigung calls
     * txbase.getClass() without a null check.
     */
    public void setTxbase(ITPBase txbase) throws PVLightException {
        this.txbase = txbase;
        parseTransaktion();
        parseBerechtigung();
    }

    /**
     * Each supported message class exposes the transaction bytes through a different nested
     * getter. A class in none of the branches, a null txbase included, is rejected unless it is
     * TXAEBERType or TXQBERLNType, which are accepted with no transaction data.
     */
    private void parseTransaktion() throws PVLightException {
        byte[] data = null;
        if ((txbase instanceof TXABERType))
            data = ((TXABERType) txbase).getAusgabeTransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXASTBERType))
            data = ((TXASTBERType) txbase).getAusgabeTransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXEBERType))
            data = ((TXEBERType) txbase).getFahrttransaktion().getTransaktionsdaten();
        else if ((txbase instanceof TXESTBERType))
            data = ((TXESTBERType) txbase).getFahrttransaktion().getTransaktionsdaten();
        else if ((txbase instanceof TXBEWEBKOKVPType))
            data = ((TXBEWEBKOKVPType) txbase).getBelastungstransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXRBERType))
            data = ((TXRBERType) txbase).getRuecknahmeTransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXRSTBERType))
            data = ((TXRSTBERType) txbase).getRuecknahmeTransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXGKOType))
            data = ((TXGKOType) txbase).getBelastungstransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXGWEBType))
            data = ((TXGWEBType) txbase).getBelastungstransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXLPEBType))
            data = ((TXLPEBType) txbase).getEinzahlungsbelegBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXAENBERType))
            data = ((TXAENBERType) txbase).getFahrttransaktion().getTransaktionsdaten();
        else if ((txbase instanceof TXNLBERType))
            data = ((TXNLBERType) txbase).getSperrtransaktionBerechtigung().getTransaktionsdaten();
        else if ((txbase instanceof TXSNAWBReqType))
            data = ((TXSNAWBReqType) txbase).getSperrtransaktionBerechtigung().getTransaktionsdaten();
        else if (!(txbase instanceof TXAEBERType) && !(txbase instanceof TXQBERLNType)) {
            PVLightException e = new PVLightException(
                    "Keine Information über den Ort des Byte-Arrays 'transaktionsdaten' in Klasse " +
                            (txbase == null ? "null" : txbase.getClass().getSimpleName()));
            LOGGER.error(e.getMessage(), e);
            throw e;

        // TXAEBER und TXQBERLN haben keine Transaktionsdaten
        } else LOGGER.trace("{} hat keine Transaktionsdaten", txbase.getClass().getSimpleName());
        // Also reached when a listed getter returned null, so absent bytes clear the transaction
        // instead of failing.
        if (data == null) {
            transaktion = null;
            return;
        }
        try {
            // The cast assumes the tag in the first byte leads to a parser producing a
            // Transaktion; any other decoded type raises ClassCastException, which the catch below
            // turns into PVLightException.
            transaktion = (Transaktion) ETicketDataTypes.decodeTaggedObjectFromArray(data);
        } catch (Exception e) {
            String msg = "Fehler beim Parsen der Transaktionsdaten von " + txbase.getClass().getSimpleName();
            LOGGER.debug(msg, e);
            PVLightException ex = new PVLightException(msg);
            ex.initCause(e.getCause());
            throw ex;
        }
    }

    /**
     * Called only after parseTransaktion has succeeded, so txbase is non-null when getClass() is
     * used below.
     */
    private void parseBerechtigung() throws PVLightException {
        byte[] data = null;
        if((txbase instanceof TXABERType)) {
            data = ((TXABERType)txbase).getBerechtigungTarifbereich();
        } else if((txbase instanceof TXAEBERType)) {
            data = ((TXAEBERType)txbase).getBerechtigungTarifbereich();
        }
        if(data == null) {
            berechtigung = null;
            LOGGER.trace("{} hat keine Berechtigung Tarifbereich.", txbase.getClass().getSimpleName());
            return;
        }

        try {

            // Decoding picks its parser from the first byte, so the array returned here must start
            // with the entitlement's tag.
            data = Tools.chekFirstTaginTarifBereich(data);
            berechtigung = (StatischerProduktspezifischerTeil) ETicketDataTypes.decodeTaggedObjectFromArray(data);
        } catch (Exception e) {
            String msg = "Fehler beim Parsen der Berechtigung-Tarifbereich von " + txbase.getClass().getSimpleName();
            LOGGER.debug(msg, e);
            throw new PVLightException(msg, e);
        }
    }


    public Transaktion getTransaktion() {
        return transaktion;
    }

    public StatischerProduktspezifischerTeil getBerechtigung() {
        return berechtigung;
    }

    public void setTransaktion(Transaktion transaktion) {
        this.transaktion = transaktion;
    }

    public void setBerechtigung(StatischerProduktspezifischerTeil berechtigung) {
        this.berechtigung = berechtigung;
    }

    /**
     * Stores the message only; transaktion and berechtigung keep their previous values, unlike
     * with setTxbase.
     */
    public void setItpBase(ITPBase itpBase) {
        this.txbase = itpBase;
    }
}
