/*
 * Sends plain-text e-mails over SMTP through Spring's JavaMailSenderImpl, using one account whose
 * settings come from injected beans or, failing that, from ConfigurationService. init fills only
 * the settings still null after injection, while reInitialize overwrites them all from the
 * configuration; the Meldung-based send calls reInitialize first, so that path always uses the
 * current configuration. Every send builds a fresh sender through createMailSender and configure,
 * fills a SimpleMailMessage, and turns a MailException into a MailSendFailureException after
 * logging it. For Meldung notifications, subject and body are built from two UiText templates with
 * MessageFormat. The settings are shared mutable fields, and only the Meldung send is synchronized
 * against concurrent reloads.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.UiTextDao;
import de.lorberex.jaws.model.benutzerverwaltung.EMail;
import de.lorberex.jaws.model.konfiguration.UiText;
import de.lorberex.jaws.model.meldewesen.MailAn;
import de.lorberex.jaws.model.meldewesen.Meldung;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.ConfigurationService.ConfigParameterJaws;
import de.lorberex.jaws.service.EMailService;
import de.lorberex.jaws.service.MailSendFailureException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean "EMailService"; the settings below are read anew on every send, so
 * a change to a field applies to the next mail.
 */
@Service("EMailService")
public class DefaultEMailService implements EMailService {

    
    /**
     * Names of the UiText records that hold the body and subject templates for Meldung
     * notifications.
     */
    private static final String UI_TEXT_MAILTEXT = "textSysMessage";
    private static final String UI_TEXT_SUBJECT = "subjectSysMessage";
    private static Logger logger = LoggerFactory.getLogger(DefaultEMailService.class);

    /**
     * Source for every setting that was not injected, and the only source once reInitialize has
     * run.
     */
    @Autowired private ConfigurationService configurationService;
    
    @Autowired
    private UiTextDao uiTextDao;

    /**
     * With required = false the field stays null when no bean with this qualifier exists, and init
     * then fills it from the configuration.
     */
    @Autowired(required = false)
    @Qualifier("mail1url")
    private String mail1url;

    @Autowired(required = false)
    @Qualifier("mail1port")
    private Integer mail1port;

    @Autowired(required = false)
    @Qualifier("mail1username")
    private String mail1username;

    @Autowired(required = false)
    @Qualifier("mail1password")
    private String mail1password;

    @Autowired(required = false)
    @Qualifier("mail1from")
    private String mail1from;

    /**
     * Account 2 settings are injected and exposed through getters and setters; the sending and
     * connection methods here read account 1 only.
     */
    @Autowired(required = false)
    @Qualifier("mail2url")
    private String mail2url;

    @Autowired(required = false)
    @Qualifier("mail2port")
    private Integer mail2port;

    @Autowired(required = false)
    @Qualifier("mail2username")
    private String mail2username;

    @Autowired(required = false)
    @Qualifier("mail2password")
    private String mail2password;

    @Autowired(required = false)
    @Qualifier("mail2from")
    private String mail2from;

    /**
     * prepareSubjectAndText reads sys_url from the configuration directly rather than from this
     * field.
     */
    @Autowired(required = false)
    @Qualifier("sysURL")
    private String sysURL;

    /**
     * configure and setSessionForMailsender call toString on these Booleans, so they must be
     * non-null by then; init and reInitialize ensure that through the false fallback.
     */
    @Autowired(required = false)
    @Qualifier("mailStarttls")
    private Boolean mailStarttls;

    @Autowired(required = false)
    @Qualifier("mailAuth")
    private Boolean mailAuth;

    @Autowired(required = false)
    @Qualifier("mailCheckserver")
    private Boolean mailCheckserver;

    @Autowired(required = false)
    @Qualifier("mailTrust")
    private String mailTrust;

    @Autowired(required = false)
    @Qualifier("mailProtocol")
    private String mailProtocol;

    /**
     * Runs once after injection, so injected values take precedence over the configuration until
     * reInitialize replaces them.
     */
    @PostConstruct
    public void init() {
        if (mail1url == null) {
            String konfigString = ConfigParameterJaws.sys_email_url.name();
            mail1url = getStringFromConf(konfigString);
        }

        // A missing or unreadable port setting leaves -1 here through getIntFromConf.
        if (mail1port == null) {
            String konfigString = ConfigParameterJaws.sys_email_port.name();
            mail1port = getIntFromConf(konfigString);
        }

        if (mail1username == null) {
            String konfigString = ConfigParameterJaws.sys_email_username.name();
            mail1username = getStringFromConf(konfigString);
        }

        if (mail1password == null) {
            String konfigString = ConfigParameterJaws.sys_email_passwort.name();
            mail1password = getStringFromConf(konfigString);
        }

        if (mail1from == null) {
            String konfigString = ConfigParameterJaws.sys_email_from.name();
            mail1from = getStringFromConf(konfigString);
        }

        if (sysURL == null) {
            String konfigString = ConfigParameterJaws.sys_url.name();
            sysURL = getStringFromConf(konfigString);
        }

        if (mailProtocol == null) {
            String konfigString = ConfigParameterJaws.sys_email_protocol.name();
            mailProtocol = getStringFromConf(konfigString);
        }

        if (mailTrust == null) {
            String konfigString = ConfigParameterJaws.sys_email_trust.name();
            mailTrust = getStringFromConf(konfigString);
        }

        if (mailStarttls == null) {
            String konfigString = ConfigParameterJaws.sys_email_starttls.name();
            mailStarttls = getBooleanFromConf(konfigString);
        }

        if (mailAuth == null) {
            String konfigString = ConfigParameterJaws.sys_email_auth.name();
            mailAuth = getBooleanFromConf(konfigString);
        }

        if (mailCheckserver == null) {
            String konfigString = ConfigParameterJaws.sys_email_checkserver.name();
            mailCheckserver = getBooleanFromConf(konfigString);
        }

    }
    /**
     * Any exception from the lookup, such as a missing key, yields -1 instead of propagating, so a
     * bad port setting does not stop startup.
     */
    private int getIntFromConf(String konfigString) {
        try {
        return configurationService.getAsInt(konfigString);
        } catch (Exception e) {
            return -1;
        }
    }
    /**
     * The "" fallback lets the isNotBlank checks in configure skip unset username, password and
     * protocol.
     */
    private String getStringFromConf(String konfigString) {
        try {
             return configurationService.getAsString(konfigString);
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * The false fallback keeps the Boolean fields non-null for the toString calls when building
     * mail properties.
     */
    private Boolean getBooleanFromConf(String konfigString) {
        try {
            return configurationService.getAsBoolean(konfigString);
       } catch (Exception e) {
           return false;
       }
    }

    /**
     * Synchronized because reInitialize rewrites the shared settings; the order is reload, build
     * the sender from the fresh values, then fill the message. Returns true on success; a failed
     * send throws instead of returning false.
     */
    @Override
    public synchronized boolean send(MailAn eMailBenachrichtigung, Meldung meldung, boolean isErinnerung) {
        // Must come before createMailSender, or the sender would be configured with the previous
        // settings.
        reInitialize();
        JavaMailSenderImpl mailSender = createMailSender();
        
        SimpleMailMessage msg = createMailMessage();

        prepareSubjectAndText(eMailBenachrichtigung, meldung, msg, isErinnerung);
        
        try {
            if (logger.isTraceEnabled()) {
                logger.trace("Sende E-Mail an {}", msg.getTo());
                logger.trace("Absender: {}", msg.getFrom());
                logger.trace("Betreff: {}", msg.getSubject());
                logger.trace("Mailserver URL: {}", mailSender.getHost());
                logger.trace("Mailserver Benutzername: {}", mailSender.getUsername());
            }
            mailSender.send(msg);
            logger.debug("E-Mail gesendet an {}", msg.getTo());
            return true;
        } catch (MailException ex) {
            logger.error("Mailversand fehlgeschlagen", ex);
            throw new MailSendFailureException();
        }
    }

    /**
     * Subject arguments are {0} code and {1} name of the Meldung configuration. Body arguments are
     * {0} code, {1} description, {2} id, {3} error text, {4} instruction name, {5} action, {6}
     * instruction description, {7} receipt note and {8} system URL, each null replaced by "-".
     * Example: subject template "{0}: {1}" with code "M1" and name "Disk" gives "M1: Disk", and
     * for a reminder "Erinnerung an eine nicht quittierte Meldung. M1: Disk".
     */
    private void prepareSubjectAndText(MailAn eMailBenachrichtigung, Meldung meldung, SimpleMailMessage msg, boolean isErinnerung) {
        UiText subjectSysMessage = uiTextDao.findByName(UI_TEXT_SUBJECT);
        UiText textSysMessage = uiTextDao.findByName(UI_TEXT_MAILTEXT);
        // meldung.getMeldungKonf() and eMailBenachrichtigung.getHandlungsanweisungKonfig() are
        // dereferenced without checks, so both must be non-null.
        Object[] subjectArgs = { meldung.getMeldungKonf().getCode(), meldung.getMeldungKonf().getName() };
        Object[] textArgs = { meldung.getMeldungKonf().getCode(),
                (meldung.getMeldungKonf().getBeschreibung() != null ? meldung.getMeldungKonf().getBeschreibung() : "-"),
                (meldung.getId() != null ? meldung.getId() : "-"), (meldung.getFehlertext() != null ? meldung.getFehlertext() : "-"),
                (eMailBenachrichtigung.getHandlungsanweisungKonfig().getName() != null ? eMailBenachrichtigung.getHandlungsanweisungKonfig().getName()
                        : "-"),
                (eMailBenachrichtigung.getHandlungsanweisungKonfig().getHandlung() != null ? eMailBenachrichtigung.getHandlungsanweisungKonfig().getHandlung()
                        : "-"),
                (eMailBenachrichtigung.getHandlungsanweisungKonfig().getBeschreibung() != null ? eMailBenachrichtigung.getHandlungsanweisungKonfig().getBeschreibung()
                        : "-"),
                (eMailBenachrichtigung.getHandlungsanweisungKonfig().isQuittungErforderlich() ? "Eine Quittung f\u00fcr die Meldung ist erforderlich"
                        : "-"),
                getStringFromConf(ConfigParameterJaws.sys_url.name()) };
        // MessageFormat treats single quotes as escape characters, so a literal apostrophe in a
        // template must be written as two.
        String subjectFormat = MessageFormat.format(subjectSysMessage.getText(), subjectArgs);
        String textFormat = MessageFormat.format(textSysMessage.getText(), textArgs);
        // the UI text uses the micro sign as line separator
        textFormat = textFormat.replaceAll("\u00b5", "\r\n");
        StringBuilder mailtext = new StringBuilder();
        mailtext.append(textFormat);
        StringBuilder stringBuilder = new StringBuilder();
        // The reminder prefix goes in front of the formatted subject so it is read first.
        if (isErinnerung) {
            stringBuilder.append("Erinnerung an eine nicht quittierte Meldung. ");
        }
        stringBuilder.append(subjectFormat);
        msg.setText(mailtext.toString());
        // Exactly one recipient, the address of the EMail attached to the notification.
        msg.setTo(eMailBenachrichtigung.getEMail().getAdresse());
        msg.setSubject(stringBuilder.toString());

    }
    /**
     * Delegates with no Reply-To.
     */
    @Override
    public void send (String recipient, String subject, String text)  {

        send(recipient, subject, text, null);

    }

    /**
     * Delegates with no copy recipients.
     */
    @Override
    public void send(String recipient, String subject, String text, String replyTo) {
        send (recipient, null, subject, text, replyTo);
    }

    /**
     * A null, empty or whitespace-only recipient only logs and sends nothing, without an
     * exception. A null cc adds no copy recipients. The sender is account 1's from address; a
     * non-null replyTo is set as Reply-To.
     */
    @Override
    public void send(String recipient, String[] cc, String subject, String text, String replyTo) {

        if (StringUtils.isNotBlank(recipient)) {
            try {
                JavaMailSenderImpl mailSender = createMailSender();

                SimpleMailMessage msg = new SimpleMailMessage();
                msg.setTo(recipient);

                if (cc != null) {
                    msg.setCc(cc);
                }
                if (replyTo != null) {
                    msg.setReplyTo(replyTo);
                }
                msg.setFrom(mail1from);
                msg.setSubject(subject);
                msg.setText(text);
                // This path replaces the sender's session with one from setSessionForMailsender,
                // so mail.smtp.auth depends on whether the username is non-empty rather than on
                // mailAuth. Host and port are read back from the sender that configure has just
                // set up.
                Session ses =setSessionForMailsender(mailSender.getHost(),
                                                     mailSender.getPort(), 
                                                     mail1username, 
                                                     mail1password);
                mailSender.setSession(ses);
                mailSender.send(msg);
                logger.debug("E-Mail gesendet an {}", msg.getTo());

            } catch (MailException ex) {
                logger.error("Mailversand fehlgeschlagen", ex);
                throw new MailSendFailureException();
            }
        }
        else {
            logger.info("Der Empf\u00e4nger ist leer, es wird keine E-Mail versendet");
        }

    }
    
    /**
     * Builds JavaMail session properties for the given host and port plus the shared TLS and trust
     * flags. When a username is given, the session gets an Authenticator and mail.smtp.auth is set
     * to "true"; otherwise it has neither.
     */
    private Session setSessionForMailsender (String host, int port, String user, String pass) {
        
        Properties props = new Properties();
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", port);        
        props.setProperty("mail.smtp.starttls.enable", mailStarttls.toString());
        props.setProperty("mail.smtps.ssl.checkserveridentity", mailCheckserver.toString());
        props.setProperty("mail.smtps.ssl.trust", mailTrust);
        Session session ;
        // An empty username, including the "" fallback from getStringFromConf, gives a session
        // without authentication.
        if (StringUtils.isNotEmpty(user)) {
            props.put("mail.smtp.auth", "true");
            myAuthenticator auth = new myAuthenticator(user, pass);
            session = Session.getInstance(props, auth);
            }
        else {
            session = Session.getInstance(props);
            }
        return session;
    }

    /**
     * JavaMail calls getPasswordAuthentication when the server asks for credentials; this returns
     * the username and password fixed at construction.
     */
    static class myAuthenticator extends Authenticator {
        String userName = null;
        String password = null;

        public myAuthenticator(String username, String password) {
            this.userName = username;
            this.password = password;
        }

        @Override
        protected PasswordAuthentication getPasswordAuthentication() {
            return new PasswordAuthentication(userName, password);
        }
    }
    /**
     * Each EMail address becomes a To entry; a null or empty recipient list only logs and sends
     * nothing. Unlike the String-based send, no session is replaced here, so mail.smtp.auth comes
     * from mailAuth through configure.
     */
    @Override
    public void send(List<EMail> recipient, List<EMail> cc, EMail replyTo, String subject, String text) {

        if ((recipient != null) && (recipient.size() > 0)) {
            try {
                JavaMailSenderImpl mailSender = createMailSender();

                SimpleMailMessage msg = new SimpleMailMessage();
                msg.setTo(toStringArray(recipient));

                if (cc != null) {
                    msg.setCc(toStringArray(cc));
                }
                if (replyTo != null) {
                    msg.setReplyTo(replyTo.getAdresse());
                }
                msg.setFrom(mail1from);
                msg.setSubject(subject);
                msg.setText(text);

                mailSender.send(msg);
                logger.debug("E-Mail gesendet an {}", msg.getTo());

            } catch (MailException ex) {
                // The log names every recipient address, to show which mail failed.
                logger.error("Mailversand an " + Arrays.toString(toStringArray(recipient)) + " fehlgeschlagen", ex);
                throw new MailSendFailureException();
            }
        }
        else {
            logger.info("Die Liste der Empf\u00e4nger ist leer, es werden keine E-Mails versendet");
        }

    }

    /**
     * Keeps list order and duplicates; a null element throws a NullPointerException at getAdresse.
     */
    private String[] toStringArray(List<EMail> emails) {

        List<String> to = new ArrayList<>();
        for (EMail eMail : emails) {
            to.add(eMail.getAdresse());
        }

        return to.toArray(new String[0]);
    }

    /**
     * Create the JavaMailSenderImpl object to be used to send the mail(s).
     * <p>
     * Uses account no.1 only.
     *
     * @return JavaMailSenderImpl object
     */
    private JavaMailSenderImpl createMailSender() {

        // A new sender per call means changes from reInitialize or the setters apply to the next
        // send without further steps.
        JavaMailSenderImpl mailSender = new JavaMailSenderImpl();
        configure(mailSender);
        return mailSender;
    }

    /**
     * Configure the given JavaMailSenderImpl with the mail account
     * configuration.
     *
     * @param mailSender the JavaMailSenderImpl to be configured
     */
    private void configure(JavaMailSenderImpl mailSender) {

        // The -1 fallback from getIntFromConf equals JavaMailSenderImpl's default port value,
        // which leaves the choice to the protocol default.
        mailSender.setHost(mail1url);
        mailSender.setPort(mail1port);
        // A blank username or password is not set, so the sender keeps its null defaults and sends
        // no credentials itself.
        if (StringUtils.isNotBlank(mail1username)) {
            mailSender.setUsername(mail1username);
        }
        if (StringUtils.isNotBlank(mail1password)) {
            mailSender.setPassword(mail1password);
        }
        // A blank protocol keeps the sender's default protocol, which is smtp.
        if (StringUtils.isNotBlank(mailProtocol)) {
            mailSender.setProtocol(mailProtocol);
        }


        Properties properties = new Properties();
        // JavaMail reads properties by protocol prefix, so the smtp keys apply to protocol smtp
        // and the smtps keys only when mailProtocol is smtps.
        properties.setProperty("mail.smtp.starttls.enable", mailStarttls.toString());
        properties.setProperty("mail.smtp.auth", mailAuth.toString());
        properties.setProperty("mail.smtps.ssl.checkserveridentity", mailCheckserver.toString());
        properties.setProperty("mail.smtps.ssl.trust", mailTrust);

        mailSender.setJavaMailProperties(properties);
    }

    /**
     * Create a SimpleMailMessage with the 'from' field set to the default
     * sender. The recipient, subject and body are to be set by the caller.
     * Hence the object needs to be post-processed before sending.
     *
     * @return SimpleMailMessage with default sender
     */
    private SimpleMailMessage createMailMessage() {

        SimpleMailMessage msg = new SimpleMailMessage();
        msg.setFrom(mail1from);
        return msg;
    }


    public void setMail2from(String mail2from) {
        this.mail2from = mail2from;
    }

    /**
     * Opens an SMTP transport with the current account-1 fields, without reloading the
     * configuration, and closes it again; a failed connect reaches the caller as a
     * MessagingException. Credentials are sent only when the username is non-empty, as
     * setSessionForMailsender decides.
     */
    @Override
    public void testConnection() throws MessagingException {

        Session session = setSessionForMailsender(mail1url, mail1port, mail1username, mail1password);
        Transport transport = session.getTransport("smtp");
        transport.connect();

        transport.close();
    }
    /**
     * Overwrites every account-1 and shared setting, including injected values and values set
     * through setters; the account-2 fields are left as they are.
     */
    @Override
    public void reInitialize() {
        mail1url = getStringFromConf(ConfigParameterJaws.sys_email_url.name());
        mail1port = getIntFromConf(ConfigParameterJaws.sys_email_port.name());
        mail1username = getStringFromConf(ConfigParameterJaws.sys_email_username.name());
        mail1password = getStringFromConf(ConfigParameterJaws.sys_email_passwort.name());
        mail1from = getStringFromConf(ConfigParameterJaws.sys_email_from.name());
        mailProtocol = getStringFromConf(ConfigParameterJaws.sys_email_protocol.name());
        mailTrust = getStringFromConf(ConfigParameterJaws.sys_email_trust.name());
        mailStarttls = getBooleanFromConf(ConfigParameterJaws.sys_email_starttls.name());
        mailAuth = getBooleanFromConf(ConfigParameterJaws.sys_email_auth.name());
        mailCheckserver = getBooleanFromConf(ConfigParameterJaws.sys_email_checkserver.name());
        sysURL = getStringFromConf(ConfigParameterJaws.sys_url.name());
    }

    @Override
    public String getUrl() {
        return mail1url;
    }

    @Override
    public int getPort() {
        return mail1port;
    }

    @Override
    public String getUsername() {
        return mail1username;
    }

    @Override
    public String getPassword() {
        return mail1password;
    }

    @Override
    public String getFrom() {
        return mail1from;
    }

    public String getMail1url() {
        return mail1url;
    }

    /**
     * A value set here lasts only until the next reInitialize, which every Meldung send runs
     * first.
     */
    public void setMail1url(String mail1url) {
        this.mail1url = mail1url;
    }

    public Integer getMail1port() {
        return mail1port;
    }

    public void setMail1port(Integer mail1port) {
        this.mail1port = mail1port;
    }

    public String getMail1username() {
        return mail1username;
    }

    public void setMail1username(String mail1username) {
        this.mail1username = mail1username;
    }

    public String getMail1password() {
        return mail1password;
    }

    public void setMail1password(String mail1password) {
        this.mail1password = mail1password;
    }

    public String getMail1from() {
        return mail1from;
    }

    public void setMail1from(String mail1from) {
        this.mail1from = mail1from;
    }

    public String getMail2url() {
        return mail2url;
    }

    public void setMail2url(String mail2url) {
        this.mail2url = mail2url;
    }

    public Integer getMail2port() {
        return mail2port;
    }

    public void setMail2port(Integer mail2port) {
        this.mail2port = mail2port;
    }

    public String getMail2username() {
        return mail2username;
    }

    public void setMail2username(String mail2username) {
        this.mail2username = mail2username;
    }

    public String getMail2password() {
        return mail2password;
    }

    public void setMail2password(String mail2password) {
        this.mail2password = mail2password;
    }

    public String getMail2from() {
        return mail2from;
    }

    public Boolean getMailStarttls() {
        return mailStarttls;
    }

    public void setMailStarttls(Boolean mailStarttls) {
        this.mailStarttls = mailStarttls;
    }

    public Boolean getMailAuth() {
        return mailAuth;
    }

    public void setMailAuth(Boolean mailAuth) {
        this.mailAuth = mailAuth;
    }

    public Boolean getMailCheckserver() {
        return mailCheckserver;
    }

    public void setMailCheckserver(Boolean mailCheckserver) {
        this.mailCheckserver = mailCheckserver;
    }

    public String getMailTrust() {
        return mailTrust;
    }

    public void setMailTrust(String mailTrust) {
        this.mailTrust = mailTrust;
    }

    public String getMailProtocol() {
        return mailProtocol;
    }

    public void setMailProtocol(String mailProtocol) {
        this.mailProtocol = mailProtocol;
    }

  
}
