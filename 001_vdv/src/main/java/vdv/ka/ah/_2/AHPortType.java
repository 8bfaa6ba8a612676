/*
 * SOAP web-service contract for the AH interface, which carries information about applications,
 * including blocking and unblocking of organisations, SAMs and symmetric or asymmetric
 * applications, notices of blocks and their release, issuing, withdrawing and changing
 * applications, and list and info queries. With the BARE parameter style, each operation takes one
 * whole XML message element as its single parameter and returns one whole element. Most operations
 * answer with a TXB element and declare TXAMsg as their fault. reqA and reqB instead answer with a
 * VX element and declare no fault. The list queries return TXLKAORG or TXLZVMORG, and the
 * application-info query returns TXAINF. AHService.getAHPort supplies a client proxy that
 * implements this interface.
 */
package vdv.ka.ah._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.alise._2.TXAINFType;
import vdv.ka.alise._2.TXASAINFType;
import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.TXAType;
import vdv.ka.ion._2.TXBType;
import vdv.ka.ion._2.TXSAANFASYMKType;
import vdv.ka.ion._2.TXSAANFSYMKType;
import vdv.ka.ion._2.TXSANFASYMKType;
import vdv.ka.ion._2.TXSANFSYMKType;
import vdv.ka.ion._2.TXSFREIMITASYMKType;
import vdv.ka.ion._2.TXSFREIMITAType;
import vdv.ka.ion._2.TXSFREIMITSYMKType;
import vdv.ka.ion._2.TXSMITASYMKType;
import vdv.ka.ion._2.TXSMITAType;
import vdv.ka.ion._2.TXSMITSYMKType;

/**
 * Die Schnittstelle AH - Schnittstelle zur Übertragung von Informationen über Applikationen
 * 
 */
@WebService(targetNamespace = "http://vdv/ka/ah/2", name = "AHPortType")
@XmlSeeAlso({
    // Request and response elements come from several namespaces (ah, ion, alise, common, ah
    // types), so the object factories of all these packages are listed here. This lets the JAXB
    // context for the port resolve every element it must read or write; dropping one would leave
    // that package's elements unknown to the binding.
    ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class,
    vdv.ka.alise._2.ObjectFactory.class,
    vdv.ka.common._2.ObjectFactory.class,
    vdv.ka.ah.types._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AHPortType {


    /**
     * @param txbMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/ah/2/reqB")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqB(
        @WebParam(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
        TXBType txbMsg);

    /**
     * @param txaMsg
     * @return
     *     returns vdv.ka.common._2.VXMessageType
     */
    @WebMethod(action = "http://vdv/ka/ah/2/reqA")
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    public VXMessageType reqA(
        @WebParam(name = "TXA", targetNamespace = "http://vdv/ka/ion/2", partName = "txaMsg")
        TXAType txaMsg);

    /**
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperrFreiMitKeyASym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperrFreiMitKeyASym(
        @WebParam(name = "TXSFREIMITASYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "sfreimitasymkReq")
        TXSFREIMITASYMKType parameters)
        throws TXAMsg
    ;

    /**
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperrFreiMitKeySym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperrFreiMitKeySym(
        @WebParam(name = "TXSFREIMITSYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "sfreimitsymkReq")
        TXSFREIMITSYMKType parameters)
        throws TXAMsg
    ;

    /**
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperrMitKeyASym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperrMitKeyASym(
        @WebParam(name = "TXSMITASYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "smitasymkReq")
        TXSMITASYMKType parameters)
        throws TXAMsg
    ;

    /**
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperrMitKeySym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperrMitKeySym(
        @WebParam(name = "TXSMITSYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "smitsymkReq")
        TXSMITSYMKType parameters)
        throws TXAMsg
    ;

    /**
     * Sperrung Organisation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperreOrganisation")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperreOrganisation(
        @WebParam(name = "TXSANFO", targetNamespace = "http://vdv/ka/ah/2", partName = "txsanfoMsg")
        TXSANFOType parameters)
        throws TXAMsg
    ;

    /**
     * Sperrung symmetrische Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperreKeySym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperreKeySym(
        @WebParam(name = "TXSANFSYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "txsanfsymkMsg") 
        TXSANFSYMKType parameters)
        throws TXAMsg
    ;

    /**
     * Sperrung asymmetrische Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperreKeyASym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperreKeyASym(
        @WebParam(name = "TXSANFASYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "txsanfasymkMsg") 
        TXSANFASYMKType parameters)
        throws TXAMsg
    ;

    /**
     * Sperrung SAM
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/sperreSam")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType sperreSam(
        @WebParam(name = "TXSANFS", targetNamespace = "http://vdv/ka/ah/2", partName = "txsanfsMsg") 
        TXSANFSType parameters)
        throws TXAMsg
    ;

    /**
     * Entsperrung Organisation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/entsperreOrganisation")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType entsperreOrganisation(
        @WebParam(name = "TXSAANFO", targetNamespace = "http://vdv/ka/ah/2", partName = "txsaanfoMsg") 
        TXSAANFOType parameters)
        throws TXAMsg
    ;

    /**
     * Entsperrung symmetrische Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/entsperreKeySym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType entsperreKeySym(
        @WebParam(name = "TXSAANFSYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "txsaanfsymkMsg") 
        TXSAANFSYMKType parameters)
        throws TXAMsg
    ;

    /**
     * Entsperrung asymmetrische Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/entsperreKeyASym")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType entsperreKeyASym(
        @WebParam(name = "TXSAANFASYMK", targetNamespace = "http://vdv/ka/ion/2", partName = "txsaanfasymkMsg") 
        TXSAANFASYMKType parameters)
        throws TXAMsg
    ;

    /**
     * Entsperrung SAM
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/entsperreSam")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType entsperreSam(
        @WebParam(name = "TXSAANFS", targetNamespace = "http://vdv/ka/ah/2", partName = "txsaanfsMsg") 
        TXSAANFSType parameters)
        throws TXAMsg
    ;

    /**
     * Mitteilung einer Sperre für Applikationen
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/mitteilungSperreApp")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType mitteilungSperreApp(
        @WebParam(name = "TXSMITA", targetNamespace = "http://vdv/ka/ion/2", partName = "txsmitaMsg") 
        TXSMITAType parameters)
        throws TXAMsg
    ;

    /**
     * Mitteilung einer Freigabe einer Sperre für Applikationen
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/mitteilungFreigabeSperreApp")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType mitteilungFreigabeSperreApp(
        @WebParam(name = "TXSFREIMITA", targetNamespace = "http://vdv/ka/ion/2", partName = "txsfreimitaMsg") 
        TXSFREIMITAType parameters)
        throws TXAMsg
    ;

    /**
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/kontrolNachweisDefMedium")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType kontrolNachweisDefMedium(
        @WebParam(name = "TXKNAWDM", targetNamespace = "http://vdv/ka/ah/2", partName = "txknawdmMsg") 
        TXKNAWDMType parameters)
        throws TXAMsg
    ;

    /**
     * Ausgabe einer Applikation an ein Nutzermedium
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/ausgabeApplikation")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType ausgabeApplikation(
        @WebParam(name = "TXAA", targetNamespace = "http://vdv/ka/ah/2", partName = "txaaMsg") 
        TXAAType parameters)
        throws TXAMsg
    ;

    /**
     * Rücknahme einer Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/ruecknahmeApplikation")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType ruecknahmeApplikation(
        @WebParam(name = "TXRA", targetNamespace = "http://vdv/ka/ah/2", partName = "txraMsg") 
        TXRAType parameters)
        throws TXAMsg
    ;

    /**
     * Änderung einer Applikation
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ion._2.TXBType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/aenderungApplikation")
    @WebResult(name = "TXB", targetNamespace = "http://vdv/ka/ion/2", partName = "txbMsg")
    public TXBType aenderungApplikation(
        @WebParam(name = "TXAEA", targetNamespace = "http://vdv/ka/ah/2", partName = "txaeaMsg") 
        TXAEAType parameters)
        throws TXAMsg
    ;

    /**
     * Liste von KA-Organisationen
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ah._2.TXLKAORGType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/ermittleOrgListe")
    @WebResult(name = "TXLKAORG", targetNamespace = "http://vdv/ka/ah/2", partName = "txlkaorgMsg")
    public TXLKAORGType ermittleOrgListe(
        @WebParam(name = "TXLKAORGReq", targetNamespace = "http://vdv/ka/ah/2", partName = "txlkaorgReqMsg") 
        TXLKAORGReqType parameters)
        throws TXAMsg
    ;

    /**
     * Liste von ZVM-Organisationen
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.ah._2.TXLZVMORGType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/ermittleZVMOrgListe")
    @WebResult(name = "TXLZVMORG", targetNamespace = "http://vdv/ka/ah/2", partName = "txlzvmorgMsg")
    public TXLZVMORGType ermittleZVMOrgListe(
        @WebParam(name = "TXLZVMORGReq", targetNamespace = "http://vdv/ka/ah/2", partName = "txlzvmorgReqMsg") 
        TXLZVMORGReqType parameters)
        throws TXAMsg
    ;

    /**
     * Information über Applikationen
     * 
     * @param parameters
     * @return
     *     returns vdv.ka.alise._2.TXAINFType
     * @throws TXAMsg
     */
    @WebMethod(action = "http://vdv/ka/ah/2/ermittleApplikationsinformation")
    @WebResult(name = "TXAINF", targetNamespace = "http://vdv/ka/alise/2", partName = "txainfMsg")
    public TXAINFType ermittleApplikationsinformation(
        @WebParam(name = "TXASAINF", targetNamespace = "http://vdv/ka/alise/2", partName = "txasainfReqMsg") 
        TXASAINFType parameters)
        throws TXAMsg
    ;

}
