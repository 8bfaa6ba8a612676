/*
 * JPA mapping of logback's logging_event table with the columns that logback writes. The id is
 * event_id and is not generated. The event's properties load as a one-to-many set joined on
 * event_id.
 */
package de.lorberex.jaws.model.logging.logback;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * One row of logging_event as written by logback's DBAppender. Read only; the table comes from
 * logback's own script.
 */
@Entity
@Table(name = "logging_event")
@SuppressWarnings("serial")
public class LoggingEvent implements Serializable {

  @Id
  @Column(name = "event_id")
  private Long eventId;

  /**
   * The column is timestmp, the name logback uses, and its value is held as a Long.
   */
  @Column(name = "timestmp")
  private Long timestamp;

  @Column(name = "formatted_message")
  private String formattedMessage;

  @Column(name = "logger_name")
  private String loggerName;

  @Column(name = "level_string")
  private String levelString;

  @Column(name = "thread_name")
  private String threadName;

  @Column(name = "reference_flag")
  private Integer referenceFlag;

  private String arg0;

  private String arg1;

  private String arg2;

  private String arg3;

  @Column(name = "caller_filename")
  private String callerFilename;

  @Column(name = "caller_class")
  private String callerClass;

  @Column(name = "caller_method")
  private String callerMethod;

  @Column(name = "caller_line")
  private String callerLine;

  /**
   * insertable and updatable false make the join column read-only from this side.
   */
  @OneToMany
  @JoinColumn(name = "event_id", insertable = false, updatable = false)
  private Set<LoggingEventProperty> loggingEventProperties;

}
