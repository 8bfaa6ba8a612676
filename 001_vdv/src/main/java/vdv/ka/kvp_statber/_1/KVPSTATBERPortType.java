/*
 * Declares the SOAP operations of the KVP-STATBER port as a JAX-WS endpoint interface, used as the
 * proxy type that KVPSTATBERServices.getKVPPortSTATBER returns. Each of the six operations takes
 * one request message element, either from the ion namespace (TXA, TXB) or from the statber
 * namespace (TXRSTBER, TXESTBER, TXSIGSTBER, TXZERTL), and every reply is the same VX element from
 * the common namespace, typed VXMessageType. Each @WebMethod pairs its operationName with its own
 * SOAP action.
 */
package vdv.ka.kvp_statber._1;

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
import vdv.ka.statber._1.TXESTBERType;
import vdv.ka.statber._1.TXRSTBERType;
import vdv.ka.statber._1.TXSIGSTBERType;
import vdv.ka.statber._1.TXZERTLType;

@WebService(targetNamespace = "http://vdv/ka/kvp-statber/1", name = "KVP-STATBER-PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the three ObjectFactory classes so the JAXB context built for this interface also
    // knows the element and type bindings of the common, statber and ion packages, including
    // subtypes the method signatures do not name directly.
    ObjectFactory.class,
    vdv.ka.statber._1.ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class
})
public interface KVPSTATBERPortType {


    /**
     * 
     * @param txaMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqA", action = "http://vdv/ka/kvp-statber/1/reqA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqA(
        @WebParam(partName = "txaMsg", name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
        TXAType txaMsg);

    /**
     * 
     * @param txbMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqB", action = "http://vdv/ka/kvp-statber/1/reqB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqB(
        @WebParam(partName = "txbMsg", name = "TXB", targetNamespace = "http://vdv/ka/ion/2")
        TXBType txbMsg);

    /**
     * 
     * @param txrstberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqRSTBER", action = "http://vdv/ka/kvp-statber/1/reqRSTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqRSTBER(
        @WebParam(partName = "txrstberMsg", name = "TXRSTBER", targetNamespace = "http://vdv/ka/statber/1")
        TXRSTBERType txrstberMsg);

    /**
     * 
     * @param txestberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqESTBER", action = "http://vdv/ka/kvp-statber/1/reqESTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqESTBER(
        @WebParam(partName = "txestberMsg", name = "TXESTBER", targetNamespace = "http://vdv/ka/statber/1")
        TXESTBERType txestberMsg);

    /**
     * 
     * @param txsigstberMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqSIGSTBER", action = "http://vdv/ka/kvp-statber/1/reqSIGSTBER")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqSIGSTBER(
        @WebParam(partName = "txsigstberMsg", name = "TXSIGSTBER", targetNamespace = "http://vdv/ka/statber/1")
        TXSIGSTBERType txsigstberMsg);

    /**
     * 
     * @param txzertlMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(operationName = "reqZERTL", action = "http://vdv/ka/kvp-statber/1/reqZERTL")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqZERTL(
        @WebParam(partName = "txrstberMsg", name = "TXZERTL", targetNamespace = "http://vdv/ka/statber/1")
        TXZERTLType txzertlMsg);

}
