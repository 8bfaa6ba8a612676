package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vdv.ka.ion._2.TXASType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vdv.ka.kvp_dl_pv._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TXSMITO_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSMITO");
	private final static QName _TXRMBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXRMBER");
	private final static QName _TXQBERLN_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXQBERLN");
	private final static QName _TXASKON_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXASKON");
	/**
	 * The element is named TXBEWEBKVP but holds TXBEWEBKOKVPType, the same content type as
	 * TXBEKOKVP. Only this QName tells the two apart when marshalling.
	 */
	private final static QName _TXBEWEBKVP_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXBEWEBKVP");
	private final static QName _TXSMITS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSMITS");
	private final static QName _TXSANFB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSANFB");
	private final static QName _TXTRANSABBRUCH_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXTRANSABBRUCH");
	/**
	 * TXAS is declared in this namespace, but its content type TXASType comes from vdv.ka.ion._2,
	 * so this class has no instance creator for it.
	 */
	private final static QName _TXAS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXAS");
	private final static QName _TXSANFA_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSANFA");
	private final static QName _TXAUSEFS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXAUSEFS");
	private final static QName _TXGKO_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXGKO");
	private final static QName _TXUEBERKON_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXUEBERKON");
	private final static QName _TXAEBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXAEBER");
	private final static QName _TXSAANFA_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSAANFA");
	private final static QName _TXSAANFB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSAANFB");
	/**
	 * TXASBERAFB and TXASBEREFS both carry TXASBERType. The tag written depends only on which of
	 * these two QNames the wrapper gets.
	 */
	private final static QName _TXASBERAFB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXASBERAFB");
	private final static QName _TXBEKODL_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXBEKODL");
	private final static QName _TXANLN_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXANLN");
	private final static QName _TXASBEREFS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXASBEREFS");
	private final static QName _TXRBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXRBER");
	private final static QName _TXSMITB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSMITB");
	private final static QName _TXQEFS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXQEFS");
	private final static QName _TXADM_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXADM");
	private final static QName _TXBEKOKVP_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXBEKOKVP");
	private final static QName _TXGWEB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXGWEB");
	private final static QName _TXEBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXEBER");
	private final static QName _TXABER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXABER");
	private final static QName _TXAMBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXAMBER");
	private final static QName _TXAENBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXAENBER");
	private final static QName _TXSFREIMITS_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSFREIMITS");
	private final static QName _TXSFREIMITO_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSFREIMITO");
	private final static QName _TXEMBER_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXEMBER");
	private final static QName _TXKNAWB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXKNAWB");
	private final static QName _TXKNAWA_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXKNAWA");
	private final static QName _TXSFREIMITB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXSFREIMITB");
	private final static QName _TXLPEB_QNAME = new QName(
			"http://vdv/ka/kvp-dl-pv/2", "TXLPEB");

	/**
	 * Create a new ObjectFactory that can be used to create 
	 * new instances of schema derived classes for package: 
	 * vdv.ka.kvp_dl_pv._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TXAFBLOGType }
	 * 
	 */
	public TXAFBLOGType createTXAFBLOGType() {
		// TXAFBLOGType has an instance creator but no element declaration in this class. The same
		// holds for AllgemeineTransaktionsdaten, TXBERLOGType, LinieVarianteIDType,
		// EFSViaOrtsListeType, TXPPType, TXLOGType, MitnahmeType, TXEFSLOGType, FahrtIDType,
		// NmTransaktionIDType, TXABKEYType and LinieIDType. No factory method here wraps any of
		// them in a JAXBElement.
		return new TXAFBLOGType();
	}

	/**
	 * Create an instance of {@link TXQEFSType }
	 * 
	 */
	public TXQEFSType createTXQEFSType() {
		// Each create...Type method returns a new instance on every call, so a caller can fill and
		// keep it without affecting objects handed to others.
		return new TXQEFSType();
	}

	/**
	 * Create an instance of {@link AllgemeineTransaktionsdaten }
	 * 
	 */
	public AllgemeineTransaktionsdaten createAllgemeineTransaktionsdaten() {
		return new AllgemeineTransaktionsdaten();
	}

	/**
	 * Create an instance of {@link TXSFREIMITOType }
	 * 
	 */
	public TXSFREIMITOType createTXSFREIMITOType() {
		return new TXSFREIMITOType();
	}

	/**
	 * Create an instance of {@link TXKNAWBType }
	 * 
	 */
	public TXKNAWBType createTXKNAWBType() {
		return new TXKNAWBType();
	}

	/**
	 * Create an instance of {@link TXAUSEFSType }
	 * 
	 */
	public TXAUSEFSType createTXAUSEFSType() {
		return new TXAUSEFSType();
	}

	/**
	 * Create an instance of {@link TXASBERType }
	 * 
	 */
	public TXASBERType createTXASBERType() {
		// One creator serves two elements, TXASBERAFB and TXASBEREFS. Which element the object
		// becomes is decided later, by passing it to createTXASBERAFB or createTXASBEREFS.
		return new TXASBERType();
	}

	/**
	 * Create an instance of {@link TXSMITBType }
	 * 
	 */
	public TXSMITBType createTXSMITBType() {
		return new TXSMITBType();
	}

	/**
	 * Create an instance of {@link TXADMType }
	 * 
	 */
	public TXADMType createTXADMType() {
		return new TXADMType();
	}

	/**
	 * Create an instance of {@link TXEBERType }
	 * 
	 */
	public TXEBERType createTXEBERType() {
		return new TXEBERType();
	}

	/**
	 * Create an instance of {@link TXBERLOGType }
	 * 
	 */
	public TXBERLOGType createTXBERLOGType() {
		return new TXBERLOGType();
	}

	/**
	 * Create an instance of {@link TXSFREIMITBType }
	 * 
	 */
	public TXSFREIMITBType createTXSFREIMITBType() {
		return new TXSFREIMITBType();
	}

	/**
	 * Create an instance of {@link LinieVarianteIDType }
	 * 
	 */
	public LinieVarianteIDType createLinieVarianteIDType() {
		return new LinieVarianteIDType();
	}

	/**
	 * Create an instance of {@link TXSANFAType }
	 * 
	 */
	public TXSANFAType createTXSANFAType() {
		return new TXSANFAType();
	}

	/**
	 * Create an instance of {@link EFSViaOrtsListeType }
	 * 
	 */
	public EFSViaOrtsListeType createEFSViaOrtsListeType() {
		return new EFSViaOrtsListeType();
	}

	/**
	 * Create an instance of {@link TXAEBERType }
	 * 
	 */
	public TXAEBERType createTXAEBERType() {
		return new TXAEBERType();
	}

	/**
	 * Create an instance of {@link TXAENBERType }
	 * 
	 */
	public TXAENBERType createTXAENBERType() {
		return new TXAENBERType();
	}

	/**
	 * Create an instance of {@link TXPPType }
	 * 
	 */
	public TXPPType createTXPPType() {
		return new TXPPType();
	}

	/**
	 * Create an instance of {@link TXRMBERType }
	 * 
	 */
	public TXRMBERType createTXRMBERType() {
		return new TXRMBERType();
	}

	/**
	 * Create an instance of {@link TXLOGType }
	 * 
	 */
	public TXLOGType createTXLOGType() {
		return new TXLOGType();
	}

	/**
	 * Create an instance of {@link TXUEBERKONType }
	 * 
	 */
	public TXUEBERKONType createTXUEBERKONType() {
		return new TXUEBERKONType();
	}

	/**
	 * Create an instance of {@link TXBEWEBKOKVPType }
	 * 
	 */
	public TXBEWEBKOKVPType createTXBEWEBKOKVPType() {
		// This type is the content of both TXBEWEBKVP and TXBEKOKVP. The type name contains KO
		// where the first element name does not, so search by element name, not type name.
		return new TXBEWEBKOKVPType();
	}

	/**
	 * Create an instance of {@link TXASKONType }
	 * 
	 */
	public TXASKONType createTXASKONType() {
		return new TXASKONType();
	}

	/**
	 * Create an instance of {@link TXANLNType }
	 * 
	 */
	public TXANLNType createTXANLNType() {
		return new TXANLNType();
	}

	/**
	 * Create an instance of {@link MitnahmeType }
	 * 
	 */
	public MitnahmeType createMitnahmeType() {
		return new MitnahmeType();
	}

	/**
	 * Create an instance of {@link TXABERType }
	 * 
	 */
	public TXABERType createTXABERType() {
		return new TXABERType();
	}

	/**
	 * Create an instance of {@link TXKNAWAType }
	 * 
	 */
	public TXKNAWAType createTXKNAWAType() {
		return new TXKNAWAType();
	}

	/**
	 * Create an instance of {@link TXLPEBType }
	 * 
	 */
	public TXLPEBType createTXLPEBType() {
		return new TXLPEBType();
	}

	/**
	 * Create an instance of {@link TXGKOType }
	 * 
	 */
	public TXGKOType createTXGKOType() {
		return new TXGKOType();
	}

	/**
	 * Create an instance of {@link TXEFSLOGType }
	 * 
	 */
	public TXEFSLOGType createTXEFSLOGType() {
		return new TXEFSLOGType();
	}

	/**
	 * Create an instance of {@link FahrtIDType }
	 * 
	 */
	public FahrtIDType createFahrtIDType() {
		return new FahrtIDType();
	}

	/**
	 * Create an instance of {@link TXSAANFBType }
	 * 
	 */
	public TXSAANFBType createTXSAANFBType() {
		return new TXSAANFBType();
	}

	/**
	 * Create an instance of {@link NmTransaktionIDType }
	 * 
	 */
	public NmTransaktionIDType createNmTransaktionIDType() {
		return new NmTransaktionIDType();
	}

	/**
	 * Create an instance of {@link TXAMBERType }
	 * 
	 */
	public TXAMBERType createTXAMBERType() {
		return new TXAMBERType();
	}

	/**
	 * Create an instance of {@link TXSMITOType }
	 * 
	 */
	public TXSMITOType createTXSMITOType() {
		return new TXSMITOType();
	}

	/**
	 * Create an instance of {@link TXSMITSType }
	 * 
	 */
	public TXSMITSType createTXSMITSType() {
		return new TXSMITSType();
	}

	/**
	 * Create an instance of {@link TXEMBERType }
	 * 
	 */
	public TXEMBERType createTXEMBERType() {
		return new TXEMBERType();
	}

	/**
	 * Create an instance of {@link TXRBERType }
	 * 
	 */
	public TXRBERType createTXRBERType() {
		return new TXRBERType();
	}

	/**
	 * Create an instance of {@link TXTRANSABBRUCHType }
	 * 
	 */
	public TXTRANSABBRUCHType createTXTRANSABBRUCHType() {
		return new TXTRANSABBRUCHType();
	}

	/**
	 * Create an instance of {@link TXSFREIMITSType }
	 * 
	 */
	public TXSFREIMITSType createTXSFREIMITSType() {
		return new TXSFREIMITSType();
	}

	/**
	 * Create an instance of {@link TXSAANFAType }
	 * 
	 */
	public TXSAANFAType createTXSAANFAType() {
		return new TXSAANFAType();
	}

	/**
	 * Create an instance of {@link TXABKEYType }
	 * 
	 */
	public TXABKEYType createTXABKEYType() {
		return new TXABKEYType();
	}

	/**
	 * Create an instance of {@link TXQBERLNType }
	 * 
	 */
	public TXQBERLNType createTXQBERLNType() {
		return new TXQBERLNType();
	}

	/**
	 * Create an instance of {@link TXBEKODLType }
	 * 
	 */
	public TXBEKODLType createTXBEKODLType() {
		return new TXBEKODLType();
	}

	/**
	 * Create an instance of {@link TXSANFBType }
	 * 
	 */
	public TXSANFBType createTXSANFBType() {
		return new TXSANFBType();
	}

	/**
	 * Create an instance of {@link LinieIDType }
	 * 
	 */
	public LinieIDType createLinieIDType() {
		return new LinieIDType();
	}

	/**
	 * Create an instance of {@link TXGWEBType }
	 * 
	 */
	public TXGWEBType createTXGWEBType() {
		return new TXGWEBType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITOType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSMITO")
	public JAXBElement<TXSMITOType> createTXSMITO(TXSMITOType value) {
		// A null scope makes JAXBElement use the global scope, matching the top-level default of
		// @XmlElementDecl. The declared type argument must be the same class as the generic
		// parameter. A null value is accepted and gives a wrapper whose isNil() is true.
		return new JAXBElement<TXSMITOType>(_TXSMITO_QNAME,
				TXSMITOType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXRMBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXRMBER")
	public JAXBElement<TXRMBERType> createTXRMBER(TXRMBERType value) {
		return new JAXBElement<TXRMBERType>(_TXRMBER_QNAME,
				TXRMBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXQBERLNType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXQBERLN")
	public JAXBElement<TXQBERLNType> createTXQBERLN(TXQBERLNType value) {
		return new JAXBElement<TXQBERLNType>(_TXQBERLN_QNAME,
				TXQBERLNType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXASKONType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXASKON")
	public JAXBElement<TXASKONType> createTXASKON(TXASKONType value) {
		return new JAXBElement<TXASKONType>(_TXASKON_QNAME,
				TXASKONType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXBEWEBKOKVPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXBEWEBKVP")
	public JAXBElement<TXBEWEBKOKVPType> createTXBEWEBKVP(
			TXBEWEBKOKVPType value) {
		// The method is named after the element TXBEWEBKVP, not after its type. The class of the
		// value alone cannot distinguish this element from TXBEKOKVP.
		return new JAXBElement<TXBEWEBKOKVPType>(_TXBEWEBKVP_QNAME,
				TXBEWEBKOKVPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITSType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSMITS")
	public JAXBElement<TXSMITSType> createTXSMITS(TXSMITSType value) {
		return new JAXBElement<TXSMITSType>(_TXSMITS_QNAME,
				TXSMITSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSANFB")
	public JAXBElement<TXSANFBType> createTXSANFB(TXSANFBType value) {
		return new JAXBElement<TXSANFBType>(_TXSANFB_QNAME,
				TXSANFBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXTRANSABBRUCHType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXTRANSABBRUCH")
	public JAXBElement<TXTRANSABBRUCHType> createTXTRANSABBRUCH(
			TXTRANSABBRUCHType value) {
		return new JAXBElement<TXTRANSABBRUCHType>(_TXTRANSABBRUCH_QNAME,
				TXTRANSABBRUCHType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXASType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXAS")
	public JAXBElement<TXASType> createTXAS(TXASType value) {
		// This wraps a type from vdv.ka.ion._2 under a name in this namespace. The tag's namespace
		// comes from the QName, not from the package of the type.
		return new JAXBElement<TXASType>(_TXAS_QNAME, TXASType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFAType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSANFA")
	public JAXBElement<TXSANFAType> createTXSANFA(TXSANFAType value) {
		return new JAXBElement<TXSANFAType>(_TXSANFA_QNAME,
				TXSANFAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXAUSEFSType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXAUSEFS")
	public JAXBElement<TXAUSEFSType> createTXAUSEFS(TXAUSEFSType value) {
		return new JAXBElement<TXAUSEFSType>(_TXAUSEFS_QNAME,
				TXAUSEFSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXGKOType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXGKO")
	public JAXBElement<TXGKOType> createTXGKO(TXGKOType value) {
		return new JAXBElement<TXGKOType>(_TXGKO_QNAME, TXGKOType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXUEBERKONType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXUEBERKON")
	public JAXBElement<TXUEBERKONType> createTXUEBERKON(TXUEBERKONType value) {
		return new JAXBElement<TXUEBERKONType>(_TXUEBERKON_QNAME,
				TXUEBERKONType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXAEBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXAEBER")
	public JAXBElement<TXAEBERType> createTXAEBER(TXAEBERType value) {
		return new JAXBElement<TXAEBERType>(_TXAEBER_QNAME,
				TXAEBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFAType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSAANFA")
	public JAXBElement<TXSAANFAType> createTXSAANFA(TXSAANFAType value) {
		return new JAXBElement<TXSAANFAType>(_TXSAANFA_QNAME,
				TXSAANFAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSAANFB")
	public JAXBElement<TXSAANFBType> createTXSAANFB(TXSAANFBType value) {
		return new JAXBElement<TXSAANFBType>(_TXSAANFB_QNAME,
				TXSAANFBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXASBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXASBERAFB")
	public JAXBElement<TXASBERType> createTXASBERAFB(TXASBERType value) {
		// This has the same content type as createTXASBEREFS. After unmarshalling, getName() on
		// the wrapper is what tells TXASBERAFB from TXASBEREFS.
		return new JAXBElement<TXASBERType>(_TXASBERAFB_QNAME,
				TXASBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXBEKODLType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXBEKODL")
	public JAXBElement<TXBEKODLType> createTXBEKODL(TXBEKODLType value) {
		return new JAXBElement<TXBEKODLType>(_TXBEKODL_QNAME,
				TXBEKODLType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXANLNType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXANLN")
	public JAXBElement<TXANLNType> createTXANLN(TXANLNType value) {
		return new JAXBElement<TXANLNType>(_TXANLN_QNAME, TXANLNType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXASBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXASBEREFS")
	public JAXBElement<TXASBERType> createTXASBEREFS(TXASBERType value) {
		// This is the counterpart of createTXASBERAFB, with identical type and arguments except
		// the QName. Swapping the two constants would silently swap the written tags.
		return new JAXBElement<TXASBERType>(_TXASBEREFS_QNAME,
				TXASBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXRBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXRBER")
	public JAXBElement<TXRBERType> createTXRBER(TXRBERType value) {
		return new JAXBElement<TXRBERType>(_TXRBER_QNAME, TXRBERType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSMITB")
	public JAXBElement<TXSMITBType> createTXSMITB(TXSMITBType value) {
		return new JAXBElement<TXSMITBType>(_TXSMITB_QNAME,
				TXSMITBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXQEFSType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXQEFS")
	public JAXBElement<TXQEFSType> createTXQEFS(TXQEFSType value) {
		return new JAXBElement<TXQEFSType>(_TXQEFS_QNAME, TXQEFSType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXADMType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXADM")
	public JAXBElement<TXADMType> createTXADM(TXADMType value) {
		return new JAXBElement<TXADMType>(_TXADM_QNAME, TXADMType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXBEWEBKOKVPType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXBEKOKVP")
	public JAXBElement<TXBEWEBKOKVPType> createTXBEKOKVP(
			TXBEWEBKOKVPType value) {
		// This is the counterpart of createTXBEWEBKVP, with the same type and a different QName.
		return new JAXBElement<TXBEWEBKOKVPType>(_TXBEKOKVP_QNAME,
				TXBEWEBKOKVPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXGWEBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXGWEB")
	public JAXBElement<TXGWEBType> createTXGWEB(TXGWEBType value) {
		return new JAXBElement<TXGWEBType>(_TXGWEB_QNAME, TXGWEBType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXEBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXEBER")
	public JAXBElement<TXEBERType> createTXEBER(TXEBERType value) {
		return new JAXBElement<TXEBERType>(_TXEBER_QNAME, TXEBERType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXABERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXABER")
	public JAXBElement<TXABERType> createTXABER(TXABERType value) {
		return new JAXBElement<TXABERType>(_TXABER_QNAME, TXABERType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXAMBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXAMBER")
	public JAXBElement<TXAMBERType> createTXAMBER(TXAMBERType value) {
		return new JAXBElement<TXAMBERType>(_TXAMBER_QNAME,
				TXAMBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXAENBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXAENBER")
	public JAXBElement<TXAENBERType> createTXAENBER(TXAENBERType value) {
		return new JAXBElement<TXAENBERType>(_TXAENBER_QNAME,
				TXAENBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITSType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSFREIMITS")
	public JAXBElement<TXSFREIMITSType> createTXSFREIMITS(
			TXSFREIMITSType value) {
		return new JAXBElement<TXSFREIMITSType>(_TXSFREIMITS_QNAME,
				TXSFREIMITSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITOType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSFREIMITO")
	public JAXBElement<TXSFREIMITOType> createTXSFREIMITO(
			TXSFREIMITOType value) {
		return new JAXBElement<TXSFREIMITOType>(_TXSFREIMITO_QNAME,
				TXSFREIMITOType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXEMBERType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXEMBER")
	public JAXBElement<TXEMBERType> createTXEMBER(TXEMBERType value) {
		return new JAXBElement<TXEMBERType>(_TXEMBER_QNAME,
				TXEMBERType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXKNAWBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXKNAWB")
	public JAXBElement<TXKNAWBType> createTXKNAWB(TXKNAWBType value) {
		return new JAXBElement<TXKNAWBType>(_TXKNAWB_QNAME,
				TXKNAWBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXKNAWAType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXKNAWA")
	public JAXBElement<TXKNAWAType> createTXKNAWA(TXKNAWAType value) {
		return new JAXBElement<TXKNAWAType>(_TXKNAWA_QNAME,
				TXKNAWAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXSFREIMITB")
	public JAXBElement<TXSFREIMITBType> createTXSFREIMITB(
			TXSFREIMITBType value) {
		return new JAXBElement<TXSFREIMITBType>(_TXSFREIMITB_QNAME,
				TXSFREIMITBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TXLPEBType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vdv/ka/kvp-dl-pv/2", name = "TXLPEB")
	public JAXBElement<TXLPEBType> createTXLPEB(TXLPEBType value) {
		return new JAXBElement<TXLPEBType>(_TXLPEB_QNAME, TXLPEBType.class,
				null, value);
	}

}
