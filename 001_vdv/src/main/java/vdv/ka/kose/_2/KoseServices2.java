/*
 * Gives a JAX-WS client Service for this contract, from which callers obtain proxies implementing
 * KosePortType. A default WSDL URL is built once when the class loads. The no-argument constructor
 * uses that default, while the other constructors take a caller-supplied location. The getKosePort
 * methods then return a proxy bound to the KosePort port.
 */
package vdv.ka.kose._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KoseServices2", 
                  wsdlLocation = "http://ion-test.example/wsdl/ka/kose/2/KOSE_Services.wsdl",
                  targetNamespace = "http://vdv/ka/kose/2") 
public class KoseServices2 extends Service {

    /**
     * Set exactly once by the static block, and left null if building the URL failed.
     */
    private final static URL KOSESERVICES2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(KoseServices2.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl = KoseServices2.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource is ignored, and a null
            // base does not matter.
            url = new URL(baseUrl, "http://ion-test.example/wsdl/ka/kose/2/KOSE_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://ion-test.example/wsdl/ka/kose/2/KOSE_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try block so the final field is set on both the success and failure
        // paths.
        KOSESERVICES2_WSDL_LOCATION = url;
    }

    public KoseServices2(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://vdv/ka/kose/2", "KoseServices2"));
    }

    public KoseServices2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoseServices2() {
        // Passes the class-load default location, which may be null if URL creation failed.
        super(KOSESERVICES2_WSDL_LOCATION, new QName("http://vdv/ka/kose/2", "KoseServices2"));
    }

    /**
     *
     * @return
     *     returns KosePortType
     */
    @WebEndpoint(name = "KosePort")
    public KosePortType getKosePort() {
        // The port QName must match the port name in the WSDL, or no proxy can be created.
        return super.getPort(new QName("http://vdv/ka/kose/2", "KosePort"), KosePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KosePortType
     */
    @WebEndpoint(name = "KosePort")
    public KosePortType getKosePort(WebServiceFeature... features) {
        // The features configure the returned proxy, and any feature not given keeps its default.
        return super.getPort(new QName("http://vdv/ka/kose/2", "KosePort"), KosePortType.class, features);
    }

}
