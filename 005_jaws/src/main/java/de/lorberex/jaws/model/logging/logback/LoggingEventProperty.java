/*
 * JPA entity for one row of logging_event_property: a composite key object and the text value
 * stored under it in mapped_value. Per its metamodel, the key holds an eventId and a mappedKey, so
 * an event can carry at most one value per key.
 */
package de.lorberex.jaws.model.logging.logback;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "logging_event_property")
@SuppressWarnings("serial")
public class LoggingEventProperty implements Serializable {

  /**
   * The key object as a whole is the identity, so find and merge must be given a key with both
   * parts filled.
   */
  @Id
  private LoggingEventPropertyId loggingEventPropertyId;
  
  /**
   * Null passes this check; values longer than 1024 characters fail validation.
   */
  @Size(max=1024)
  @Column(name = "mapped_value")
  private String mappedValue;

  /**
   * @return the loggingEventPropertyId
   */
  public LoggingEventPropertyId getLoggingEventPropertyId() {
    return loggingEventPropertyId;
  }

  /**
   * @param loggingEventPropertyId the loggingEventPropertyId to set
   */
  public void setLoggingEventPropertyId(LoggingEventPropertyId loggingEventPropertyId) {
    this.loggingEventPropertyId = loggingEventPropertyId;
  }

  /**
   * @return the mappedValue
   */
  public String getMappedValue() {
    return mappedValue;
  }

  /**
   * @param mappedValue the mappedValue to set
   */
  public void setMappedValue(String mappedValue) {
    this.mappedValue = mappedValue;
  }

}
