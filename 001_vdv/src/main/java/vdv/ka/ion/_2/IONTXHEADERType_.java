/*
 * Static JPA metamodel for IONTXHEADERType: each field is a typed attribute handle for Criteria
 * API queries. The persistence provider fills these fields in when the persistence unit starts.
 * Until then every field is null, so they must not be read before startup.
 */
package vdv.ka.ion._2;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import vdv.ka.common._2.KommunikationsParterRolle;

@StaticMetamodel(IONTXHEADERType.class)
public abstract class IONTXHEADERType_ {

    public static volatile SingularAttribute<IONTXHEADERType,byte[]> transSignaturZertifikat;
    public static volatile SingularAttribute<IONTXHEADERType,Long> transEmpfaengerID;
    public static volatile SingularAttribute<IONTXHEADERType,Long> transSignaturTyp;
    public static volatile SingularAttribute<IONTXHEADERType,Long> transWiederholungsZaehler;
    public static volatile SingularAttribute<IONTXHEADERType,String> transVersion;
    public static volatile SingularAttribute<IONTXHEADERType,String> transAuftrag;
    public static volatile SingularAttribute<IONTXHEADERType,byte[]> transSignatur;
    public static volatile SingularAttribute<IONTXHEADERType,Calendar> transTransaktionsZeitpunkt;
    public static volatile SingularAttribute<IONTXHEADERType,KommunikationsParterRolle> transEmpfaengerRolle;
    public static volatile SingularAttribute<IONTXHEADERType,Long> transTransaktionsTyp;
    public static volatile SingularAttribute<IONTXHEADERType,Long> transStatus;
    /**
     * Points to the embeddable IONTransaktionIDType. Follow get(transTransaktionID) with
     * IONTransaktionIDType_ attributes to reach the sequence number and sender fields nested in
     * it.
     */
    public static volatile SingularAttribute<IONTXHEADERType,IONTransaktionIDType> transTransaktionID;

}
