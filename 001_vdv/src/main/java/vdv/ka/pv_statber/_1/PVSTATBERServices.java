/*
 * Builds JAX-WS client proxies for the PV-STATBER port. The static block fixes the default WSDL
 * URL when the class loads, the no-argument constructor combines it with the PV-STATBER-Services
 * QName, and either getPVPortSTATBER overload returns a PVSTATBERPortType proxy for the
 * PVPortSTATBER port. The two-argument constructor accepts a different WSDL location and service
 * name.
 */
package vdv.ka.pv_statber._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-Service für den PV-STATBER-Port.
 */
@WebServiceClient(name = "PV-STATBER-Services",
                  targetNamespace = "http://vdv/ka/pv-statber/1",
                  wsdlLocation = "http://soap-host.example/wsdl/ka/pv-statber/1/PV_STATBER_Services.wsdl")
public class PVSTATBERServices extends Service {

    /**
     * Default WSDL URL for the no-argument constructor; it stays null when a MalformedURLException
     * is caught.
     */
    private final static URL PVSTATBERSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PVSTATBERServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PVSTATBERServices.class.getResource(".");
            // Because the second argument is an absolute URL, the class-relative base is ignored,
            // so a null result from getResource(".") does not matter.
            url = new URL(baseUrl,
                    "http://soap-host.example/wsdl/ka/pv-statber/1/PV_STATBER_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soap-host.example/wsdl/ka/pv-statber/1/PV_STATBER_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PVSTATBERSERVICES_WSDL_LOCATION = url;
    }

    public PVSTATBERServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVSTATBERServices() {
        super(PVSTATBERSERVICES_WSDL_LOCATION, new QName("http://vdv/ka/pv-statber/1", "PV-STATBER-Services"));
    }

    /**
     *
     * @return
     *     returns PVSTATBERPortType
     */
    @WebEndpoint(name = "PVPortSTATBER")
    public PVSTATBERPortType getPVPortSTATBER() {
        return super.getPort(new QName("http://vdv/ka/pv-statber/1", "PVPortSTATBER"), PVSTATBERPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVSTATBERPortType
     */
    @WebEndpoint(name = "PVPortSTATBER")
    public PVSTATBERPortType getPVPortSTATBER(WebServiceFeature... features) {
        // Same port as the overload above, with the given WebServiceFeatures applied to the proxy.
        return super.getPort(new QName("http://vdv/ka/pv-statber/1", "PVPortSTATBER"), PVSTATBERPortType.class,
                features);
    }

}
