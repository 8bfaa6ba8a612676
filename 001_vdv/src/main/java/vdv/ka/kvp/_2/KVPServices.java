/*
 * Builds client proxies for KVPPortType. The WSDL location is resolved once, when the class loads.
 * The no-argument constructor pairs that location with the fixed KVPServices name. The other
 * constructors take the WSDL location, or the location and service name, from the caller.
 * getKVPPort then asks the Service for the KVPPort port.
 */
package vdv.ka.kvp._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KVPServices", targetNamespace = "http://vdv/ka/kvp/2", wsdlLocation = "http://wsdl-host.example/wsdl/ka/kvp/2/KVP_Services.wsdl")
public class KVPServices
    extends Service
{

    /**
     * This stays null if the URL could not be built, and the no-argument constructor then passes
     * null on to Service.
     */
    private final static URL KVPSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(KVPServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = KVPServices.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource is not used, even when it
            // is null.
            url = new URL(baseUrl, "http://wsdl-host.example/wsdl/ka/kvp/2/KVP_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/wsdl/ka/kvp/2/KVP_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment comes after the try so that the final field is set exactly once on both
        // paths.
        KVPSERVICES_WSDL_LOCATION = url;
    }

    public KVPServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KVPServices() {
        super(KVPSERVICES_WSDL_LOCATION, new QName("http://vdv/ka/kvp/2", "KVPServices"));
    }

    public KVPServices(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://vdv/ka/kvp/2", "KVPServices"));
    }

    /**
     * 
     * @return
     *     returns KVPPortType
     */
    @WebEndpoint(name = "KVPPort")
    public KVPPortType getKVPPort() {
        // The port name must match a port in the WSDL the service was built with.
        return super.getPort(new QName("http://vdv/ka/kvp/2", "KVPPort"), KVPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVPPortType
     */
    @WebEndpoint(name = "KVPPort")
    public KVPPortType getKVPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vdv/ka/kvp/2", "KVPPort"), KVPPortType.class, features);
    }

}
