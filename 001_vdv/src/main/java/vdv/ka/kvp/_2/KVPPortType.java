/*
 * Declares the JAX-WS client view of the KVP SOAP service. Each method is one operation, selected
 * on the wire by its SOAPAction URI. With the BARE parameter style, the single parameter is the
 * whole request body element, taken from either the ion or the kvp-dl-pv namespace. Every
 * operation except resUEBERKON answers with a VX element from the common namespace. resUEBERKON
 * returns a TXUEBERKON element and can fail with the TXAMsg fault. reqBEKOKVP and reqBEWEBKVP
 * share the Java type TXBEWEBKOKVPType, so only their element names TXBEKOKVP and TXBEWEBKVP tell
 * the two requests apart.
 */
package vdv.ka.kvp._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.TXAType;
import vdv.ka.ion._2.TXBType;
import vdv.ka.ion._2.TXDEABERReqType;
import vdv.ka.ion._2.TXSAANFASYMKType;
import vdv.ka.ion._2.TXSAANFSYMKType;
import vdv.ka.ion._2.TXSANFASYMKType;
import vdv.ka.ion._2.TXSANFSYMKType;
import vdv.ka.ion._2.TXSFREIMITASYMKType;
import vdv.ka.ion._2.TXSFREIMITAType;
import vdv.ka.ion._2.TXSFREIMITSYMKType;
import vdv.ka.ion._2.TXSMITASYMKType;
import vdv.ka.ion._2.TXSMITAType;
import vdv.ka.ion._2.TXSMITSYMKType;
import vdv.ka.ion._2.TXSNAWAReqType;
import vdv.ka.ion._2.TXSNAWBReqType;
import vdv.ka.kvp_dl_pv._2.ObjectFactory;
import vdv.ka.kvp_dl_pv._2.TXADMType;
import vdv.ka.kvp_dl_pv._2.TXAENBERType;
import vdv.ka.kvp_dl_pv._2.TXASKONType;
import vdv.ka.kvp_dl_pv._2.TXBEKODLType;
import vdv.ka.kvp_dl_pv._2.TXBEWEBKOKVPType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.kvp_dl_pv._2.TXEMBERType;
import vdv.ka.kvp_dl_pv._2.TXGKOType;
import vdv.ka.kvp_dl_pv._2.TXGWEBType;
import vdv.ka.kvp_dl_pv._2.TXKNAWAType;
import vdv.ka.kvp_dl_pv._2.TXKNAWBType;
import vdv.ka.kvp_dl_pv._2.TXLPEBType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;
import vdv.ka.kvp_dl_pv._2.TXRMBERType;
import vdv.ka.kvp_dl_pv._2.TXSAANFAType;
import vdv.ka.kvp_dl_pv._2.TXSAANFBType;
import vdv.ka.kvp_dl_pv._2.TXSANFAType;
import vdv.ka.kvp_dl_pv._2.TXSANFBType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITBType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITOType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITSType;
import vdv.ka.kvp_dl_pv._2.TXSMITBType;
import vdv.ka.kvp_dl_pv._2.TXSMITOType;
import vdv.ka.kvp_dl_pv._2.TXSMITSType;
import vdv.ka.kvp_dl_pv._2.TXUEBERKONType;

/**
 * The namespace and name together form the port type's qualified name, which must match the WSDL.
 * KVPServices builds its service and port names in the same namespace.
 */
@WebService(targetNamespace = "http://vdv/ka/kvp/2", name = "KVPPortType")
@XmlSeeAlso({
    // These three ObjectFactory classes add the kvp-dl-pv, common and ion types to the JAXB
    // context. Bare parameters and results are elements from all three namespaces, so each
    // package's factory has to be listed here.
    ObjectFactory.class,
    vdv.ka.common._2.ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KVPPortType {


    /**
     * 
     * @param txbMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqB(
        @WebParam(partName = "txbMsg", name = "TXB", targetNamespace = "http://vdv/ka/ion/2")
        TXBType txbMsg);

    /**
     * 
     * @param txaMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqA(
        @WebParam(partName = "txaMsg", name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
        TXAType txaMsg);

    /**
     * 
     * @param txknawaReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqKNAWA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqKNAWA(
        @WebParam(partName = "txknawaReq", name = "TXKNAWA", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXKNAWAType txknawaReq);

    /**
     * 
     * @param txknawbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqKNAWB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqKNAWB(
        @WebParam(partName = "txknawbReq", name = "TXKNAWB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXKNAWBType txknawbReq);

    /**
     * 
     * @param txsmitaMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITA(
        @WebParam(partName = "txsmitaMsg", name = "TXSMITA", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITAType txsmitaMsg);

    /**
     * 
     * @param txsfreimitaReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITA(
        @WebParam(partName = "txsfreimitaReq", name = "TXSFREIMITA", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITAType txsfreimitaReq);

    /**
     * 
     * @param txsanfsymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSANFSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFSYMK(
        @WebParam(partName = "txsanfsymkReq", name = "TXSANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFSYMKType txsanfsymkReq);

    /**
     * 
     * @param txsanfasymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSANFASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFASYMK(
        @WebParam(partName = "txsanfasymkReq", name = "TXSANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFASYMKType txsanfasymkReq);

    /**
     * 
     * @param txsaanfasymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSAANFASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFASYMK(
        @WebParam(partName = "txsaanfasymkReq", name = "TXSAANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFASYMKType txsaanfasymkReq);

    /**
     * 
     * @param txsaanfsymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSAANFSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFSYMK(
        @WebParam(partName = "txsaanfsymkReq", name = "TXSAANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFSYMKType txsaanfsymkReq);

    /**
     * 
     * @param deaberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqDEABER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqDEABER(
        @WebParam(partName = "deaberReq", name = "TXDEABER", targetNamespace = "http://vdv/ka/ion/2")
        TXDEABERReqType deaberReq);

    /**
     * 
     * @param bekokvpReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqBEKOKVP")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqBEKOKVP(
        @WebParam(partName = "bekokvpReq", name = "TXBEKOKVP", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXBEWEBKOKVPType bekokvpReq);

    /**
     * 
     * @param bekodlReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqBEKODL")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqBEKODL(
        @WebParam(partName = "bekodlReq", name = "TXBEKODL", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXBEKODLType bekodlReq);

    /**
     * 
     * @param eberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqEBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqEBER(
        @WebParam(partName = "eberReq", name = "TXEBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXEBERType eberReq);

    /**
     * 
     * @param emberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqEMBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqEMBER(
        @WebParam(partName = "emberReq", name = "TXEMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXEMBERType emberReq);

    /**
     * 
     * @param rberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqRBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqRBER(
        @WebParam(partName = "rberReq", name = "TXRBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXRBERType rberReq);

    /**
     * 
     * @param rmberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqRMBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqRMBER(
        @WebParam(partName = "rmberReq", name = "TXRMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXRMBERType rmberReq);

    /**
     * 
     * @param admReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqADM")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqADM(
        @WebParam(partName = "admReq", name = "TXADM", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXADMType admReq);

    /**
     * 
     * @param gwebReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqGWEB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqGWEB(
        @WebParam(partName = "gwebReq", name = "TXGWEB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXGWEBType gwebReq);

    /**
     * 
     * @param bewebkvpReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqBEWEBKVP")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqBEWEBKVP(
        @WebParam(partName = "bewebkvpReq", name = "TXBEWEBKVP", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXBEWEBKOKVPType bewebkvpReq);

    /**
     * 
     * @param gkoReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqGKO")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqGKO(
        @WebParam(partName = "gkoReq", name = "TXGKO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXGKOType gkoReq);

    /**
     * 
     * @param lpebReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqLPEB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqLPEB(
        @WebParam(partName = "lpebReq", name = "TXLPEB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXLPEBType lpebReq);

    /**
     * 
     * @param saanfaReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSAANFA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFA(
        @WebParam(partName = "saanfaReq", name = "TXSAANFA", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSAANFAType saanfaReq);

    /**
     * 
     * @param saanfbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSAANFB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFB(
        @WebParam(partName = "saanfbReq", name = "TXSAANFB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSAANFBType saanfbReq);

    /**
     * 
     * @param sanfaReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSANFA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFA(
        @WebParam(partName = "sanfaReq", name = "TXSANFA", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSANFAType sanfaReq);

    /**
     * 
     * @param sanfbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSANFB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFB(
        @WebParam(partName = "sanfbReq", name = "TXSANFB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSANFBType sanfbReq);

    /**
     * 
     * @param sfreimitbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITB(
        @WebParam(partName = "sfreimitbReq", name = "TXSFREIMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITBType sfreimitbReq);

    /**
     * 
     * @param sfreimitasymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITASYMK(
        @WebParam(partName = "sfreimitasymkReq", name = "TXSFREIMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITASYMKType sfreimitasymkReq);

    /**
     * 
     * @param sfreimitsymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITSYMK(
        @WebParam(partName = "sfreimitsymkReq", name = "TXSFREIMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITSYMKType sfreimitsymkReq);

    /**
     * 
     * @param sfreimitoReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITO")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITO(
        @WebParam(partName = "sfreimitoReq", name = "TXSFREIMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITOType sfreimitoReq);

    /**
     * 
     * @param sfreimitsReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSFREIMITS")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITS(
        @WebParam(partName = "sfreimitsReq", name = "TXSFREIMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITSType sfreimitsReq);

    /**
     * 
     * @param smitoReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITO")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITO(
        @WebParam(partName = "smitoReq", name = "TXSMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITOType smitoReq);

    /**
     * 
     * @param smitbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITB(
        @WebParam(partName = "smitbReq", name = "TXSMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITBType smitbReq);

    /**
     * 
     * @param smitsReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITS")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITS(
        @WebParam(partName = "smitsReq", name = "TXSMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITSType smitsReq);

    /**
     * 
     * @param smitasymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITASYMK(
        @WebParam(partName = "smitasymkReq", name = "TXSMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITASYMKType smitasymkReq);

    /**
     * 
     * @param smitsymkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSMITSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITSYMK(
        @WebParam(partName = "smitsymkReq", name = "TXSMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITSYMKType smitsymkReq);

    /**
     * 
     * @param aenberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqAENBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAENBER(
        @WebParam(partName = "aenberReq", name = "TXAENBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXAENBERType aenberReq);

    /**
     * 
     * @param snawbReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSNAWB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSNAWB(
        @WebParam(partName = "snawbReq", name = "TXSNAWB", targetNamespace = "http://vdv/ka/ion/2")
        TXSNAWBReqType snawbReq);

    /**
     * 
     * @param snawaReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/reqSNAWA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSNAWA(
        @WebParam(partName = "snawaReq", name = "TXSNAWA", targetNamespace = "http://vdv/ka/ion/2")
        TXSNAWAReqType snawaReq);

    /**
     * 
     * @param askonReq
     * @return
     *     returns vdv.ka.kvp_dl_pv._2.TXUEBERKONType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kvp/2/resUEBERKON")
    @WebResult(name = "TXUEBERKON", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "ueberkonRes")
    public TXUEBERKONType resUEBERKON(
        @WebParam(partName = "askonReq", name = "TXASKON", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXASKONType askonReq)
        throws TXAMsg
    ;

}
