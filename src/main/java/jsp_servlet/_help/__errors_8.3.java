package jsp_servlet._help;

// Generated JSP page class. Holds fixed HTML text blocks and their byte forms,
// the staleness check for the page, and the helpers that release tag handlers
// and write text to the response in the page's encoding.
public final class __errors_8 extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  static Object[] args =
      new Object[] { "", "", "", "", "", "", "", "", "" };

  /**
   * Fetched once per class in a static initializer and shared by all requests.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap;
  static { _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance(); }

  /**
   * Every block is plain ASCII, so its ISO-8859-1 bytes equal its characters one for one. Adding a
   * non-ASCII character would make the precomputed bytes wrong for the Cp1252 and ASCII responses
   * that _hasEncodingChanged still accepts.
   */
  private static final String _wl_block107 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0113E\">";

  private static final String _wl_block108 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0114E\">";

  private static final String _wl_block109 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0115E\">";

  private static final String _wl_block110 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0116E\">";

  private static final String _wl_block111 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0117E\">";

  private static final String _wl_block112 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0118E\">";

  private static final String _wl_block113 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0119E\">";

  private static final String _wl_block114 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0120E\">";

  private static final String _wl_block115 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0121E\">";

  private static final String _wl_block116 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0122E\">";

  private static final String _wl_block117 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0123E\">";

  private static final String _wl_block118 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0124E\">";

  private static final String _wl_block119 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0125E\">";

  private static final String _wl_block120 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0126E\">";

  private static final String _wl_block121 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0127E\">";

  private static final String _wl_block122 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0128E\">";

  private static final String _wl_block123 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0129E\">";

  private static final String _wl_block124 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0130E\">";

  private static final String _wl_block125 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0131E\">";

  private static final String _wl_block126 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0132E\">";

  private static final String _wl_block127 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0133E\">";

  private static final String _wl_block128 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0134E\">";

  private static final String _wl_block129 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0135E\">";

  private static final String _wl_block130 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0136E\">";

  private static final String _wl_block131 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0137E\">";

  private static final String _wl_block132 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0138E\">";

  private static final String _wl_block133 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0139E\">";

  private static final String _wl_block134 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0140E\">";

  private static final String _wl_block135 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0141E\">";

  private static final String _wl_block136 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0142E\">";

  private static final String _wl_block137 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0143E\">";

  private static final String _wl_block138 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0144E\">";

  private static final String _wl_block139 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0145E\">";

  private static final String _wl_block140 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0146E\">";

  private static final String _wl_block141 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0147E\">";

  private static final String _wl_block142 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0148E\">";

  private static final String _wl_block143 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0149E\">";

  private static final String _wl_block144 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0150E\">";

  private static final String _wl_block145 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0151E\">";

  private static final String _wl_block146 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0152E\">";

  private static final String _wl_block147 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0153E\">";

  private static final String _wl_block148 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0154E\">";

  private static final String _wl_block149 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0155E\">";

  private static final String _wl_block150 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0156E\">";

  private static final String _wl_block151 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0157E\">";

  private static final String _wl_block152 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0158E\">";

  /**
   * This is the only block that opens no new row; it just closes the last paragraph and row.
   */
  private static final String _wl_block153 = "</p><br>\n  </td>\n</tr>\n";

  private static final byte[] _wl_block107Bytes;

  private static final byte[] _wl_block108Bytes;

  private static final byte[] _wl_block109Bytes;

  private static final byte[] _wl_block110Bytes;

  private static final byte[] _wl_block111Bytes;

  private static final byte[] _wl_block112Bytes;

  private static final byte[] _wl_block113Bytes;

  private static final byte[] _wl_block114Bytes;

  private static final byte[] _wl_block115Bytes;

  private static final byte[] _wl_block116Bytes;

  private static final byte[] _wl_block117Bytes;

  private static final byte[] _wl_block118Bytes;

  private static final byte[] _wl_block119Bytes;

  private static final byte[] _wl_block120Bytes;

  private static final byte[] _wl_block121Bytes;

  private static final byte[] _wl_block122Bytes;

  private static final byte[] _wl_block123Bytes;

  private static final byte[] _wl_block124Bytes;

  private static final byte[] _wl_block125Bytes;

  private static final byte[] _wl_block126Bytes;

  private static final byte[] _wl_block127Bytes;

  private static final byte[] _wl_block128Bytes;

  private static final byte[] _wl_block129Bytes;

  private static final byte[] _wl_block130Bytes;

  private static final byte[] _wl_block131Bytes;

  private static final byte[] _wl_block132Bytes;

  private static final byte[] _wl_block133Bytes;

  private static final byte[] _wl_block134Bytes;

  private static final byte[] _wl_block135Bytes;

  private static final byte[] _wl_block136Bytes;

  private static final byte[] _wl_block137Bytes;

  private static final byte[] _wl_block138Bytes;

  private static final byte[] _wl_block139Bytes;

  private static final byte[] _wl_block140Bytes;

  private static final byte[] _wl_block141Bytes;

  private static final byte[] _wl_block142Bytes;

  private static final byte[] _wl_block143Bytes;

  private static final byte[] _wl_block144Bytes;

  private static final byte[] _wl_block145Bytes;

  private static final byte[] _wl_block146Bytes;

  private static final byte[] _wl_block147Bytes;

  private static final byte[] _wl_block148Bytes;

  private static final byte[] _wl_block149Bytes;

  private static final byte[] _wl_block150Bytes;

  private static final byte[] _wl_block151Bytes;

  private static final byte[] _wl_block152Bytes;

  private static final byte[] _wl_block153Bytes;

  private static boolean _WL_ENCODED_BYTES_OK;

  static {
    // The flag must be set before any conversion below, because _getBytes clears it on failure and
    // a later assignment would hide that failure.
    _WL_ENCODED_BYTES_OK = true;
    // Each block is encoded once, at class load. If any conversion fails, that array stays null,
    // and _writeText then never uses any byte array.
    _wl_block107Bytes = _getBytes(_wl_block107) ;
    _wl_block108Bytes = _getBytes(_wl_block108) ;
    _wl_block109Bytes = _getBytes(_wl_block109) ;
    _wl_block110Bytes = _getBytes(_wl_block110) ;
    _wl_block111Bytes = _getBytes(_wl_block111) ;
    _wl_block112Bytes = _getBytes(_wl_block112) ;
    _wl_block113Bytes = _getBytes(_wl_block113) ;
    _wl_block114Bytes = _getBytes(_wl_block114) ;
    _wl_block115Bytes = _getBytes(_wl_block115) ;
    _wl_block116Bytes = _getBytes(_wl_block116) ;
    _wl_block117Bytes = _getBytes(_wl_block117) ;
    _wl_block118Bytes = _getBytes(_wl_block118) ;
    _wl_block119Bytes = _getBytes(_wl_block119) ;
    _wl_block120Bytes = _getBytes(_wl_block120) ;
    _wl_block121Bytes = _getBytes(_wl_block121) ;
    _wl_block122Bytes = _getBytes(_wl_block122) ;
    _wl_block123Bytes = _getBytes(_wl_block123) ;
    _wl_block124Bytes = _getBytes(_wl_block124) ;
    _wl_block125Bytes = _getBytes(_wl_block125) ;
    _wl_block126Bytes = _getBytes(_wl_block126) ;
    _wl_block127Bytes = _getBytes(_wl_block127) ;
    _wl_block128Bytes = _getBytes(_wl_block128) ;
    _wl_block129Bytes = _getBytes(_wl_block129) ;
    _wl_block130Bytes = _getBytes(_wl_block130) ;
    _wl_block131Bytes = _getBytes(_wl_block131) ;
    _wl_block132Bytes = _getBytes(_wl_block132) ;
    _wl_block133Bytes = _getBytes(_wl_block133) ;
    _wl_block134Bytes = _getBytes(_wl_block134) ;
    _wl_block135Bytes = _getBytes(_wl_block135) ;
    _wl_block136Bytes = _getBytes(_wl_block136) ;
    _wl_block137Bytes = _getBytes(_wl_block137) ;
    _wl_block138Bytes = _getBytes(_wl_block138) ;
    _wl_block139Bytes = _getBytes(_wl_block139) ;
    _wl_block140Bytes = _getBytes(_wl_block140) ;
    _wl_block141Bytes = _getBytes(_wl_block141) ;
    _wl_block142Bytes = _getBytes(_wl_block142) ;
    _wl_block143Bytes = _getBytes(_wl_block143) ;
    _wl_block144Bytes = _getBytes(_wl_block144) ;
    _wl_block145Bytes = _getBytes(_wl_block145) ;
    _wl_block146Bytes = _getBytes(_wl_block146) ;
    _wl_block147Bytes = _getBytes(_wl_block147) ;
    _wl_block148Bytes = _getBytes(_wl_block148) ;
    _wl_block149Bytes = _getBytes(_wl_block149) ;
    _wl_block150Bytes = _getBytes(_wl_block150) ;
    _wl_block151Bytes = _getBytes(_wl_block151) ;
    _wl_block152Bytes = _getBytes(_wl_block152) ;
    _wl_block153Bytes = _getBytes(_wl_block153) ;
  }

  /**
   * Walks from the given handler up through its parents, releasing each classic Tag. A null
   * argument does nothing. SimpleTag handlers are passed over without release, and any other
   * JspTag type throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag o) {
    while (o != null) {
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release(), since a released handler may have reset its state,
        // parent included.
        o = t.getParent();
        try {
		    // A failing release is swallowed so the remaining ancestors are still released.
		    t.release();
	    } 
        catch (Exception re) {
          //ignore
        }
      } 
      else {
        o = ((javax.servlet.jsp.tagext.SimpleTag) o).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
  }

  /**
   * Stale only when the checker reports that the page resource no longer matches the recorded
   * modification time, in milliseconds, and the build and zone strings given with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/help/errors_8.jsp", 1240991574000l,
        "9.2.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes)
      throws java.io.IOException {
    // The precomputed bytes are written only when every block encoded and the response charset
    // encodes ASCII the same way ISO-8859-1 does. Otherwise the writer encodes the text itself.
    // The fast path also requires out to be a ByteWriter.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    }
    else {
      out.print(text);
    }
  }

  /**
   * Returns false only for charsets whose bytes match the ISO-8859-1 encoding of the ASCII blocks.
   * A null encoding matches none of the names, so it returns true and forces the print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    // Both the standard name and the Java-internal spelling of ISO-8859-1 are accepted, since
    // getCharacterEncoding may report either.
    if ("ISO-8859-1".equals(encoding)   ||
        "Cp1252".equals(encoding)       ||
        "ISO8859_1".equals(encoding)    ||
        "ASCII".equals(encoding)) return false;
    if ("ISO-8859-1".equals(encoding)) return false;
    return true;
  }

  /**
   * Returns null, rather than throwing, when ISO-8859-1 is unsupported, and records that in
   * _WL_ENCODED_BYTES_OK. A throw here would fail class initialization.
   */
  private static byte[] _getBytes(String text) {
    byte[] bytes = null;
    try {
      bytes = text.getBytes("ISO-8859-1") ;
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

}
