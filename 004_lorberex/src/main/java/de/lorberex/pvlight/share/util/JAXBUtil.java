/*
 * Converts between XML and JAXB-bound transaction objects. Before unmarshalling, reading rewrites
 * upper-case prefixed tag names, then parses through a StAX reader with DTDs and external entities
 * turned off. Writing wraps the transaction in a JAXBElement made by one of the registered
 * ObjectFactory instances and marshals it as indented XML. The factory method is chosen first by
 * the transaction's creation method name, and otherwise by a parameter type equal to the
 * transaction class. A new JAXBContext is built on every call.
 */
package de.lorberex.pvlight.share.util;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javassist.CannotCompileException;
import javassist.NotFoundException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vdv.ka.ion._2.TXBASEType;

public class JAXBUtil {

    private static Logger log = LoggerFactory.getLogger(JAXBUtil.class);
    /**
     * Factories are searched in this order and the first match wins, so position decides which
     * factory creates the element when several accept the same class.
     */
    private static List<Object> objectFactories  = new ArrayList<Object>() {{
        add(new vdv.ka.kvp_dl_pv._2.ObjectFactory());
        add(new vdv.ka.ion._2.ObjectFactory());
        add(new vdv.ka.common._2.ObjectFactory());
        add(new vdv.ka.ah._2.ObjectFactory());
        add(new vdv.ka.kose._2.ObjectFactory());
        add(new vdv.ka.kose.attachments._2.ObjectFactory());
        add(new vdv.ka.kose.attachments._2.ext.ObjectFactory());

        add(new vdv.ka.kvp_dl_pv._2.ObjectFactory());
        add(new vdv.ka.zvm.common._1.ObjectFactory());
        add(new vdv.ka.statber._1.ObjectFactory());

        add(new vdv.ka.alise._2.ObjectFactory());
    }};

    /**
     * xmlToObject supplies the class given to JAXBContext; the cast of the unmarshalled root to T
     * is unchecked, so a type mismatch only shows up at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T extends TXBASEType> T fromXml2Object(XmlToObject xmlToObject, String xml)
    	throws JAXBException, NotFoundException, CannotCompileException, InstantiationException, IllegalAccessException {

    	xml = adaptXML(xml);
        JAXBContext jaxbContext = JAXBContext.newInstance(xmlToObject.getClazz());
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        StringReader reader = new StringReader(xml);
        XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        // With external entities and DTD support off, the reader neither resolves entity
        // declarations nor loads outside resources named in the document.
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader xmlStreamReader;
        try {
            xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);
        } catch (XMLStreamException e) {
            // A failure to create the StAX reader is wrapped, so callers only have to handle
            // JAXBException from parsing.
            throw new JAXBException(e);
        }
        T object = (T) unmarshaller.unmarshal(xmlStreamReader);
        return object;
	}

    /**
     * Rewrites each start or end tag that has a one-digit ns prefix and an all-capital name into
     * the lower-case name plus Type, e.g. </ns1:ZHLSNAWBRES> becomes </ns1:zhlsnawbresType>. The
     * lookahead needs whitespace, / or > right after the name, so mixed-case names and prefixes
     * such as ns10 stay unchanged.
     */
    private static String adaptXML(String xml) {
    	//</ns1:ZHLSNAWBRES>
    	Pattern pattern = Pattern.compile("(</?ns\\d:)([A-Z]+)(?=[\\s/>])");
    	Matcher matcher = pattern.matcher(xml);
    	StringBuffer sb = new StringBuffer();
    	while (matcher.find()) {
    		String tagName = matcher.group(2);
    		// quoteReplacement stops any $ or \ in the replacement from being read as a group
    		// reference.
    		matcher.appendReplacement(sb, Matcher.quoteReplacement(matcher.group(1) + tagName.toLowerCase() + "Type"));
		}
    	matcher.appendTail(sb);
		return sb.toString();
	}

	public static String toXml(ITPBase transaction)throws JAXBException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException, ClassNotFoundException,
            NoSuchMethodException, SecurityException {
        // A null transaction gives an empty string instead of an exception; otherwise the runtime
        // class drives both the context and the factory lookup.
        if(transaction == null){
            return "";
        }
        return toXmlByMethodName(transaction, transaction.getClass());
    }

    /**
     * @deprecated bitte {@link #toXmlByMethodName(ITPBase, Class)}
     */
    @Deprecated
    public static String toXml(ITPBase transaction, Class<? extends ITPBase> transactionClass)throws JAXBException,
    IllegalArgumentException, IllegalAccessException,
    InvocationTargetException, ClassNotFoundException {
    // Uses only the search by parameter type and ignores getFactoryCreationMethodName.
    log.debug("start JAXBUtil.toXml()");
    JAXBContext jaxbContext = JAXBContext.newInstance(transactionClass);
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter writer = new StringWriter();
    Object returnValue = null;
    returnValue = createTxJaxbElement(transaction, transactionClass);
    marshaller.marshal(returnValue, writer);
    String xml = writer.toString();
    log.trace("XML: " + xml);
    log.debug("end JAXBUtil.toXml()");
    return xml;
}

    /**
     * Builds a context for transactionClass, wraps the transaction through
     * createTxJaxbElementByMethodName and marshals it with indentation; the whole XML is logged at
     * trace level.
     */
    public static String toXmlByMethodName(ITPBase transaction, Class<? extends ITPBase> transactionClass)throws JAXBException,
        IllegalArgumentException, IllegalAccessException,
        InvocationTargetException, ClassNotFoundException,
        NoSuchMethodException, SecurityException {

        log.debug("start JAXBUtil.toXmlByMethodName()");
        JAXBContext jaxbContext = JAXBContext.newInstance(transactionClass);
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        Object returnValue = null;
        returnValue = createTxJaxbElementByMethodName(transaction, transactionClass);
        marshaller.marshal(returnValue, writer);
        String xml = writer.toString();
        log.trace("XML: " + xml);
        log.debug("end JAXBUtil.toXmlByMethodName()");
        return xml;
    }

    /**
     * Checks every public method of each factory, in list order, for a parameter whose type equals
     * transactionClass exactly, so a subclass or superclass does not match. The first hit is
     * invoked with the transaction and its result is cast to JAXBElement. null is returned when no
     * factory has such a method.
     */
    public static JAXBElement<?> createTxJaxbElement(ITPBase transaction, Class<? extends ITPBase> transactionClass) throws IllegalAccessException, InvocationTargetException{
        for (Object factory : objectFactories) {
            // getMethods returns methods in no fixed order, so when one factory has several
            // methods for the same class, which one is chosen is not determined; naming the method
            // avoids this.
            Method[] methods = factory.getClass().getMethods();
            for (Method method : methods) {
                Class<?>[] parameterType = method.getParameterTypes();
                for (Class<?> oneParameterType : parameterType) {
                    if (oneParameterType.equals(transactionClass)) {
                        Object returnValue = method.invoke(factory,
                                transaction);
                        log.debug("Method: " + method + " Returnvalue: "
                                + returnValue);
                        return (JAXBElement<?>) returnValue;
                    }
                }
            }
        }
        return null;
    }

    /**
     * When the transaction names a factory method, each factory is asked for a public method of
     * that name taking exactly transactionClass, and the first one found is invoked. A factory
     * without it throws NoSuchMethodException, which only moves the search on to the next factory.
     */
    public static JAXBElement<?> createTxJaxbElementByMethodName(ITPBase transaction, Class<? extends ITPBase> transactionClass) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, SecurityException{

        if(StringUtils.isNotEmpty(transaction.getFactoryCreationMethodName())){
            Method method;
            for (Object factory : objectFactories) {
                try{
                    method = factory.getClass().getMethod(transaction.getFactoryCreationMethodName(), transactionClass);
                    if(method == null){
                        continue;
                    }
                    Object returnValue = method.invoke(factory,
                            transaction);
                            log.debug("Method: " + method + " Returnvalue: "
                                    + returnValue);
                            return (JAXBElement<?>)returnValue;
                }catch(NoSuchMethodException nsme){
                    // naechste ObjectFactory versuchen
                }

            }
        }
        // Reached when no name is set or no factory has the named method; it falls back to
        // matching by parameter type.
        return createTxJaxbElement(transaction, transactionClass);
    }
}
