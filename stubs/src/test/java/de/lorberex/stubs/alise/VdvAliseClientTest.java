package de.lorberex.stubs.alise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import vdv.ka.alise._2.TXAFREIMITBERType;
import vdv.ka.common._2.StatusCode;
import vdv.ka.common._2.VXMessageType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.kvp_alise._2.KVPALISEPortType;
import vdv.ka.kvp_alise._2.KVPALISEServices;
import vdv.ka.pv_alise._2.PVALISEPortType;
import vdv.ka.pv_alise._2.PVALISEServices;

/**
 * Die SOAP-Clients KVP-ALISE und PV-ALISE, gebaut aus den mitgelieferten WSDL-Dateien, rufen den Stand-in auf
 * Loopback.
 */
public class VdvAliseClientTest {

	private static final String WSDL = "/wsdl/20150205/Schnittstellen-1.3.0-Beta-2/ka/";

	@Test
	public void clientsAusWsdlRufenEndpunktAufLoopback() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Endpoint kvpEndpunkt = AliseStandIn.publish(KVPALISEPortType.class, port);
		Endpoint pvEndpunkt = AliseStandIn.publish(PVALISEPortType.class, port);
		try {
			KVPALISEPortType kvp = new KVPALISEServices(wsdl("kvp-alise/2/KVP_ALISE_Services.wsdl")).getKVPALISEPort();
			((BindingProvider) kvp).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					AliseStandIn.adresse(KVPALISEPortType.class, port));
			PVALISEPortType pv = new PVALISEServices(wsdl("pv-alise/2/PV_ALISE_Services.wsdl"),
					new QName("http://vdv/ka/pv-alise/2", "PV-ALISE-Services")).getPVPortALISE();
			((BindingProvider) pv).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					AliseStandIn.adresse(PVALISEPortType.class, port));

			VXMessageType antwort = kvp.reqAFREIMITBER(freigabe(4711, 12));
			assertEquals(StatusCode.VALUE_1, antwort.getStatusCode());
			assertEquals("Berechtigung 4711 des KVP 12 zur Freigabe erhalten", antwort.getStatusText());
			antwort = pv.reqAFREIMITBER(freigabe(815, 34));
			assertEquals(StatusCode.VALUE_1, antwort.getStatusCode());
			assertEquals("Berechtigung 815 des KVP 34 zur Freigabe erhalten", antwort.getStatusText());
		} finally {
			kvpEndpunkt.stop();
			pvEndpunkt.stop();
		}
	}

	/** Mitgelieferte WSDL im Klassenpfad; ohne sie baute CXF den Client still aus der Schnittstelle. */
	private static URL wsdl(String pfad) {
		URL url = KVPALISEServices.class.getResource(WSDL + pfad);
		assertNotNull(pfad, url);
		return url;
	}

	private static TXAFREIMITBERType freigabe(long berechtigungNummer, long kvp) {
		BerechtigungIDType id = new BerechtigungIDType();
		id.setBerechtigungNummer(berechtigungNummer);
		id.setKvpID(kvp);
		TXAFREIMITBERType req = new TXAFREIMITBERType();
		req.setBerBerechtigungID(id);
		return req;
	}
}
