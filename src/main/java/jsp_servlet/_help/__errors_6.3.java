package jsp_servlet._help;

import java.io.IOException;
import javax.servlet.jsp.tagext.JspTag;

public final class __errors_6 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  static Object[] args = { "", "", "", "", "", "", "", "", "" };
  /**
   * This must be declared above every _getBytes call. Static fields initialize in text order, so
   * if it came later, its "= true" would run last and undo a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This walks from the given tag up through its parents and releases each classic Tag. A
   * SimpleTag has no release, so it is only stepped over. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    JspTag parent;
    for (; tag != null; ) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release, because release may reset the tag's state, parent
        // link included, and the walk would then stop early.
        parent = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the parents
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag. A JspTag of any other kind
        // would throw ClassCastException here.
        parent = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
      tag = parent;
    }
  }

  /**
   * This is set once when the class loads, before any request can use it.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker. If it does not, the cast throws instead of
    // answering false.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale when the checker reports that the given resource path no longer
   * matches the timestamp, version and time zone passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stale) {
    if (stale.isResourceStale("/help/errors_6.jsp", 1240991574000l, "9.2.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Here sb is the pre-encoded form of s. It may be written raw only while the response charset
   * encodes these blocks the same way as ISO-8859-1. Otherwise the String is printed and the
   * writer encodes it.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] sb) throws IOException {
    if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)out).write(sb, s);
    else
      out.print(s);
  }

  /**
   * This returns false only for the four charset names listed. Any other name, or a null encoding,
   * counts as changed, so output takes the slower print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String contentType = response.getCharacterEncoding();
    // The constant is the first argument to equals, so a null encoding does not throw here and
    // simply falls through to true.
    if ("ISO-8859-1".equals(contentType) || "Cp1252".equals(contentType) || "ISO8859_1".equals(contentType) || "ASCII".equals(contentType)) {
      return false;
    } else if ("ISO-8859-1".equals(contentType)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * This is called only from static initializers, so it runs once per block when the class loads.
   * The result is reused on every request.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes("ISO-8859-1");
    } catch (java.io.UnsupportedEncodingException e) {
      // One failure turns off the byte fast path for every block, not just this one. This flag is
      // what keeps _writeText from ever passing a null array to write.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block closes the text of the row before it and ends inside an open anchor. Whatever is
   * written next becomes that anchor's text, so the blocks must be written in order with content
   * between them.
   */
  private static final String _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0406E\">";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0407E\">";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0408E\">";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0409E\">";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0410E\">";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0411E\">";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0412E\">";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0413E\">";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0414E\">";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0415E\">";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0416E\">";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0417E\">";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0418E\">";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0419E\">";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0420E\">";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0421E\">";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0422E\">";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0423E\">";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0424E\">";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0425E\">";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0426E\">";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0427E\">";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0428E\">";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0429E\">";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0430E\">";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0431E\">";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0432E\">";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private static final String _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0433E\">";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0434E\">";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0435E\">";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0436E\">";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  private static final String _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0437E\">";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0438E\">";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  private static final String _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0439E\">";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0440E\">";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0441E\">";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0442E\">";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0443E\">";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0444E\">";
  private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

  private static final String _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0445E\">";
  private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

  private static final String _wl_block146 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0446E\">";
  private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

  private static final String _wl_block147 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0447E\">";
  private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

  private static final String _wl_block148 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0448E\">";
  private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

  private static final String _wl_block149 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0449E\">";
  private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

  private static final String _wl_block150 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0450E\">";
  private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

  private static final String _wl_block151 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0451E\">";
  private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

  /**
   * This last block closes the final row without opening a new anchor.
   */
  private static final String _wl_block152 ="</p><br>\n  </td>\n</tr>\n";
  private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

}
