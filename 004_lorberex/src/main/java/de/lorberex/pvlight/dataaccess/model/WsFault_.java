/*
 * Holds the Criteria attribute handles for WsFault, extending the set from JawsEntity_. A fault
 * links to a TXAVerweise row and a MeldungKonfig, carries numeric code and vxCode values, and has
 * a validity window from gueltigVon to gueltigBis held as java.util.Date.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.jaws.model.meldewesen.MeldungKonfig;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsFault.class)
public abstract class WsFault_ extends JawsEntity_  {

	public static volatile SingularAttribute<WsFault, TXAVerweise> txaVerweis;
	public static volatile SingularAttribute<WsFault, Integer> code;
	public static volatile SingularAttribute<WsFault, String> name;
	public static volatile SingularAttribute<WsFault, MeldungKonfig> meldungKonfig;
	public static volatile SingularAttribute<WsFault, Integer> vxCode;
	public static volatile SingularAttribute<WsFault, Date> gueltigBis;
	public static volatile SingularAttribute<WsFault, Date> gueltigVon;
	public static volatile SingularAttribute<WsFault, String> faultMessage;

}
