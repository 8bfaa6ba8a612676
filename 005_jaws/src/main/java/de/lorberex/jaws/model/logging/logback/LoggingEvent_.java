/*
 * Static metamodel for the LoggingEvent entity. It gives Criteria queries typed handles to that
 * entity's attributes: timestamp and eventId as Long values, referenceFlag as an Integer, and the
 * message, logger, level, thread, four argument and caller-location values as strings.
 */
package de.lorberex.jaws.model.logging.logback;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoggingEvent.class)
public abstract class LoggingEvent_ {

  public static volatile SingularAttribute<LoggingEvent, Long> timestamp;
  public static volatile SingularAttribute<LoggingEvent, String> formattedMessage;
  public static volatile SingularAttribute<LoggingEvent, String> loggerName;
  public static volatile SingularAttribute<LoggingEvent, String> levelString;
  public static volatile SingularAttribute<LoggingEvent, String> threadName;
  public static volatile SingularAttribute<LoggingEvent, Integer> referenceFlag;
  public static volatile SingularAttribute<LoggingEvent, String> arg0;
  public static volatile SingularAttribute<LoggingEvent, String> arg1;
  public static volatile SingularAttribute<LoggingEvent, String> arg2;
  public static volatile SingularAttribute<LoggingEvent, String> arg3;
  public static volatile SingularAttribute<LoggingEvent, String> callerFilename;
  public static volatile SingularAttribute<LoggingEvent, String> callerClass;
  public static volatile SingularAttribute<LoggingEvent, String> callerMethod;
  public static volatile SingularAttribute<LoggingEvent, String> callerLine;
  public static volatile SingularAttribute<LoggingEvent, Long> eventId;
  
  /**
   * A set-valued attribute, so Criteria code joins over it, e.g.
   * root.join(LoggingEvent_.loggingEventProperties), and then filters on LoggingEventProperty_
   * attributes.
   */
  public static volatile SetAttribute<LoggingEvent, LoggingEventProperty> loggingEventProperties;

}
