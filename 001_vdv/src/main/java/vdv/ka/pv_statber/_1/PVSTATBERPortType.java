/*
 * Declares the JAX-WS service endpoint interface for the PV-STATBER service, and PVSTATBERServices
 * returns proxies that implement it. Each of the seven operations takes one message that forms the
 * entire SOAP body (BARE style) and answers with a VX message from the common namespace. The
 * element name and namespace in each @WebParam decide which XML element is written: reqB and reqA
 * send TXB and TXA from the ion namespace, and the other five send statber elements. Every
 * operation has its own SOAPAction under the pv-statber/1 namespace, and none of them declares a
 * fault.
 */
package vdv.ka.pv_statber._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.common._2.ObjectFactory;
import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.TXAType;
import vdv.ka.ion._2.TXBType;
import vdv.ka.statber._1.TXASTBERType;
import vdv.ka.statber._1.TXESTBERType;
import vdv.ka.statber._1.TXRSTBERType;
import vdv.ka.statber._1.TXUESTBERType;
import vdv.ka.statber._1.TXZERTLType;

/**
 * SOAP-Port des PV-STATBER-Service (Parameterstil BARE).
 */
@WebService(targetNamespace = "http://vdv/ka/pv-statber/1", name = "PV-STATBER-PortType")
@XmlSeeAlso({
    // As in the ALISE port, the ObjectFactory written without a package is the common one from the
    // import, and the ion and statber factories are written out in full because they share that
    // simple name. Together they put the VX reply, the TXA and TXB ion messages and the statber
    // messages into the JAXB context the proxy uses. Leaving one out can leave that package's
    // elements unknown when a call is marshalled.
    ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class,
    vdv.ka.statber._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PVSTATBERPortType {

    /**
     * @param txbMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqB(
            @WebParam(partName = "txbMsg", name = "TXB", targetNamespace = "http://vdv/ka/ion/2")
            TXBType txbMsg);

    /**
     * @param txaMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqA(
            @WebParam(partName = "txaMsg", name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
            TXAType txaMsg);


    /**
     * @param txastberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqASTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqASTBER(
            @WebParam(partName = "txastberMsg", name = "TXASTBER", targetNamespace = "http://vdv/ka/statber/1")
            TXASTBERType txastberMsg);


    /**
     * @param txestberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqESTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqESTBER(
            @WebParam(partName = "txestberMsg", name = "TXESTBER", targetNamespace = "http://vdv/ka/statber/1")
            TXESTBERType txestberMsg);


    /**
     * @param txrstberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqRSTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqRSTBER(
            @WebParam(partName = "txrstberMsg", name = "TXRSTBER", targetNamespace = "http://vdv/ka/statber/1")
            TXRSTBERType txrstberMsg);


    /**
     * @param txuestberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/pv-statber/1/reqUESTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqUESTBER(
            @WebParam(partName = "txuestberMsg", name = "TXUESTBER", targetNamespace = "http://vdv/ka/statber/1")
            TXUESTBERType txuestberMsg);   

    
    /**
    * @param txrstberMsg
    * @return
    *     returns vdv.ka.common._2.VXMessageType
    */
   @WebMethod(action = "http://vdv/ka/pv-statber/1/reqZERTL")
   @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
   public VXMessageType reqZERTL(
           @WebParam(partName = "txrstberMsg", name = "TXZERTL", targetNamespace = "http://vdv/ka/statber/1")
           TXZERTLType txrstberMsg);    
    
}
