package vdv.ka.ah._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vdv.ka.ah._2 package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _TXAA_QNAME = new QName("http://vdv/ka/ah/2", "TXAA");
    private final static QName _TXKNAWDM_QNAME = new QName("http://vdv/ka/ah/2", "TXKNAWDM");
    private final static QName _TXLKAORGReq_QNAME = new QName("http://vdv/ka/ah/2", "TXLKAORGReq");
    private final static QName _TXSAANFO_QNAME = new QName("http://vdv/ka/ah/2", "TXSAANFO");
    private final static QName _TXSAANFS_QNAME = new QName("http://vdv/ka/ah/2", "TXSAANFS");
    private final static QName _TXLZVMORGReq_QNAME = new QName("http://vdv/ka/ah/2", "TXLZVMORGReq");
    private final static QName _TXSANFS_QNAME = new QName("http://vdv/ka/ah/2", "TXSANFS");
    private final static QName _TXLZVMORG_QNAME = new QName("http://vdv/ka/ah/2", "TXLZVMORG");
    /**
     * TXSANFO and TXSAANFO differ by one letter. They are the request elements of
     * sperreOrganisation and entsperreOrganisation respectively, so swapping them sends the other
     * operation's element.
     */
    private final static QName _TXSANFO_QNAME = new QName("http://vdv/ka/ah/2", "TXSANFO");
    private final static QName _TXLKAORG_QNAME = new QName("http://vdv/ka/ah/2", "TXLKAORG");
    private final static QName _TXAEA_QNAME = new QName("http://vdv/ka/ah/2", "TXAEA");
    private final static QName _TXRA_QNAME = new QName("http://vdv/ka/ah/2", "TXRA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vdv.ka.ah._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TXLKAORGSLDATAType }
     * 
     */
    public TXLKAORGSLDATAType createTXLKAORGSLDATAType() {
        // The plain create methods return an empty instance whose required fields stay null until
        // the caller sets them. This type and TXLZVMORGSLDATAType have no element factory here, so
        // they cannot be wrapped as a top-level element through this class.
        return new TXLKAORGSLDATAType();
    }

    /**
     * Create an instance of {@link TXSAANFOType }
     * 
     */
    public TXSAANFOType createTXSAANFOType() {
        return new TXSAANFOType();
    }

    /**
     * Create an instance of {@link TXLZVMORGReqType }
     * 
     */
    public TXLZVMORGReqType createTXLZVMORGReqType() {
        return new TXLZVMORGReqType();
    }

    /**
     * Create an instance of {@link TXAEAType }
     * 
     */
    public TXAEAType createTXAEAType() {
        return new TXAEAType();
    }

    /**
     * Create an instance of {@link TXAAType }
     * 
     */
    public TXAAType createTXAAType() {
        return new TXAAType();
    }

    /**
     * Create an instance of {@link TXLKAORGType }
     * 
     */
    public TXLKAORGType createTXLKAORGType() {
        return new TXLKAORGType();
    }

    /**
     * Create an instance of {@link TXKNAWDMType }
     * 
     */
    public TXKNAWDMType createTXKNAWDMType() {
        return new TXKNAWDMType();
    }

    /**
     * Create an instance of {@link TXSANFOType }
     * 
     */
    public TXSANFOType createTXSANFOType() {
        return new TXSANFOType();
    }

    /**
     * Create an instance of {@link TXRAType }
     * 
     */
    public TXRAType createTXRAType() {
        return new TXRAType();
    }

    /**
     * Create an instance of {@link TXSANFSType }
     * 
     */
    public TXSANFSType createTXSANFSType() {
        return new TXSANFSType();
    }

    /**
     * Create an instance of {@link TXLZVMORGType }
     * 
     */
    public TXLZVMORGType createTXLZVMORGType() {
        return new TXLZVMORGType();
    }

    /**
     * Create an instance of {@link TXLZVMORGSLDATAType }
     * 
     */
    public TXLZVMORGSLDATAType createTXLZVMORGSLDATAType() {
        return new TXLZVMORGSLDATAType();
    }

    /**
     * Create an instance of {@link TXSAANFSType }
     * 
     */
    public TXSAANFSType createTXSAANFSType() {
        return new TXSAANFSType();
    }

    /**
     * Create an instance of {@link TXLKAORGReqType }
     * 
     */
    public TXLKAORGReqType createTXLKAORGReqType() {
        return new TXLKAORGReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXAA")
    public JAXBElement<TXAAType> createTXAA(TXAAType value) {
        // A null scope declares TXAA a global element, so it can stand as the root of a message
        // body.
        return new JAXBElement<TXAAType>(_TXAA_QNAME, TXAAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXKNAWDMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXKNAWDM")
    public JAXBElement<TXKNAWDMType> createTXKNAWDM(TXKNAWDMType value) {
        return new JAXBElement<TXKNAWDMType>(_TXKNAWDM_QNAME, TXKNAWDMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXLKAORGReqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXLKAORGReq")
    public JAXBElement<TXLKAORGReqType> createTXLKAORGReq(TXLKAORGReqType value) {
        return new JAXBElement<TXLKAORGReqType>(_TXLKAORGReq_QNAME, TXLKAORGReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXSAANFO")
    public JAXBElement<TXSAANFOType> createTXSAANFO(TXSAANFOType value) {
        return new JAXBElement<TXSAANFOType>(_TXSAANFO_QNAME, TXSAANFOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSAANFSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXSAANFS")
    public JAXBElement<TXSAANFSType> createTXSAANFS(TXSAANFSType value) {
        return new JAXBElement<TXSAANFSType>(_TXSAANFS_QNAME, TXSAANFSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXLZVMORGReqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXLZVMORGReq")
    public JAXBElement<TXLZVMORGReqType> createTXLZVMORGReq(TXLZVMORGReqType value) {
        return new JAXBElement<TXLZVMORGReqType>(_TXLZVMORGReq_QNAME, TXLZVMORGReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXSANFS")
    public JAXBElement<TXSANFSType> createTXSANFS(TXSANFSType value) {
        return new JAXBElement<TXSANFSType>(_TXSANFS_QNAME, TXSANFSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXLZVMORGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXLZVMORG")
    public JAXBElement<TXLZVMORGType> createTXLZVMORG(TXLZVMORGType value) {
        // TXLZVMORG and TXLKAORG are the response elements of the two list operations. The
        // matching Req elements are the requests.
        return new JAXBElement<TXLZVMORGType>(_TXLZVMORG_QNAME, TXLZVMORGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSANFOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXSANFO")
    public JAXBElement<TXSANFOType> createTXSANFO(TXSANFOType value) {
        return new JAXBElement<TXSANFOType>(_TXSANFO_QNAME, TXSANFOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXLKAORGType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXLKAORG")
    public JAXBElement<TXLKAORGType> createTXLKAORG(TXLKAORGType value) {
        return new JAXBElement<TXLKAORGType>(_TXLKAORG_QNAME, TXLKAORGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAEAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXAEA")
    public JAXBElement<TXAEAType> createTXAEA(TXAEAType value) {
        return new JAXBElement<TXAEAType>(_TXAEA_QNAME, TXAEAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXRAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/ah/2", name = "TXRA")
    public JAXBElement<TXRAType> createTXRA(TXRAType value) {
        return new JAXBElement<TXRAType>(_TXRA_QNAME, TXRAType.class, null, value);
    }

}
