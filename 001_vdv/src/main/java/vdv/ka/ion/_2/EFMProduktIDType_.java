/*
 * JPA static metamodel of EFMProduktIDType. The persistence provider fills these attributes so
 * criteria queries can name its fields with checked types.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EFMProduktIDType.class)
public abstract class EFMProduktIDType_
{
	public static volatile SingularAttribute<EFMProduktIDType, Long> produktNummer;
	public static volatile SingularAttribute<EFMProduktIDType, Long> organisationID;
	public static volatile SingularAttribute<EFMProduktIDType, byte[]> asByteArray;
}
