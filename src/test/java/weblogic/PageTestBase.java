package weblogic;

import com.ibm.ccd.common.db.DBContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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

  /** Status code, body and session cookie of one response. */
  protected static final class Response {
    public final int status;
    public final String body;
    public final String cookie;

    Response(int status, String body, String cookie) {
      this.status = status;
      this.body = body;
      this.cookie = cookie;
    }
  }

  @BeforeClass
  public static void startServer() throws Exception {
    System.setProperty("db_url", DB_URL);
    server = Server.start(0);
    DBContext tables = new DBContext();
    tables.getConnection();
    tables.cleanUp();
  }

  @AfterClass
  public static void stopServer() throws Exception {
    server.stop();
  }

  /** Requests the path (with its query) from the running server, without a session cookie. */
  protected static Response get(String pathAndQuery) throws IOException {
    return post(pathAndQuery, null, null);
  }

  /** Posts the form (a GET when it is null) to the path in the session of the cookie, if any. */
  protected static Response post(String pathAndQuery, String form, String cookie) throws IOException {
    URL url = new URL("http://localhost:" + Server.getPort(server) + pathAndQuery);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setInstanceFollowRedirects(false);
    if (cookie != null) {
      connection.setRequestProperty("Cookie", cookie);
    }
    if (form != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      connection.getOutputStream().write(form.getBytes("UTF-8"));
    }
    String setCookie = connection.getHeaderField("Set-Cookie");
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
    return new Response(status, body.toString("UTF-8"), setCookie == null ? cookie : setCookie.split(";")[0]);
  }

  /** Runs the statement on the server's database with the values as its parameters. */
  protected static void sql(String statement, Object... values) throws SQLException {
    try (Connection db = DriverManager.getConnection(DB_URL); PreparedStatement update = db.prepareStatement(statement)) {
      for (int i = 0; i < values.length; i++) {
        update.setObject(i + 1, values[i]);
      }
      update.executeUpdate();
    }
  }

  /** The first column of the query's first row. */
  protected static Object value(String query) throws SQLException {
    try (Connection db = DriverManager.getConnection(DB_URL); ResultSet row = db.createStatement().executeQuery(query)) {
      row.next();
      return row.getObject(1);
    }
  }
}
