package vdv.ka.statber._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The six QNames are built once and reused by the matching element factories below, so each
     * call skips creating a new QName.
     */
    private final static QName _TXUESTBER_QNAME = new QName("http://vdv/ka/statber/1", "TXUESTBER");
    private final static QName _TXASTBER_QNAME = new QName("http://vdv/ka/statber/1", "TXASTBER");
    private final static QName _TXSIGSTBER_QNAME = new QName("http://vdv/ka/statber/1", "TXSIGSTBER");
    private final static QName _TXRSTBER_QNAME = new QName("http://vdv/ka/statber/1", "TXRSTBER");
    private final static QName _TXESTBER_QNAME = new QName("http://vdv/ka/statber/1", "TXESTBER");
    private final static QName _TXZERTL_QNAME = new QName("http://vdv/ka/statber/1", "TXZERTL");

    /**
     * The instance has every field null; required elements such as the signature bytes must be set
     * before marshalling.
     */
    public BerSTBSignaturType createBerSTBSignaturType() {
        return new BerSTBSignaturType();
    }

    public TXSIGSTBERType createTXSIGSTBERType() {
        return new TXSIGSTBERType();
    }

    public TXUESTBERType createTXUESTBERType() {
        return new TXUESTBERType();
    }

    public TXRSTBERType createTXRSTBERType() {
        return new TXRSTBERType();
    }

    public TXZERTType createTXZERTType() {
        return new TXZERTType();
    }

    public TXESTBERType createTXESTBERType() {
        return new TXESTBERType();
    }

    public TXASTBERType createTXASTBERType() {
        return new TXASTBERType();
    }

    /**
     * The certificate list inside a new instance is created lazily on the first call to getTXZERT.
     */
    public TXZERTLType createTXZERTLType() {
        return new TXZERTLType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXUESTBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXUESTBER")
    public JAXBElement<TXUESTBERType> createTXUESTBER(TXUESTBERType value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<TXUESTBERType>(_TXUESTBER_QNAME, TXUESTBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASTBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXASTBER")
    public JAXBElement<TXASTBERType> createTXASTBER(TXASTBERType value) {
        return new JAXBElement<TXASTBERType>(_TXASTBER_QNAME, TXASTBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSIGSTBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXSIGSTBER")
    public JAXBElement<TXSIGSTBERType> createTXSIGSTBER(TXSIGSTBERType value) {
        return new JAXBElement<TXSIGSTBERType>(_TXSIGSTBER_QNAME, TXSIGSTBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXRSTBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXRSTBER")
    public JAXBElement<TXRSTBERType> createTXRSTBER(TXRSTBERType value) {
        return new JAXBElement<TXRSTBERType>(_TXRSTBER_QNAME, TXRSTBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXESTBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXESTBER")
    public JAXBElement<TXESTBERType> createTXESTBER(TXESTBERType value) {
        return new JAXBElement<TXESTBERType>(_TXESTBER_QNAME, TXESTBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXZERTLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/statber/1", name = "TXZERTL")
    public JAXBElement<TXZERTLType> createTXZERTL(TXZERTLType value) {
        // The declared type TXZERTLType.class is what JAXB uses to pick the binding when
        // marshalling this element.
        return new JAXBElement<TXZERTLType>(_TXZERTL_QNAME, TXZERTLType.class, null, value);
    }

}
