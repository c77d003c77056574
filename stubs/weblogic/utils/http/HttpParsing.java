/*
 * Stand-in for the servlet container the pages were compiled for: builds the URL a page forwards
 * to from a path and its parameters.
 */
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {

  private HttpParsing() {
  }

  /** Appends each {name, value} pair to the URL as a query parameter encoded in the encoding. */
  public static String makeURI(String uri, String[][] pairs, String encoding) {
    StringBuilder url = new StringBuilder(uri);
    char separator = uri.indexOf('?') < 0 ? '?' : '&';
    try {
      for (String[] pair : pairs) {
        url.append(separator).append(URLEncoder.encode(pair[0], encoding))
           .append('=').append(URLEncoder.encode(pair[1], encoding));
        separator = '&';
      }
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(encoding, e);
    }
    return url.toString();
  }
}
