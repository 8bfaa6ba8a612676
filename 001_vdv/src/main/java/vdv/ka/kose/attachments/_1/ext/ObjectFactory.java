/*
 * Registers seven global XML elements under the namespace of version 1 of the attachments schema,
 * each bound to a class from the version 2 package. Each factory method wraps a given value in a
 * JAXBElement that carries the matching element name, which JAXB needs to marshal these types as
 * root elements. The factory creates no plain instances itself.
 */
package vdv.ka.kose.attachments._1.ext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vdv.ka.kose.attachments._2.TXNLBERType;
import vdv.ka.kose.attachments._2.TXSLBERType;
import vdv.ka.kose.attachments._2.TXSLDBERType;
import vdv.ka.kose.attachments._2.TXSLKeyASymType;
import vdv.ka.kose.attachments._2.TXSLKeySymType;
import vdv.ka.kose.attachments._2.TXSLORGType;
import vdv.ka.kose.attachments._2.TXSLSAMType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TXNLBER_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXNLBER");
    private final static QName _TXSLBER_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLBER");
    private final static QName _TXSLDBER_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLDBER");
    private final static QName _TXSLORG_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLORG");
    private final static QName _TXSLSAM_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLSAM");
    /**
     * The version 1 names use the spellings TXSLKeySym and TXSLKeyASym and map to TXSLKeySymType
     * and TXSLKeyASymType.
     */
    private final static QName _TXSLKeySym_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLKeySym");
    private final static QName _TXSLKeyASym_QNAME = new QName("http://vdv/ka/kose/attachments/1", "TXSLKeyASym");

    /**
     * The declaration lets JAXB unmarshal a root TXNLBER element in this namespace into
     * TXNLBERType.
     */
    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXNLBER")
    public JAXBElement<TXNLBERType> createTXNLBER(TXNLBERType value) {
        // A null scope makes this a global element; the value is wrapped as given, and a null
        // value makes the JAXBElement report itself as nil.
        return new JAXBElement<>(_TXNLBER_QNAME, TXNLBERType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLBER")
    public JAXBElement<TXSLBERType> createTXSLBER(TXSLBERType value) {
        return new JAXBElement<>(_TXSLBER_QNAME, TXSLBERType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLDBER")
    public JAXBElement<TXSLDBERType> createTXSLDBER(TXSLDBERType value) {
        return new JAXBElement<>(_TXSLDBER_QNAME, TXSLDBERType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLORG")
    public JAXBElement<TXSLORGType> createTXSLORG(TXSLORGType value) {
        return new JAXBElement<>(_TXSLORG_QNAME, TXSLORGType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLSAM")
    public JAXBElement<TXSLSAMType> createTXSLSAM(TXSLSAMType value) {
        return new JAXBElement<>(_TXSLSAM_QNAME, TXSLSAMType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLKeySym")
    public JAXBElement<TXSLKeySymType> createTXSLKeySym(TXSLKeySymType value) {
        return new JAXBElement<>(_TXSLKeySym_QNAME, TXSLKeySymType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vdv/ka/kose/attachments/1", name = "TXSLKeyASym")
    public JAXBElement<TXSLKeyASymType> createTXSLKeyASym(TXSLKeyASymType value) {
        return new JAXBElement<>(_TXSLKeyASym_QNAME, TXSLKeyASymType.class, null, value);
    }

}
