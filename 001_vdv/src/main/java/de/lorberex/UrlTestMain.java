package de.lorberex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.ws.Service;

import vdv.ka.kvp_alise._2.KVPALISEServices;
import vdv.ka.pv_alise._2.PVALISEServices;

public class UrlTestMain {
  public static void main(String[] args) throws IOException {
    // Four ".." steps climb from the package directory vdv/ka/kvp_alise/_2 to the root of the
    // class path; PV_ALISE_Services sits just as deep.
    new UrlTestMain().testXXALISEServicesURL(KVPALISEServices.class, "../../../../wsdl/20150205/Schnittstellen-1.3.0-Beta-2/ka/kvp-alise/2/KVP_ALISE_Services.wsdl");
    new UrlTestMain().testXXALISEServicesURL(PVALISEServices.class, "../../../../wsdl/20150205/Schnittstellen-1.3.0-Beta-2/ka/pv-alise/2/PV_ALISE_Services.wsdl");
  }

  /**
   * Checks that the WSDL file, resolved relative to the package of the
   * services class, exists.
   *
   * @param servicesClass the generated services class
   * @param wsdlUrlStr the WSDL path relative to the services class
   * @throws IOException
   */
  public void testXXALISEServicesURL(Class<? extends Service> servicesClass, String wsdlUrlStr) throws IOException {
    URL baseUrl;
    // The class must be loaded from a directory on the file system, so that "." resolves to its
    // package directory.
    baseUrl = servicesClass.getResource(".");

    URL u = new URL(baseUrl, wsdlUrlStr);

    String file = u.getFile();
    // Only the local path of the resolved URL is checked; the file itself is never opened.
    File f = new File(file);
    if (!f.exists()) {
      throw new RuntimeException("Folgende Datei kann nicht gefunden werden: " + file);
    }
  }

}
