/*
 * JPA static metamodel for the embeddable, giving typed attribute handles for Criteria queries;
 * the provider assigns these volatile fields at initialization.
 */
package vdv.ka.kose._2;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value=TXSNAWNLDATAType.class)
public abstract class TXSNAWNLDATAType_ {

	public static volatile SingularAttribute<TXSNAWNLDATAType, Long> zyklusNummer;
	public static volatile SingularAttribute<TXSNAWNLDATAType, Calendar> zyklusDatum;
	public static volatile SingularAttribute<TXSNAWNLDATAType, byte[]> daten;

}
