/*
 * JPA static metamodel of BerechtigungIDType. The persistence provider fills these static
 * attributes so criteria queries can name the fields with checked types.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BerechtigungIDType.class)
public abstract class BerechtigungIDType_
{
	public static volatile SingularAttribute<BerechtigungIDType, Long> berechtigungNummer;
	public static volatile SingularAttribute<BerechtigungIDType, Long> kvpID;
	public static volatile SingularAttribute<BerechtigungIDType, byte[]> asByteArray;
	public static volatile SingularAttribute<BerechtigungIDType, String> asHex;
}
