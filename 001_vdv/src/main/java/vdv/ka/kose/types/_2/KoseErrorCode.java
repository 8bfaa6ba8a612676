package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KoseErrorCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KoseErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="34"/>
 *     &lt;enumeration value="35"/>
 *     &lt;enumeration value="36"/>
 *     &lt;enumeration value="37"/>
 *     &lt;enumeration value="38"/>
 *     &lt;enumeration value="39"/>
 *     &lt;enumeration value="40"/>
 *     &lt;enumeration value="41"/>
 *     &lt;enumeration value="42"/>
 *     &lt;enumeration value="43"/>
 *     &lt;enumeration value="44"/>
 *     &lt;enumeration value="45"/>
 *     &lt;enumeration value="46"/>
 *     &lt;enumeration value="47"/>
 *     &lt;enumeration value="48"/>
 *     &lt;enumeration value="51"/>
 *     &lt;enumeration value="52"/>
 *     &lt;enumeration value="70"/>
 *     &lt;enumeration value="71"/>
 *     &lt;enumeration value="72"/>
 *     &lt;enumeration value="73"/>
 *     &lt;enumeration value="74"/>
 *     &lt;enumeration value="80"/>
 *     &lt;enumeration value="81"/>
 *     &lt;enumeration value="82"/>
 *     &lt;enumeration value="83"/>
 *     &lt;enumeration value="84"/>
 *     &lt;enumeration value="255"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KoseErrorCode")
@XmlEnum(Long.class)
public enum KoseErrorCode {

    /**
     * Ungültiger kryptologischer Modus (KandidatId)
     * 
     */
    @XmlEnumValue("2")
    VALUE_1(2L),

    /**
     * Ungültiges kryptologisches Attachment.
     * 
     */
    @XmlEnumValue("3")
    VALUE_2(3L),

    /**
     * Parsing-Fehler Attachments.
     * 
     */
    @XmlEnumValue("4")
    VALUE_3(4L),

    /**
     * Nur selektive Anfrage von Sperrlistenänderungen erlaubt (ZyklusListe).
     * 
     */
    @XmlEnumValue("5")
    VALUE_4(5L),

    /**
     * Teilnehmer nicht bekannt (KandidatId).
     * 
     */
    @XmlEnumValue("10")
    VALUE_5(10L),

    /**
     * Rolle von Teilnehmer nicht bekannt (KandidatRolle)
     * 
     */
    @XmlEnumValue("11")
    VALUE_6(11L),

    /**
     * Es besteht zurzeit keine gültige BER-Sicherung für diesen Teilnehmer.
     * 
     */
    @XmlEnumValue("12")
    VALUE_7(12L),

    /**
     * Es besteht zurzeit keine gültige unverschlüsselte Verbindung zu diesem
     * Teilnehmer.
     * 
     */
    @XmlEnumValue("13")
    VALUE_8(13L),

    /**
     * Es besteht zurzeit keine gültige verschlüsselte Verbindung zu diesem
     * Teilnehmer.
     * 
     */
    @XmlEnumValue("14")
    VALUE_9(14L),

    /**
     * Zertifikat nicht vorhanden für diesen Teilnehmer. (KandidatId)
     * 
     */
    @XmlEnumValue("15")
    VALUE_10(15L),

    /**
     * Zertifikat wird als nicht gültige (gesperrte) Zertifikat gesehen.
     * 
     */
    @XmlEnumValue("16")
    VALUE_11(16L),

    /**
     * Unbekanntes WebService.
     * 
     */
    @XmlEnumValue("17")
    VALUE_12(17L),

    /**
     * WebService ist gesperrt für angefragte(n) Partner/Partnercluster.
     * 
     */
    @XmlEnumValue("18")
    VALUE_13(18L),

    /**
     * WebService ist gesperrt für alle anfragende Systeme.
     * 
     */
    @XmlEnumValue("19")
    VALUE_14(19L),

    /**
     * Ungültige public Key Identifikation (KeyID).
     * 
     */
    @XmlEnumValue("20")
    VALUE_15(20L),

    /**
     * Kein Schlüssel mit aktuellem Startdatum vorhanden.
     * 
     */
    @XmlEnumValue("21")
    VALUE_16(21L),

    /**
     * Fehler von Ka wegen Bildung Signatur
     * 
     */
    @XmlEnumValue("30")
    VALUE_17(30L),

    /**
     * Fehler von Ka wegen Bildung Signatur
     * 
     */
    @XmlEnumValue("31")
    VALUE_18(31L),

    /**
     * Zertifikat nicht vorhanden für diesen Teilnehmer. 
     * 
     */
    @XmlEnumValue("32")
    VALUE_19(32L),

    /**
     * Unbekannter Meldungsinhalt (Attachment-Namespace nicht bekannt)
     * 
     */
    @XmlEnumValue("33")
    VALUE_20(33L),

    /**
     * Zertifikat nicht gültig.
     * 
     */
    @XmlEnumValue("34")
    VALUE_21(34L),

    /**
     * Ungültige Sperrlistenidentifikation (SperrlistenId).
     * 
     */
    @XmlEnumValue("35")
    VALUE_22(35L),

    /**
     * Sperrliste wird als SAM-Liste behandelt => SAM-Schlüssel fehlt oder ist
     * nicht gültig.
     * 
     */
    @XmlEnumValue("36")
    VALUE_23(36L),

    /**
     * Sperrliste wird als SAM-Liste behandelt => SAM-Konfiguration von
     * empfangenden Teilnehmer ist nicht gültig.
     * 
     */
    @XmlEnumValue("37")
    VALUE_24(37L),

    /**
     * Sperrliste wird als SAM-Liste behandelt => ein Fehler beim Erzeugen
     * Signatur(en) oder Zufallschlüssel ist festgestellt worden.
     * 
     */
    @XmlEnumValue("38")
    VALUE_25(38L),

    /**
     * Sperrliste wird als SAM-Liste behandelt => verschiedene SAM-Fehler.
     * 
     */
    @XmlEnumValue("39")
    VALUE_26(39L),

    /**
     * Ungültige Signatur über DSA-Hash (AuftragNo, AuftraggeberId, Eintrag).
     * 
     */
    @XmlEnumValue("40")
    VALUE_27(40L),

    /**
     * Checksumme stimmt nicht mit letzte DSA-Hash überein.
     * 
     */
    @XmlEnumValue("41")
    VALUE_28(41L),

    /**
     * Ungültige Webservice-Konfiguration für aktuelle Operation (Starttag).
     * 
     */
    @XmlEnumValue("42")
    VALUE_29(42L),

    /**
     * Es sind keine Sperren innerhalb der letzte 3 Tage erfolgt.
     * 
     */
    @XmlEnumValue("43")
    VALUE_30(43L),

    /**
     * ZA befindet sich nicht in freigegebenem Status, Ababruch der Operation.
     * 
     */
    @XmlEnumValue("44")
    VALUE_31(44L),

    /**
     * Partnercluster ist nicht für Operation freigegeben.
     * 
     */
    @XmlEnumValue("45")
    VALUE_32(45L),

    /**
     * Ungültige MessageId.
     * 
     */
    @XmlEnumValue("46")
    VALUE_33(46L),

    /**
     * Sperrliste existiert noch nicht. Zyklus und Liste besteht noch nicht.
     * 
     */
    @XmlEnumValue("47")
    VALUE_34(47L),

    /**
     * Fehlender φUBLocalAuth-Eintrag für aktuelle Zyklus.
     * 
     */
    @XmlEnumValue("48")
    VALUE_35(48L),

    /**
     * Nicht bekannte WebService-Version für betroffene WebService.
     * 
     */
    @XmlEnumValue("51")
    VALUE_36(51L),

    /**
     * Ungültige HostIdentifikation.
     * 
     */
    @XmlEnumValue("52")
    VALUE_37(52L),

    /**
     * KA.xsd, ungültige Struktur des XML-Dokuments, z.B. &lt;ErgebnisCode&gt;
     * in einem &lt;StartMeldung&gt;, XML-Dokument liegt nicht im UTF-8-Format
     * vor, etc...
     * 
     */
    @XmlEnumValue("70")
    VALUE_38(70L),

    /**
     * KA.xsd, Inhalt muss anders sein als in einem vorhergehenden
     * Webservice-Aufruf in der SchemaVersion angegeben wurde, Strukturen wie in
     * KA.xsd definiert aber nicht verwendet (z.B. BKG).
     * 
     */
    @XmlEnumValue("71")
    VALUE_39(71L),

    /**
     * KA.xsd, Fehler in ZyklusIdsListen, Beispiel: ZyklusId entspricht nicht
     * der ListenTypDNM im zugehörigen Syntax, etc...
     * 
     */
    @XmlEnumValue("72")
    VALUE_40(72L),

    /**
     * KA.xsd, Fehler in BaseKey- bzw. BKZuordnungsListe:
     * 
     all Ka-Dialogpartner identifiziert mit einer KandidatId haben einen eigenen
     * BerechtigungsVersionsschlüssel
     *
     all Ka-Dialogpartner identifiziert mit einer KandidatId erhalten ihren
     * eigenen BerechtigungsVersionsschlüssel
     *
     alle Zugangscode identifiziert mit einer AuftraggeberId sind
     * entsprechenden Ka-Dialogpartner identifiziert mit einer KandidatId
     * zugeordnet
     * 
     */
    @XmlEnumValue("73")
    VALUE_41(73L),

    /**
     * KA.xsd, Beim Anlegen von Mitglieder als Aktive in der ZYklusListe ist
     * nicht die MaxId in einem der Category 6, 7 oder 8 (Mitgliedschaft als
     * BERCluster, SAMCluster oder Partnercluster)
     * 
     */
    @XmlEnumValue("74")
    VALUE_42(74L),

    /**
     * Kein Teilnehmer an der Schlüsselverteilung beteiligt.
     * 
     */
    @XmlEnumValue("80")
    VALUE_43(80L),

    /**
     * Version nicht unterstützt.
     * 
     */
    @XmlEnumValue("81")
    VALUE_44(81L),

    /**
     * Keine kryptologische Sicherung nach ‘BER’ möglich.
     * 
     */
    @XmlEnumValue("82")
    VALUE_45(82L),

    /**
     * Keine oder mindestens noch 1 Sperrliste der jeweilige Zyklen zu
     * übertragen
     * 
     */
    @XmlEnumValue("83")
    VALUE_46(83L),

    /**
     * Keine oder keine neue Sperrlisten zu übertragen.
     * 
     */
    @XmlEnumValue("84")
    VALUE_47(84L),

    /**
     * Undefinierter technischer Fehler gemeldet
     * 
     */
    @XmlEnumValue("255")
    VALUE_48(255L);
    private final long value;

    /**
     * Each constant passes its code here. The constant names are ordinal labels, not codes:
     * VALUE_1 is code 2 and VALUE_48 is code 255.
     */
    KoseErrorCode(long v) {
        value = v;
    }

    /**
     * This returns the code, not the position. VALUE_1.value() is 2 while VALUE_1.ordinal() is 0,
     * so use this method when comparing with received codes.
     */
    public long value() {
        return value;
    }

    /**
     * This is a linear scan over the 48 constants, and the first match wins. The codes are unique,
     * so only one constant can match.
     */
    public static KoseErrorCode fromValue(long v) {
        for (KoseErrorCode c: KoseErrorCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Unlisted codes throw, and the message is the number. The gaps 0–1, 6–9, 22–29, 49–69,
        // 75–79 and 85–254 all throw. That includes 50, which SperrlistenErgebnisCode uses, and
        // 60–63, which ListStatusErrorCode uses.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
