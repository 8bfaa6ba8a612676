/*
 * Static JPA metamodel of BerProdLogSamSeqNummerHilfTable, filled by the provider at startup, so
 * Criteria queries can filter on the three lookup values or join to the SAMEintrag.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BerProdLogSamSeqNummerHilfTable.class)
public abstract class BerProdLogSamSeqNummerHilfTable_ extends JawsEntity_ {

	public static volatile SingularAttribute<BerProdLogSamSeqNummerHilfTable, Integer> samId;
	public static volatile SingularAttribute<BerProdLogSamSeqNummerHilfTable, Long> berProdLogSamSeqNum;
	public static volatile SingularAttribute<BerProdLogSamSeqNummerHilfTable, SAMEintrag> sameintrag;
	public static volatile SingularAttribute<BerProdLogSamSeqNummerHilfTable, Short> versionNumber;

}
