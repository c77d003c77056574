/*
 * Stand-in for the servlet container the pages were compiled for: its start. It runs the pages in
 * an embedded Jetty, serving src/main/webapp with its WEB-INF/web.xml and the classes on the
 * class path, on the port of setting http_port.
 */
package weblogic;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.webapp.WebAppContext;

import com.ibm.ccd.common.util.Configuration;

public final class Server {

  private Server() {
  }

  public static void main(String[] args) throws Exception {
    org.eclipse.jetty.server.Server server = start(Integer.parseInt(Configuration.getValue("http_port", "7001")));
    System.out.println("Serving on http://localhost:" + getPort(server) + "/");
    server.join();
  }

  /** Starts the server on the port, 0 for a free one. */
  public static org.eclipse.jetty.server.Server start(int port) throws Exception {
    org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(port);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    webapp.setParentLoaderPriority(true);
    // Without Jetty's defaults, whose *.jsp servlet would answer a page that is not here with an
    // error: the pages are servlets, the default servlet serves the files and answers 404.
    webapp.setDefaultsDescriptor(null);
    webapp.addServlet(DefaultServlet.class, "/");
    server.setHandler(webapp);
    server.start();
    return server;
  }

  /** The port a started server listens on. */
  public static int getPort(org.eclipse.jetty.server.Server server) {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }
}
