/*
 * JPA static metamodel for JobProtokollRegister: the provider fills each static attribute at
 * startup, and Criteria queries use them as typed field references, e.g.
 * JobProtokollRegister_.jobname instead of the string "jobname". Inherited attributes come from
 * JawsEntity_.
 */
package de.lorberex.jaws.model.logging;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JobProtokollRegister.class)
public abstract class JobProtokollRegister_ extends JawsEntity_ 
{

  public static volatile SingularAttribute<JobProtokollRegister, Calendar>  naechsterStartZeitpunkt;
  public static volatile SingularAttribute<JobProtokollRegister, String> jobname;
  public static volatile SingularAttribute<JobProtokollRegister, JobState>  zustand;
  public static volatile SingularAttribute<JobProtokollRegister, String> aufrufparameter;
  public static volatile SingularAttribute<JobProtokollRegister, Calendar>  startZeitpunkt;
  public static volatile SingularAttribute<JobProtokollRegister, Calendar> endZeitpunkt;
  public static volatile SingularAttribute<JobProtokollRegister, Long> version;
  
}
