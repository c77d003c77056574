package jsp_servlet._help;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /help/errors_5.jsp. Each static text block is kept both as a String and as its
 * ISO-8859-1 bytes, so that output can skip per-request encoding.
 */
public final class __errors_5 extends JspBase implements StaleIndicator {

    //
    // If true, these strings have been successfully converted to byte arrays
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    //
    // Text strings and their ISO-8859-1 byte arrays
    //
    private static final String _wl_block107 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0257E\">";
    /**
     * Each block closes the current table row, then opens a new row with a named anchor. The
     * message id for that anchor is written after it at render time.
     */
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0258E\">";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0259E\">";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0260E\">";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0261E\">";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0262E\">";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0263E\">";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0264E\">";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0265E\">";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0266E\">";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0267E\">";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0268E\">";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0269E\">";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0270E\">";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0271E\">";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final String _wl_block122 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0272E\">";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static final String _wl_block123 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0273E\">";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static final String _wl_block124 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0274E\">";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static final String _wl_block125 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0275E\">";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static final String _wl_block126 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0276E\">";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static final String _wl_block127 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0277E\">";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    private static final String _wl_block128 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0278E\">";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static final String _wl_block129 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0279E\">";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static final String _wl_block130 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0280E\">";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static final String _wl_block131 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0281E\">";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
    private static final String _wl_block132 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0282E\">";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static final String _wl_block133 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0283E\">";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static final String _wl_block134 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0284E\">";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static final String _wl_block135 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0285E\">";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static final String _wl_block136 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0286E\">";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static final String _wl_block137 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0287E\">";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static final String _wl_block138 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0288E\">";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static final String _wl_block139 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0289E\">";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static final String _wl_block140 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0290E\">";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static final String _wl_block141 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0291E\">";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static final String _wl_block142 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0292E\">";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static final String _wl_block143 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0293E\">";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static final String _wl_block144 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0294E\">";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static final String _wl_block145 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0295E\">";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static final String _wl_block146 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0296E\">";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static final String _wl_block147 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0297E\">";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);
    private static final String _wl_block148 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0298E\">";
    private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);
    private static final String _wl_block149 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0299E\">";
    private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);
    private static final String _wl_block150 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0300E\">";
    private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);
    private static final String _wl_block151 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0301E\">";
    private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);
    private static final String _wl_block152 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0302E\">";
    private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);
    /**
     * The last block closes the final row and opens no new one.
     */
    private static final String _wl_block153 =
        "</p><br>\n  </td>\n</tr>\n";
    private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

    /**
     * Nine empty strings held in one static array, shared by every request to this servlet.
     */
    static Object[] args = {"","","","","","","","",""};
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    // Walks up the parent chain, releasing every classic tag handler
    private static void _releaseTags (JspTag jspTag) {
        JspTag sub = jspTag;
        while (sub != null) {
            if (sub instanceof Tag) {
                Tag tag = (Tag)sub;
                // The parent is read before release() is called, so the walk keeps going even if
                // release clears the handler's parent.
                sub = ((Tag)sub).getParent();
                // A failing release is swallowed so that the remaining ancestors are still
                // released.
                try {
                    tag.release();
                } catch (Exception e1) {
                }
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag. A JspTag of any
                // other kind would throw ClassCastException. A null argument releases nothing.
                sub = ((SimpleTag)sub).getParent();
            }
        }
    }
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
        return _staticIsStale(((StaleChecker)super.getServletConfig().getServletContext()));
    }
    public static boolean _staticIsStale(StaleChecker jspProxy) {
        // The page is stale when the resource at this path no longer matches the recorded
        // millisecond timestamp, version string and time zone.
        if (jspProxy.isResourceStale(
          "/help/errors_5.jsp",
          1240991574000L, "9.2.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

  private static void _writeText(ServletResponse response, JspWriter out, String text, byte [] b)
      throws IOException
  {
    // The pre-encoded bytes are used only when every conversion succeeded and the response charset
    // writes these characters as the same bytes as ISO-8859-1. Otherwise the String is printed and
    // the writer encodes it. The out parameter must be a ByteWriter on the byte path, or the cast
    // throws ClassCastException.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((ByteWriter)out).write(b, text);
    else 
      out.print(text);
  }

  /**
   * Returns false only for the listed charset names, which produce the same bytes as ISO-8859-1
   * for the ASCII-only text in the blocks. A block with a character outside ASCII would no longer
   * match under Cp1252 or ASCII. A null or unlisted encoding returns true, which selects the print
   * path.
   */
  private static boolean _hasEncodingChanged(ServletResponse res)
  {
    String enc = res.getCharacterEncoding();
    if ("ISO-8859-1".equals(enc) ||
        "Cp1252".equals(enc) ||
        "ISO8859_1".equals(enc) ||
        "ASCII".equals(enc))
          return false;
    else if ("ISO-8859-1".equals(enc))
      return false;
    else return true;
  }
  /**
   * Runs during static initialisation, once for each block field. The flag is declared above every
   * block, so its "true" initialiser runs first; moving it below them would reset a false set
   * here. On failure the array is null and the flag stays false for the class's lifetime, so no
   * byte array is ever written.
   */
  private static byte[] _getBytes(String text) 
  { 
    byte [] b;
    try { 
      b = text.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException e) { 
      _WL_ENCODED_BYTES_OK = false;
      b = null;
    } 
    return b;
  } 
}
