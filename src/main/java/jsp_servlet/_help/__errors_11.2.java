package jsp_servlet._help;

import java.io.UnsupportedEncodingException;

import javelin.jsp.JspFunctionMapper;

/**
 * Servlet for /help/errors_11.jsp. It implements StaleIndicator so the container can ask whether
 * the page source has changed.
 */
public final class __errors_11 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Keep this declaration above every Bytes field. Static fields initialize in source order, so
	 * a false set by _getBytes would be overwritten by this true if the line came later.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Each block closes the paragraph and row left open before it and ends inside a new anchor, so
	 * the blocks only form valid markup when written in order with content between them.
	 */
	private static final String _wl_block107 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0358E\">";

	/**
	 * Each Bytes field holds the ISO-8859-1 form of the string above it, or null if that encoding
	 * failed.
	 */
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static final String _wl_block108 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0359E\">";

	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static final String _wl_block109 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0360E\">";

	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static final String _wl_block110 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0361E\">";

	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static final String _wl_block111 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0362E\">";

	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static final String _wl_block112 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0363E\">";

	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static final String _wl_block113 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0364E\">";

	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static final String _wl_block114 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0365E\">";

	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static final String _wl_block115 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0366E\">";

	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static final String _wl_block116 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0367E\">";

	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static final String _wl_block117 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0368E\">";

	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static final String _wl_block118 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0369E\">";

	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static final String _wl_block119 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0370E\">";

	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

	private static final String _wl_block120 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0371E\">";

	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

	private static final String _wl_block121 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0372E\">";

	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

	private static final String _wl_block122 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0373E\">";

	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

	/**
	 * The anchor names jump from 0373E to 0377E here, so block numbers and anchor numbers do not
	 * advance together.
	 */
	private static final String _wl_block123 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0377E\">";

	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

	private static final String _wl_block124 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0378E\">";

	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

	private static final String _wl_block125 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0379E\">";

	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

	private static final String _wl_block126 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0380E\">";

	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

	private static final String _wl_block127 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0381E\">";

	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

	private static final String _wl_block128 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0382E\">";

	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

	private static final String _wl_block129 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0383E\">";

	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

	private static final String _wl_block130 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0384E\">";

	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

	private static final String _wl_block131 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0385E\">";

	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

	private static final String _wl_block132 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0386E\">";

	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

	private static final String _wl_block133 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0387E\">";

	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

	private static final String _wl_block134 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0388E\">";

	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

	private static final String _wl_block135 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0389E\">";

	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

	private static final String _wl_block136 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0390E\">";

	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

	private static final String _wl_block137 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0391E\">";

	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

	private static final String _wl_block138 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0392E\">";

	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

	private static final String _wl_block139 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0393E\">";

	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

	private static final String _wl_block140 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0394E\">";

	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

	private static final String _wl_block141 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0395E\">";

	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

	private static final String _wl_block142 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0396E\">";

	private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

	private static final String _wl_block143 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0397E\">";

	private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

	private static final String _wl_block144 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0398E\">";

	private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

	private static final String _wl_block145 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0399E\">";

	private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

	private static final String _wl_block146 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0400E\">";

	private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

	private static final String _wl_block147 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0401E\">";

	private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

	private static final String _wl_block148 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0402E\">";

	private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

	private static final String _wl_block149 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0403E\">";

	private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

	private static final String _wl_block150 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0404E\">";

	private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

	private static final String _wl_block151 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0405E\">";

	private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

	private static final String _wl_block152 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0406E\">";

	private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

	/**
	 * The last block only closes the final row and opens no new anchor.
	 */
	private static final String _wl_block153 = "</p><br>\n  </td>\n</tr>\n";

	private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

	/**
	 * Releases the given tag and every classic ancestor up the parent chain. A null tag does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	        javax.servlet.jsp.tagext.JspTag t = tag;

	        while (t != null) {
	            if (t instanceof javax.servlet.jsp.tagext.Tag) {
	                javax.servlet.jsp.tagext.Tag tag1 = (javax.servlet.jsp.tagext.Tag)t;
	                // The parent is read before release() because the chain must still be walked
	                // after the tag is released.
	                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

	                try {
	                    // A failing release is ignored so the remaining ancestors are still
	                    // released.
	                    tag1.release();
	                }
	                catch (Exception ex) {
	                } 

	            }
	            else {
	                // Any tag that is not a classic Tag must be a SimpleTag or this cast throws.
	                // SimpleTags are only stepped over, never released.
	                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	            } 

	        } 

	    }
	public boolean _isStale() {
	        // The servlet context must also implement StaleChecker, or this cast throws.
	        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	    }

	    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	        // The page path, timestamp, version and time zone are passed to the checker unchanged,
	        // and the checker alone decides staleness. The path must stay the page's own path or
	        // the check tests the wrong resource.
	        if (checker.isResourceStale("/help/errors_11.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles")) {return true;}
	        return false;
	    }

	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
	    // The byte path is taken only when every block encoded and the response still uses a
	    // Latin-1 compatible charset. Otherwise the writer encodes the text itself, which is
	    // slower but gives the same output.
	    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
	        ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
	    else
	        out.print(text);
	}
	// The pre-encoded ISO-8859-1 bytes are only usable with Latin-1 compatible encodings.
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	    // A null encoding matches none of the names below, so it counts as changed.
	    String encoding = response.getCharacterEncoding();
	    // Names are compared exactly and case-sensitively. A name such as "iso-8859-1" counts as
	    // changed and falls back to printing the text, which still gives correct output.
	    return !("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding));
	}

	private static byte[] _getBytes(String text) {
	    try {
	        // ISO-8859-1 is a charset every Java platform must support. Characters outside it
	        // would become '?', but all blocks in this class are plain ASCII.
	        return text.getBytes("ISO-8859-1");
	    }
	    catch(UnsupportedEncodingException e) {
	        // Clearing the flag makes _writeText ignore every byte array, including those that did
	        // encode. No caller then reads the null returned here.
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}
static Object[] args = new Object[] { "", "", "", "", "", "", "", "", "" };

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
