/*
 * PVLightException subtype with no extra fields; each constructor passes message and cause
 * straight to the base class.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;

public class PvLightSendException extends PVLightException
{

    public PvLightSendException()
    {
        super();
    }

    public PvLightSendException(String message, Throwable cause)
    {
        super(message , cause);
    }

    public PvLightSendException(String message)
    {
        super(message);
    }

    public PvLightSendException(Throwable cause)
    {
        super(cause);
    }

}
