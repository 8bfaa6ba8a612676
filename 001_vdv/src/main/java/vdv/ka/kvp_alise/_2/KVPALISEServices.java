/*
 * Client-side JAX-WS service for KVP-ALISE: a static block fixes a default WSDL URL, the
 * constructors pick the WSDL location and service QName passed to Service, and getKVPALISEPort
 * asks Service for a proxy that implements KVPALISEPortType for the KVP-ALISE-Port port.
 */
package vdv.ka.kvp_alise._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KVP-ALISE-Services", targetNamespace = "http://vdv/ka/kvp-alise/2", wsdlLocation = "http://service-host.example/wsdl/ka/kvp-alise/2/KVP_ALISE_Services.wsdl")
public class KVPALISEServices
    extends Service
{

    /**
     * Default WSDL location for the no-argument constructor; it stays null when the URL cannot be
     * built.
     */
    private final static URL KVPALISESERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(vdv.ka.kvp_alise._2.KVPALISEServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the class's package directory, but the second argument is an absolute
            // http URL, so the resolved URL is that address and the base does not change it.
            baseUrl = vdv.ka.kvp_alise._2.KVPALISEServices.class.getResource(".");
            url = new URL(baseUrl, "http://service-host.example/wsdl/ka/kvp-alise/2/KVP_ALISE_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://service-host.example/wsdl/ka/kvp-alise/2/KVP_ALISE_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        KVPALISESERVICES_WSDL_LOCATION = url;
    }

    public KVPALISEServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location together with the fixed service QName.
     */
    public KVPALISEServices() {
        super(KVPALISESERVICES_WSDL_LOCATION, new QName("http://vdv/ka/kvp-alise/2", "KVP-ALISE-Services"));
    }

    public KVPALISEServices(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://vdv/ka/kvp-alise/2", "KVP-ALISE-Services"));
    }

    /**
     * 
     * @return
     *     returns KVPALISEPortType
     */
    @WebEndpoint(name = "KVP-ALISE-Port")
    public KVPALISEPortType getKVPALISEPort() {
        return super.getPort(new QName("http://vdv/ka/kvp-alise/2", "KVP-ALISE-Port"), KVPALISEPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVPALISEPortType
     */
    @WebEndpoint(name = "KVP-ALISE-Port")
    public KVPALISEPortType getKVPALISEPort(WebServiceFeature... features) {
        // Features passed here configure only the proxy that is returned.
        return super.getPort(new QName("http://vdv/ka/kvp-alise/2", "KVP-ALISE-Port"), KVPALISEPortType.class, features);
    }

}
