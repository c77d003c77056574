package jsp_servlet._help;

import java.io.IOException;

public final class __errors_10 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Must stay declared above the block fields, because static initializers run in source order.
   * Otherwise this "= true" would run after _getBytes and undo a false it had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Each block ends one table row and opens the next, up to the text of its named anchor. Its
   * String and byte forms hold the same text, and both are passed to _writeText, which picks one
   * at write time.
   */
  private static final String _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0208E\">";
    /**
     * Encoded once at class load rather than on every request.
     */
    private static final byte[] _wl_block107Bytes = _getBytes( _wl_block107 );

  private static final String _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0209E\">";
    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

  private static final String _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0210E\">";
    private static final byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

  private static final String _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0211E\">";
    private static final byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

  private static final String _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0212E\">";
    private static final byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

  private static final String _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0213E\">";
    private static final byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

  private static final String _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0214E\">";
    private static final byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

  private static final String _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0215E\">";
    private static final byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

  private static final String _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0216E\">";
    private static final byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

  private static final String _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0217E\">";
    private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

  private static final String _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0218E\">";
    private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

  private static final String _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0219E\">";
    private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

  private static final String _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0220E\">";
    private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

  private static final String _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0221E\">";
    private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

  private static final String _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0222E\">";
    private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

  private static final String _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0223E\">";
    private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

  private static final String _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0224E\">";
    private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

  private static final String _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0225E\">";
    private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final String _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0226E\">";
    private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final String _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0227E\">";
    private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final String _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0228E\">";
    private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final String _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0229E\">";
    private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final String _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0230E\">";
    private static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final String _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0231E\">";
    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final String _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0232E\">";
    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final String _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0233E\">";
    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final String _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0234E\">";
    private static final byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final String _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0235E\">";
    private static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final String _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0236E\">";
    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final String _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0237E\">";
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final String _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0238E\">";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final String _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0239E\">";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final String _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0240E\">";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final String _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0241E\">";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final String _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0242E\">";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final String _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0243E\">";
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final String _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0244E\">";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final String _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0245E\">";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final String _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0246E\">";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

  private static final String _wl_block146 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0247E\">";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

  private static final String _wl_block147 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0248E\">";
    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147 );

  private static final String _wl_block148 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0249E\">";
    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148 );

  private static final String _wl_block149 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0250E\">";
    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149 );

  private static final String _wl_block150 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0251E\">";
    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150 );

  private static final String _wl_block151 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0252E\">";
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151 );

  private static final String _wl_block152 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0253E\">";
    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152 );

  /**
   * The last block closes the final row and opens no new anchor.
   */
  private static final String _wl_block153 ="</p><br>\n  </td>\n</tr>\n";
    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153 );

  static   java.lang.Object[] args = {"",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""};

  private static javelin.jsp.JspFunctionMapper _jspx_fnmap
      = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Walks from the given tag up through its parents. Each parent is read before release(), because
 * release may reset the handler's state and lose the link up the chain.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
      t = t1.getParent();
      try {
        t1.release();
      } catch (Exception e) {  }
    } else {
      // Any JspTag that is not a classic Tag must be a SimpleTag here, or this cast throws
      // ClassCastException. SimpleTag has no release(), so the walk only moves on to the parent.
      javax.servlet.jsp.tagext.SimpleTag t1 = (javax.servlet.jsp.tagext.SimpleTag) t;
      t = t1.getParent();
    }
  }
}



  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stale) {
    // Passes the page path together with the recorded long timestamp, version string and time
    // zone, and returns the checker's answer unchanged.
    if (stale.isResourceStale("/help/errors_10.jsp", 1240991574000l, "9.2.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes the ISO-8859-1 bytes prepared at class load only when every block was encoded and the
   * response charset matches them. Otherwise it prints the String and lets the writer encode it.
   * The byte path needs out to be a ByteWriter, or the cast throws ClassCastException.
   */
  private static void _writeText(javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.JspWriter out, String string, byte[] bytes) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(servletResponse))
    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,string);
    else
    out.print(string);
  }

  /**
   * Returns false only for charsets listed here, which means the prepared bytes can be sent as
   * they are. Every block string in this class is plain ASCII, so its ISO-8859-1 bytes read the
   * same under each listed charset. A null encoding matches nothing and returns true, so output
   * falls back to print.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse servletResponse) {
    String enc = servletResponse.getCharacterEncoding();
    if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) ||
        "ASCII".equals(enc)) {
      return false;
    } else if ("ISO-8859-1".equals(enc))  {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Called once per block while the class loads. If ISO-8859-1 is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null. _writeText then never reads the null array and prints
   * the String instead.
   */
  private static byte[] _getBytes(String s) {
    try {
      // One byte per character, so "</p>" gives 4 bytes.
      return s.getBytes("ISO-8859-1");
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
}
