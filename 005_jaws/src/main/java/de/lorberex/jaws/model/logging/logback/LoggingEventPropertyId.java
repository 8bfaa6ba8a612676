/*
 * Composite key embedded in the logging_event_property entity, made of the event id and the mapped
 * key. equals and hashCode use exactly these two fields, so two instances with the same pair count
 * as one key in maps, sets and the persistence context.
 */
package de.lorberex.jaws.model.logging.logback;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Zusammengesetzter Schlüssel einer Zeile von logging_event_property.
 */
@Embeddable
@SuppressWarnings("serial")
public class LoggingEventPropertyId implements Serializable {

  @Column(name = "event_id")
  private Long eventId;

  @Column(name = "mapped_key")
  private String mappedKey;

  public Long getEventId() {
    return eventId;
  }

  public void setEventId(Long eventId) {
    this.eventId = eventId;
  }

  public String getMappedKey() {
    return mappedKey;
  }

  public void setMappedKey(String mappedKey) {
    this.mappedKey = mappedKey;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The instanceof check also rejects null. Null fields compare equal to each other through
    // Objects.equals.
    if (!(obj instanceof LoggingEventPropertyId)) {
      return false;
    }
    LoggingEventPropertyId other = (LoggingEventPropertyId) obj;
    return Objects.equals(eventId, other.eventId) && Objects.equals(mappedKey, other.mappedKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventId, mappedKey);
  }

}
