package vdv.ka.alise._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vdv.ka.ion._2.TXASType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vdv.ka.alise._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TXAMTDL_QNAME = new QName("http://vdv/ka/alise/2", "TXAMTDL");
    private final static QName _TXASAMDL_QNAME = new QName("http://vdv/ka/alise/2", "TXASAMDL");
    private final static QName _TXAMK_QNAME = new QName("http://vdv/ka/alise/2", "TXAMK");
    private final static QName _TXAML_QNAME = new QName("http://vdv/ka/alise/2", "TXAML");
    private final static QName _TXASAML_QNAME = new QName("http://vdv/ka/alise/2", "TXASAML");
    private final static QName _TXAMTL_QNAME = new QName("http://vdv/ka/alise/2", "TXAMTL");
    /**
     * The XML name keeps its underscores ("TXASAMDL_1_3_0") even though the Java names drop them.
     * Renaming the constant is harmless, but changing the string changes the element written to
     * and expected from documents.
     */
    private final static QName _TXASAMDL130_QNAME = new QName("http://vdv/ka/alise/2", "TXASAMDL_1_3_0");
    private final static QName _TXAMDL_QNAME = new QName("http://vdv/ka/alise/2", "TXAMDL");
    private final static QName _TXASAMTL_QNAME = new QName("http://vdv/ka/alise/2", "TXASAMTL");
    private final static QName _TXAAUFBER_QNAME = new QName("http://vdv/ka/alise/2", "TXAAUFBER");
    private final static QName _TXASAMTDL_QNAME = new QName("http://vdv/ka/alise/2", "TXASAMTDL");
    /**
     * Same pattern: the element "TXAMK_1_3_0" is created by createTXAMK130 and holds a
     * TXAMKType130.
     */
    private final static QName _TXAMK130_QNAME = new QName("http://vdv/ka/alise/2", "TXAMK_1_3_0");
    private final static QName _TXAINF_QNAME = new QName("http://vdv/ka/alise/2", "TXAINF");
    private final static QName _TXAFREIMITBER_QNAME = new QName("http://vdv/ka/alise/2", "TXAFREIMITBER");
    private final static QName _TXASAINF_QNAME = new QName("http://vdv/ka/alise/2", "TXASAINF");
    private final static QName _TXAFREIBER_QNAME = new QName("http://vdv/ka/alise/2", "TXAFREIBER");
    private final static QName _TXRAUFBER_QNAME = new QName("http://vdv/ka/alise/2", "TXRAUFBER");
    private final static QName _TXEAUFBER_QNAME = new QName("http://vdv/ka/alise/2", "TXEAUFBER");

    /**
     * Create an instance of {@link TXAINFType }
     * 
     */
    public TXAINFType createTXAINFType() {
        // The no-argument create methods just construct an empty instance. The fields the class
        // declares start as null, or 0 for long fields, and must be filled before marshalling.
        return new TXAINFType();
    }

    /**
     * Create an instance of {@link TXAMDLType }
     * 
     */
    public TXAMDLType createTXAMDLType() {
        return new TXAMDLType();
    }

    /**
     * Create an instance of {@link TXAFREIMITBERType }
     * 
     */
    public TXAFREIMITBERType createTXAFREIMITBERType() {
        return new TXAFREIMITBERType();
    }

    /**
     * Create an instance of {@link TXALISBERType }
     * 
     */
    public TXALISBERType createTXALISBERType() {
        // This factory declares no element for TXALISBERType, TXLLISBERType, TerminalGruppeIDType,
        // TXIDENTAMType, TXRLISBERType or TXELISBERType. To write one of them on its own, wrap it
        // in a JAXBElement with an explicit QName.
        return new TXALISBERType();
    }

    /**
     * Create an instance of {@link TXASAINFType }
     * 
     */
    public TXASAINFType createTXASAINFType() {
        return new TXASAINFType();
    }

    /**
     * Create an instance of {@link TXEAUFBERType }
     * 
     */
    public TXEAUFBERType createTXEAUFBERType() {
        return new TXEAUFBERType();
    }

    /**
     * Create an instance of {@link TXAAUFBERType }
     * 
     */
    public TXAAUFBERType createTXAAUFBERType() {
        return new TXAAUFBERType();
    }

    /**
     * Create an instance of {@link TXAMKType130 }
     * 
     */
    public TXAMKType130 createTXAMKType130() {
        return new TXAMKType130();
    }

    /**
     * Create an instance of {@link TXAMTLType }
     * 
     */
    public TXAMTLType createTXAMTLType() {
        return new TXAMTLType();
    }

    /**
     * Create an instance of {@link TXASAMDLType130 }
     * 
     */
    public TXASAMDLType130 createTXASAMDLType130() {
        return new TXASAMDLType130();
    }

    /**
     * Create an instance of {@link TXLLISBERType }
     * 
     */
    public TXLLISBERType createTXLLISBERType() {
        return new TXLLISBERType();
    }

    /**
     * Create an instance of {@link TXAFREIBERType }
     * 
     */
    public TXAFREIBERType createTXAFREIBERType() {
        return new TXAFREIBERType();
    }

    /**
     * Create an instance of {@link TerminalGruppeIDType }
     * 
     */
    public TerminalGruppeIDType createTerminalGruppeIDType() {
        return new TerminalGruppeIDType();
    }

    /**
     * Create an instance of {@link TXAMLType }
     * 
     */
    public TXAMLType createTXAMLType() {
        return new TXAMLType();
    }

    /**
     * Create an instance of {@link TXRAUFBERType }
     * 
     */
    public TXRAUFBERType createTXRAUFBERType() {
        return new TXRAUFBERType();
    }

    /**
     * Create an instance of {@link TXIDENTAMType }
     * 
     */
    public TXIDENTAMType createTXIDENTAMType() {
        return new TXIDENTAMType();
    }

    /**
     * Create an instance of {@link TXAMKType }
     * 
     */
    public TXAMKType createTXAMKType() {
        return new TXAMKType();
    }

    /**
     * Create an instance of {@link TXRLISBERType }
     * 
     */
    public TXRLISBERType createTXRLISBERType() {
        return new TXRLISBERType();
    }

    /**
     * Create an instance of {@link TXELISBERType }
     * 
     */
    public TXELISBERType createTXELISBERType() {
        return new TXELISBERType();
    }

    /**
     * Create an instance of {@link TXAMTDLType }
     * 
     */
    public TXAMTDLType createTXAMTDLType() {
        return new TXAMTDLType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMTDLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAMTDL")
    public JAXBElement<TXAMTDLType> createTXAMTDL(TXAMTDLType value) {
        // A null scope makes this a global element that can serve as a document root. The value is
        // wrapped as given, not copied, so later changes to it show in the element.
        return new JAXBElement<TXAMTDLType>(_TXAMTDL_QNAME, TXAMTDLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAMDL")
    public JAXBElement<TXASType> createTXASAMDL(TXASType value) {
        // TXASAMDL, TXASAML, TXASAMTL and TXASAMTDL all carry a TXASType, so the value alone does
        // not tell them apart. The factory method called, through its QName, decides which element
        // is written. After unmarshalling, read getName() on the JAXBElement to learn which of the
        // four was received.
        return new JAXBElement<TXASType>(_TXASAMDL_QNAME, TXASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMKType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAMK")
    public JAXBElement<TXAMKType> createTXAMK(TXAMKType value) {
        return new JAXBElement<TXAMKType>(_TXAMK_QNAME, TXAMKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAML")
    public JAXBElement<TXAMLType> createTXAML(TXAMLType value) {
        return new JAXBElement<TXAMLType>(_TXAML_QNAME, TXAMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAML")
    public JAXBElement<TXASType> createTXASAML(TXASType value) {
        // Shares TXASType with TXASAMDL, TXASAMTL and TXASAMTDL; only the QName distinguishes this
        // element.
        return new JAXBElement<TXASType>(_TXASAML_QNAME, TXASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMTLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAMTL")
    public JAXBElement<TXAMTLType> createTXAMTL(TXAMTLType value) {
        return new JAXBElement<TXAMTLType>(_TXAMTL_QNAME, TXAMTLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASAMDLType130 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAMDL_1_3_0")
    public JAXBElement<TXASAMDLType130> createTXASAMDL130(TXASAMDLType130 value) {
        return new JAXBElement<TXASAMDLType130>(_TXASAMDL130_QNAME, TXASAMDLType130 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMDLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAMDL")
    public JAXBElement<TXAMDLType> createTXAMDL(TXAMDLType value) {
        return new JAXBElement<TXAMDLType>(_TXAMDL_QNAME, TXAMDLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAMTL")
    public JAXBElement<TXASType> createTXASAMTL(TXASType value) {
        // Shares TXASType with three other elements; passing the value to the wrong create method
        // silently writes the wrong element name.
        return new JAXBElement<TXASType>(_TXASAMTL_QNAME, TXASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAAUFBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAAUFBER")
    public JAXBElement<TXAAUFBERType> createTXAAUFBER(TXAAUFBERType value) {
        return new JAXBElement<TXAAUFBERType>(_TXAAUFBER_QNAME, TXAAUFBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAMTDL")
    public JAXBElement<TXASType> createTXASAMTDL(TXASType value) {
        // Shares TXASType with TXASAMDL, TXASAML and TXASAMTL; only the QName distinguishes this
        // element.
        return new JAXBElement<TXASType>(_TXASAMTDL_QNAME, TXASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAMKType130 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAMK_1_3_0")
    public JAXBElement<TXAMKType130> createTXAMK130(TXAMKType130 value) {
        return new JAXBElement<TXAMKType130>(_TXAMK130_QNAME, TXAMKType130 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAINFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAINF")
    public JAXBElement<TXAINFType> createTXAINF(TXAINFType value) {
        return new JAXBElement<TXAINFType>(_TXAINF_QNAME, TXAINFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAFREIMITBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAFREIMITBER")
    public JAXBElement<TXAFREIMITBERType> createTXAFREIMITBER(TXAFREIMITBERType value) {
        return new JAXBElement<TXAFREIMITBERType>(_TXAFREIMITBER_QNAME, TXAFREIMITBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXASAINFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXASAINF")
    public JAXBElement<TXASAINFType> createTXASAINF(TXASAINFType value) {
        return new JAXBElement<TXASAINFType>(_TXASAINF_QNAME, TXASAINFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXAFREIBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXAFREIBER")
    public JAXBElement<TXAFREIBERType> createTXAFREIBER(TXAFREIBERType value) {
        return new JAXBElement<TXAFREIBERType>(_TXAFREIBER_QNAME, TXAFREIBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXRAUFBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXRAUFBER")
    public JAXBElement<TXRAUFBERType> createTXRAUFBER(TXRAUFBERType value) {
        return new JAXBElement<TXRAUFBERType>(_TXRAUFBER_QNAME, TXRAUFBERType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXEAUFBERType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vdv/ka/alise/2", name = "TXEAUFBER")
    public JAXBElement<TXEAUFBERType> createTXEAUFBER(TXEAUFBERType value) {
        return new JAXBElement<TXEAUFBERType>(_TXEAUFBER_QNAME, TXEAUFBERType.class, null, value);
    }

}
