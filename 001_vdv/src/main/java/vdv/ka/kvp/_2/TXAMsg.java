package vdv.ka.kvp._2;

import javax.xml.ws.WebFault;

import vdv.ka.ion._2.TXAType;

/**
 * The fault detail element is TXA in ion/2, the same element that reqA takes as its request.
 */
@WebFault(name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
public class TXAMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private TXAType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TXAMsg(String message, TXAType faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
        // This returns the stored reference, or null if the constructor received null.
        return faultInfo;
    }

}
