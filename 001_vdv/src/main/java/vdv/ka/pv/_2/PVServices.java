package vdv.ka.pv._2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVServices", 
                  wsdlLocation = "http://wsdl-host.example/wsdl/ka/pv/2/PV_Services.wsdl",
                  targetNamespace = "http://vdv/ka/pv/2") 
public class PVServices extends Service {

    private final static URL PVSERVICES_WSDL_LOCATION;
    private final static javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("http://vdv/ka/pv/2", "PVServices");
	private static final Logger logger = Logger.getLogger(PVServices.class.getName());
    
    static {
        // Resolving an absolute spec against the package's base resource yields the absolute URL
        // itself, so the base would only matter for a relative spec. If the URL is malformed, two
        // warnings are logged and the location stays null, and the default constructor passes that
        // null on.
        URL url = null;
        try {
            URL baseUrl = PVServices.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/wsdl/ka/pv/2/PV_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/wsdl/ka/pv/2/PV_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PVSERVICES_WSDL_LOCATION = url;
    }

    public PVServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVServices() {
        super(PVSERVICES_WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns PVPortType
     */
    @WebEndpoint(name = "PVPort")
    public PVPortType getPVPort() {
        return super.getPort(new QName("http://vdv/ka/pv/2", "PVPort"), PVPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVPortType
     */
    @WebEndpoint(name = "PVPort")
    public PVPortType getPVPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://vdv/ka/pv/2", "PVPort"), PVPortType.class, features);
    }

}
