package de.lorberex.parser.transaktionsdaten;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.EFMProduktIDType;

/**
 * Holder for debit transaction data. Setters keep no checks, and the two arrays are shared with
 * the caller, not copied.
 */
public class BelastungstransaktionDaten {

    // @formatter:off
    private Integer berLogSeqNummer; /** Tag: 0x6F DataType: uint (0..65535) = INT(16):[b] CWarning: Type 0..1, what means, that it is only used when the SAM is configured as a SAM with EFM capabilities. */
    private BerechtigungIDType berBerechtigungID; /**	smrdtTyp: char * 19 id: 'berechtigungsIDTyp' [Produkt-ID (15) Nr. (4)], [4 byte for lfd. Nr., 1 byte Instanz: eigenen Typ definieren] */
    private EFMProduktIDType prodProduktID; /**	= BerechtigungsprodukteID; smrdtTyp; char * 15 */
    /**
     * Both belastende fields may be null when the debited ticket comes from this medium.
     */
    private BerechtigungIDType berLogBelastendeBerechtigungID; /**	smrdtTyp: char * 35, id: 'berechtigungsIDTyp' 		optional: nur sofern aufgebuchtes bzw. storniertes Ticket nicht von diesem Medium stammt, [Produkt-ID (15), Nr. (4)], [4 byte for lfd. Nr., 1 byte Instanz: eigenen Typ definieren] */
    private EFMProduktIDType berLogBelastendeBerechtigungProduktID; /**	= BerechtigungsprodukteID; smrdtTyp; char * 15	optional: nur sofern aufgebuchtes bzw. storniertes Ticket nicht von diesem Medium stammt */
    /**
     * A primitive long, so an absent SAM number reads as 0. Unlike the other fields it is
     * protected.
     */
    protected long berLogBelastendeBerechtigungSamIDSamNummer;	/**	samID: Zusatzangabe zum EFM-Ticket char * 24; produktSamIDTyp: samNummerTyp/char * 16 */
    /**
     * Amounts are cents in an int. The largest uint * 3 is 16,777,215 cents (167,772.15 EUR),
     * which fits. Example: 1234 means 12.34 EUR.
     */
    private int berLogBelasungBetrag; /**	smrdtTyp: uint * 3 ('geldbetragTyp' Typ) (Integer = Cent) -> In CentBetrag auf EUR-Betrag */
    private int berLogBelasungMehrwersteuer; /**	smrdtTyp: uint * 3 ('geldbetragTyp' Typ) (Integer = Cent) -> In CentBetrag auf BTMWE */
    /**
     * Kept by reference; the getter returns the same array.
     */
    private byte[] MACKontrolle; /**		char * 8 */
    private byte[] versionKontrolle; /**		char * 1 */
    // @formatter:on

    public Integer getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer(Integer berLogSeqNummer) {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public BerechtigungIDType getBerBerechtigungID() {
        return berBerechtigungID;
    }

    public void setBerBerechtigungID(BerechtigungIDType berBerechtigungID) {
        this.berBerechtigungID = berBerechtigungID;
    }

    public EFMProduktIDType getProdProduktID() {
        return prodProduktID;
    }

    public void setProdProduktID(EFMProduktIDType prodProduktID) {
        this.prodProduktID = prodProduktID;
    }

    public BerechtigungIDType getBerLogBelastendeBerechtigungID() {
        return berLogBelastendeBerechtigungID;
    }

    public void setBerLogBelastendeBerechtigungID(BerechtigungIDType berLogBelastendeBerechtigungID) {
        this.berLogBelastendeBerechtigungID = berLogBelastendeBerechtigungID;
    }

    public EFMProduktIDType getBerLogBelastendeBerechtigungProduktID() {
        return berLogBelastendeBerechtigungProduktID;
    }

    public void setBerLogBelastendeBerechtigungProduktID(EFMProduktIDType berLogBelastendeBerechtigungProduktID) {
        this.berLogBelastendeBerechtigungProduktID = berLogBelastendeBerechtigungProduktID;
    }

    public long getBerLogBelastendeBerechtigungSamIDSamNummer() {
        return berLogBelastendeBerechtigungSamIDSamNummer;
    }

    public void setBerLogBelastendeBerechtigungSamIDSamNummer(long berLogBelastendeBerechtigungSamIDSamNummer) {
        this.berLogBelastendeBerechtigungSamIDSamNummer = berLogBelastendeBerechtigungSamIDSamNummer;
    }

    public int getBerLogBelasungBetrag() {
        return berLogBelasungBetrag;
    }

    public void setBerLogBelasungBetrag(int berLogBelasungBetrag) {
        this.berLogBelasungBetrag = berLogBelasungBetrag;
    }

    public int getBerLogBelasungMehrwersteuer() {
        return berLogBelasungMehrwersteuer;
    }

    public void setBerLogBelasungMehrwersteuer(int berLogBelasungMehrwersteuer) {
        this.berLogBelasungMehrwersteuer = berLogBelasungMehrwersteuer;
    }

    public byte[] getMACKontrolle() {
        return MACKontrolle;
    }

    public void setMACKontrolle(byte[] mACKontrolle) {
        MACKontrolle = mACKontrolle;
    }

    public byte[] getVersionKontrolle() {
        return versionKontrolle;
    }

    public void setVersionKontrolle(byte[] versionKontrolle) {
        this.versionKontrolle = versionKontrolle;
    }
    
}
