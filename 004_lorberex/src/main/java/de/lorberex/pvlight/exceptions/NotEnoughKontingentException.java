/*
 * Signals that a KryptogrammKeyKontingent lacks quota, carrying the remaining amount and the
 * affected contingent object for the handler. Both fields are final and set in either constructor.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.KryptogrammKeyKontingent;

/**
 * This exception is thrown, if a {@link KryptogrammKeyKontingent} can not be used, because there is
 * not enough kontingent left.
 */
public class NotEnoughKontingentException extends PVLightException {

    private static final long serialVersionUID = 2496471091046168078L;

    /**
     * Fixed code returned by getErrorCode for every instance, whatever values were passed in.
     */
    private static final int EXCEPTION_NR = 1051;
    /**
     * Used only by the constructor that takes a cause; the other constructor leaves the message
     * unset.
     */
    private static final String EXCEPTION_MSG = "Kontingent ist durch Anfrage auf Null reduziert worden.";

    private final long kontingentLeft;
    private final KryptogrammKeyKontingent kryptogrammKeyKontingent;

    /**
     * Calls the base class's no-argument constructor implicitly, so this form carries no message
     * or cause.
     */
    public NotEnoughKontingentException(long kontingentLeft, KryptogrammKeyKontingent kryptogrammKeyKontingent){
        this.kontingentLeft = kontingentLeft;
        this.kryptogrammKeyKontingent = kryptogrammKeyKontingent;
    }

    public NotEnoughKontingentException(long kontingentLeft, KryptogrammKeyKontingent kryptogrammKeyKontingent, Throwable cause) {
        super(EXCEPTION_MSG, cause);
        this.kontingentLeft = kontingentLeft;
        this.kryptogrammKeyKontingent = kryptogrammKeyKontingent;
    }

    /**
     * @return the error code
     */
    public int getErrorCode(){
        return EXCEPTION_NR;
    }

    /**
     * Returns the amount passed at construction, unchanged.
     */
    public long getLeftKontingent(){
        return this.kontingentLeft;
    }

    public KryptogrammKeyKontingent getKryptogrammKeyKontingent() {
        return kryptogrammKeyKontingent;
    }
}
