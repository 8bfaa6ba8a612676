package vdv.ka.ion._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * vdv.ka.ion._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TXDEABER_QNAME = new QName("http://vdv/ka/ion/2", "TXDEABER");
    private final static QName _TXSNAWA_QNAME = new QName("http://vdv/ka/ion/2", "TXSNAWA");
    private final static QName _TXSAANFASYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSAANFASYMK");
    private final static QName _TXSNAWB_QNAME = new QName("http://vdv/ka/ion/2", "TXSNAWB");
    private final static QName _TXSFREIMITA_QNAME = new QName("http://vdv/ka/ion/2", "TXSFREIMITA");
    private final static QName _TXBRequest_QNAME = new QName("http://vdv/ka/ion/2", "TXBRequest");
    private final static QName _TXARequest_QNAME = new QName("http://vdv/ka/ion/2", "TXARequest");
    private final static QName _TXSFREIMITSYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSFREIMITSYMK");
    private final static QName _TXB_QNAME = new QName("http://vdv/ka/ion/2", "TXB");
    private final static QName _TXSANFSYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSANFSYMK");
    private final static QName _TXA_QNAME = new QName("http://vdv/ka/ion/2", "TXA");
    private final static QName _TXSMITSYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSMITSYMK");
    private final static QName _TXSMITA_QNAME = new QName("http://vdv/ka/ion/2", "TXSMITA");
    private final static QName _TXSMITASYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSMITASYMK");
    private final static QName _TXSFREIMITASYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSFREIMITASYMK");
    private final static QName _TXSANFASYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSANFASYMK");
    private final static QName _TXSAANFSYMK_QNAME = new QName("http://vdv/ka/ion/2", "TXSAANFSYMK");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * vdv.ka.ion._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TXSNAWBReqType }
     * 
     */
    public TXSNAWBReqType createTXSNAWBReqType() {
        // Type factories return new, empty instances. Primitive fields start at 0 and object
        // fields at null.
        return new TXSNAWBReqType();
    }

    /**
     * Create an instance of {@link TerminalIDType }
     * 
     */
    public TerminalIDType createTerminalIDType() {
        return new TerminalIDType();
    }

    /**
     * Create an instance of {@link EFMProduktIDType }
     * 
     */
    public EFMProduktIDType createEFMProduktIDType() {
        return new EFMProduktIDType();
    }

    /**
     * Create an instance of {@link TXSFREIMITAType }
     * 
     */
    public TXSFREIMITAType createTXSFREIMITAType() {
        return new TXSFREIMITAType();
    }

    /**
     * Create an instance of {@link TXSANFASYMKType }
     * 
     */
    public TXSANFASYMKType createTXSANFASYMKType() {
        return new TXSANFASYMKType();
    }

    /**
     * Create an instance of {@link TXSNAWAReqType }
     * 
     */
    public TXSNAWAReqType createTXSNAWAReqType() {
        return new TXSNAWAReqType();
    }

    /**
     * Create an instance of {@link TXSMITASYMKType }
     * 
     */
    public TXSMITASYMKType createTXSMITASYMKType() {
        return new TXSMITASYMKType();
    }

    /**
     * Create an instance of {@link TXAType }
     * 
     */
    public TXAType createTXAType() {
        return new TXAType();
    }

    /**
     * Create an instance of {@link TXSAANFSYMKType }
     * 
     */
    public TXSAANFSYMKType createTXSAANFSYMKType() {
        return new TXSAANFSYMKType();
    }

    /**
     * Create an instance of {@link AppNmTransaktionMACType }
     * 
     */
    public AppNmTransaktionMACType createAppNmTransaktionMACType() {
        return new AppNmTransaktionMACType();
    }

    /**
     * Create an instance of {@link TXBType }
     * 
     */
    public TXBType createTXBType() {
        return new TXBType();
    }

    /**
     * Create an instance of {@link TransaktionsdatensatzType }
     * 
     */
    public TransaktionsdatensatzType createTransaktionsdatensatzType() {
        return new TransaktionsdatensatzType();
    }

    /**
     * Create an instance of {@link OrtIDType }
     * 
     */
    public OrtIDType createOrtIDType() {
        return new OrtIDType();
    }

    /**
     * Create an instance of {@link SymSchluesselIDType }
     * 
     */
    public SymSchluesselIDType createSymSchluesselIDType() {
        return new SymSchluesselIDType();
    }

    /**
     * Create an instance of {@link TXSANFSYMKType }
     * 
     */
    public TXSANFSYMKType createTXSANFSYMKType() {
        return new TXSANFSYMKType();
    }

    /**
     * Create an instance of {@link TXSMITSYMKType }
     * 
     */
    public TXSMITSYMKType createTXSMITSYMKType() {
        return new TXSMITSYMKType();
    }

    /**
     * Create an instance of {@link IONTransaktionIDType }
     * 
     */
    public IONTransaktionIDType createIONTransaktionIDType() {
        return new IONTransaktionIDType();
    }

    /**
     * Create an instance of {@link BerechtigungIDType }
     * 
     */
    public BerechtigungIDType createBerechtigungIDType() {
        return new BerechtigungIDType();
    }

    /**
     * Create an instance of {@link TXRETType }
     * 
     */
    public TXRETType createTXRETType() {
        return new TXRETType();
    }

    /**
     * Create an instance of {@link TXASType }
     * 
     */
    public TXASType createTXASType() {
        return new TXASType();
    }

    /**
     * Create an instance of {@link TXSANFType }
     * 
     */
    public TXSANFType createTXSANFType() {
        return new TXSANFType();
    }

    /**
     * Create an instance of {@link TXSAANFASYMKType }
     * 
     */
    public TXSAANFASYMKType createTXSAANFASYMKType() {
        return new TXSAANFASYMKType();
    }

    /**
     * Create an instance of {@link TXSFREIMITASYMKType }
     * 
     */
    public TXSFREIMITASYMKType createTXSFREIMITASYMKType() {
        return new TXSFREIMITASYMKType();
    }

    /**
     * Create an instance of {@link IONTXHEADERType }
     * 
     */
    public IONTXHEADERType createIONTXHEADERType() {
        return new IONTXHEADERType();
    }

    /**
     * Create an instance of {@link TXSFREIMITSYMKType }
     * 
     */
    public TXSFREIMITSYMKType createTXSFREIMITSYMKType() {
        return new TXSFREIMITSYMKType();
    }

    /**
     * Create an instance of {@link TXSMITAType }
     * 
     */
    public TXSMITAType createTXSMITAType() {
        return new TXSMITAType();
    }

    /**
     * Create an instance of {@link TXSMITType }
     * 
     */
    public TXSMITType createTXSMITType() {
        return new TXSMITType();
    }

    /**
     * Create an instance of {@link NmApplikationInstanzIDType }
     * 
     */
    public NmApplikationInstanzIDType createNmApplikationInstanzIDType() {
        return new NmApplikationInstanzIDType();
    }

    /**
     * Create an instance of {@link ASymSchluesselIDType }
     * 
     */
    public ASymSchluesselIDType createASymSchluesselIDType() {
        return new ASymSchluesselIDType();
    }

    /**
     * Create an instance of {@link TXBERType }
     * 
     */
    public TXBERType createTXBERType() {
        return new TXBERType();
    }

    /**
     * Create an instance of {@link TXDEABERReqType }
     * 
     */
    public TXDEABERReqType createTXDEABERReqType() {
        return new TXDEABERReqType();
    }

    /**
     * Create an instance of {@link TXBASEType }
     * 
     */
    public TXBASEType createTXBASEType() {
        return new TXBASEType();
    }

    /**
     * Create an instance of {@link BerNmTransaktionMACType }
     * 
     */
    public BerNmTransaktionMACType createBerNmTransaktionMACType() {
        return new BerNmTransaktionMACType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXDEABERReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXDEABER")
    public JAXBElement<TXDEABERReqType> createTXDEABER(TXDEABERReqType value) {
        // The element name TXDEABER wraps TXDEABERReqType. The element name has no "Req", so look
        // the type up by this method rather than by name. A null scope makes this a global
        // element.
        return new JAXBElement<TXDEABERReqType>(_TXDEABER_QNAME, TXDEABERReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSNAWAReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSNAWA")
    public JAXBElement<TXSNAWAReqType> createTXSNAWA(TXSNAWAReqType value) {
        // TXSNAWA and TXSNAWB follow the same pattern, with element names lacking the "Req" of
        // their types.
        return new JAXBElement<TXSNAWAReqType>(_TXSNAWA_QNAME, TXSNAWAReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFASYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSAANFASYMK")
    public JAXBElement<TXSAANFASYMKType> createTXSAANFASYMK(TXSAANFASYMKType value) {
        // The element name equals the type name without "Type". Renaming the QName constant alone
        // changes the XML element written, and readers expecting the old name will no longer match
        // it.
        return new JAXBElement<TXSAANFASYMKType>(_TXSAANFASYMK_QNAME, TXSAANFASYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSNAWBReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSNAWB")
    public JAXBElement<TXSNAWBReqType> createTXSNAWB(TXSNAWBReqType value) {
        return new JAXBElement<TXSNAWBReqType>(_TXSNAWB_QNAME, TXSNAWBReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSFREIMITA")
    public JAXBElement<TXSFREIMITAType> createTXSFREIMITA(TXSFREIMITAType value) {
        return new JAXBElement<TXSFREIMITAType>(_TXSFREIMITA_QNAME, TXSFREIMITAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXBRequest")
    public JAXBElement<TXBType> createTXBRequest(TXBType value) {
        // TXBType is declared under two element names, TXBRequest here and TXB below.
        // Unmarshalling either one gives a TXBType. The name written out depends only on which of
        // the two methods wrapped the value, so the Java type alone cannot tell them apart.
        return new JAXBElement<TXBType>(_TXBRequest_QNAME, TXBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXARequest")
    public JAXBElement<TXAType> createTXARequest(TXAType value) {
        // Same double mapping as TXB: TXARequest and TXA both carry TXAType. Check
        // JAXBElement.getName() to tell which one arrived.
        return new JAXBElement<TXAType>(_TXARequest_QNAME, TXAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITSYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSFREIMITSYMK")
    public JAXBElement<TXSFREIMITSYMKType> createTXSFREIMITSYMK(TXSFREIMITSYMKType value) {
        return new JAXBElement<TXSFREIMITSYMKType>(_TXSFREIMITSYMK_QNAME, TXSFREIMITSYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXB")
    public JAXBElement<TXBType> createTXB(TXBType value) {
        // Plain TXB element for TXBType. See createTXBRequest for the shared-type rule.
        return new JAXBElement<TXBType>(_TXB_QNAME, TXBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFSYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSANFSYMK")
    public JAXBElement<TXSANFSYMKType> createTXSANFSYMK(TXSANFSYMKType value) {
        return new JAXBElement<TXSANFSYMKType>(_TXSANFSYMK_QNAME, TXSANFSYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXA")
    public JAXBElement<TXAType> createTXA(TXAType value) {
        // Plain TXA element for TXAType. See createTXARequest for the shared-type rule.
        return new JAXBElement<TXAType>(_TXA_QNAME, TXAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITSYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSMITSYMK")
    public JAXBElement<TXSMITSYMKType> createTXSMITSYMK(TXSMITSYMKType value) {
        return new JAXBElement<TXSMITSYMKType>(_TXSMITSYMK_QNAME, TXSMITSYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSMITA")
    public JAXBElement<TXSMITAType> createTXSMITA(TXSMITAType value) {
        return new JAXBElement<TXSMITAType>(_TXSMITA_QNAME, TXSMITAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSMITASYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSMITASYMK")
    public JAXBElement<TXSMITASYMKType> createTXSMITASYMK(TXSMITASYMKType value) {
        // The ASYMK and SYMK variants of TXSMIT are separate elements with separate types.
        // Wrapping a value with the wrong method writes the other element name.
        return new JAXBElement<TXSMITASYMKType>(_TXSMITASYMK_QNAME, TXSMITASYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSFREIMITASYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSFREIMITASYMK")
    public JAXBElement<TXSFREIMITASYMKType> createTXSFREIMITASYMK(TXSFREIMITASYMKType value) {
        // The same rule applies to the TXSFREIMIT variants: the TXSFREIMITA, TXSFREIMITSYMK and
        // TXSFREIMITASYMK element names each map to their own type.
        return new JAXBElement<TXSFREIMITASYMKType>(_TXSFREIMITASYMK_QNAME, TXSFREIMITASYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFASYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSANFASYMK")
    public JAXBElement<TXSANFASYMKType> createTXSANFASYMK(TXSANFASYMKType value) {
        return new JAXBElement<TXSANFASYMKType>(_TXSANFASYMK_QNAME, TXSANFASYMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFSYMKType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ion/2", name = "TXSAANFSYMK")
    public JAXBElement<TXSAANFSYMKType> createTXSAANFSYMK(TXSAANFSYMKType value) {
        // The last element declaration. A new root element needs both a QName constant and a
        // matching @XmlElementDecl method here, or the JAXB context built from this registry will
        // not know it.
        return new JAXBElement<TXSAANFSYMKType>(_TXSAANFSYMK_QNAME, TXSAANFSYMKType.class, null, value);
    }

}
