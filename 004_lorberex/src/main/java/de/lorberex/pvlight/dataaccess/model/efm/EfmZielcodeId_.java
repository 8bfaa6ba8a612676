/*
 * Static JPA metamodel for the EfmZielcodeId embedded key, exposing its Long idEfmZc and the Date
 * attributes gueltigVon and gueltigBis to Criteria queries. The JPA provider assigns these fields.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link EfmZielcodeId}
 * 
 */
@StaticMetamodel(EfmZielcodeId.class)
public abstract class EfmZielcodeId_ {

	public static volatile SingularAttribute<EfmZielcodeId, Long> idEfmZc;
	public static volatile SingularAttribute<EfmZielcodeId, Date> gueltigBis;
	public static volatile SingularAttribute<EfmZielcodeId, Date> gueltigVon;

}
