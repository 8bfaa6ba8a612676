package de.lorberex.jaws.service;

/**
 * Verwaltet die Recovery Codes für die Wiederherstellung des vergessenen Passworts
 */
public interface PasswordRecoveryService {

    /**
     * Recovery Code hinterlegen
     * @param username Username
     * @param recoveryCode Recovery Code
     */
    void saveRecoveryCode(String username, String recoveryCode);

    /**
     * liefert den Benutzername zum übergebenen Code zurück. Sollte kein Eintrag vorhaben sein null
     * @param recoveryCode Recovery Code
     * @return Username oder null
     */
    String getUsernameForCode(String recoveryCode);

    /**
     * internen Eintrag für recovery Code löschen zum übergebenen recoveryCode
     * @param recoveryCode
     */
    void deleteCode(String recoveryCode);
}
