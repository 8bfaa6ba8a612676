/*
 * Builds LoginOutLog objects from a username and an action and stamps each with the current time;
 * nothing is persisted here.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;

import java.util.Calendar;

public class LoginOutLogFactory {

    /**
     * Erzeugt einen LoginOutLog-Eintrag mit Benutzername, Aktion und aktuellem Zeitpunkt.
     */
    public static final LoginOutLog getInstance(String username, String action) {
        LoginOutLog ret = new LoginOutLog();
        ret.setUsername(username);
        ret.setAktion(action);
        // Calendar.getInstance yields the current moment in the default time zone and locale.
        ret.setZeitpunkt(Calendar.getInstance());
        return ret;
    }

}
