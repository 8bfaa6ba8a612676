/*
 * Static JPA metamodel for SamPruefungDaten. The provider fills the attributes at startup.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The trailing underscore follows the metamodel naming convention, which the PMD class naming rule
 * would otherwise flag.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
@StaticMetamodel(SamPruefungDaten.class)
public abstract class SamPruefungDaten_ extends JawsEntity_ {

	public static volatile SingularAttribute<SamPruefungDaten, Integer> samId;
	public static volatile SingularAttribute<SamPruefungDaten, Integer> prodId;
	public static volatile SingularAttribute<SamPruefungDaten, Long> berProdLogSAMSeqNummer;
}
