/*
 * Static JPA metamodel of ExportMeldungEntity, whose fields the provider sets at startup. It
 * extends no base metamodel, so id is declared here instead of being inherited as in the
 * JawsEntity_ subclasses.
 */
package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExportMeldungEntity.class)
public abstract class ExportMeldungEntity_ {
	public static volatile SingularAttribute<ExportMeldungEntity, String> quittiert;
	public static volatile SingularAttribute<ExportMeldungEntity, Integer> code;
	public static volatile SingularAttribute<ExportMeldungEntity, String> name;
	/**
	 * Date-typed, so Criteria comparisons such as greaterThan or between can range over this
	 * timestamp.
	 */
	public static volatile SingularAttribute<ExportMeldungEntity, Date> zeitstempel;
	public static volatile SingularAttribute<ExportMeldungEntity, String> fehlertext;
	public static volatile SingularAttribute<ExportMeldungEntity, String> mid;
	public static volatile SingularAttribute<ExportMeldungEntity, Long> id;
	public static volatile SingularAttribute<ExportMeldungEntity, String> beschreibung;
}
