/*
 * JAXB registry for this package. The plain create methods return empty payload objects. The
 * @XmlElementDecl methods wrap a payload in a JAXBElement under its global element name, which
 * lets these four types, none of which carries @XmlRootElement, be marshalled as top-level
 * elements. The four QName constants share one namespace, and each matches the name given in its
 * @XmlElementDecl.
 */
package vdv.ka.zvm.common._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DiensteAbmeldenReq_QNAME = new QName("http://vdv/ka/zvm/common/1", "diensteAbmeldenReq");
    private final static QName _DiensteAbmeldenResp_QNAME = new QName("http://vdv/ka/zvm/common/1", "diensteAbmeldenResp");
    private final static QName _DiensteAnmeldenResp_QNAME = new QName("http://vdv/ka/zvm/common/1", "diensteAnmeldenResp");
    private final static QName _DiensteAnmeldenReq_QNAME = new QName("http://vdv/ka/zvm/common/1", "diensteAnmeldenReq");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public DiensteAbmeldenRespType createDiensteAbmeldenRespType() {
        return new DiensteAbmeldenRespType();
    }

    public DiensteAnmeldenReqType createDiensteAnmeldenReqType() {
        return new DiensteAnmeldenReqType();
    }

    public DiensteAbmeldenReqType createDiensteAbmeldenReqType() {
        return new DiensteAbmeldenReqType();
    }

    public DiensteAnmeldenRespType createDiensteAnmeldenRespType() {
        return new DiensteAnmeldenRespType();
    }

    /**
     * A null scope makes the element global; the value is wrapped as given, so
     * createDiensteAbmeldenReq(r) yields an element named diensteAbmeldenReq whose value is r.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/zvm/common/1", name = "diensteAbmeldenReq")
    public JAXBElement<DiensteAbmeldenReqType> createDiensteAbmeldenReq(DiensteAbmeldenReqType value) {
        return new JAXBElement<DiensteAbmeldenReqType>(_DiensteAbmeldenReq_QNAME, DiensteAbmeldenReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/zvm/common/1", name = "diensteAbmeldenResp")
    public JAXBElement<DiensteAbmeldenRespType> createDiensteAbmeldenResp(DiensteAbmeldenRespType value) {
        return new JAXBElement<DiensteAbmeldenRespType>(_DiensteAbmeldenResp_QNAME, DiensteAbmeldenRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/zvm/common/1", name = "diensteAnmeldenResp")
    public JAXBElement<DiensteAnmeldenRespType> createDiensteAnmeldenResp(DiensteAnmeldenRespType value) {
        return new JAXBElement<DiensteAnmeldenRespType>(_DiensteAnmeldenResp_QNAME, DiensteAnmeldenRespType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/zvm/common/1", name = "diensteAnmeldenReq")
    public JAXBElement<DiensteAnmeldenReqType> createDiensteAnmeldenReq(DiensteAnmeldenReqType value) {
        return new JAXBElement<DiensteAnmeldenReqType>(_DiensteAnmeldenReq_QNAME, DiensteAnmeldenReqType.class, null, value);
    }

}
