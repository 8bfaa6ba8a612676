/*
 * Contract for handling exceptions together with a Monitoring object, with overloads for
 * PVLightException, with or without a flag, and for any Exception.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

public interface PvLightExceptionService {

    /**
     * The flag is handed to the implementation; the other PVLightException overload omits it.
     */
    void handleException(PVLightException exception, Monitoring monitoring, boolean exitVXBlock);

    void handleException(PVLightException exception, Monitoring monitoring);

    void handleException(Exception exception, Monitoring monitoring);

}
