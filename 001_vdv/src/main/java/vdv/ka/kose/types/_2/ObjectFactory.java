package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BerKandidatType }
	 * 
	 */
	public BerKandidatType createBerKandidatType() {
		// Each create method returns a fresh instance with no defaults applied. Primitive long
		// fields start at 0 and reference fields at null, so required elements must be set before
		// marshalling.
		return new BerKandidatType();
	}

	/**
	 * Create an instance of {@link ZyklusListeOrgType }
	 * 
	 */
	public ZyklusListeOrgType createZyklusListeOrgType() {
		return new ZyklusListeOrgType();
	}

	/**
	 * Create an instance of {@link KandidatListeOrgType }
	 * 
	 */
	public KandidatListeOrgType createKandidatListeOrgType() {
		return new KandidatListeOrgType();
	}

	/**
	 * Create an instance of {@link ZyklusOrgType }
	 * 
	 */
	public ZyklusOrgType createZyklusOrgType() {
		return new ZyklusOrgType();
	}

	/**
	 * Create an instance of {@link KandidatZyklenType }
	 * 
	 */
	public KandidatZyklenType createKandidatZyklenType() {
		return new KandidatZyklenType();
	}

	/**
	 * Create an instance of {@link KandidatListeZyklenType }
	 * 
	 */
	public KandidatListeZyklenType createKandidatListeZyklenType() {
		return new KandidatListeZyklenType();
	}

	/**
	 * Create an instance of {@link ZyklusListeZyklenType }
	 * 
	 */
	public ZyklusListeZyklenType createZyklusListeZyklenType() {
		return new ZyklusListeZyklenType();
	}

	/**
	 * Create an instance of {@link BerKandidatListeType }
	 * 
	 */
	public BerKandidatListeType createBerKandidatListeType() {
		return new BerKandidatListeType();
	}

	/**
	 * Create an instance of {@link FehlendeListenEnumType }
	 * 
	 */
	public FehlendeListenEnumType createFehlendeListenEnumType() {
		// FehlendeListenEnumType is instantiated with new, so despite its name it is a class, not
		// a Java enum. Its fields start unset like the other types.
		return new FehlendeListenEnumType();
	}

	/**
	 * Create an instance of {@link KandidatOrgType }
	 * 
	 */
	public KandidatOrgType createKandidatOrgType() {
		// The returned object has kandidatRolle and zyklusListe null even though the schema
		// requires both.
		return new KandidatOrgType();
	}

	/**
	 * Create an instance of {@link ZyklusZyklenType }
	 * 
	 */
	public ZyklusZyklenType createZyklusZyklenType() {
		return new ZyklusZyklenType();
	}

}
