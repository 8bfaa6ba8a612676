package vdv.ka.ah.attachments._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TXLKAORGLIST_QNAME = new QName("http://vdv/ka/ah/attachments/2", "TXLKAORGLIST");
    /**
     * The element named TXLZVMORGLIST carries a TXLKAZVMLISTRespSLType value, as the matching
     * factory below shows.
     */
    private final static QName _TXLZVMORGLIST_QNAME = new QName("http://vdv/ka/ah/attachments/2", "TXLZVMORGLIST");

    public vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType createTXLKAORGLISTRespSLType() {
        return new vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType();
    }

    public vdv.ka.ah.attachments._2.TXLKAZVMLISTRespSLType createTXLKAZVMLISTRespSLType() {
        return new vdv.ka.ah.attachments._2.TXLKAZVMLISTRespSLType();
    }

    @XmlElementDecl(namespace = "http://vdv/ka/ah/attachments/2", name = "TXLKAORGLIST")
    public JAXBElement<vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType> createTXLKAORGLIST(vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType value) {
        // The null scope declares a global element rather than one local to an enclosing type; the
        // value is wrapped without any check.
        return new JAXBElement<vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType>(_TXLKAORGLIST_QNAME, vdv.ka.ah.attachments._2.TXLKAORGLISTRespSLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/ah/attachments/2", name = "TXLZVMORGLIST")
    public JAXBElement<TXLKAZVMLISTRespSLType> createTXLZVMORGLIST(TXLKAZVMLISTRespSLType value) {
        return new JAXBElement<TXLKAZVMLISTRespSLType>(_TXLZVMORGLIST_QNAME, TXLKAZVMLISTRespSLType.class, null, value);
    }

}
