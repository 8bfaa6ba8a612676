/*
 * Declares a SOAP web service contract as a Java interface that JAX-WS maps onto WSDL operations,
 * for use both as a client proxy and as an endpoint. Each operation takes exactly one request
 * document and returns one response document. Every operation except reqListStatusNOK can report
 * failure by throwing TXAMsg. Most operations return the shared TXBType, sent as the TXB element
 * in the ion namespace. The SL, SInf and SNAW list and status queries, plus reqKKPRODLIST, return
 * their own response types instead. reqSNAWListLieferung also returns TXBType, but under its own
 * TXSNAWLISTLIEFERUNGRESP element name.
 */
package vdv.ka.kose._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.ion._2.TXAType;
import vdv.ka.ion._2.TXBType;
import vdv.ka.ion._2.TXDEABERReqType;
import vdv.ka.ion._2.TXSNAWAReqType;
import vdv.ka.ion._2.TXSNAWBReqType;

@WebService(targetNamespace = "http://vdv/ka/kose/2", name = "KosePortType")
@XmlSeeAlso({vdv.ka.ion._2.ObjectFactory.class, vdv.ka.kose.types._2.ObjectFactory.class, ObjectFactory.class, vdv.ka.common._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KosePortType {


    /**
     * 
     * @param kkReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqKK")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqKK(
        @WebParam(partName = "kkReq", name = "TXKK", targetNamespace = "http://vdv/ka/kose/2")
        TXKKReqType kkReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param kkdeaReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqKKDEA")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqKKDEA(
        @WebParam(partName = "kkdeaReq", name = "TXKKDEA", targetNamespace = "http://vdv/ka/kose/2")
        TXKKDEAReqType kkdeaReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param deaberReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqDEABER")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqDEABER(
        @WebParam(partName = "deaberReq", name = "TXDEABER", targetNamespace = "http://vdv/ka/ion/2")
        TXDEABERReqType deaberReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param kkprodlistReq
     * @return
     *     returns vdv.ka.kose._2.TXKKPRODLISTRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqKKPRODLIST")
    @WebResult(name = "TXKKPRODLISTRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "kkprodlistResp")
    public TXKKPRODLISTRespType reqKKPRODLIST(
        @WebParam(partName = "kkprodlistReq", name = "TXKKPRODLISTREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXKKPRODLISTReqType kkprodlistReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufaReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFA")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFA(
        @WebParam(partName = "saufaReq", name = "TXSAUFA", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFAReqType saufaReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufbReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFB")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFB(
        @WebParam(partName = "saufbReq", name = "TXSAUFB", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFBReqType saufbReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufoReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFO")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFO(
        @WebParam(partName = "saufoReq", name = "TXSAUFO", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFOReqType saufoReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufsReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFS")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFS(
        @WebParam(partName = "saufsReq", name = "TXSAUFS", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFSReqType saufsReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreiaReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIA")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIA(
        @WebParam(partName = "sfreiaReq", name = "TXSFREIA", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREIAReqType sfreiaReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreibReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIB")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIB(
        @WebParam(partName = "sfreibReq", name = "TXSFREIB", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREIBReqType sfreibReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreioReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIO")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIO(
        @WebParam(partName = "sfreioReq", name = "TXSFREIO", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREIOReqType sfreioReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreisReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIS")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIS(
        @WebParam(partName = "sfreisReq", name = "TXSFREIS", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREISReqType sfreisReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sinforgReq
     * @return
     *     returns vdv.ka.kose._2.TXSInfOrgRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSInfOrg")
    @WebResult(name = "TXSINFORGRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "sinforgResp")
    public TXSInfOrgRespType resSInfOrg(
        @WebParam(partName = "sinforgReq", name = "TXSINFORGREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSInfOrgReqType sinforgReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sinfberReq
     * @return
     *     returns vdv.ka.kose._2.TXSInfBerRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSInfBer")
    @WebResult(name = "TXSINFBERRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "sinfberResp")
    public TXSInfBerRespType resSInfBer(
        @WebParam(partName = "sinfberReq", name = "TXSINFBERREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSInfBerReqType sinfberReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param snawaReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSNAWA")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSNAWA(
        @WebParam(partName = "snawaReq", name = "TXSNAWA", targetNamespace = "http://vdv/ka/ion/2")
        TXSNAWAReqType snawaReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param snawbReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSNAWB")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSNAWB(
        @WebParam(partName = "snawbReq", name = "TXSNAWB", targetNamespace = "http://vdv/ka/ion/2")
        TXSNAWBReqType snawbReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufksymReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFKSYM")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFKSYM(
        @WebParam(partName = "saufksymReq", name = "TXSAUFKSYM", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFKSYMReqType saufksymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param saufkasymReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSAUFKASYM")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSAUFKASYM(
        @WebParam(partName = "saufkasymReq", name = "TXSAUFKASYM", targetNamespace = "http://vdv/ka/kose/2")
        TXSAUFKASYMReqType saufkasymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreikAsymReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIKASYM")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIKASYM(
        @WebParam(partName = "sfreikAsymReq", name = "TXSFREIKASYM", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREIKASYMReqType sfreikAsymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sfreikSymReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSFREIKSYM")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqSFREIKSYM(
        @WebParam(partName = "sfreikSymReq", name = "TXSFREIKSYM", targetNamespace = "http://vdv/ka/kose/2")
        TXSFREIKSYMReqType sfreikSymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param txbReqMsg
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqListStatusOK")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqListStatusOK(
        @WebParam(partName = "txbReqMsg", name = "TXBRequest", targetNamespace = "http://vdv/ka/ion/2")
        TXBType txbReqMsg)
        throws TXAMsg
    ;

    /**
     * 
     * @param txaReqMsg
     * @return
     *     returns vdv.ka.ion._2.TXBType
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqListStatusNOK")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType reqListStatusNOK(
        @WebParam(partName = "txaReqMsg", name = "TXARequest", targetNamespace = "http://vdv/ka/ion/2")
        TXAType txaReqMsg);

    /**
     * 
     * @param slnmReq
     * @return
     *     returns vdv.ka.kose._2.TXSLNMRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLNM")
    @WebResult(name = "TXSLNMRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "slnmResp")
    public TXSLNMRespType resSLNM(
        @WebParam(partName = "slnmReq", name = "TXSLNMREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLReqType slnmReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param sldnmReq
     * @return
     *     returns vdv.ka.kose._2.TXSLDNMRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLDNM")
    @WebResult(name = "TXSLDNMRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "sldnmResp")
    public TXSLDNMRespType resSLDNM(
        @WebParam(partName = "sldnmReq", name = "TXSLDNMREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLDNMReqType sldnmReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param slkSymReq
     * @return
     *     returns vdv.ka.kose._2.TXSLKSymRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLKSym")
    @WebResult(name = "TXSLKSYMRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "slkSymResp")
    public TXSLKSymRespType resSLKSym(
        @WebParam(partName = "slkSymReq", name = "TXSLKSYMREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLReqType slkSymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param slkAsymReq
     * @return
     *     returns vdv.ka.kose._2.TXSLKAsymRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLKAsym")
    @WebResult(name = "TXSLKASYMRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "slkAsymResp")
    public TXSLKAsymRespType resSLKAsym(
        @WebParam(partName = "slkAsymReq", name = "TXSLKASYMREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLReqType slkAsymReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param slOrgReq
     * @return
     *     returns vdv.ka.kose._2.TXSLOrgRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLOrg")
    @WebResult(name = "TXSLORGRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "slOrgResp")
    public TXSLOrgRespType resSLOrg(
        @WebParam(partName = "slOrgReq", name = "TXSLORGREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLReqType slOrgReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param slSamReq
     * @return
     *     returns vdv.ka.kose._2.TXSLSamRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSLSam")
    @WebResult(name = "TXSLSAMRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "slSamResp")
    public TXSLSamRespType resSLSam(
        @WebParam(partName = "slSamReq", name = "TXSLSAMREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSLReqType slSamReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param snawListReq
     * @return
     *     returns vdv.ka.kose._2.TXSNAWListRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSNAWList")
    @WebResult(name = "TXSNAWLISTRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "snawListResp")
    public TXSNAWListRespType resSNAWList(
        @WebParam(partName = "snawListReq", name = "TXSNAWLISTREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSNAWListReqType snawListReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param snawListLieferungReq
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/reqSNAWListLieferung")
    @WebResult(name = "TXSNAWLISTLIEFERUNGRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "snawListLieferungResp")
    public TXBType reqSNAWListLieferung(
        @WebParam(partName = "snawListLieferungReq", name = "TXSNAWLISTLIEFERUNGREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSNAWLISTLIEFERUNGReqType snawListLieferungReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param snawListStatusReq
     * @return
     *     returns vdv.ka.kose._2.TXSNAWLISTSTATUSRespType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kose/2/resSNAWListStatus")
    @WebResult(name = "TXSNAWLISTSTATUSRESP", targetNamespace = "http://vdv/ka/kose/2", partName = "snawListStatusResp")
    public TXSNAWLISTSTATUSRespType resSNAWListStatus(
        @WebParam(partName = "snawListStatusReq", name = "TXSNAWLISTSTATUSREQ", targetNamespace = "http://vdv/ka/kose/2")
        TXSNAWLISTSTATUSReqType snawListStatusReq)
        throws TXAMsg
    ;

}
