/*
 * Contract for reading and writing configuration parameters, either by String name or by a
 * ConfigParameter constant, with typed getters for string, number, boolean and date values. It
 * also pages, searches, saves, updates, counts and flushes the stored parameters.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;

import java.util.Date;
import java.util.List;

public interface ConfigurationService {

    ConfigurationParameter getConfParam(String name);

    String getAsString(String name);

    int getAsInt(String name);

    short getAsShort(String name);

    short getAsShort(ConfigParameter confParam);

	long getAsLong(ConfigParameter confParam);

	Number getAsNumber(ConfigParameter confParam);

    boolean getAsBoolean(ConfigParameter confParam);

    boolean getAsBoolean(String name);

    Date getAsDate(String name);

    ConfigurationParameterType getKonfParamType(String name);

    /**
     * addConfParam returns nothing, while putConfParam returns the resulting
     * ConfigurationParameter.
     */
    void addConfParam(String name, String value, ConfigurationParameterType type);

    ConfigurationParameter putConfParam(String name, String value, ConfigurationParameterType type);

    /**
     * Paged read: first is the starting offset and pageSize the number of rows.
     */
    List<ConfigurationParameter> getAllConfigParameter(int first, int pageSize);

    List<ConfigurationParameter> getAllConfigParameter();

    List<ConfigurationParameter> getAllConfigParameter(String name, String value);

    void saveConfParam(ConfigurationParameter confParam);

    void updateConfParam(ConfigurationParameter confParam);

    void flushConfParam();

    long countConfParams();

    /**
     * Constant names are lowercase, so they must match the strings that the ScheduledExecution
     * annotation passes to Enum.valueOf exactly.
     */
    enum ConfigParameterJaws implements ConfigParameter {
        none, sys_email_url, sys_email_port, sys_email_username, sys_email_passwort, sys_email_from,
        sys_email_protocol, sys_email_starttls, sys_email_auth, sys_email_checkserver, sys_email_trust, sys_help_url,
        sys_url,
        sys_check_wiedervorlageintervall,
        sys_zeit_intervall_auto_meldungen_loeschen,
        sys_org_liste_ermitteln;

        /**
         * Equals the name of the constant none, so it serves as the annotation default and,
         * through Enum.valueOf, resolves to ConfigParameterJaws.none.
         */
        public static final String NONE = "none";

    }
}
