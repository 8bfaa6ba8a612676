package vdv.ka.pv._2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.ObjectFactory;
import vdv.ka.ion._2.TXAType;
import vdv.ka.ion._2.TXBType;
import vdv.ka.ion._2.TXSAANFASYMKType;
import vdv.ka.ion._2.TXSAANFSYMKType;
import vdv.ka.ion._2.TXSANFASYMKType;
import vdv.ka.ion._2.TXSANFSYMKType;
import vdv.ka.ion._2.TXSFREIMITASYMKType;
import vdv.ka.ion._2.TXSFREIMITSYMKType;
import vdv.ka.ion._2.TXSMITASYMKType;
import vdv.ka.ion._2.TXSMITSYMKType;
import vdv.ka.ion._2.TXSNAWBReqType;
import vdv.ka.kvp_dl_pv._2.TXABERType;
import vdv.ka.kvp_dl_pv._2.TXAEBERType;
import vdv.ka.kvp_dl_pv._2.TXAENBERType;
import vdv.ka.kvp_dl_pv._2.TXAMBERType;
import vdv.ka.kvp_dl_pv._2.TXANLNType;
import vdv.ka.kvp_dl_pv._2.TXASBERType;
import vdv.ka.kvp_dl_pv._2.TXASKONType;
import vdv.ka.kvp_dl_pv._2.TXAUSEFSType;
import vdv.ka.kvp_dl_pv._2.TXBEWEBKOKVPType;
import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.kvp_dl_pv._2.TXEMBERType;
import vdv.ka.kvp_dl_pv._2.TXGKOType;
import vdv.ka.kvp_dl_pv._2.TXGWEBType;
import vdv.ka.kvp_dl_pv._2.TXLPEBType;
import vdv.ka.kvp_dl_pv._2.TXQBERLNType;
import vdv.ka.kvp_dl_pv._2.TXQEFSType;
import vdv.ka.kvp_dl_pv._2.TXRBERType;
import vdv.ka.kvp_dl_pv._2.TXRMBERType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITBType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITOType;
import vdv.ka.kvp_dl_pv._2.TXSFREIMITSType;
import vdv.ka.kvp_dl_pv._2.TXSMITBType;
import vdv.ka.kvp_dl_pv._2.TXSMITOType;
import vdv.ka.kvp_dl_pv._2.TXSMITSType;
import vdv.ka.kvp_dl_pv._2.TXTRANSABBRUCHType;
import vdv.ka.kvp_dl_pv._2.TXUEBERKONType;

/**
 * XmlSeeAlso adds the ion, common and kvp-dl-pv ObjectFactory classes to the JAXB context, so the
 * element declarations held in those factories are known when bodies are marshalled and
 * unmarshalled. Bare style allows only one body parameter per operation, so any method here that
 * gains a second payload would no longer fit this binding.
 */
@WebService(targetNamespace = "http://vdv/ka/pv/2", name = "PVPortType")
@XmlSeeAlso({ObjectFactory.class, vdv.ka.common._2.ObjectFactory.class, vdv.ka.kvp_dl_pv._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PVPortType {

    // The SOAP action, the element name and the element namespace together identify the operation
    // on the wire, and all three must stay in step with the WSDL. Here the request body must be a
    // TXB element in the ion namespace, answered by a VX element in the common namespace.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqB")
    public VXMessageType reqB(
        @WebParam(partName = "txbMsg", name = "TXB", targetNamespace = "http://vdv/ka/ion/2")
        TXBType txbMsg
    );

    // TXAType is also the fault detail carried by TXAMsg, so the same type travels both as a
    // request body here and as fault detail on the res operations at the end.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqA")
    public VXMessageType reqA(
        @WebParam(partName = "txaMsg", name = "TXA", targetNamespace = "http://vdv/ka/ion/2")
        TXAType txaMsg
    );

    // This and the next three operations each take their own ion-namespace type. The element name
    // is the type name without the Type suffix, and it matches the last segment of the action
    // after req; for example, action reqSANFSYMK carries element TXSANFSYMK of type
    // TXSANFSYMKType.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSANFSYMK")
    public VXMessageType reqSANFSYMK(
        @WebParam(partName = "txsanfsymkReq", name = "TXSANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFSYMKType txsanfsymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSANFASYMK")
    public VXMessageType reqSANFASYMK(
        @WebParam(partName = "txsanfasymkReq", name = "TXSANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSANFASYMKType txsanfasymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSAANFASYMK")
    public VXMessageType reqSAANFASYMK(
        @WebParam(partName = "txsaanfasymkReq", name = "TXSAANFASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFASYMKType txsaanfasymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSAANFSYMK")
    public VXMessageType reqSAANFSYMK(
        @WebParam(partName = "txsaanfsymkReq", name = "TXSAANFSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSAANFSYMKType txsaanfsymkReq
    );

    // First request in the kvp-dl-pv namespace. reqBEWEBKVP below takes the same Java type,
    // TXBEWEBKOKVPType, so only the element name TXBEKOKVP versus TXBEWEBKVP and the action tell
    // the two calls apart, and both names must stay distinct.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqBEKOKVP")
    public VXMessageType reqBEKOKVP(
        @WebParam(partName = "bekokvpReq", name = "TXBEKOKVP", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXBEWEBKOKVPType bekokvpReq
    );

    // The part name, eberReq, only names the WSDL message part. In bare style, the element name
    // and its namespace decide what the SOAP body must contain.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqEBER")
    public VXMessageType reqEBER(
        @WebParam(partName = "eberReq", name = "TXEBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXEBERType eberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqEMBER")
    public VXMessageType reqEMBER(
        @WebParam(partName = "emberReq", name = "TXEMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXEMBERType emberReq
    );

    // Same pattern as the neighbouring calls: one kvp-dl-pv request element, TXAENBER, whose reply
    // is the shared VX element rather than an operation-specific type.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqAENBER")
    public VXMessageType reqAENBER(
        @WebParam(partName = "aenberReq", name = "TXAENBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXAENBERType aenberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqGWEB")
    public VXMessageType reqGWEB(
        @WebParam(partName = "gwebReq", name = "TXGWEB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXGWEBType gwebReq
    );

    // Counterpart of reqBEKOKVP with the same parameter type. Sending a TXBEKOKVP element under
    // this action, or the reverse, would not match the WSDL message for this operation.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqBEWEBKVP")
    public VXMessageType reqBEWEBKVP(
        @WebParam(partName = "bewebkvpReq", name = "TXBEWEBKVP", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXBEWEBKOKVPType bewebkvpReq
    );

    // The ABER, AMBER, GKO and LPEB operations that follow differ only in request element and
    // action. None declares a checked exception, so the only error type in this interface is
    // reserved for the res operations.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqABER")
    public VXMessageType reqABER(
        @WebParam(partName = "aberReq", name = "TXABER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXABERType aberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqAMBER")
    public VXMessageType reqAMBER(
        @WebParam(partName = "amberReq", name = "TXAMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXAMBERType amberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqGKO")
    public VXMessageType reqGKO(
        @WebParam(partName = "gkoReq", name = "TXGKO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXGKOType gkoReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqLPEB")
    public VXMessageType reqLPEB(
        @WebParam(partName = "lpebReq", name = "TXLPEB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXLPEBType lpebReq
    );

    // The element name TXTRANSABBRUCH and the part name transabbruchReq both derive from the
    // action suffix, in the same way as in the other kvp-dl-pv requests.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqTRANSABBRUCH")
    public VXMessageType reqTRANSABBRUCH(
        @WebParam(partName = "transabbruchReq", name = "TXTRANSABBRUCH", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXTRANSABBRUCHType transabbruchReq
    );

    // QBERLN, QEFS, RBER, RMBER and AEBER keep the kvp-dl-pv namespace and the VX reply. Only the
    // type imported for each one changes, so adding a similar operation means adding an import, an
    // element name and an action together.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqQBERLN")
    public VXMessageType reqQBERLN(
        @WebParam(partName = "qberlnReq", name = "TXQBERLN", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXQBERLNType qberlnReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqQEFS")
    public VXMessageType reqQEFS(
        @WebParam(partName = "qefsReq", name = "TXQEFS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXQEFSType qefsReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqRBER")
    public VXMessageType reqRBER(
        @WebParam(partName = "rberReq", name = "TXRBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXRBERType rberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqRMBER")
    public VXMessageType reqRMBER(
        @WebParam(partName = "rmberReq", name = "TXRMBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXRMBERType rmberReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqAEBER")
    public VXMessageType reqAEBER(
        @WebParam(partName = "aeberReq", name = "TXAEBER", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXAEBERType aeberReq
    );

    // Namespaces are mixed in the SFREIMIT and SMIT groups: the B, O and S variants use kvp-dl-pv
    // types, while the SYMK and ASYMK variants use ion types. The namespace cannot be inferred
    // from position and has to be read from each WebParam.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSFREIMITB")
    public VXMessageType reqSFREIMITB(
        @WebParam(partName = "sfreimitbReq", name = "TXSFREIMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITBType sfreimitbReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSFREIMITASYMK")
    public VXMessageType reqSFREIMITASYMK(
        @WebParam(partName = "sfreimitasymkReq", name = "TXSFREIMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITASYMKType sfreimitasymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSFREIMITSYMK")
    public VXMessageType reqSFREIMITSYMK(
        @WebParam(partName = "sfreimitsymkReq", name = "TXSFREIMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSFREIMITSYMKType sfreimitsymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSFREIMITO")
    public VXMessageType reqSFREIMITO(
        @WebParam(partName = "sfreimitoReq", name = "TXSFREIMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITOType sfreimitoReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSMITO")
    public VXMessageType reqSMITO(
        @WebParam(partName = "smitoReq", name = "TXSMITO", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITOType smitoReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSMITB")
    public VXMessageType reqSMITB(
        @WebParam(partName = "smitbReq", name = "TXSMITB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITBType smitbReq
    );

    // The ion-namespace ASYMK variant of the SMIT group, paired with the SYMK variant that
    // follows, both returning VX.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSMITASYMK")
    public VXMessageType reqSMITASYMK(
        @WebParam(partName = "smitasymkReq", name = "TXSMITASYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITASYMKType smitasymkReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSMITSYMK")
    public VXMessageType reqSMITSYMK(
        @WebParam(partName = "smitsymkReq", name = "TXSMITSYMK", targetNamespace = "http://vdv/ka/ion/2")
        TXSMITSYMKType smitsymkReq
    );

    // The kvp-dl-pv S variant of the SMIT group; reqSFREIMITS after it mirrors this one for the
    // SFREIMIT group.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSMITS")
    public VXMessageType reqSMITS(
        @WebParam(partName = "smitsReq", name = "TXSMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSMITSType smitsReq
    );

    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSFREIMITS")
    public VXMessageType reqSFREIMITS(
        @WebParam(partName = "sfreimitsReq", name = "TXSFREIMITS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXSFREIMITSType sfreimitsReq
    );

    // Here the element name, TXSNAWB, does not follow the type name, because the Java type carries
    // an extra Req suffix. The element in WebParam, not the class name, is what the body must
    // contain.
    @WebResult(name = "VX", targetNamespace = "http://vdv/ka/common/2", partName = "vxMsg")
    @WebMethod(action = "http://vdv/ka/pv/2/reqSNAWB")
    public VXMessageType reqSNAWB(
        @WebParam(partName = "snawbReq", name = "TXSNAWB", targetNamespace = "http://vdv/ka/ion/2")
        TXSNAWBReqType snawbReq
    );

    // First of three operations that return an operation-specific element instead of VX and that
    // declare TXAMsg. A SOAP fault whose detail is a TXA element arrives as that exception. The
    // action string is what is sent, independent of the method name.
    @WebResult(name = "TXAUSEFS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "ausefsRes")
    @WebMethod(action = "http://vdv/ka/pv/2/reqAUSEFS")
    public TXAUSEFSType resAUSEFS(
        @WebParam(partName = "asberefsReq", name = "TXASBEREFS", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXASBERType asberefsReq
    ) throws TXAMsg;

    // Takes the same Java type as resAUSEFS, TXASBERType. The request element TXASBERAFB, versus
    // TXASBEREFS there, is what separates the two calls, and the reply is a TXANLN element.
    @WebResult(name = "TXANLN", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "anlnRes")
    @WebMethod(action = "http://vdv/ka/pv/2/resANLN")
    public TXANLNType resANLN(
        @WebParam(partName = "asberafbReq", name = "TXASBERAFB", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXASBERType asberafbReq
    ) throws TXAMsg;

    // Takes a TXASKON element and returns TXUEBERKON, both in kvp-dl-pv. Like the two calls above
    // it, a failure is reported as TXAMsg, whose getFaultInfo holds the ion-namespace TXA detail.
    @WebResult(name = "TXUEBERKON", targetNamespace = "http://vdv/ka/kvp-dl-pv/2", partName = "ueberkonRes")
    @WebMethod(action = "http://vdv/ka/pv/2/resUEBERKON")
    public TXUEBERKONType resUEBERKON(
        @WebParam(partName = "askonReq", name = "TXASKON", targetNamespace = "http://vdv/ka/kvp-dl-pv/2")
        TXASKONType askonReq
    ) throws TXAMsg;
}
