/*
 * Declares the SOAP endpoint interface for the KVP-ALISE service, which JAX-WS uses to build
 * client proxies and to map calls to messages. Four request operations (reqAFREIMITBER, reqABER,
 * reqAMK130, reqAMBER) each send one message element and get back a VX message from the common
 * namespace. Two response operations (resAMTL, resAMTDL) each send a TXAS element and receive a
 * TXAMTL or TXAMTDL element in return. Those two can also fail with TXAMsg, whose detail is a TXA
 * element. Proxies for this interface come from KVPALISEServices.getKVPALISEPort.
 */
package vdv.ka.kvp_alise._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.alise._2.ObjectFactory;
import vdv.ka.alise._2.TXAFREIMITBERType;
import vdv.ka.alise._2.TXAMKType130;
import vdv.ka.alise._2.TXAMTDLType;
import vdv.ka.alise._2.TXAMTLType;
import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.TXASType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXAMBERType;

/**
 * The target namespace and name form the portType QName, which must match the WSDL. Each
 * operation's action is this namespace plus the operation name, and reqAMK130 appears on the wire
 * as reqAMK_1_3_0.
 */
@WebService(targetNamespace = "http://vdv/ka/kvp-alise/2", name = "KVP-ALISE-PortType")
@XmlSeeAlso({
    // The four ObjectFactory classes bring the element types from the alise, common, ion and
    // kvp-dl-pv namespaces into the JAXB context. With the bare parameter style, each method's
    // single argument and its result are whole SOAP body elements, and these factories supply the
    // declarations for those elements.
    ObjectFactory.class,
    vdv.ka.common._2.ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class,
    vdv.ka.kvp_dl_pv._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KVPALISEPortType {


    /**
     * 
     * @param afreimitberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp-alise/2/reqAFREIMITBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAFREIMITBER(
        @WebParam(name = "TXAFREIMITBER", targetNamespace = "http://vdv/ka/alise/2", partName = "afreimitberReq")
        TXAFREIMITBERType afreimitberReq);

    /**
     * 
     * @param aberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp-alise/2/reqABER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqABER(
        @WebParam(name = "TXABER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "aberReq")
        TXABERType aberReq);

    /**
     * 
     * @param asamtlReq
     * @return
     *     returns vdv.ka.alise._2.TXAMTLType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kvp-alise/2/resAMTL")
    @WebResult(name = "TXAMTL", targetNamespace = "http://vdv/ka/alise/2", partName = "amtlRes")
    public TXAMTLType resAMTL(
        @WebParam(name = "TXASAMTL", targetNamespace = "http://vdv/ka/alise/2", partName = "asamtlReq")
        TXASType asamtlReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param asamtdlReq
     * @return
     *     returns vdv.ka.alise._2.TXAMTDLType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/kvp-alise/2/resAMTDL")
    @WebResult(name = "TXAMTDL", targetNamespace = "http://vdv/ka/alise/2", partName = "amtdlRes")
    public TXAMTDLType resAMTDL(
        @WebParam(name = "TXASAMTDL", targetNamespace = "http://vdv/ka/alise/2", partName = "asamtdlReq")
        TXASType asamtdlReq)
        throws TXAMsg
    ;

    /**
     * 
     * @param amkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqAMK_1_3_0", action = "http://vdv/ka/kvp-alise/2/reqAMK_1_3_0")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAMK130(
        @WebParam(name = "TXAMK_1_3_0", targetNamespace = "http://vdv/ka/alise/2", partName = "amkReq_1_3_0")
        TXAMKType130 amkReq);

    /**
     * 
     * @param amberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/kvp-alise/2/reqAMBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAMBER(
        @WebParam(name = "TXAMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "amberReq")
        TXAMBERType amberReq);

}
