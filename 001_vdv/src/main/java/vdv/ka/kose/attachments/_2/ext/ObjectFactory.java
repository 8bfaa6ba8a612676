package vdv.ka.kose.attachments._2.ext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vdv.ka.kose.attachments._2.TXNLBERType;
import vdv.ka.kose.attachments._2.TXSLBERType;
import vdv.ka.kose.attachments._2.TXSLDBERType;
import vdv.ka.kose.attachments._2.TXSLKeyASymType;
import vdv.ka.kose.attachments._2.TXSLKeySymType;
import vdv.ka.kose.attachments._2.TXSLORGType;
import vdv.ka.kose.attachments._2.TXSLSAMType;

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

	private final static QName _TXNLBER_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXNLBER");
	private final static QName _TXSLBER_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLBER");
	private final static QName _TXSLDBER_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLDBER");
	private final static QName _TXSLORG_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLORG");
	private final static QName _TXSLSAM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLSAM");
	private final static QName _TXSLKeySym_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLKeySym");
	private final static QName _TXSLKeyASym_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLKeyASym");

	/**
	 * Generates a JAXBElement of type TXNLBER.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXNLBER")
	public JAXBElement<TXNLBERType> createTXNLBER(final TXNLBERType value) {
		// A null scope declares a global element rather than one local to an enclosing type. The
		// value is wrapped as given. A null value gives an element whose isNil() is true.
		return new JAXBElement<TXNLBERType>(_TXNLBER_QNAME, TXNLBERType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of type TXSLBER.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLBER")
	public JAXBElement<TXSLBERType> createTXSLBER(final TXSLBERType value) {
		// This uses the same global, null-scope pattern as TXNLBER. Only the QName and the
		// declared type differ, and the two must stay paired.
		return new JAXBElement<TXSLBERType>(_TXSLBER_QNAME, TXSLBERType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of type TXSLDBER.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLDBER")
	public JAXBElement<TXSLDBERType> createTXSLDBER(final TXSLDBERType value) {
		return new JAXBElement<TXSLDBERType>(_TXSLDBER_QNAME, TXSLDBERType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of type TXSLORG.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLORG")
	public JAXBElement<TXSLORGType> createTXSLORG(final TXSLORGType value) {
		// The declared type TXSLORGType.class fixes the element's static type. A value of a
		// subtype is still written under the TXSLORG name.
		return new JAXBElement<TXSLORGType>(_TXSLORG_QNAME, TXSLORGType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of TXSLSAM.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLSAM")
	public JAXBElement<TXSLSAMType> createTXSLSAM(final TXSLSAMType value) {
		return new JAXBElement<TXSLSAMType>(_TXSLSAM_QNAME, TXSLSAMType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of type TXSLKeySym.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLKeySym")
	public JAXBElement<TXSLKeySymType> createTXSLKeySym(final TXSLKeySymType value) {
		return new JAXBElement<TXSLKeySymType>(_TXSLKeySym_QNAME, TXSLKeySymType.class, null, value);
	}

	/**
	 * Generates a JAXBElement of type TXSLKeyASym.
	 * 
	 * @param value
	 *            content.
	 * @return JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLKeyASym")
	public JAXBElement<TXSLKeyASymType> createTXSLKeyASym(final TXSLKeyASymType value) {
		// Adding a new attachment element needs three matching parts: a QName constant, an
		// @XmlElementDecl and a factory method.
		return new JAXBElement<TXSLKeyASymType>(_TXSLKeyASym_QNAME, TXSLKeyASymType.class, null, value);
	}

}
