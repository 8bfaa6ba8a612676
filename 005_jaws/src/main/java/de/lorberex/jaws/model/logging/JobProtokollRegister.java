/*
 * A JPA entity stored in log_job_protokoll that records a job name, a start, an end and a
 * next-start timestamp, the call parameters as text, and a JobState. It inherits its id handling
 * from JawsEntity and adds an optimistic-lock version. Bean Validation rules require jobname,
 * startZeitpunkt and zustand to be set before a validated persist or update.
 */
package de.lorberex.jaws.model.logging;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

@Entity
@Table(name = "log_job_protokoll")
public class JobProtokollRegister extends JawsEntity
{

  /**
   * Optimistic-lock counter kept by the JPA provider: each flushed update raises it, and an update
   * that carries an outdated value fails with an OptimisticLockException.
   */
  @Version
  private long version;
  

  @NotEmpty
  @Size(min=1, max=255)
  private String jobname;
  @NotNull
  @Temporal(TemporalType.TIMESTAMP)
  private Calendar startZeitpunkt;
  @Temporal(TemporalType.TIMESTAMP)
  private Calendar endZeitpunkt;
  @Temporal(TemporalType.TIMESTAMP)
  private Calendar naechsterStartZeitpunkt;
  @Size(max=255)
  private String aufrufparameter;
  /**
   * Stored as the constant's name, so renaming a JobState constant breaks reading existing rows,
   * while reordering constants does not.
   */
  @NotNull
  @Enumerated(EnumType.STRING)
  private JobState zustand;
  
  public String getJobname()
  {
    return jobname;
  }
  
  public void setJobname(String jobname)
  {
    this.jobname = jobname;
  }

  public Calendar getStartZeitpunkt()
  {
    return startZeitpunkt;
  }

  public void setStartZeitpunkt(Calendar startZeitpunkt)
  {
    this.startZeitpunkt = startZeitpunkt;
  }

  public Calendar getEndZeitpunkt()
  {
    return endZeitpunkt;
  }

  public void setEndZeitpunkt(Calendar endZeitpunkt)
  {
    this.endZeitpunkt = endZeitpunkt;
  }

  public String getAufrufparameter()
  {
    return aufrufparameter;
  }

  public void setAufrufparameter(String aufrufparameter)
  {
    this.aufrufparameter = aufrufparameter;
  }

  public JobState getZustand()
  {
    return zustand;
  }

  public void setZustand(JobState zustand)
  {
    this.zustand = zustand;
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long version)
  {
    this.version = version;
  }

  public Calendar getNaechsterStartZeitpunkt()
  {
    return naechsterStartZeitpunkt;
  }

  public void setNaechsterStartZeitpunkt(Calendar naechsterStartZeitpunkt)
  {
    this.naechsterStartZeitpunkt = naechsterStartZeitpunkt;
  }

}
