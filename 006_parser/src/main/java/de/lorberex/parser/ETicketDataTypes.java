/*
 * Registers each parser kind as an enum constant whose supplier builds a new DecodeEncode on every
 * get(), and offers static helpers that pick a parser at run time. Decoding by tag reads the first
 * byte of the data and scans the constants in declaration order, building one parser per constant
 * until a Tagged parser with that tag turns up. Encoding scans the same way, matching on the exact
 * object class. getReferenzOfTransaction maps a decoded Transaktion to a reference constant by the
 * type of its product-specific part. Hex helpers convert between byte arrays and hex text, and
 * factory methods supply parsers that need a size or limit.
 */
package de.lorberex.parser;

import de.lorberex.parser.compositetypes.BerechtigungID;
import de.lorberex.parser.compositetypes.EFMProduktID;
import de.lorberex.parser.compositetypes.FahrtID;
import de.lorberex.parser.compositetypes.FahrtabschnittTransaktionFahrtbeginnParser;
import de.lorberex.parser.compositetypes.FahrtabschnittTransaktionVorgaengerParser;
import de.lorberex.parser.compositetypes.LinieVarianteIDParser;
import de.lorberex.parser.compositetypes.Mitnahme;
import de.lorberex.parser.compositetypes.OrtIDStruktur;
import de.lorberex.parser.compositetypes.TerminalIDStruktur;
import de.lorberex.parser.compositetypes.TransaktionID;
import de.lorberex.parser.exceptions.PvParserException;
import de.lorberex.parser.singletypes.Amount;
import de.lorberex.parser.singletypes.DateCompact;
import de.lorberex.parser.singletypes.DateTimeCompact;
import de.lorberex.parser.singletypes.GeschlechtDecode;
import de.lorberex.parser.singletypes.MitnahmeTypeCodeDecode;
import de.lorberex.parser.singletypes.OrtTypeCodeDecode;
import de.lorberex.parser.singletypes.ReferenceNumberFour;
import de.lorberex.parser.singletypes.ReferenceNumberOne;
import de.lorberex.parser.singletypes.ReferenceNumberThree;
import de.lorberex.parser.singletypes.ReferenceNumberTwo;
import de.lorberex.parser.singletypes.SequenceNumberFour;
import de.lorberex.parser.singletypes.SequenceNumberOne;
import de.lorberex.parser.singletypes.SequenceNumberThree;
import de.lorberex.parser.singletypes.SequenceNumberTwo;
import de.lorberex.parser.singletypes.SignedAmount;
import de.lorberex.parser.singletypes.TerminalTypCODEDecode;
import de.lorberex.parser.singletypes.TicketTeilNrwParser;
import de.lorberex.parser.singletypes.TimeCompact;
import de.lorberex.parser.subparser.BCDString;
import de.lorberex.parser.subparser.BitString;
import de.lorberex.parser.subparser.Datef;
import de.lorberex.parser.subparser.OctetString;
import de.lorberex.parser.subparser.PrintableString;
import de.lorberex.parser.taggedtypes.AllgemeineFahrttransaktiondatenParser;
import de.lorberex.parser.taggedtypes.AllgemeineTransaktionsdatenParser;
import de.lorberex.parser.taggedtypes.AusgabeBerechtigungDaten;
import de.lorberex.parser.taggedtypes.AusgabeTransaktionBerechtigung;
import de.lorberex.parser.taggedtypes.BelastungsTransaktionBerechtigungParser;
import de.lorberex.parser.taggedtypes.BelastungstransaktionDatenParser;
import de.lorberex.parser.taggedtypes.EinzahlungsbelegBerechtigungParser;
import de.lorberex.parser.taggedtypes.EinzahlungsbelegDatenParser;
import de.lorberex.parser.taggedtypes.FahrgastTlvParser;
import de.lorberex.parser.taggedtypes.FahrttransaktionParser;
import de.lorberex.parser.taggedtypes.GrundlegendeDatenParser;
import de.lorberex.parser.taggedtypes.IdentifikationsmediumParser;
import de.lorberex.parser.taggedtypes.LinieParser;
import de.lorberex.parser.taggedtypes.LinienFahrtnummerParser;
import de.lorberex.parser.taggedtypes.ListeAlternativerGeltungsbereichEinzelnTlv;
import de.lorberex.parser.taggedtypes.ListeAlternativerGeltungsbereichParser;
import de.lorberex.parser.taggedtypes.ListeEinzelnParser;
import de.lorberex.parser.taggedtypes.ListeParser;
import de.lorberex.parser.taggedtypes.PvContainerParser;
import de.lorberex.parser.taggedtypes.SperrTransaktionBerechtigungDatenParser;
import de.lorberex.parser.taggedtypes.StatischerProduktspezifischerTeilParser;
import de.lorberex.parser.taggedtypes.StatusAenderungBerechtigungParser;
import de.lorberex.parser.taggedtypes.TransaktionProduktspezifischerTeil;
import de.lorberex.parser.taggedtypes.TransaktionRuecknahmeBerechtigungParser;
import de.lorberex.parser.transaktionsdaten.EFSProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.GeneralProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.PobPebProduktspezifischerTeil;
import de.lorberex.parser.transaktionsdaten.ProduktspezifischerTeilLeer;
import de.lorberex.parser.transaktionsdaten.Transaktion;
import de.lorberex.parser.transaktionsdaten.WebProduktspezifischerTeil;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementing Supplier lets a constant itself be passed wherever a Supplier<DecodeEncode> is
 * expected, just like the suppliers returned by the factory methods below.
 */
public enum ETicketDataTypes implements Supplier<DecodeEncode> {

    /*
     * Baustein 1
     */
    // CodeNummern
    MitnahmeTypeCode(MitnahmeTypeCodeDecode::new),
    OrtTypeCode(OrtTypeCodeDecode::new),
    TerminalTypCODE(TerminalTypCODEDecode::new),
    // Datum, Zeit
    DateCompact(DateCompact::new),
    Datef(Datef::new),
    /**
     * Same parser class as Datef, built with the flag set to true; both constants report the same
     * object class, so a lookup by class finds Datef first.
     */
    DatefAnonimized(() -> new Datef(true)),
    DateTimeCompact(DateTimeCompact::new),
    // Prozessdaten
    Geschlecht(GeschlechtDecode::new),
    /**
     * Same pairing as Datef and DatefAnonimized: GeschlechtDecode built with true, listed after
     * the plain constant.
     */
    GeschlechtAnonimized(() -> new GeschlechtDecode(true)),
    /**
     * INT1 to INT4 use the same constructors as ReferenceNumberOne to ReferenceNumberFour, so
     * findParserByClass returns the INT constant's parser, which comes first.
     */
    INT1(ReferenceNumberOne::new),
    INT2(ReferenceNumberTwo::new),
    INT3(ReferenceNumberThree::new),
    INT4(ReferenceNumberFour::new),
    ReferenceNumberOne(ReferenceNumberOne::new),
    ReferenceNumberTwo(ReferenceNumberTwo::new),
    ReferenceNumberThree(ReferenceNumberThree::new),
    ReferenceNumberFour(ReferenceNumberFour::new),
    SequenceNumberOne(SequenceNumberOne::new),
    SequenceNumberTwo(SequenceNumberTwo::new),
    SequenceNumberThree(SequenceNumberThree::new),
    SequenceNumberFour(SequenceNumberFour::new),
    TimeCompact(TimeCompact::new),

    /*
     * Baustein 2
     */
    AusgabeBerechtigung(AusgabeBerechtigungDaten::new),
    BerechtigungID(BerechtigungID::new),
    EFMProduktID(EFMProduktID::new),
    FahrtID(FahrtID::new),
    LinieVarianteID(LinieVarianteIDParser::new),
    Mitnahme(Mitnahme::new),
    OrtID(OrtIDStruktur::new),
    NmTransaktionID(TransaktionID::new),
    TerminalID(TerminalIDStruktur::new),
    /**
     * Passes false explicitly, while the anonymized constant below uses the no-argument
     * constructor.
     */
    TicketTeilNrw(() -> new TicketTeilNrwParser(false)),
    TicketTeilNrwAnonimized(TicketTeilNrwParser::new),
    FahrtabschnitttransaktionFahrtbeginn(FahrtabschnittTransaktionFahrtbeginnParser::new),
    FahrtabschnitttransaktionVorgaenger(FahrtabschnittTransaktionVorgaengerParser::new),

    /*
     * Transaktionsdaten
     */
    // Allgemeine Daten
    AllgemeineTransaktionsdaten(AllgemeineTransaktionsdatenParser::new),
    AllgemeineFahrttransaktionsdaten(AllgemeineFahrttransaktiondatenParser::new),

    // Transaktionsdaten
    EinzahlungsbelegDaten(EinzahlungsbelegDatenParser::new),

    /*
     * TLV
     */
    FahrgastTlv(FahrgastTlvParser::new),
    IdentifikationsmediumTlv(IdentifikationsmediumParser::new),
    ListeEinzelnTlv(ListeEinzelnParser::new),
    ListeAlternativerGeltungsbereichEinzelnTlv(ListeAlternativerGeltungsbereichEinzelnTlv::new),
    ListeAlternativerGeltungsbereichTlv(ListeAlternativerGeltungsbereichParser::new),
    ListeTlv(ListeParser::new),
    LinieTlv(LinieParser::new),
    LinienfahrtnummerTlv(LinienFahrtnummerParser::new),
    PvContainerTlv(PvContainerParser::new),

    // Statische Daten
    GrundlegendeDaten(GrundlegendeDatenParser::new),
    StatusAenderungBerechtigung(StatusAenderungBerechtigungParser::new),
    StatischerProduktspezifischerTeil(StatischerProduktspezifischerTeilParser::new),
    TransaktionProduktspezifischerTeil(TransaktionProduktspezifischerTeil::new),

    // Berechtigungen
    Ausgabetransaktion_Berechtigung(AusgabeTransaktionBerechtigung::new),
    Einzahlungsbeleg_Berechtigung(EinzahlungsbelegBerechtigungParser::new),
    Fahrttransaktion(FahrttransaktionParser::new),
    RuecknahmeBerechtigungTransaktion(TransaktionRuecknahmeBerechtigungParser::new),
    /**
     * Uses the same parser class as RuecknahmeBerechtigungTransaktion, so lookups by tag or by
     * class always stop at the earlier constant.
     */
    Rueckgabetransaktion_Berechtigung(TransaktionRuecknahmeBerechtigungParser::new),

    // Belastungen bzw. Geltungsbereich
    BelastungstransaktionDaten(BelastungstransaktionDatenParser::new),
    BelastungTransaktion_Berechtigung(BelastungsTransaktionBerechtigungParser::new),
    SperrTransaktionBerechtigung(SperrTransaktionBerechtigungDatenParser::new),

    ;

    /**
     * Called on every get(); the enum keeps no parser instances itself.
     */
    private final Supplier<DecodeEncode> parserSupplier;

    ETicketDataTypes(Supplier<DecodeEncode> parserSupplier) {
        this.parserSupplier = parserSupplier;
    }

    @Override
    public DecodeEncode get() {
        // Each call builds a fresh parser, so state such as the optional flag set through
        // setOptional is never shared between callers.
        return parserSupplier.get();
    }

    /**
     * Enum static fields are initialized only after all constants are built, so constructors must
     * not touch LOGGER; only the static methods use it.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ETicketDataTypes.class);

    /**
     * Kennzeichnung, wenn das uebergebene Objekt keine Transaktion ist
     */
    public static final int NO_TRANSAKTION = -1;
    /**
     * Kennzeichnung für nicht zugeordnete Referenznummer
     */
    public static final int REFERENZ_UNKNOWN = 0;
    /**
     * Kennzeichnung für Referenz nach AFB
     */
    public static final int REFERENZ_AFB = 1;
    /**
     * Kennzeichnung für Referenz nach WEB
     */
    public static final int REFERENZ_WEB = 2;
    /**
     * Kennzeichnung für Referenz nach EFS
     */
    public static final int REFERENZ_EFS = 3;

    /**
     * Indexed by a nibble value 0 to 15 to get its uppercase hex digit.
     */
    final public static String HEXES = "0123456789ABCDEF";

    /**
     * A parameterized parser cannot be an enum constant, so these factories return suppliers that
     * build a new parser with the given limit or length on each get().
     */
    public static Supplier<DecodeEncode> amount(long maxValue) {
        return () -> new Amount(maxValue);
    }

    public static Supplier<DecodeEncode> signedAmount(int maxValue) {
        return () -> new SignedAmount(maxValue);
    }

    public static Supplier<DecodeEncode> bitString(int bitCount) {
        return () -> new BitString(bitCount);
    }

    public static Supplier<DecodeEncode> octetString(int byteCount) {
        return () -> new OctetString(byteCount);
    }

    public static Supplier<DecodeEncode> printableString(int letterCount) {
        return () -> new PrintableString(letterCount);
    }

    public static Supplier<DecodeEncode> printableString(int letterCount, boolean canCompress) {
        return () -> new PrintableString(letterCount, canCompress);
    }

    public static Supplier<DecodeEncode> BCDString(int byteCount) {
        return () -> new BCDString(byteCount);
    }

    /**
     * Objekt parsen ohne vorherige Kenntnis der Objekt-Klasse (Fachklasse)
     *
     * @param rawData Daten, welche in Java-Objekt gewandelt werden sollen
     * @return Dekodierte Daten als Objekt
     * @throws PvParserException        Bei Fehlern waehrend des Parsen
     * @throws IllegalArgumentException Bei Fehlern waehrend der Formatpruefung
     */
    public static Object decodeTaggedObjectFromArray(final byte[] rawData)
            throws IllegalArgumentException, PvParserException {
        // Reads the tag from the first byte, so an empty array throws
        // ArrayIndexOutOfBoundsException before any parser is searched; decoding then starts at
        // offset 0 of the same array.
        DecodeEncode parser = findParserByTag(rawData[0]);
        return parser.decodeFromArray(rawData, 0);
    }

    /**
     * Objekt encodieren, bei dem der Decoder unbekannt ist
     *
     * @param taggedObject Objekt, welches encodiert werden soll
     * @return encodierten Daten als byte[]
     * @throws IllegalArgumentException Wird ein ungueltiger Parameter uebergeben
     * @throws PvParserException        Bei Fehlern waehrend der Encodierung
     */
    public static byte[] encodeTaggedObjectToArray(Object taggedObject)
            throws IllegalArgumentException, PvParserException {
        // Matching is on the exact runtime class, so a subclass of a parsed type finds no parser;
        // a null argument throws NullPointerException here, before findParserByClass's own null
        // check.
        DecodeEncode parser = findParserByClass(taggedObject.getClass());
        return parser.encodeToArray(taggedObject);
    }

    /**
     * Decodeparser in Enum-Liste ueber Tag finden
     *
     * @param tag Tag, nachdem gesucht werden soll
     * @return Parser mit diesem Tag
     * @throws PvParserException        Wenn kein Parser mit angegebenem Tag gefunden wurde
     */
    private static DecodeEncode findParserByTag(final byte tag) throws PvParserException {
        // Builds a new parser for every constant until one matches, so a lookup costs up to one
        // instantiation per constant; the first match in declaration order wins.
        for (ETicketDataTypes type : ETicketDataTypes.values()) {
            DecodeEncode parser = type.get();
            // Only parsers implementing Tagged take part, and the signed byte is compared as read.
            if (parser instanceof Tagged && ((Tagged) parser).getTag().getTag() == tag) {
                return parser;
            }
        }
        // Masking with 0xFF prints the byte unsigned: a tag byte of -96 gives 160, shown as 0xA0.
        PvParserException e = new PvParserException("No matching parser for tag 0x" +
                Integer.toHexString(tag & 0xFF).toUpperCase() + " found.");
        LOGGER.error(e.getMessage(), e);
        throw e;
    }

    /**
     * Decodeparser fuer die angegebene Objekt-Klasse finden
     *
     * @param targetClass Java-Klasse des Objekts, für das der Parser benötigt wird
     * @return Parser, der die angegebene Klasse versteht
     * @throws PvParserException Wenn kein passender Parser gefunden wurde
     */
    public static DecodeEncode findParserByClass(final Class<?> targetClass) throws PvParserException {
        // Null is rejected with IllegalArgumentException rather than PvParserException; callers
        // catching only the declared exception will not see it.
        if (targetClass == null) {
            IllegalArgumentException e = new IllegalArgumentException("Parameter is null");
            LOGGER.error(e.getMessage(), e);
            throw e;
        }

        for (ETicketDataTypes type : ETicketDataTypes.values()) {
            DecodeEncode parser = type.get();
            // Uses equals on Class objects, so only the identical class matches and the first
            // constant in declaration order whose parser reports it is returned.
            if (parser.getObjectClass().equals(targetClass)) {
                return parser;
            }
        }

        PvParserException e = new PvParserException("No matching parser for type " +
                targetClass.getSimpleName() +
                " found.");
        LOGGER.error(e.getMessage(), e);
        throw e;
    }

    public static int getReferenzOfTransaction(Object transaction) {
        // A null or non-Transaktion argument fails this check and yields NO_TRANSAKTION (-1).
        if (transaction instanceof Transaktion) {
            GeneralProduktspezifischerTeil pst = ((Transaktion) transaction).getProduktspezifischerTeil();
            // The order of checks decides the result only if a part object belongs to more than
            // one of these types; the first matching check wins.
            if (pst instanceof PobPebProduktspezifischerTeil) {
                return REFERENZ_AFB;
            }
            if (pst instanceof WebProduktspezifischerTeil) {
                return REFERENZ_WEB;
            }
            // An empty product-specific part counts as EFS as well.
            if (pst instanceof EFSProduktspezifischerTeil ||
                    pst instanceof ProduktspezifischerTeilLeer) {
                return REFERENZ_EFS;
            }
            // Reached for a null part or any other part type, giving 0.
            return REFERENZ_UNKNOWN;
        }
        return NO_TRANSAKTION;
    }

    public static int getReferenzOfTransaction(byte[] transaction) throws IllegalArgumentException, PvParserException {
        // Decodes by the first byte's tag first, so an unknown tag throws PvParserException
        // instead of returning NO_TRANSAKTION; a decoded non-Transaktion still yields -1.
        return getReferenzOfTransaction(decodeTaggedObjectFromArray(transaction));
    }

    public static String toHexString(byte[] array) {
        // Null maps to null; an empty array yields an empty string.
        if(array == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder(2 * array.length);
        // Each byte becomes two uppercase digits, high nibble first: for (byte) 0xA5, (b & 0xF0)
        // >> 4 is 10, giving 'A', and b & 0x0F is 5, giving '5'; masking first keeps negative
        // bytes from reaching a sign-extended index.
        for (byte b : array)
            hex.append(HEXES.charAt((b & 0xF0) >> 4))
                    .append(HEXES.charAt((b & 0x0F)));
        return hex.toString();
    }

    public static byte[] toByteArray(String hexString) {
        // Lowercasing lets both cases of A to F take the c >= 'a' branch; a null string throws
        // NullPointerException here.
        hexString = hexString.toLowerCase();
        // Integer division drops a trailing odd character: "ABC" gives one byte, and 'C' is never
        // read.
        int sLengthEven = hexString.length() / 2;
        byte[] output = new byte[sLengthEven];
        int l = 0;
        for (int k = 0; k < sLengthEven; k++) {
            char c = hexString.charAt(l++);
            // For "a5", 'a' maps to 10 and is shifted to 0xA0, then '5' maps to 5 and is ORed in,
            // giving (byte) 0xA5; no check rejects characters outside 0-9 and a-f.
            byte b = (byte) (( c >= 'a' ? c - 'a' + 10 : c - '0')<<4);

            c = hexString.charAt(l++);
            b |= (byte) (c >= 'a' ? c - 'a' + 10 : c - '0');
            output[k] = b;
        }
        return output;
    }
}
