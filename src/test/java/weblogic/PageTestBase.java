package weblogic;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the server in-process on a free port with an in-memory database, for tests that request
 * pages over HTTP.
 */
public abstract class PageTestBase {

  protected static final String DB_URL = "jdbc:h2:mem:pages;DB_CLOSE_DELAY=-1";

  private static org.eclipse.jetty.server.Server server;

  /** Status code and body of one response. */
  protected static final class Response {
    public final int status;
    public final String body;

    Response(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  @BeforeClass
  public static void startServer() throws Exception {
    System.setProperty("db_url", DB_URL);
    server = Server.start(0);
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  /** Requests the path (with its query) from the running server, without a session cookie. */
  protected static Response get(String pathAndQuery) throws IOException {
    URL url = new URL("http://localhost:" + Server.getPort(server) + pathAndQuery);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setInstanceFollowRedirects(false);
    int status = connection.getResponseCode();
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      byte[] chunk = new byte[8192];
      for (int n; (n = in.read(chunk)) > 0; ) {
        body.write(chunk, 0, n);
      }
      in.close();
    }
    return new Response(status, body.toString("UTF-8"));
  }

  /** A connection to the database the server uses, to add rows. */
  protected static Connection database() throws SQLException {
    return DriverManager.getConnection(DB_URL);
  }
}
