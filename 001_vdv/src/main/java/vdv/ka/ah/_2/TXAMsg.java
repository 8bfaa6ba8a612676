/*
 * Checked exception thrown to report a SOAP fault: it pairs a message with a TXAType detail bean,
 * which getFaultInfo returns as stored.
 */
package vdv.ka.ah._2;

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
     * Also chains the underlying cause, so its stack trace is kept alongside the fault detail.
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
