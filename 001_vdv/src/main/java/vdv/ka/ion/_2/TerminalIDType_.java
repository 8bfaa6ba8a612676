/*
 * JPA static metamodel for the embeddable TerminalIDType; the persistence provider fills these
 * three attributes for type-safe Criteria queries.
 */
package vdv.ka.ion._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminalIDType.class)
public abstract class TerminalIDType_ {

    public static volatile SingularAttribute<TerminalIDType, Long> terminalNummer;
    public static volatile SingularAttribute<TerminalIDType, Long> terminalOwnerID;
    public static volatile SingularAttribute<TerminalIDType, TerminalTypCODEType> terminalTyp;

}
