/*
 * Declares the JAX-WS service endpoint interface for the PV-ALISE service, and PVALISEServices
 * returns client proxies that implement it. With BARE parameter style each operation's single
 * argument is the whole SOAP body, picked out by the element name and namespace in its @WebParam,
 * and the return value is the body element named in @WebResult. The req operations send an alise
 * message and get a VX message from the common namespace back. resAML and resAMDL send a TXASType
 * under different element names, receive TXAML or TXAMDL, and raise a TXA fault as TXAMsg. The
 * _1_3_0 operations set their own operation and element names so they sit beside the unversioned
 * forms.
 */
package vdv.ka.pv_alise._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.alise._2.TXAAUFBERType;
import vdv.ka.alise._2.TXAFREIBERType;
import vdv.ka.alise._2.TXAFREIMITBERType;
import vdv.ka.alise._2.TXAMDLType;
import vdv.ka.alise._2.TXAMKType;
import vdv.ka.alise._2.TXAMKType130;
import vdv.ka.alise._2.TXAMLType;
import vdv.ka.alise._2.TXASAMDLType130;
import vdv.ka.alise._2.TXEAUFBERType;
import vdv.ka.alise._2.TXRAUFBERType;
import vdv.ka.common._2.ObjectFactory;
import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.TXASType;

/**
 * SOAP-Port des PV-ALISE-Service (Parameterstil BARE).
 */
@WebService(targetNamespace = "http://vdv/ka/pv-alise/2", name = "PV-ALISE-PortType")
@XmlSeeAlso({
    // Without a package this is the imported vdv.ka.common._2 factory; the other two are written
    // out in full because all three classes have the simple name ObjectFactory. Listing them makes
    // JAXB build its binding context over the common, alise and ion packages. That way types and
    // element declarations known only through those factories are available when the VX, TXA and
    // alise messages are marshalled, and dropping an entry can leave that package's elements
    // unmapped.
    ObjectFactory.class,
    vdv.ka.alise._2.ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PVALISEPortType {


    /**
     * @param aaufberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqAAUFBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAAUFBER(
            @WebParam(partName = "aaufberReq", name = "TXAAUFBER", targetNamespace = "http://vdv/ka/alise/2")
            TXAAUFBERType aaufberReq);


    /**
     * @param eaufberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqEAUFBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqEAUFBER(
            @WebParam(partName = "aeufberReq", name = "TXEAUFBER", targetNamespace = "http://vdv/ka/alise/2")
            TXEAUFBERType eaufberReq);


    /**
     * @param raufberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqRAUFBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqRAUFBER(
            @WebParam(partName = "raufberReq", name = "TXRAUFBER", targetNamespace = "http://vdv/ka/alise/2")
            TXRAUFBERType raufberReq);


    /**
     * @param afreiberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqAFREIBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAFREIBER(
            @WebParam(partName = "afreiberReq", name = "TXAFREIBER", targetNamespace = "http://vdv/ka/alise/2")
            TXAFREIBERType afreiberReq);


    /**
     * @param afreimitberReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqAFREIMITBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAFREIMITBER(
            @WebParam(partName = "afreimitberReq", name = "TXAFREIMITBER", targetNamespace = "http://vdv/ka/alise/2")
            TXAFREIMITBERType afreimitberReq);


    /**
     * @param amkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/reqAMK")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAMK(
            @WebParam(partName = "amkReq", name = "TXAMK", targetNamespace = "http://vdv/ka/alise/2")
            TXAMKType amkReq);


    /**
     * @param asamlReq
     * @return
     *     returns vdv.ka.alise._2.TXAMLType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/resAML")
    @WebResult(name = "TXAML", targetNamespace = "http://vdv/ka/alise/2", partName = "amlRes")
    public TXAMLType resAML(
        @WebParam(partName = "asamlReq", name = "TXASAML", targetNamespace = "http://vdv/ka/alise/2")
        TXASType asamlReq)
        throws TXAMsg;


    /**
     * @param asamdlReq
     * @return
     *     returns vdv.ka.alise._2.TXAMDLType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/pv-alise/2/resAMDL")
    @WebResult(name = "TXAMDL", targetNamespace = "http://vdv/ka/alise/2", partName = "amdlRes")
    public TXAMDLType resAMDL(
        @WebParam(partName = "asamdlReq", name = "TXASAMDL", targetNamespace = "http://vdv/ka/alise/2")
        TXASType asamdlReq)
        throws TXAMsg;


    /**
     * @param asamdlReq130
     * @return returns vdv.ka.alise._2.TXAMDLType
     * @throws TXAMsg
     */
    @WebMethod(operationName = "resAMDL_1_3_0", action = "http://vdv/ka/pv-alise/2/resAMDL_1_3_0")
    @WebResult(name = "TXAMDL", targetNamespace = "http://vdv/ka/alise/2", partName = "amdlRes")
    public TXAMDLType resAMDL_1_3_0(
    		@WebParam(partName = "asamdlReq_1_3_0", name = "TXASAMDL_1_3_0", targetNamespace = "http://vdv/ka/alise/2")
    		TXASAMDLType130 asamdlReq130)
    		throws TXAMsg;

    
    /**
     * @param amkReq
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqAMK_1_3_0", action = "http://vdv/ka/pv-alise/2/reqAMK_1_3_0")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqAMK_1_3_0(
            @WebParam(partName = "amkReq_1_3_0", name = "TXAMK_1_3_0", targetNamespace = "http://vdv/ka/alise/2")
            TXAMKType130 amkReq);

}
