/*
 * Client-side JAX-WS service that hands out proxies for DLPortType. A static block computes the
 * default WSDL location once; the constructors use either that location or one the caller
 * supplies, and getDLPort asks the base Service for the DLPort port, optionally with extra
 * features.
 */
package vdv.ka.dl._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DLServices", targetNamespace = "http://vdv/ka/dl/2", wsdlLocation = "http://wsdl-host.example/wsdl/ka/dl/2/DL_Services.wsdl")
public class DLServices
        extends Service {

    private final static URL DLSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(vdv.ka.dl._2.DLServices.class.getName());

    static {
        // If the URL cannot be built, url stays null, so the default location and the no-argument
        // constructor pass null on.
        URL url = null;
        try {
            URL baseUrl = DLServices.class.getResource(".");
            // Because the spec carries its own scheme and host, the base URL from getResource has
            // no effect on the result.
            url = new URL(baseUrl, "http://wsdl-host.example/wsdl/ka/dl/2/DL_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/wsdl/ka/dl/2/DL_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DLSERVICES_WSDL_LOCATION = url;
    }

    public DLServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DLServices() {
        super(DLSERVICES_WSDL_LOCATION, new QName("http://vdv/ka/dl/2", "DLServices"));
    }

    public DLServices(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://vdv/ka/dl/2", "DLServices"));
    }

    /**
     * 
     * @return
     *         returns DLPortType
     */
    @WebEndpoint(name = "DLPort")
    public DLPortType getDLPort() {
        // Returns a proxy bound to the DLPort port of this service, typed as DLPortType.
        return super.getPort(new QName("http://vdv/ka/dl/2", "DLPort"), DLPortType.class);
    }

    /**
     * 
     * @param features
     *        A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. 
Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns DLPortType
     */
    @WebEndpoint(name = "DLPort")
    public DLPortType getDLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vdv/ka/dl/2", "DLPort"), DLPortType.class, features);
    }

}
