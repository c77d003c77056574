package jsp_servlet._help;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;

public final class __errors_17 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static fields initialize in source order, so this flag must stay above every _getBytes call;
   * declared below them, its "= true" initializer would run later and overwrite a false set by a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This block has only a byte form; its String text is supplied separately wherever it is
     * written.
     */
    private static final byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0073E\">");

    private static final java.lang.String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0074E\">";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final java.lang.String _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0075E\">";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final java.lang.String _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0076E\">";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final java.lang.String _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0077E\">";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final java.lang.String _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0078E\">";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final java.lang.String _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0079E\">";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final java.lang.String _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0080E\">";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final java.lang.String _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0081E\">";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final java.lang.String _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0082E\">";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final java.lang.String _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0083E\">";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final java.lang.String _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0084E\">";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final java.lang.String _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0085E\">";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final java.lang.String _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0086E\">";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final java.lang.String _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0087E\">";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final java.lang.String _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0088E\">";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final java.lang.String _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0089E\">";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final java.lang.String _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0090E\">";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final java.lang.String _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0091E\">";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final java.lang.String _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0092E\">";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final java.lang.String _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0093E\">";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final java.lang.String _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0094E\">";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final java.lang.String _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0095E\">";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final java.lang.String _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0096E\">";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    private static final java.lang.String _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0097E\">";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    private static final java.lang.String _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0098E\">";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    private static final java.lang.String _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0099E\">";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

    private static final java.lang.String _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0100E\">";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

    private static final java.lang.String _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0101E\">";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

    private static final java.lang.String _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0102E\">";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    private static final java.lang.String _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0103E\">";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    private static final java.lang.String _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0104E\">";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    private static final java.lang.String _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0105E\">";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    private static final java.lang.String _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0106E\">";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static final java.lang.String _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0001E\">";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static final java.lang.String _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0002E\">";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    private static final java.lang.String _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0003E\">";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    private static final java.lang.String _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0004E\">";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    private static final java.lang.String _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0005E\">";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

    private static final java.lang.String _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0006E\">";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

    private static final java.lang.String _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0007E\">";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

    private static final java.lang.String _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0008E\">";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

    /**
     * The last block closes the final table row and adds no anchor.
     */
    private static final java.lang.String _wl_block139 ="</p><br>\n  </td>\n</tr>\n";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

    static Object []args = new Object[]{"", "", "", "", "", "", "", "", ""};
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Walks from the given tag up through its ancestors, releasing each classic Tag. Any parent that
  * is not a Tag is cast to SimpleTag, so another JspTag type here would throw ClassCastException.
  */
 private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	Object parent = tag;
	while (parent != null) {
	   if (parent instanceof javax.servlet.jsp.tagext.Tag) {
	       javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) parent;
	       // The parent is read before release so the walk can continue even if release clears the
	       // tag's state.
	       parent = ((javax.servlet.jsp.tagext.Tag) parent).getParent();
	       // Exceptions are swallowed so one failing release does not stop the ancestors from
	       // being released.
	       try { t.release(); } catch (Exception e) {}
	   } else {
	       // Simple tags have no release method; the walk only steps past them.
	       parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent();
	   }
	}
    }
  /**
   * Requires a servlet context that implements StaleChecker; any other context fails the cast.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Stale means the JSP source no longer matches the timestamp, version and time zone
        // recorded here. When the page is stale, the container is expected to recompile it.
        if (checker.isResourceStale("/help/errors_17.jsp", 1240991574000l, "9.2.2.0","America/Los_Angeles")) {
          return true;
        }
      return false;
    }
/**
 * Callers pass the same block as text and bytes so either output path emits identical markup.
 */
private static void _writeText(ServletResponse response, JspWriter writer,
	String text, byte[] textBytes)
	throws IOException {
	// The cached bytes are Latin-1 encoded, so they are written directly only while the response
	// uses a matching single-byte encoding; otherwise the writer encodes the String itself.
	if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
		((weblogic.servlet.jsp.ByteWriter)writer).write(textBytes,text);
	} else {
		writer.print(text);
	}
}
/**
 * Returns false only for encodings whose bytes match the cached Latin-1 bytes for this page's
 * text, which is all ASCII. A null encoding matches none of the names and counts as changed.
 */
private static boolean _hasEncodingChanged(ServletResponse response) {
	final String ISO_8859_1 = "ISO-8859-1";
	final String CP1252 = "Cp1252";
	final String ISO8859_1 = "ISO8859_1";
	final String ASCII = "ASCII";
	String respEnc = response.getCharacterEncoding();
	// Both spellings of Latin-1 appear because the response may report either the standard name or
	// the Java alias.
	if (ISO_8859_1.equals(respEnc) || CP1252.equals(respEnc) || ISO8859_1.equals(respEnc) || ASCII.equals(respEnc)) {
		return false;
	} else if (ISO_8859_1.equals(respEnc)) {
		return false;

	} else {
		return true;
	}
}

/**
 * Encodes each template block once at class load so requests can write raw bytes. ISO-8859-1 is a
 * charset every Java runtime must support, so the catch is not expected to run.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes("ISO-8859-1");
	} catch (UnsupportedEncodingException e) {
		// Clearing the flag makes _writeText fall back to print for every block, so the null
		// returned below is never written.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}
}
