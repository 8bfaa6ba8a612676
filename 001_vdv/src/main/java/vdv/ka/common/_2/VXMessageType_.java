/*
 * JPA static metamodel for VXMessageType, whose attributes the persistence provider fills so
 * criteria queries can name statusText and statusCode with their types.
 */
package vdv.ka.common._2;

import de.lorberex.pvlight.schema.ITPBase_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for {@link VXMessageType}
 */
@StaticMetamodel(VXMessageType.class)
public abstract class VXMessageType_ extends ITPBase_ {
    public static volatile SingularAttribute<VXMessageType, String> statusText;
    public static volatile SingularAttribute<VXMessageType, StatusCode> statusCode;
}
