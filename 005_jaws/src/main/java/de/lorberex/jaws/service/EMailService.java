/*
 * Contract for sending mail: either for a configured message (Meldung) with its recipient entry,
 * or as free text to one recipient or to a list, with optional cc and reply-to.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.meldewesen.MailAn;
import de.lorberex.jaws.model.meldewesen.Meldung;

import java.util.List;

import javax.mail.MessagingException;

public interface EMailService {

    /**
     * The only send overload that returns a result; the boolean reports the outcome, and bcc
     * chooses how recipients are addressed.
     */
    boolean send(MailAn mailAn, Meldung meldung, boolean bcc);

    void send(String recipient, String subject, String text);

    void send(String recipient, String subject, String text, String replyTo);

    void send(String recipient, String[] cc, String subject, String text, String replyTo);

    void send(List<EMail> recipients, List<EMail> cc, EMail replyTo, String subject, String text);

    /**
     * reInitialize sits beside the connection getters; testConnection reports failure as a checked
     * MessagingException.
     */
    void reInitialize();

    void testConnection() throws MessagingException;

    String getUrl();

    int getPort();

    String getUsername();

    String getPassword();

    String getFrom();
}
