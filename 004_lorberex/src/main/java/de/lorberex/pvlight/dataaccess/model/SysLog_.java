/*
 * Gives Criteria queries typed handles to the SysLog entity's columns; all are strings except the
 * Long id, so log_date and log_level are filtered and sorted as text, not as dates or numbers.
 */
package de.lorberex.pvlight.dataaccess.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SysLog.class)
public abstract class SysLog_ {

	public static volatile SingularAttribute<SysLog, String> app;
	public static volatile SingularAttribute<SysLog, String> loc;
	public static volatile SingularAttribute<SysLog, String> stacktrace;
	public static volatile SingularAttribute<SysLog, String> log_date;
	public static volatile SingularAttribute<SysLog, String> throwable;
	public static volatile SingularAttribute<SysLog, String> log_level;
	public static volatile SingularAttribute<SysLog, String> location;
	public static volatile SingularAttribute<SysLog, Long> id;
	public static volatile SingularAttribute<SysLog, String> message;

}
