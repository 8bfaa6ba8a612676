package vdv.ka.kose._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vdv.ka.ion._2.TXBType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TXSNAWLISTLIEFERUNGREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTLIEFERUNGREQ");
    private final static QName _TXSNAWLISTLIEFERUNGRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTLIEFERUNGRESP");
    /**
     * TXSLKSYMREQ, TXSLSAMREQ, TXSLORGREQ, TXSLKASYMREQ and TXSLNMREQ all carry TXSLReqType, so
     * only these QNames tell those requests apart on the wire.
     */
    private final static QName _TXSLKSYMREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLKSYMREQ");
    private final static QName _TXSINFORGREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSINFORGREQ");
    private final static QName _TXSLORGRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLORGRESP");
    private final static QName _TXSFREIA_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIA");
    private final static QName _TXSFREIB_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIB");
    private final static QName _TXSLDNMREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLDNMREQ");
    private final static QName _TXSAUFKASYM_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFKASYM");
    private final static QName _TXSAUFKSYM_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFKSYM");
    private final static QName _TXSLKSYMRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLKSYMRESP");
    private final static QName _TXKK_QNAME = new QName("http://vdv/ka/kose/2", "TXKK");
    private final static QName _TXSFREIS_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIS");
    private final static QName _TXSFREIKASYM_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIKASYM");
    private final static QName _TXSAUFA_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFA");
    private final static QName _TXSINFORGRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSINFORGRESP");
    private final static QName _TXSAUFB_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFB");
    private final static QName _TXSFREIO_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIO");
    private final static QName _TXSLNMRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLNMRESP");
    private final static QName _TXSLSAMRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLSAMRESP");
    private final static QName _TXSLSAMREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLSAMREQ");
    private final static QName _TXSAUFO_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFO");
    private final static QName _TXSNAWLISTRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTRESP");
    private final static QName _TXSLDNMRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLDNMRESP");
    private final static QName _TXKKPRODLISTREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXKKPRODLISTREQ");
    private final static QName _TXSINFBERRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSINFBERRESP");
    private final static QName _TXSLORGREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLORGREQ");
    private final static QName _TXSAUFS_QNAME = new QName("http://vdv/ka/kose/2", "TXSAUFS");
    private final static QName _TXSLKASYMREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLKASYMREQ");
    private final static QName _TXSFREIKSYM_QNAME = new QName("http://vdv/ka/kose/2", "TXSFREIKSYM");
    private final static QName _TXSNAWLISTREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTREQ");
    private final static QName _TXKKDEA_QNAME = new QName("http://vdv/ka/kose/2", "TXKKDEA");
    private final static QName _TXSLKASYMRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSLKASYMRESP");
    private final static QName _TXSLNMREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSLNMREQ");
    private final static QName _TXKKPRODLISTRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXKKPRODLISTRESP");
    private final static QName _TXSINFBERREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSINFBERREQ");
    private final static QName _TXSNAWLISTSTATUSRESP_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTSTATUSRESP");
    private final static QName _TXSNAWLISTSTATUSREQ_QNAME = new QName("http://vdv/ka/kose/2", "TXSNAWLISTSTATUSREQ");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor must stay; the
     * class holds no instance state, and every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one just call the type's constructor; the result has no
     * element name attached, so marshalling it as a document root needs the matching element
     * method further down.
     */
    public TXSAUFKSYMReqType createTXSAUFKSYMReqType() {
        return new TXSAUFKSYMReqType();
    }

    public TXSLKSymRespType createTXSLKSymRespType() {
        return new TXSLKSymRespType();
    }

    /**
     * One request content type is reused by five different element methods, so a filled
     * TXSLReqType can be sent as any of those requests depending on which wrapper method is
     * chosen.
     */
    public TXSLReqType createTXSLReqType() {
        return new TXSLReqType();
    }

    /**
     * Unlike the shared request type, each response element here has its own response type, so the
     * response type alone identifies which response was received.
     */
    public TXKKPRODLISTRespType createTXKKPRODLISTRespType() {
        return new TXKKPRODLISTRespType();
    }

    public TXKKReqType createTXKKReqType() {
        return new TXKKReqType();
    }

    public TXSAUFKASYMReqType createTXSAUFKASYMReqType() {
        return new TXSAUFKASYMReqType();
    }

    public TXKKDEAReqType createTXKKDEAReqType() {
        return new TXKKDEAReqType();
    }

    public TXSLKAsymRespType createTXSLKAsymRespType() {
        return new TXSLKAsymRespType();
    }

    public TXSFREIAReqType createTXSFREIAReqType() {
        return new TXSFREIAReqType();
    }

    public TXSFREIBReqType createTXSFREIBReqType() {
        return new TXSFREIBReqType();
    }

    public TXSFREIKSYMReqType createTXSFREIKSYMReqType() {
        return new TXSFREIKSYMReqType();
    }

    public TXSLDNMReqType createTXSLDNMReqType() {
        return new TXSLDNMReqType();
    }

    public TXSNAWListReqType createTXSNAWListReqType() {
        return new TXSNAWListReqType();
    }

    public TXSLOrgRespType createTXSLOrgRespType() {
        return new TXSLOrgRespType();
    }

    public TXSNAWLISTSTATUSReqType createTXSNAWLISTSTATUSReqType() {
        return new TXSNAWLISTSTATUSReqType();
    }

    public TXSLSamRespType createTXSLSamRespType() {
        return new TXSLSamRespType();
    }

    public TXSAUFAReqType createTXSAUFAReqType() {
        return new TXSAUFAReqType();
    }

    public TXSInfOrgRespType createTXSInfOrgRespType() {
        return new TXSInfOrgRespType();
    }

    public TXSAUFBReqType createTXSAUFBReqType() {
        return new TXSAUFBReqType();
    }

    public TXSNAWLISTSTATUSRespType createTXSNAWLISTSTATUSRespType() {
        return new TXSNAWLISTSTATUSRespType();
    }

    public TXSFREIOReqType createTXSFREIOReqType() {
        return new TXSFREIOReqType();
    }

    public TXSLNMRespType createTXSLNMRespType() {
        return new TXSLNMRespType();
    }

    public TXSInfBerReqType createTXSInfBerReqType() {
        return new TXSInfBerReqType();
    }

    public TXSFREISReqType createTXSFREISReqType() {
        return new TXSFREISReqType();
    }

    public TXSFREIKASYMReqType createTXSFREIKASYMReqType() {
        return new TXSFREIKASYMReqType();
    }

    public TXSLDNMRespType createTXSLDNMRespType() {
        return new TXSLDNMRespType();
    }

    public TXSNAWListRespType createTXSNAWListRespType() {
        return new TXSNAWListRespType();
    }

    public TXSAUFOReqType createTXSAUFOReqType() {
        return new TXSAUFOReqType();
    }

    public TXSNAWLISTLIEFERUNGReqType createTXSNAWLISTLIEFERUNGReqType() {
        return new TXSNAWLISTLIEFERUNGReqType();
    }

    public TXSInfOrgReqType createTXSInfOrgReqType() {
        return new TXSInfOrgReqType();
    }

    public TXSAUFSReqType createTXSAUFSReqType() {
        return new TXSAUFSReqType();
    }

    public TXSInfBerRespType createTXSInfBerRespType() {
        return new TXSInfBerRespType();
    }

    public TXKKPRODLISTReqType createTXKKPRODLISTReqType() {
        return new TXKKPRODLISTReqType();
    }

    /**
     * None of the element methods below take the SLDATA types or TXSAUFReqType, so this factory
     * gives them no global element name; they can only be created here and set into other objects,
     * not marshalled as a root on their own.
     */
    public TXSLDNMSLDATAType createTXSLDNMSLDATAType() {
        return new TXSLDNMSLDATAType();
    }

    public TXSLKAsymSLDATAType createTXSLKAsymSLDATAType() {
        return new TXSLKAsymSLDATAType();
    }

    public TXSLOrgSLDATAType createTXSLOrgSLDATAType() {
        return new TXSLOrgSLDATAType();
    }

    public TXSLSamSLDATAType createTXSLSamSLDATAType() {
        return new TXSLSamSLDATAType();
    }

    /**
     * TXSAUFReqType has no element of its own, while TXSAUFA, TXSAUFB, TXSAUFO, TXSAUFS and the
     * two key variants each have a dedicated request type with its own element.
     */
    public TXSAUFReqType createTXSAUFReqType() {
        return new TXSAUFReqType();
    }

    public TXSLNMSLDATAType createTXSLNMSLDATAType() {
        return new TXSLNMSLDATAType();
    }

    public TXSLKSymSLDATAType createTXSLKSymSLDATAType() {
        return new TXSLKSymSLDATAType();
    }

    /**
     * TXSNAWNLDATAType, like the SLDATA types, appears in no element declaration of this registry.
     */
    public TXSNAWNLDATAType createTXSNAWNLDATAType() {
        return new TXSNAWNLDATAType();
    }

    /**
     * Element methods follow one pattern: the annotation tells JAXB which element name to bind,
     * and the body wraps the given value with the matching QName constant and declared class. The
     * declared class is what JAXB uses when it writes the content, so it must match the parameter
     * type.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTLIEFERUNGREQ")
    public JAXBElement<TXSNAWLISTLIEFERUNGReqType> createTXSNAWLISTLIEFERUNGREQ(TXSNAWLISTLIEFERUNGReqType value) {
        // A null scope makes JAXBElement record the element as global rather than local to a
        // containing type. A null value is allowed and yields an element reported as nil instead
        // of an exception.
        return new JAXBElement<TXSNAWLISTLIEFERUNGReqType>(_TXSNAWLISTLIEFERUNGREQ_QNAME, TXSNAWLISTLIEFERUNGReqType.class, null, value);
    }

    /**
     * The response to a delivery-list request reuses TXBType from the ion package, but the element
     * name itself still lives in the kose namespace, so only the wrapper differs from other users
     * of TXBType.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTLIEFERUNGRESP")
    public JAXBElement<TXBType> createTXSNAWLISTLIEFERUNGRESP(TXBType value) {
        return new JAXBElement<TXBType>(_TXSNAWLISTLIEFERUNGRESP_QNAME, TXBType.class, null, value);
    }

    /**
     * To send a symmetric-key list request, build a TXSLReqType and wrap it here; wrapping the
     * same object with createTXSLSAMREQ or the other TXSL request methods sends a different
     * request with identical content. On receipt, check getName() of the JAXBElement to know which
     * one arrived.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLKSYMREQ")
    public JAXBElement<TXSLReqType> createTXSLKSYMREQ(TXSLReqType value) {
        return new JAXBElement<TXSLReqType>(_TXSLKSYMREQ_QNAME, TXSLReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSINFORGREQ")
    public JAXBElement<TXSInfOrgReqType> createTXSINFORGREQ(TXSInfOrgReqType value) {
        return new JAXBElement<TXSInfOrgReqType>(_TXSINFORGREQ_QNAME, TXSInfOrgReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLORGRESP")
    public JAXBElement<TXSLOrgRespType> createTXSLORGRESP(TXSLOrgRespType value) {
        return new JAXBElement<TXSLOrgRespType>(_TXSLORGRESP_QNAME, TXSLOrgRespType.class, null, value);
    }

    /**
     * Element names without a REQ or RESP suffix, such as this one and the TXSAUF family, still
     * take request types, and this registry declares no response element for them.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIA")
    public JAXBElement<TXSFREIAReqType> createTXSFREIA(TXSFREIAReqType value) {
        return new JAXBElement<TXSFREIAReqType>(_TXSFREIA_QNAME, TXSFREIAReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIB")
    public JAXBElement<TXSFREIBReqType> createTXSFREIB(TXSFREIBReqType value) {
        return new JAXBElement<TXSFREIBReqType>(_TXSFREIB_QNAME, TXSFREIBReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLDNMREQ")
    public JAXBElement<TXSLDNMReqType> createTXSLDNMREQ(TXSLDNMReqType value) {
        return new JAXBElement<TXSLDNMReqType>(_TXSLDNMREQ_QNAME, TXSLDNMReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFKASYM")
    public JAXBElement<TXSAUFKASYMReqType> createTXSAUFKASYM(TXSAUFKASYMReqType value) {
        return new JAXBElement<TXSAUFKASYMReqType>(_TXSAUFKASYM_QNAME, TXSAUFKASYMReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFKSYM")
    public JAXBElement<TXSAUFKSYMReqType> createTXSAUFKSYM(TXSAUFKSYMReqType value) {
        return new JAXBElement<TXSAUFKSYMReqType>(_TXSAUFKSYM_QNAME, TXSAUFKSYMReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLKSYMRESP")
    public JAXBElement<TXSLKSymRespType> createTXSLKSYMRESP(TXSLKSymRespType value) {
        return new JAXBElement<TXSLKSymRespType>(_TXSLKSYMRESP_QNAME, TXSLKSymRespType.class, null, value);
    }

    /**
     * TXKK takes TXKKReqType, the same content type the argument-free createTXKKReqType returns,
     * so the two methods are used together to build this message.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXKK")
    public JAXBElement<TXKKReqType> createTXKK(TXKKReqType value) {
        return new JAXBElement<TXKKReqType>(_TXKK_QNAME, TXKKReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIS")
    public JAXBElement<TXSFREISReqType> createTXSFREIS(TXSFREISReqType value) {
        return new JAXBElement<TXSFREISReqType>(_TXSFREIS_QNAME, TXSFREISReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIKASYM")
    public JAXBElement<TXSFREIKASYMReqType> createTXSFREIKASYM(TXSFREIKASYMReqType value) {
        return new JAXBElement<TXSFREIKASYMReqType>(_TXSFREIKASYM_QNAME, TXSFREIKASYMReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFA")
    public JAXBElement<TXSAUFAReqType> createTXSAUFA(TXSAUFAReqType value) {
        return new JAXBElement<TXSAUFAReqType>(_TXSAUFA_QNAME, TXSAUFAReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSINFORGRESP")
    public JAXBElement<TXSInfOrgRespType> createTXSINFORGRESP(TXSInfOrgRespType value) {
        return new JAXBElement<TXSInfOrgRespType>(_TXSINFORGRESP_QNAME, TXSInfOrgRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFB")
    public JAXBElement<TXSAUFBReqType> createTXSAUFB(TXSAUFBReqType value) {
        return new JAXBElement<TXSAUFBReqType>(_TXSAUFB_QNAME, TXSAUFBReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIO")
    public JAXBElement<TXSFREIOReqType> createTXSFREIO(TXSFREIOReqType value) {
        return new JAXBElement<TXSFREIOReqType>(_TXSFREIO_QNAME, TXSFREIOReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLNMRESP")
    public JAXBElement<TXSLNMRespType> createTXSLNMRESP(TXSLNMRespType value) {
        return new JAXBElement<TXSLNMRespType>(_TXSLNMRESP_QNAME, TXSLNMRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLSAMRESP")
    public JAXBElement<TXSLSamRespType> createTXSLSAMRESP(TXSLSamRespType value) {
        return new JAXBElement<TXSLSamRespType>(_TXSLSAMRESP_QNAME, TXSLSamRespType.class, null, value);
    }

    /**
     * Same TXSLReqType as the other list requests; only the QName changes what is sent.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLSAMREQ")
    public JAXBElement<TXSLReqType> createTXSLSAMREQ(TXSLReqType value) {
        return new JAXBElement<TXSLReqType>(_TXSLSAMREQ_QNAME, TXSLReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFO")
    public JAXBElement<TXSAUFOReqType> createTXSAUFO(TXSAUFOReqType value) {
        return new JAXBElement<TXSAUFOReqType>(_TXSAUFO_QNAME, TXSAUFOReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTRESP")
    public JAXBElement<TXSNAWListRespType> createTXSNAWLISTRESP(TXSNAWListRespType value) {
        return new JAXBElement<TXSNAWListRespType>(_TXSNAWLISTRESP_QNAME, TXSNAWListRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLDNMRESP")
    public JAXBElement<TXSLDNMRespType> createTXSLDNMRESP(TXSLDNMRespType value) {
        return new JAXBElement<TXSLDNMRespType>(_TXSLDNMRESP_QNAME, TXSLDNMRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXKKPRODLISTREQ")
    public JAXBElement<TXKKPRODLISTReqType> createTXKKPRODLISTREQ(TXKKPRODLISTReqType value) {
        return new JAXBElement<TXKKPRODLISTReqType>(_TXKKPRODLISTREQ_QNAME, TXKKPRODLISTReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSINFBERRESP")
    public JAXBElement<TXSInfBerRespType> createTXSINFBERRESP(TXSInfBerRespType value) {
        return new JAXBElement<TXSInfBerRespType>(_TXSINFBERRESP_QNAME, TXSInfBerRespType.class, null, value);
    }

    /**
     * Another wrapper around the shared TXSLReqType; pair its response with createTXSLORGRESP.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLORGREQ")
    public JAXBElement<TXSLReqType> createTXSLORGREQ(TXSLReqType value) {
        return new JAXBElement<TXSLReqType>(_TXSLORGREQ_QNAME, TXSLReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSAUFS")
    public JAXBElement<TXSAUFSReqType> createTXSAUFS(TXSAUFSReqType value) {
        return new JAXBElement<TXSAUFSReqType>(_TXSAUFS_QNAME, TXSAUFSReqType.class, null, value);
    }

    /**
     * Shares TXSLReqType with the other list requests; its answer uses the separate
     * TXSLKAsymRespType.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLKASYMREQ")
    public JAXBElement<TXSLReqType> createTXSLKASYMREQ(TXSLReqType value) {
        return new JAXBElement<TXSLReqType>(_TXSLKASYMREQ_QNAME, TXSLReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSFREIKSYM")
    public JAXBElement<TXSFREIKSYMReqType> createTXSFREIKSYM(TXSFREIKSYMReqType value) {
        return new JAXBElement<TXSFREIKSYMReqType>(_TXSFREIKSYM_QNAME, TXSFREIKSYMReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTREQ")
    public JAXBElement<TXSNAWListReqType> createTXSNAWLISTREQ(TXSNAWListReqType value) {
        return new JAXBElement<TXSNAWListReqType>(_TXSNAWLISTREQ_QNAME, TXSNAWListReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXKKDEA")
    public JAXBElement<TXKKDEAReqType> createTXKKDEA(TXKKDEAReqType value) {
        return new JAXBElement<TXKKDEAReqType>(_TXKKDEA_QNAME, TXKKDEAReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLKASYMRESP")
    public JAXBElement<TXSLKAsymRespType> createTXSLKASYMRESP(TXSLKAsymRespType value) {
        return new JAXBElement<TXSLKAsymRespType>(_TXSLKASYMRESP_QNAME, TXSLKAsymRespType.class, null, value);
    }

    /**
     * Last of the five elements over TXSLReqType; the name-list response has its own type
     * TXSLNMRespType.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSLNMREQ")
    public JAXBElement<TXSLReqType> createTXSLNMREQ(TXSLReqType value) {
        return new JAXBElement<TXSLReqType>(_TXSLNMREQ_QNAME, TXSLReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXKKPRODLISTRESP")
    public JAXBElement<TXKKPRODLISTRespType> createTXKKPRODLISTRESP(TXKKPRODLISTRespType value) {
        return new JAXBElement<TXKKPRODLISTRespType>(_TXKKPRODLISTRESP_QNAME, TXKKPRODLISTRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSINFBERREQ")
    public JAXBElement<TXSInfBerReqType> createTXSINFBERREQ(TXSInfBerReqType value) {
        return new JAXBElement<TXSInfBerReqType>(_TXSINFBERREQ_QNAME, TXSInfBerReqType.class, null, value);
    }

    /**
     * The status request and response carry separate types, so a status exchange never reuses the
     * list request or response types.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTSTATUSRESP")
    public JAXBElement<TXSNAWLISTSTATUSRespType> createTXSNAWLISTSTATUSRESP(TXSNAWLISTSTATUSRespType value) {
        return new JAXBElement<TXSNAWLISTSTATUSRespType>(_TXSNAWLISTSTATUSRESP_QNAME, TXSNAWLISTSTATUSRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/2", name = "TXSNAWLISTSTATUSREQ")
    public JAXBElement<TXSNAWLISTSTATUSReqType> createTXSNAWLISTSTATUSREQ(TXSNAWLISTSTATUSReqType value) {
        return new JAXBElement<TXSNAWLISTSTATUSReqType>(_TXSNAWLISTSTATUSREQ_QNAME, TXSNAWLISTSTATUSReqType.class, null, value);
    }

}
