/*
 * Static JPA metamodel for SamKeyVersion, filled by the persistence provider at startup.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.pvlight.schema.ITPBase_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SamKeyVersion.class)
public abstract class SamKeyVersion_ extends ITPBase_ {

	public static volatile SingularAttribute<SamKeyVersion, Short> keyVersion;
	/**
	 * Lets Criteria queries join or filter from a key version to its SAMEintrag.
	 */
	public static volatile SingularAttribute<SamKeyVersion, SAMEintrag> samEintrag;
	public static volatile SingularAttribute<SamKeyVersion, Long> berProdLogSAMSeqNummer;
}
