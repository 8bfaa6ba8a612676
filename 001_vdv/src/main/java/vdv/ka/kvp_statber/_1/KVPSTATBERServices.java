/*
 * Client-side JAX-WS entry for the KVP-STATBER service: a static block fixes a default WSDL URL
 * once per class load, the constructors hand a WSDL URL and service QName to javax.xml.ws.Service,
 * and getKVPPortSTATBER then yields a proxy implementing KVPSTATBERPortType whose calls travel as
 * SOAP messages. A caller builds the service first and fetches the port from it.
 */
package vdv.ka.kvp_statber._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KVP-STATBER-Services", 
                  wsdlLocation = "http://ion-test.example/wsdl/ka/kvp-statber/1/KVP_STATBER_Services.wsdl",
                  targetNamespace = "http://vdv/ka/kvp-statber/1") 
public class KVPSTATBERServices extends Service {

    private final static URL KVPSTATBERSERVICES_WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://vdv/ka/kvp-statber/1", "KVP-STATBER-Services");
    private final static QName KVPPortSTATBER = new QName("http://vdv/ka/kvp-statber/1", "KVPPortSTATBER");
    private final static Logger logger = Logger.getLogger(KVPSTATBERServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed to new URL is absolute, so its scheme and host win over this
            // class-relative base.
            baseUrl = vdv.ka.kvp_statber._1.KVPSTATBERServices.class.getResource(".");
            url = new URL(baseUrl, "http://ion-test.example/wsdl/ka/kvp-statber/1/KVP_STATBER_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://ion-test.example/wsdl/ka/kvp-statber/1/KVP_STATBER_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the field stays null and the no-argument constructor passes
        // null to Service.
        KVPSTATBERSERVICES_WSDL_LOCATION = url;
    }

    public KVPSTATBERServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KVPSTATBERServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KVPSTATBERServices() {
        super(KVPSTATBERSERVICES_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns KVPSTATBERPortType
     */
    @WebEndpoint(name = "KVPPortSTATBER")
    public KVPSTATBERPortType getKVPPortSTATBER() {
        // The port QName must match a port in the loaded WSDL; this overload uses default feature
        // settings.
        return super.getPort(KVPPortSTATBER, KVPSTATBERPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVPSTATBERPortType
     */
    @WebEndpoint(name = "KVPPortSTATBER")
    public KVPSTATBERPortType getKVPPortSTATBER(WebServiceFeature... features) {
        return super.getPort(KVPPortSTATBER, KVPSTATBERPortType.class, features);
    }

}
