/*
 * Declares the SOAP operations of the DL port, from which JAX-WS builds the client proxy handed
 * out by DLServices. Each of the twenty operations takes one request body, bound to a named
 * element in either the ion or the kvp-dl-pv namespace, and returns a VXMessageType read from the
 * VX element of the common namespace, which carries a status code and a status text. Parameter
 * style BARE makes the request element itself the whole SOAP body, with no wrapper named after the
 * operation, so the element names and namespaces in the WebParam annotations must match the
 * service exactly. Each WebMethod also sets its own SOAP action.
 */
package vdv.ka.dl._2;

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
import vdv.ka.kvp_dl_pv._2.ObjectFactory;
import vdv.ka.kvp_dl_pv._2.TXADMType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITBType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITOType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITSType;
import vdv.ka.kvp_dl_pv._2.TXSMITBType;
import vdv.ka.kvp_dl_pv._2.TXSMITOType;
import vdv.ka.kvp_dl_pv._2.TXSMITSType;

/**
 * Definition der Schnittstellenoperationen
 * 
 */
@WebService(targetNamespace = "http://vdv/ka/dl/2", name = "DLPortType")
@XmlSeeAlso({
    // Lists the ObjectFactory registries of the three packages whose types appear in these
    // operations, so JAXB adds their classes and element declarations, such as the VX element from
    // createVX, to the binding context. The first entry is the imported kvp-dl-pv factory; the
    // other two are written fully qualified because all three share the simple name ObjectFactory.
    // Dropping an entry could leave that package's element declarations unknown to JAXB.
    ObjectFactory.class,
    vdv.ka.common._2.ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DLPortType {


    /**
     *
     * @param txsmitaMsg
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITA(
        @WebParam(partName = "txsmitaMsg", name = "TXSMITA", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITAType txsmitaMsg);

    /**
     *
     * @param txsfreimitaReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITA(
        @WebParam(partName = "txsfreimitaReq", name = "TXSFREIMITA", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITAType txsfreimitaReq);

    /**
     *
     * @param txsanfsymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSANFSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFSYMK(
        @WebParam(partName = "txsanfsymkReq", name = "TXSANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFSYMKType txsanfsymkReq);

    /**
     *
     * @param txsanfasymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSANFASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSANFASYMK(
        @WebParam(partName = "txsanfasymkReq", name = "TXSANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFASYMKType txsanfasymkReq);

    /**
     *
     * @param txsaanfasymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSAANFASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFASYMK(
        @WebParam(partName = "txsaanfasymkReq", name = "TXSAANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFASYMKType txsaanfasymkReq);

    /**
     *
     * @param txsaanfsymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSAANFSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSAANFSYMK(
        @WebParam(partName = "txsaanfsymkReq", name = "TXSAANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFSYMKType txsaanfsymkReq);

    /**
     *
     * @param deaberReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqDEABER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqDEABER(
        @WebParam(partName = "deaberReq", name = "TXDEABER", targetNamespace = "http://vdv/ka/ion/2")
        TXDEABERReqType deaberReq);

    /**
     *
     * @param admReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqADM")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqADM(
        @WebParam(partName = "admReq", name = "TXADM", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXADMType admReq);

    /**
     *
     * @param sfreimitbReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITB(
        @WebParam(partName = "sfreimitbReq", name = "TXSFREIMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITBType sfreimitbReq);

    /**
     *
     * @param sfreimitasymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITASYMK(
        @WebParam(partName = "sfreimitasymkReq", name = "TXSFREIMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITASYMKType sfreimitasymkReq);

    /**
     *
     * @param sfreimitsymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITSYMK(
        @WebParam(partName = "sfreimitsymkReq", name = "TXSFREIMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITSYMKType sfreimitsymkReq);

    /**
     *
     * @param sfreimitoReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITO")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITO(
        @WebParam(partName = "sfreimitoReq", name = "TXSFREIMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITOType sfreimitoReq);

    /**
     *
     * @param sfreimitsReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSFREIMITS")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSFREIMITS(
        @WebParam(partName = "sfreimitsReq", name = "TXSFREIMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITSType sfreimitsReq);

    /**
     *
     * @param smitoReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITO")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITO(
        @WebParam(partName = "smitoReq", name = "TXSMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITOType smitoReq);

    /**
     *
     * @param smitbReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITB(
        @WebParam(partName = "smitbReq", name = "TXSMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITBType smitbReq);

    /**
     *
     * @param smitsReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITS")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITS(
        @WebParam(partName = "smitsReq", name = "TXSMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITSType smitsReq);

    /**
     *
     * @param smitasymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITASYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITASYMK(
        @WebParam(partName = "smitasymkReq", name = "TXSMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITASYMKType smitasymkReq);

    /**
     *
     * @param smitsymkReq
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqSMITSYMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSMITSYMK(
        @WebParam(partName = "smitsymkReq", name = "TXSMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITSYMKType smitsymkReq);

    /**
     *
     * @param txbMsg
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqB(
        @WebParam(partName = "txbMsg", name = "TXB", targetNamespace = "http://vdv/ka/ion/2")
        TXBType txbMsg);

    /**
     *
     * @param txaMsg
     * @return
     *         returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/dl/2/reqA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqA(
        @WebParam(partName = "txaMsg", name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
        TXAType txaMsg);

}
