/*
 * Static metamodel for LoggingEventProperty; Criteria paths reach the key parts through
 * loggingEventPropertyId and then the LoggingEventPropertyId_ attributes.
 */
package de.lorberex.jaws.model.logging.logback;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoggingEventProperty.class)
public abstract class LoggingEventProperty_ {
  
  public static volatile SingularAttribute<LoggingEventProperty, LoggingEventPropertyId> loggingEventPropertyId;
  
  public static volatile SingularAttribute<LoggingEventProperty, String> mappedValue;
  
}
