/*
 * Acts as the JAXB registry for version 2 of the attachments schema. The no-argument create
 * methods return fresh instances of each bound class. The ten element methods wrap a given value
 * in a JAXBElement named after one global element of the namespace, so JAXB can read or write that
 * value as a root element. The element names do not follow the class names: TXSNAWLIST, for
 * example, maps to TXSNAWListRespNLType and TXSLKASYM maps to TXSLKAsymRespSLType.
 */
package vdv.ka.kose.attachments._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TXSNAWLIST_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSNAWLIST");
    private final static QName _TXSLDNM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLDNM");
    private final static QName _TXSLKASYM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLKASYM");
    private final static QName _TXSLKSYM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLKSYM");
    private final static QName _TXSLORG_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLORG");
    private final static QName _TXSLSAM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLSAM");
    /**
     * TXSNAWLISTLIEFERUNG is the only element here bound to a request-list class; the others take
     * response or list classes.
     */
    private final static QName _TXSNAWLISTLIEFERUNG_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSNAWLISTLIEFERUNG");
    private final static QName _TXSLNM_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSLNM");
    private final static QName _TXSNAWLISTSTATUS_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXSNAWLISTSTATUS");
    private final static QName _TXKKPRODLIST_QNAME = new QName("http://vdv/ka/kose/attachments/2", "TXKKPRODLIST");

    /**
     * The factory sets no properties; the instance holds whatever its constructor leaves.
     */
    public TXSLKSymRespSLType createTXSLKSymRespSLType() {
        return new TXSLKSymRespSLType();
    }

    public TXSNAWLISTSTATUSListRespType createTXSNAWLISTSTATUSListRespType() {
        return new TXSNAWLISTSTATUSListRespType();
    }

    public TXSLKAsymRespSLType createTXSLKAsymRespSLType() {
        return new TXSLKAsymRespSLType();
    }

    public TXSLSamRespSLType createTXSLSamRespSLType() {
        return new TXSLSamRespSLType();
    }

    public TXSLNMRespSLType createTXSLNMRespSLType() {
        return new TXSLNMRespSLType();
    }

    public TXSLOrgRespSLType createTXSLOrgRespSLType() {
        return new TXSLOrgRespSLType();
    }

    public TXSNAWListRespNLType createTXSNAWListRespNLType() {
        return new TXSNAWListRespNLType();
    }

    public TXSLDNMRespSLType createTXSLDNMRespSLType() {
        return new TXSLDNMRespSLType();
    }

    public TXSNAWLISTLIEFERUNGListReqType createTXSNAWLISTLIEFERUNGListReqType() {
        return new TXSNAWLISTLIEFERUNGListReqType();
    }

    public TXKKPRODLISTType createTXKKPRODLISTType() {
        return new TXKKPRODLISTType();
    }

    public TXNLAPPType createTXNLAPPType() {
        return new TXNLAPPType();
    }

    public TXNLBERType createTXNLBERType() {
        return new TXNLBERType();
    }

    /**
     * TXSLKeySymType and TXSLKeyASymType can be created here but have no element declaration in
     * this factory; their elements are declared in the version 1 factory.
     */
    public TXSLKeySymType createTXSLKeySymType() {
        return new TXSLKeySymType();
    }

    public TXSLDAPPType createTXSLDAPPType() {
        return new TXSLDAPPType();
    }

    public TXSLDBERType createTXSLDBERType() {
        return new TXSLDBERType();
    }

    public TXKKPRODLISTEntryType createTXKKPRODLISTEntryType() {
        return new TXKKPRODLISTEntryType();
    }

    public TXSLSAMType createTXSLSAMType() {
        return new TXSLSAMType();
    }

    public TXSLBERType createTXSLBERType() {
        return new TXSLBERType();
    }

    public TXSLAPPType createTXSLAPPType() {
        return new TXSLAPPType();
    }

    public TXSLKeyASymType createTXSLKeyASymType() {
        return new TXSLKeyASymType();
    }

    public TXSLORGType createTXSLORGType() {
        return new TXSLORGType();
    }

    /**
     * A null scope marks a global element; the value is stored as given, and a null value makes
     * the element report itself as nil.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSNAWLIST")
    public JAXBElement<TXSNAWListRespNLType> createTXSNAWLIST(TXSNAWListRespNLType value) {
        // Unmarshalling a root TXSNAWLIST element therefore yields a JAXBElement whose getValue is
        // a TXSNAWListRespNLType.
        return new JAXBElement<>(_TXSNAWLIST_QNAME, TXSNAWListRespNLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLDNM")
    public JAXBElement<TXSLDNMRespSLType> createTXSLDNM(TXSLDNMRespSLType value) {
        return new JAXBElement<>(_TXSLDNM_QNAME, TXSLDNMRespSLType.class, null, value);
    }

    /**
     * The element is spelled TXSLKASYM in capitals while its class is TXSLKAsymRespSLType, unlike
     * the version 1 name TXSLKeyASym.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLKASYM")
    public JAXBElement<TXSLKAsymRespSLType> createTXSLKASYM(TXSLKAsymRespSLType value) {
        return new JAXBElement<>(_TXSLKASYM_QNAME, TXSLKAsymRespSLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLKSYM")
    public JAXBElement<TXSLKSymRespSLType> createTXSLKSYM(TXSLKSymRespSLType value) {
        return new JAXBElement<>(_TXSLKSYM_QNAME, TXSLKSymRespSLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLORG")
    public JAXBElement<TXSLOrgRespSLType> createTXSLORG(TXSLOrgRespSLType value) {
        return new JAXBElement<>(_TXSLORG_QNAME, TXSLOrgRespSLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLSAM")
    public JAXBElement<TXSLSamRespSLType> createTXSLSAM(TXSLSamRespSLType value) {
        return new JAXBElement<>(_TXSLSAM_QNAME, TXSLSamRespSLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSNAWLISTLIEFERUNG")
    public JAXBElement<TXSNAWLISTLIEFERUNGListReqType> createTXSNAWLISTLIEFERUNG(TXSNAWLISTLIEFERUNGListReqType value) {
        return new JAXBElement<>(_TXSNAWLISTLIEFERUNG_QNAME, TXSNAWLISTLIEFERUNGListReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSLNM")
    public JAXBElement<TXSLNMRespSLType> createTXSLNM(TXSLNMRespSLType value) {
        return new JAXBElement<>(_TXSLNM_QNAME, TXSLNMRespSLType.class, null, value);
    }

    /**
     * Wraps TXSNAWLISTSTATUSListRespType, not the TXSNAWLISTSTATUSRespType class of the kose 2
     * package; the two are separate types.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXSNAWLISTSTATUS")
    public JAXBElement<TXSNAWLISTSTATUSListRespType> createTXSNAWLISTSTATUS(TXSNAWLISTSTATUSListRespType value) {
        return new JAXBElement<>(_TXSNAWLISTSTATUS_QNAME, TXSNAWLISTSTATUSListRespType.class, null, value);
    }

    /**
     * Here the element and class names agree apart from the Type suffix, the only such pair among
     * the ten.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/2", name = "TXKKPRODLIST")
    public JAXBElement<TXKKPRODLISTType> createTXKKPRODLIST(TXKKPRODLISTType value) {
        return new JAXBElement<>(_TXKKPRODLIST_QNAME, TXKKPRODLISTType.class, null, value);
    }

}
