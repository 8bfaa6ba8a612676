/*
 * Unchecked exception for a failed mail send; because it extends RuntimeException, callers of the
 * void send methods need not declare it.
 */
package de.lorberex.jaws.service;

public class MailSendFailureException extends RuntimeException {

    private static final long serialVersionUID = -1561093036321103044L;

    public MailSendFailureException() {
        super();
    }

    public MailSendFailureException(String s) {
        super(s);
    }

    public MailSendFailureException(Throwable throwable) {
        super(throwable);
    }

    public MailSendFailureException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
