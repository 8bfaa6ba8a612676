/*
 * Unchecked exception for a configuration parameter that does not exist; as a RuntimeException it
 * needs no throws clause in the service signatures.
 */
package de.lorberex.jaws.service;

/**
 * Ungueltiger Konfigurationsparameter uebergeben
 */
public class ConfParamDoesNotExistException extends RuntimeException {

    /**
     * Fixed serial version, so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 5085110877218562693L;

    public ConfParamDoesNotExistException() {
        super();
    }

    public ConfParamDoesNotExistException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public ConfParamDoesNotExistException(String s) {
        super(s);
    }

    public ConfParamDoesNotExistException(Throwable throwable) {
        super(throwable);
    }
}
