/*
 * Builds JAX-WS client proxies for the PV-ALISE port. A static initialiser fixes the default WSDL
 * URL once per class load, the no-argument constructor pairs it with the service QName, and
 * getPVPortALISE returns a PVALISEPortType proxy for the PVPortALISE port, optionally configured
 * with features. The two-argument constructor lets callers name another WSDL location and service.
 */
package vdv.ka.pv_alise._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-Service für den PV-ALISE-Port.
 */
@WebServiceClient(name = "PV-ALISE-Services",
                  targetNamespace = "http://vdv/ka/pv-alise/2",
                  wsdlLocation = "http://soap-host.example/wsdl/ka/pv-alise/2/PV_ALISE_Services.wsdl")
public class PVALISEServices extends Service {

    /**
     * Set once in the static block and used by the no-argument constructor; null if the URL could
     * not be built.
     */
    private final static URL PVALISESERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PVALISEServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PVALISEServices.class.getResource(".");
            // The spec is an absolute http URL, so new URL(base, spec) ignores the base and yields
            // that address even when getResource(".") returns null.
            url = new URL(baseUrl,
                    "http://soap-host.example/wsdl/ka/pv-alise/2/PV_ALISE_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soap-host.example/wsdl/ka/pv-alise/2/PV_ALISE_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PVALISESERVICES_WSDL_LOCATION = url;
    }

    public PVALISEServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVALISEServices() {
        super(PVALISESERVICES_WSDL_LOCATION, new QName("http://vdv/ka/pv-alise/2", "PV-ALISE-Services"));
    }

    /**
     *
     * @return
     *     returns PVALISEPortType
     */
    @WebEndpoint(name = "PVPortALISE")
    public PVALISEPortType getPVPortALISE() {
        // The port QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://vdv/ka/pv-alise/2", "PVPortALISE"), PVALISEPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVALISEPortType
     */
    @WebEndpoint(name = "PVPortALISE")
    public PVALISEPortType getPVPortALISE(WebServiceFeature... features) {
        return super.getPort(new QName("http://vdv/ka/pv-alise/2", "PVPortALISE"), PVALISEPortType.class, features);
    }

}
