/*
 * Checked exception declared by PVPortType's three res operations. JAX-WS maps a SOAP fault whose
 * detail is an ion-namespace TXA element onto it, and getFaultInfo returns that element.
 */
package vdv.ka.pv._2;

import javax.xml.ws.WebFault;

@WebFault(name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
public class TXAMsg extends Exception {
    
    private vdv.ka.ion._2.TXAType faultInfo;

    public TXAMsg(String message, vdv.ka.ion._2.TXAType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TXAMsg(String message, vdv.ka.ion._2.TXAType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public vdv.ka.ion._2.TXAType getFaultInfo() {
        return this.faultInfo;
    }
}
