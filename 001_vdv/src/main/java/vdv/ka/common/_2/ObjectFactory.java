package vdv.ka.common._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vdv.ka.common._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the XmlElementDecl on createVX.
     */
    private final static QName _VX_QNAME = new QName(
            "http://vdv/ka/common/2", "VX");

    /**
     * Create a new instance of the factory. This method is usually automatically
     * invoked when initializing a JAXBContext to implement the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VXMessageType }
     */
    public VXMessageType createVXMessageType() {
        // Both fields start out null, but StatusCode and StatusText are required in the schema, so
        // set both before marshalling.
        return new VXMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VXMessageType
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://vdv/ka/common/2", name = "VX")
    public JAXBElement<VXMessageType> createVX(VXMessageType value) {
        // A null scope makes VX a global element, so it can be a document root or a whole SOAP
        // body part.
        return new JAXBElement<VXMessageType>(
                _VX_QNAME, VXMessageType.class,
                null,
                value);
    }

}
