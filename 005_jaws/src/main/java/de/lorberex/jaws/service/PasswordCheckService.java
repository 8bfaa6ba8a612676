package de.lorberex.jaws.service;

import de.lorberex.jaws.util.PasswordRule;

/**
 * Dient dem Pruefen eines Passworts anhand von Passwort-Regeln.
 */
public interface PasswordCheckService {

    /**
     * Alle Regeln entfernen.
     */
    void clear();

    /**
     * Regeln initialisieren mit Standard-Regeln
     */
    void initialize();

    /**
     * Passwort-Regeln setzen.
     *
     * @param rules
     */
    void setRule(PasswordRule... rules);

    /**
     * Prueft, ob das uebergebene Passwort den Regeln entspricht.
     *
     * @param password
     * @return Null wenn Passwordrichtlinien eingehalten werden, anderfalls Exception-Nachricht
     */
    String validate(String password);

    /**
     * Prueft, ob das uebergebene Passwort den Regeln entspricht.
     *
     * @param password
     * @return true wenn Passwordrichtlinien eingehalten werden
     */
    boolean isValid(String password);

    /**
     * @return Texte mit den Regeln
     */
    String getValidationDetails();

    /**
     * Liefert den Tooltip für die Passwortvalidation
     *
     * @return tooltip
     */
    String getTooltip();

}
