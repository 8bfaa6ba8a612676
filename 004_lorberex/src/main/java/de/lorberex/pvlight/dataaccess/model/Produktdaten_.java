/*
 * Lists the typed attribute handles the JPA provider sets for Produktdaten, adding the entity's
 * own five attributes to those inherited from JawsEntity2_ for use in Criteria queries.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.ion._2.EFMProduktIDType;

@StaticMetamodel(Produktdaten.class)
public abstract class Produktdaten_ extends JawsEntity2_ {

	/**
	 * Embedded product identifier; Criteria paths reach organisationID and produktNummer through
	 * it, as the named queries do.
	 */
	public static volatile SingularAttribute<Produktdaten, EFMProduktIDType> produktId;

	public static volatile SingularAttribute<Produktdaten, String> bezeichnung;

	public static volatile SingularAttribute<Produktdaten, Integer> medienart;

	public static volatile SingularAttribute<Produktdaten, Integer> pruefung;

	public static volatile SingularAttribute<Produktdaten, Integer> aufbauProduktspezifischerTeil;

}
