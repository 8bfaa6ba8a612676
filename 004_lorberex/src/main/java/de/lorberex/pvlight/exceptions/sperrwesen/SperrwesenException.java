/*
 * Exception type for the Sperrwesen area; each of the four constructors passes its message and
 * cause unchanged to PVLightException.
 */
package de.lorberex.pvlight.exceptions.sperrwesen;

import de.lorberex.parser.exceptions.PVLightException;

public class SperrwesenException extends PVLightException {
   
   
   /**
    * The no-argument form leaves the message and cause to the PVLightException defaults.
    */
   public SperrwesenException() {
      super();
   }
   /**
    * @param message
    * @param cause
    */
   public SperrwesenException(String message, Throwable cause) {
      super(message, cause);
   }
   /**
    * @param message
    */
   public SperrwesenException(String message) {
      super(message);
   }
   /**
    * @param cause
    */
   public SperrwesenException(Throwable cause) {
      super(cause);
   }


}
