/*
 * SOAP endpoint interface with two operations, each taking one request object and returning one
 * response object. With the BARE parameter style, the request is the whole body element
 * (diensteAnmeldenReq or diensteAbmeldenReq) and the response is the matching Resp element, with
 * no wrapper element around either. @XmlSeeAlso adds this package's ObjectFactory and those of two
 * other packages to the JAXB context, so the inherited and referenced types can be bound.
 */
package vdv.ka.zvm.common._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Zvm", targetNamespace = "http://vdv/ka/zvm/common/1")
@XmlSeeAlso({
    // Removing any of these registries would leave that package's types unknown to the binding
    // context.
    vdv.ka.common._2.ObjectFactory.class,
    ObjectFactory.class,
    vdv.ka.ion._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Zvm {


    /**
     * 
     * @param diensteAnmeldenReq
     * @return
     *     returns vdv.ka.zvm.common._1.DiensteAnmeldenRespType
     */
    @WebMethod(action = "http://vdv/ka/zvm/common/1/diensteAnmelden")
    @WebResult(name = "diensteAnmeldenResp", targetNamespace = "http://vdv/ka/zvm/common/1", partName = "diensteAnmeldenResponse")
    public DiensteAnmeldenRespType diensteAnmelden(
        @WebParam(name = "diensteAnmeldenReq", targetNamespace = "http://vdv/ka/zvm/common/1", partName = "diensteAnmeldenRequest")
        DiensteAnmeldenReqType diensteAnmeldenReq);

    /**
     * 
     * @param diensteAbmeldenReq
     * @return
     *     returns vdv.ka.zvm.common._1.DiensteAbmeldenRespType
     */
    @WebMethod(action = "http://vdv/ka/zvm/common/1/diensteAbmelden")
    @WebResult(name = "diensteAbmeldenResp", targetNamespace = "http://vdv/ka/zvm/common/1", partName = "diensteAbmeldenResponse")
    public DiensteAbmeldenRespType diensteAbmelden(
        @WebParam(name = "diensteAbmeldenReq", targetNamespace = "http://vdv/ka/zvm/common/1", partName = "diensteAbmeldenRequest")
        DiensteAbmeldenReqType diensteAbmeldenReq);

}
