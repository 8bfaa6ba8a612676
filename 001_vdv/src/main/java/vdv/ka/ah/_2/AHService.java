/*
 * JAX-WS client entry point for the AH service. A static initializer fixes a default WSDL address,
 * which the no-argument constructor uses. The other constructors take a caller-supplied WSDL
 * location and, optionally, a service name. getAHPort then builds a proxy implementing AHPortType
 * for the AHPort port, with or without extra WebServiceFeatures.
 */
package vdv.ka.ah._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Die Schnittstelle AH - Schnittstelle zur Übertragung von Informationen über Applikationen
 * 
 */
@WebServiceClient(name = "AHService", 
                  wsdlLocation = "http://ion-test.service.example/wsdl/ka/ah/2/AH_Services.wsdl",
                  targetNamespace = "http://vdv/ka/ah/2") 
public class AHService extends Service {

    /**
     * Stays null if building the URL failed; the no-argument constructor then passes null on.
     */
    private static final URL AHSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AHService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec below is an absolute http address, it overrides this base; even a
            // null base still yields that address.
            baseUrl = vdv.ka.ah._2.AHService.class.getResource(".");
            url = new URL(baseUrl, "http://ion-test.service.example/wsdl/ka/ah/2/AH_Services.wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null and class loading continues, with only these warnings
            // logged.
            logger.warning("Failed to create URL for the wsdl Location: 'http://ion-test.service.example/wsdl/ka/ah/2/AH_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy while keeping the default service name.
     */
    public AHService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://vdv/ka/ah/2", "AHService"));
    }

    public AHService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AHService() {
        super(AHSERVICE_WSDL_LOCATION, new QName("http://vdv/ka/ah/2", "AHService"));
    }
    

    /**
     *
     * @return
     *     returns AHPortType
     */
    @WebEndpoint(name = "AHPort")
    public AHPortType getAHPort() {
        return super.getPort(new QName("http://vdv/ka/ah/2", "AHPort"), AHPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AHPortType
     */
    @WebEndpoint(name = "AHPort")
    public AHPortType getAHPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://vdv/ka/ah/2", "AHPort"), AHPortType.class, features);
    }

}
