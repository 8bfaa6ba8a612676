/*
 * Static metamodel of the composite key class, so that Criteria queries can address its eventId
 * and mappedKey parts as typed attributes.
 */
package de.lorberex.jaws.model.logging.logback;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoggingEventPropertyId.class)
public abstract class LoggingEventPropertyId_ {
  public static volatile SingularAttribute<LoggingEventPropertyId, Long> eventId;

  public static volatile SingularAttribute<LoggingEventPropertyId, String> mappedKey;
}
