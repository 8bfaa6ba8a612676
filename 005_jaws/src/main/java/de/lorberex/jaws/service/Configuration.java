/*
 * Enum of configuration keys, each constant carrying a dotted key string that differs from the
 * constant's name().
 */
package de.lorberex.jaws.service;

/**
 * KonfigurationsKeys für das Projekt
 */
public enum Configuration {

    ACCOUNT_DEFAULTROLES("account.defaultRoles"),
    EMAIL_SERVER1_HOSTNAME("email.server1.hostname"),
    EMAIL_SERVER1_USERNAME("email.server1.username"),
    EMAIL_SERVER1_PASSWORD("email.server1.password"),
    EMAIL_SERVER1_FROM("email.server1.from");

    /**
     * Lookups by key string must use this value, since name() would give, for example,
     * ACCOUNT_DEFAULTROLES rather than "account.defaultRoles".
     */
    private String confKey;

    Configuration(String confKey) {
        this.confKey = confKey;
    }

    public String getConfKey() {
        return confKey;
    }

}
