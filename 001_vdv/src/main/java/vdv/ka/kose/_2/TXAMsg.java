/*
 * Checked exception that JAX-WS maps to the TXA SOAP fault of the ion namespace; its TXAType bean,
 * set at construction, is the fault detail returned by getFaultInfo.
 */
package vdv.ka.kose._2;

import javax.xml.ws.WebFault;

import vdv.ka.ion._2.TXAType;

@WebFault(name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
public class TXAMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TXAType faultInfo;

    public TXAMsg(String message, TXAType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying failure as cause alongside the fault bean.
     */
    public TXAMsg(String message, TXAType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: vdv.ka.ion._2.TXAType
     */
    public TXAType getFaultInfo() {
        return faultInfo;
    }

}
