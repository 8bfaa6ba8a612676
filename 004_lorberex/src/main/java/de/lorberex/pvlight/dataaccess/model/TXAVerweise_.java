/*
 * Supplies typed Criteria handles for the three TXAVerweise columns on top of those inherited from
 * JawsEntity2_; the primitive int and short fields appear as Integer and Short.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TXAVerweise.class)
public abstract class TXAVerweise_ extends JawsEntity2_ {

	public static volatile SingularAttribute<TXAVerweise, Integer> pvsCode;
	public static volatile SingularAttribute<TXAVerweise, Short> vdv_ka_code;
	public static volatile SingularAttribute<TXAVerweise, String> ablehnungsGrund;
}
