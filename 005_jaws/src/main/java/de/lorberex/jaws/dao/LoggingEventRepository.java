/*
 * Spring Data repository for LoggingEvent that, besides paging, sorting and Specification
 * filtering, finds the events tied to one job protocol through a 'job.ref' event property.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.logging.logback.LoggingEvent;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

public interface LoggingEventRepository extends PagingAndSortingRepository<LoggingEvent, Long>, JpaSpecificationExecutor<LoggingEvent>{

 /**
  * Returns each distinct level string among the matched events, so several events with one level
  * give a single entry; the id is compared as a String.
  */
 @Query("SELECT DISTINCT e.levelString FROM LoggingEvent e "
         + "JOIN e.loggingEventProperties ep "
         + "WHERE ep.loggingEventPropertyId.mappedKey = 'job.ref' "
         + "AND ep.mappedValue = :logProtokollId")
 Set<String> findAllUsedLevelStringsByLogProtokollId(
		 @Param("logProtokollId") String logProtokollId);
			 
/**
 * Uses the same join and filter but returns the events themselves; countQuery repeats that filter
 * to count the matches.
 */
@Query(	   	value = "SELECT e FROM LoggingEvent e "
      + "JOIN e.loggingEventProperties ep "
      + "WHERE ep.loggingEventPropertyId.mappedKey = 'job.ref' "
      + "AND ep.mappedValue = :logProtokollId",
      countQuery = "SELECT count(e) FROM LoggingEvent e "
      + "JOIN e.loggingEventProperties ep "
      + "WHERE ep.loggingEventPropertyId.mappedKey = 'job.ref' "
      + "AND ep.mappedValue = :logProtokollId")
Set<LoggingEvent> findAllByLogProtokollId(
		 @Param("logProtokollId") String logProtokollId);

}
