/*
 * Holds the static JPA metamodel attributes of EfmPreisliste for typesafe Criteria queries. The
 * JPA provider fills these volatile fields when the persistence unit starts, and the inherited
 * attributes come from JawsEntity_.
 */
package de.lorberex.pvlight.dataaccess.model.efm;

import de.lorberex.jaws.model.JawsEntity_;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link EfmPreisliste}
 * 
 */
@StaticMetamodel(EfmPreisliste.class)
public abstract class EfmPreisliste_ extends JawsEntity_ {

	public static volatile SingularAttribute<EfmPreisliste, String> tarifstufe;
	public static volatile SingularAttribute<EfmPreisliste, Date> gueltigBis;
	public static volatile SingularAttribute<EfmPreisliste, Date> gueltigVon;
	public static volatile SingularAttribute<EfmPreisliste, BigDecimal> fahrpreis;

}
