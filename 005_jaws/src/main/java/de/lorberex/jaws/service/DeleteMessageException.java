/*
 * Checked exception that MessageService.delete declares, so its callers must catch or declare it,
 * unlike the unchecked exceptions in this package.
 */
package de.lorberex.jaws.service;

public class DeleteMessageException extends Exception {

    private static final long serialVersionUID = 687927166138319341L;

    public DeleteMessageException() {
        super();
    }

    public DeleteMessageException(String s) {
        super(s);
    }

    public DeleteMessageException(Throwable throwable) {
        super(throwable);
    }

    public DeleteMessageException(String s, Throwable throwable) {
        super(s, throwable);
    }

}
