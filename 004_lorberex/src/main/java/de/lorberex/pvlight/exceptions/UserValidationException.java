package de.lorberex.pvlight.exceptions;

import javax.validation.ValidationException;

/**
 * Validation exception carrying a message key; the message is built from the
 * msg key and the details.
 */
public class UserValidationException extends ValidationException {

    private final String msgKey;

    public UserValidationException(String msgKey, String details) {
        // For msgKey "k" and details "d" the message is "ValidationException: msg['k']" followed
        // by a newline and "d". A null key prints as "null".
        super(String.format("ValidationException: msg['%s']\n%s", msgKey, details));
        this.msgKey = msgKey;
    }

    public UserValidationException(String msgKey, Throwable throwable) {
        // Same prefix, ending in a bare newline; the cause replaces the details.
        super(String.format("ValidationException: msg['%s']\n", msgKey), throwable);
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return msgKey;
    }
}
