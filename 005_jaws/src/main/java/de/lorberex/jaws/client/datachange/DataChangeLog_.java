/*
 * JPA static metamodel for DataChangeLog, giving typed attribute handles for criteria queries.
 */
package de.lorberex.jaws.client.datachange;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataChangeLog.class)
public abstract class DataChangeLog_ extends JawsEntity_
{
	/**
	 * The persistence provider assigns these static fields at startup, and they stay null until
	 * then. Each name must match an entity field.
	 */
	public static volatile SingularAttribute<DataChangeLog, String> username;
	public static volatile SingularAttribute<DataChangeLog, String> tablename;
	public static volatile SingularAttribute<DataChangeLog, Calendar> zeitpunkt;
	public static volatile SingularAttribute<DataChangeLog, String> prechangedata;
	public static volatile SingularAttribute<DataChangeLog, String> postchangedata;
}
