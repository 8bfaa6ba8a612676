/*
 * Client-side JAX-WS service for the Zvm port. A static block builds the WSDL URL once, at class
 * load. The no-argument constructor passes that URL and the fixed service name to Service, while
 * the other constructor takes both from the caller. getZvmPort returns a Zvm proxy whose method
 * calls go out as SOAP requests, and the overload applies the given WebServiceFeatures to that
 * proxy.
 */
package vdv.ka.zvm.common._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZvmService", targetNamespace = "http://vdv/ka/zvm/common/1", wsdlLocation = "http://test2-ion.vm.eticket-deutschland.de/wsdl/ka/zvm/common/1/ZVM_Services.wsdl")
public class ZvmService
    extends Service
{

    private final static URL ZVMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ZvmService.class.getName());

    static {
        // Stays null if building the URL fails, and that null is what gets stored as the location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ZvmService.class.getResource(".");
            // The address is absolute, so the base from getResource plays no part in resolving it.
            url = new URL(baseUrl, "http://test2-ion.vm.eticket-deutschland.de/wsdl/ka/zvm/common/1/ZVM_Services.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://test2-ion.vm.eticket-deutschland.de/wsdl/ka/zvm/common/1/ZVM_Services.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ZVMSERVICE_WSDL_LOCATION = url;
    }

    public ZvmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZvmService() {
        super(ZVMSERVICE_WSDL_LOCATION, new QName("http://vdv/ka/zvm/common/1", "ZvmService"));
    }

    /**
     * 
     * @return
     *     returns Zvm
     */
    @WebEndpoint(name = "ZvmPort")
    public Zvm getZvmPort() {
        // Looks up the port by its QName in the service description and returns a proxy that
        // implements Zvm.
        return super.getPort(new QName("http://vdv/ka/zvm/common/1", "ZvmPort"), Zvm.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Zvm
     */
    @WebEndpoint(name = "ZvmPort")
    public Zvm getZvmPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vdv/ka/zvm/common/1", "ZvmPort"), Zvm.class, features);
    }

}
