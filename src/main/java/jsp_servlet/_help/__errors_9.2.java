package jsp_servlet._help;

import java.io.IOException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

/**
 * Servlet for /help/errors_9.jsp. Each static text block is kept both as a String and as
 * ISO-8859-1 bytes, and _writeText picks one of the two for every response.
 */
public final class __errors_9 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Must be declared before the byte arrays below. Static initializers run in source order, so a
     * later initializer of true would undo a false set by a failing _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0062E\">");
    /**
     * Each String and its Bytes twin must hold exactly the same text. Which one reaches the client
     * depends on the response encoding, so a mismatch makes the page differ between encodings.
     * Only the anchor name changes from block to block, one number per block.
     */
    private final static String  _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0063E\">";
    private final static byte[] _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0063E\">");
    private final static String  _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0064E\">";
    private final static byte[] _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0064E\">");
    private final static String  _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0065E\">";
    private final static byte[] _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0065E\">");
    private final static String  _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0066E\">";
    private final static byte[] _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0066E\">");
    private final static String  _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0067E\">";
    private final static byte[] _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0067E\">");
    private final static String  _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0068E\">";
    private final static byte[] _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0068E\">");
    private final static String  _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0069E\">";
    private final static byte[] _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0069E\">");
    private final static String  _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0070E\">";
    private final static byte[] _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0070E\">");
    private final static String  _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0071E\">";
    private final static byte[] _wl_block106Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0071E\">");
    private final static String  _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0072E\">";
    private final static byte[] _wl_block107Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0072E\">");
    private final static String  _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0073E\">";
    private final static byte[] _wl_block108Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0073E\">");
    private final static String  _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0074E\">";
    private final static byte[] _wl_block109Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0074E\">");
    private final static String  _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0075E\">";
    private final static byte[] _wl_block110Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0075E\">");
    private final static String  _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0076E\">";
    private final static byte[] _wl_block111Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0076E\">");
    private final static String  _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0077E\">";
    private final static byte[] _wl_block112Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0077E\">");
    private final static String  _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0078E\">";
    private final static byte[] _wl_block113Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0078E\">");
    private final static String  _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0079E\">";
    private final static byte[] _wl_block114Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0079E\">");
    private final static String  _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0080E\">";
    private final static byte[] _wl_block115Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0080E\">");
    private final static String  _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0081E\">";
    private final static byte[] _wl_block116Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0081E\">");
    private final static String  _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0082E\">";
    private final static byte[] _wl_block117Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0082E\">");
    private final static String  _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0083E\">";
    private final static byte[] _wl_block118Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0083E\">");
    private final static String  _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0084E\">";
    private final static byte[] _wl_block119Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0084E\">");
    private final static String  _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0085E\">";
    private final static byte[] _wl_block120Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0085E\">");
    private final static String  _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0086E\">";
    private final static byte[] _wl_block121Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0086E\">");
    private final static String  _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0087E\">";
    private final static byte[] _wl_block122Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0087E\">");
    private final static String  _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0088E\">";
    private final static byte[] _wl_block123Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0088E\">");
    private final static String  _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0089E\">";
    private final static byte[] _wl_block124Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0089E\">");
    private final static String  _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0090E\">";
    private final static byte[] _wl_block125Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0090E\">");
    private final static String  _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0091E\">";
    private final static byte[] _wl_block126Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0091E\">");
    private final static String  _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0092E\">";
    private final static byte[] _wl_block127Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0092E\">");
    private final static String  _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0093E\">";
    private final static byte[] _wl_block128Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0093E\">");
    private final static String  _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0094E\">";
    private final static byte[] _wl_block129Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0094E\">");
    private final static String  _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0095E\">";
    private final static byte[] _wl_block130Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0095E\">");
    private final static String  _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0096E\">";
    private final static byte[] _wl_block131Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0096E\">");
    private final static String  _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0097E\">";
    private final static byte[] _wl_block132Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0097E\">");
    private final static String  _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0098E\">";
    private final static byte[] _wl_block133Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0098E\">");
    private final static String  _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0099E\">";
    private final static byte[] _wl_block134Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0099E\">");
    private final static String  _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0100E\">";
    private final static byte[] _wl_block135Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0100E\">");
    private final static String  _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0101E\">";
    private final static byte[] _wl_block136Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0101E\">");
    private final static String  _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0102E\">";
    private final static byte[] _wl_block137Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0102E\">");
    private final static String  _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0103E\">";
    private final static byte[] _wl_block138Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0103E\">");
    /**
     * Last block, closing the final row. Unlike the others, it opens no new row.
     */
    private final static String  _wl_block139 ="</p><br>\n  </td>\n</tr>\n";
    private final static byte[] _wl_block139Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

    static Object args [] = {"","","","","","","","","",};

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Releases a chain of tags from the innermost one outward. The parent is read before
     * release(), because release may clear the tag's state, including its parent link. A null
     * argument does nothing.
     */
    private static void _releaseTags(JspTag jspTag) {
        Object jt = jspTag;
        while (jt != null) {
            if (jt instanceof Tag) {
                Tag t = (Tag) jt;
                jt = ((Tag) jt).getParent();
                try {
                    // Exceptions are swallowed so that one failing tag does not stop the rest of
                    // the chain from being released.
                    t.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so it is only stepped over. Any JspTag that is not a
                // Tag is cast to SimpleTag here, and anything else throws ClassCastException.
                jt = ((SimpleTag) jt).getParent();
            }
        }
    }



    /**
     * Requires the servlet context to implement StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Delegates the decision to the checker with this page's path and fixed arguments. It returns
     * true only when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
        if (sc.isResourceStale("/help/errors_9.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Precondition: the byte path casts writer to ByteWriter. The pre-encoded bytes are used only
     * if every block encoded without error and the response encoding is one listed in
     * _hasEncodingChanged. Otherwise the String is printed and the writer encodes it.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] textBytes) throws IOException {
        // The bytes are ISO-8859-1, and Cp1252 and ASCII are treated as compatible with them. For
        // ASCII this holds only while the blocks contain characters below 128, as all blocks here
        // do. Non-ASCII text would be sent as raw bytes that are invalid ASCII.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) writer).write(textBytes, text);
        } else {
            // Fallback path. It is also taken when the byte arrays are null after an encoding
            // failure.
            writer.print(text);
        }
    }


    /**
     * Returns false only for the four encoding names listed, compared case-sensitively. Anything
     * else returns true, so the text is printed instead of written as bytes. Examples are "UTF-8",
     * a differently cased "iso-8859-1", or a null encoding.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      String enc = response.getCharacterEncoding();
      // A null enc fails all four equals checks, so the outer condition is true and the method
      // returns true.
      if((!"ISO-8859-1".equals(enc)) && (!"Cp1252".equals(enc)) && (!"ISO8859_1".equals(enc)) && (!"ASCII".equals(enc)))
        if("ISO-8859-1".equals(enc))
          return false;
        else
          return true;
      return false;
    }


    /**
     * Runs during static initialization, once per block, for the whole class.
     */
    private static byte[] _getBytes(String s){
        try {
            // Every Java platform must support ISO-8859-1, so the catch below is not expected to
            // run. Characters outside that charset are replaced rather than raising an error.
            return s.getBytes("ISO-8859-1");
        } catch (java.io.UnsupportedEncodingException e){
            // A single failure turns off the byte path for every block and every request. This
            // makes the null returned next harmless, because _writeText then never touches the
            // arrays.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
}
