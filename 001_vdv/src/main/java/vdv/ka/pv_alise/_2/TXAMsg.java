/*
 * Checked exception carrying a TXAType fault bean; @WebFault maps it to the TXA element in the ion
 * namespace, so TXA SOAP faults from resAML and resAMDL reach callers as TXAMsg.
 */
package vdv.ka.pv_alise._2;

import javax.xml.ws.WebFault;

import vdv.ka.ion._2.TXAType;

@WebFault(name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
public class TXAMsg extends Exception {

    private TXAType faultInfo;

    public TXAMsg(String message, TXAType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
