package vdv.ka.kvp_alise._2;

import javax.xml.ws.WebFault;

import vdv.ka.ion._2.TXAType;

/**
 * Thrown by resAMTL and resAMTDL and mapped to the TXA fault element in the ion namespace, with
 * faultInfo carried as the fault detail; the constructors accept a null faultInfo.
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
        return faultInfo;
    }

}
