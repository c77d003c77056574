package jsp_servlet._help;

import javelin.jsp.JspFunctionMapper;

public final class __errors_13 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * This flag is declared before every byte field on purpose. Static initializers run in textual
   * order, so if it came later, its "= true" would run after _getBytes and overwrite a false set
   * there.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each block is a fixed HTML fragment that closes the previous paragraph and row, then opens the
   * next anchored subtitle. Every String is paired with its Bytes field, and both must hold the
   * same text. The byte path writes one and the print path writes the other.
   */
  private static final java.lang.String  _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0130E\">";
  private static final byte[]   _wl_block102Bytes = _getBytes( _wl_block102 );

  private static final java.lang.String  _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0131E\">";
  private static final byte[]   _wl_block103Bytes = _getBytes( _wl_block103 );

  private static final java.lang.String  _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0132E\">";
  private static final byte[]   _wl_block104Bytes = _getBytes( _wl_block104 );

  private static final java.lang.String  _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0133E\">";
  private static final byte[]   _wl_block105Bytes = _getBytes( _wl_block105 );

  private static final java.lang.String  _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0134E\">";
  private static final byte[]   _wl_block106Bytes = _getBytes( _wl_block106 );

  private static final java.lang.String  _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0135E\">";
  private static final byte[]   _wl_block107Bytes = _getBytes( _wl_block107 );

  private static final java.lang.String  _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0136E\">";
  private static final byte[]   _wl_block108Bytes = _getBytes( _wl_block108 );

  private static final java.lang.String  _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0137E\">";
  private static final byte[]   _wl_block109Bytes = _getBytes( _wl_block109 );

  private static final java.lang.String  _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0138E\">";
  private static final byte[]   _wl_block110Bytes = _getBytes( _wl_block110 );

  private static final java.lang.String  _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0139E\">";
  private static final byte[]   _wl_block111Bytes = _getBytes( _wl_block111 );

  private static final java.lang.String  _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0140E\">";
  private static final byte[]   _wl_block112Bytes = _getBytes( _wl_block112 );

  private static final java.lang.String  _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0141E\">";
  private static final byte[]   _wl_block113Bytes = _getBytes( _wl_block113 );

  private static final java.lang.String  _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0142E\">";
  private static final byte[]   _wl_block114Bytes = _getBytes( _wl_block114 );

  private static final java.lang.String  _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0143E\">";
  private static final byte[]   _wl_block115Bytes = _getBytes( _wl_block115 );

  private static final java.lang.String  _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0144E\">";
  private static final byte[]   _wl_block116Bytes = _getBytes( _wl_block116 );

  private static final java.lang.String  _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0145E\">";
  private static final byte[]   _wl_block117Bytes = _getBytes( _wl_block117 );

  private static final java.lang.String  _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0146E\">";
  private static final byte[]   _wl_block118Bytes = _getBytes( _wl_block118 );

  private static final java.lang.String  _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0147E\">";
  private static final byte[]   _wl_block119Bytes = _getBytes( _wl_block119 );

  private static final java.lang.String  _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0148E\">";
  private static final byte[]   _wl_block120Bytes = _getBytes( _wl_block120 );

  private static final java.lang.String  _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0149E\">";
  private static final byte[]   _wl_block121Bytes = _getBytes( _wl_block121 );

  private static final java.lang.String  _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0150E\">";
  private static final byte[]   _wl_block122Bytes = _getBytes( _wl_block122 );

  private static final java.lang.String  _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0152E\">";
  private static final byte[]   _wl_block123Bytes = _getBytes( _wl_block123 );

  private static final java.lang.String  _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0155E\">";
  private static final byte[]   _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final java.lang.String  _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0156E\">";
  private static final byte[]   _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final java.lang.String  _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0157E\">";
  private static final byte[]   _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final java.lang.String  _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0158E\">";
  private static final byte[]   _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final java.lang.String  _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0159E\">";
  private static final byte[]   _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final java.lang.String  _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0160E\">";
  private static final byte[]   _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final java.lang.String  _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0161E\">";
  private static final byte[]   _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final java.lang.String  _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0162E\">";
  private static final byte[]   _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final java.lang.String  _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0163E\">";
  private static final byte[]   _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final java.lang.String  _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0001E\">";
  private static final byte[]   _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final java.lang.String  _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0002E\">";
  private static final byte[]   _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final java.lang.String  _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0003E\">";
  private static final byte[]   _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final java.lang.String  _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0004E\">";
  private static final byte[]   _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final java.lang.String  _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0005E\">";
  private static final byte[]   _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final java.lang.String  _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0006E\">";
  private static final byte[]   _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final java.lang.String  _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0007E\">";
  private static final byte[]   _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final java.lang.String  _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0008E\">";
  private static final byte[]   _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final java.lang.String  _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0009E\">";
  private static final byte[]   _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final java.lang.String  _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0010E\">";
  private static final byte[]   _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final java.lang.String  _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0011E\">";
  private static final byte[]   _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final java.lang.String  _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0012E\">";
  private static final byte[]   _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final java.lang.String  _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0013E\">";
  private static final byte[]   _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * Unlike the blocks above, this one only closes the last row and opens no new anchor.
   */
  private static final java.lang.String  _wl_block146 ="</p><br>\n  </td>\n</tr>\n";
  private static final byte[]   _wl_block146Bytes = _getBytes( _wl_block146 );

  static java.lang.Object[] args={"","","","","","","","",""};

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Walks from t up through the parent chain to the root, releasing each classic Tag on the way. A
   * null t leaves the loop at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    java.lang.Object o = t;
    while (o != null) {
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2;
        t2 = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        o = t2.getParent();
        try {
          t2.release();
        } catch (java.lang.Exception ignore) {}
      } else {
        // A SimpleTag has no release(), so it is only stepped past. Any other JspTag in the chain
        // throws ClassCastException here.
        javax.servlet.jsp.tagext.SimpleTag t3;
        t3 = (javax.servlet.jsp.tagext.SimpleTag) o;
        o = t3.getParent();
      }
    }
  }

  public boolean _isStale() {
    // This assumes the container's ServletContext implements StaleChecker. If it does not, the
    // cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Delegates the whole decision to the checker, passing this page's fixed path and the values
    // recorded for it. True means the page should be rebuilt.
    if (sc.isResourceStale("/help/errors_13.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles"))
    return true;

    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse responseForEncoding, javax.servlet.jsp.JspWriter out, java.lang.String s, byte[] sBytes)  throws java.io.IOException{
    // Pre-encoded bytes are used only when every block encoded successfully and the response
    // charset accepts Latin-1 bytes as they are. Otherwise the String is printed, so the writer
    // encodes it in the response charset. The byte path also assumes out implements ByteWriter.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(responseForEncoding))
      ((weblogic.servlet.jsp.ByteWriter) out).write(sBytes, s);
    else
      out.print(s);
  }

  // True when the response charset cannot take the pre-encoded Latin-1 bytes as they are.
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse responseForEncoding) {
    String enc = responseForEncoding.getCharacterEncoding();
    // Every shown block is plain ASCII, so its Latin-1 bytes are identical in all four of these
    // charsets. A null encoding matches none of them and falls through to true, which sends output
    // through print.
    if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) || "ASCII".equals(enc))
      return false;
    else if ("ISO-8859-1".equals(enc))
      return false;
    else
      return true;
  }


  private static  byte[] _getBytes(java.lang.String s) {
    try {
      // Runs once per block during class initialization. The resulting arrays are shared by every
      // request.
      return s.getBytes("ISO-8859-1");
    } catch (java.io.UnsupportedEncodingException e) {
      // One unsupported-encoding failure turns off the byte path for all blocks. _writeText checks
      // this flag first, so it never reaches the null arrays returned here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

}
