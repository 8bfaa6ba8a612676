/*
 * Publishes a loopback SOAP endpoint whose dynamic proxy answers only reqAFREIMITBER, with status
 * VALUE_1 and a text echoing the permission number and KVP; Object methods run on the handler
 * itself.
 */
package de.lorberex.stubs.alise;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.ws.Endpoint;

import vdv.ka.alise._2.TXAFREIMITBERType;
import vdv.ka.common._2.StatusCode;
import vdv.ka.common._2.VXMessageType;

/**
 * Stand-in: SOAP-Gegenstelle fuer KVP-ALISE bzw. PV-ALISE auf Loopback, KEIN echter ALISE- oder PV-Dienst.
 * <p>
 * Veroeffentlicht ueber JAX-WS (CXF, Jetty) einen Endpunkt der Schnittstelle {@code KVPALISEPortType} oder
 * {@code PVALISEPortType} unter {@link #adresse(Class, int)}. Nur {@code reqAFREIMITBER} arbeitet: die Antwort VX hat
 * StatusCode 0 und nennt Berechtigungsnummer und KVP der empfangenen Berechtigung. Jede andere Operation wirft
 * {@link UnsupportedOperationException}.
 */
public class AliseStandIn implements InvocationHandler {

	/**
	 * Adresse des Endpunkts, z. B. {@code http://127.0.0.1:8089/KVPALISEPortType}.
	 *
	 * @param portType KVPALISEPortType oder PVALISEPortType
	 * @param port Port auf 127.0.0.1
	 */
	public static String adresse(Class<?> portType, int port) {
		return "http://127.0.0.1:" + port + "/" + portType.getSimpleName();
	}

	/**
	 * Veroeffentlicht den Endpunkt; der Aufrufer stoppt ihn mit {@link Endpoint#stop()}.
	 *
	 * @param portType KVPALISEPortType oder PVALISEPortType
	 * @param port Port auf 127.0.0.1
	 */
	public static Endpoint publish(Class<?> portType, int port) {
		Object impl = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType }, new AliseStandIn());
		return Endpoint.publish(adresse(portType, port), impl);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		if (!method.getName().equals("reqAFREIMITBER")) {
			throw new UnsupportedOperationException(method.getName());
		}
		TXAFREIMITBERType req = (TXAFREIMITBERType) args[0];
		VXMessageType vx = new VXMessageType();
		vx.setStatusCode(StatusCode.VALUE_1);
		vx.setStatusText("Berechtigung " + req.getBerBerechtigungID().getBerechtigungNummer() + " des KVP "
				+ req.getBerBerechtigungID().getKvpID() + " zur Freigabe erhalten");
		return vx;
	}
}
