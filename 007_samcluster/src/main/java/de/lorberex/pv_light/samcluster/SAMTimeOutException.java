/*
 * Unchecked exception that keeps a message and an optional underlying exception in its own field,
 * which getBaseExcetion returns instead of setting the standard cause.
 */
package de.lorberex.pv_light.samcluster;

public class SAMTimeOutException extends RuntimeException {
    private Exception baseExcetion;

    public SAMTimeOutException(String message) {
        super(message);
    }

    public SAMTimeOutException(String message, Exception baseExcetion) {
        super(message);
        setBaseExcetion(baseExcetion);
    }

    private void setBaseExcetion(Exception baseExcetion) {
        this.baseExcetion = baseExcetion;
    }

    public Exception getBaseExcetion() {
        return baseExcetion;
    }
}
