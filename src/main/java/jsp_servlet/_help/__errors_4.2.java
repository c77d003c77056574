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
 * Servlet for /help/errors_4.jsp. Each static block closes one table row and opens the next row's
 * anchor. Each block is kept both as a String and as ISO-8859-1 bytes so it can be written either
 * way.
 */
@SuppressWarnings("unused")
public final class __errors_4 extends JspBase implements StaleIndicator {

 /**
  * This must stay declared before the byte arrays. Static fields initialize in textual order, so
  * if it came later its "true" would overwrite the false that _getBytes sets on failure. Once
  * false, every block is written through the character path.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Each block's anchor number is one above its own index; for example, block106 opens CWPCM0107E.
  * Blocks 106 to 151 open CWPCM0107E to CWPCM0152E.
  */
 private static final String _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0107E\">";
 /**
  * Each byte array must encode exactly the same text as the String beside it. Otherwise the byte
  * path and the print path would emit different markup.
  */
 private static final byte[] _wl_block106Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0107E\">");

 private static final String _wl_block107 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0108E\">";
 private static final byte[] _wl_block107Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0108E\">");

 private static final String _wl_block108 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0109E\">";
 private static final byte[] _wl_block108Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0109E\">");

 private static final String _wl_block109 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0110E\">";
 private static final byte[] _wl_block109Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0110E\">");

 private static final String _wl_block110 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0111E\">";
 private static final byte[] _wl_block110Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0111E\">");

 private static final String _wl_block111 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0112E\">";
 private static final byte[] _wl_block111Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0112E\">");

 private static final String _wl_block112 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0113E\">";
 private static final byte[] _wl_block112Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0113E\">");

 private static final String _wl_block113 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0114E\">";
 private static final byte[] _wl_block113Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0114E\">");

 private static final String _wl_block114 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0115E\">";
 private static final byte[] _wl_block114Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0115E\">");

 private static final String _wl_block115 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0116E\">";
 private static final byte[] _wl_block115Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0116E\">");

 private static final String _wl_block116 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0117E\">";
 private static final byte[] _wl_block116Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0117E\">");

 private static final String _wl_block117 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0118E\">";
 private static final byte[] _wl_block117Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0118E\">");

 private static final String _wl_block118 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0119E\">";
 private static final byte[] _wl_block118Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0119E\">");

 private static final String _wl_block119 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0120E\">";
 private static final byte[] _wl_block119Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0120E\">");

 private static final String _wl_block120 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0121E\">";
 private static final byte[] _wl_block120Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0121E\">");

 private static final String _wl_block121 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0122E\">";
 private static final byte[] _wl_block121Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0122E\">");

 private static final String _wl_block122 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0123E\">";
 private static final byte[] _wl_block122Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0123E\">");

 private static final String _wl_block123 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0124E\">";
 private static final byte[] _wl_block123Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0124E\">");

 private static final String _wl_block124 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0125E\">";
 private static final byte[] _wl_block124Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0125E\">");

 private static final String _wl_block125 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0126E\">";
 private static final byte[] _wl_block125Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0126E\">");

 private static final String _wl_block126 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0127E\">";
 private static final byte[] _wl_block126Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0127E\">");

 private static final String _wl_block127 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0128E\">";
 private static final byte[] _wl_block127Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0128E\">");

 private static final String _wl_block128 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0129E\">";
 private static final byte[] _wl_block128Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0129E\">");

 private static final String _wl_block129 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0130E\">";
 private static final byte[] _wl_block129Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0130E\">");

 private static final String _wl_block130 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0131E\">";
 private static final byte[] _wl_block130Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0131E\">");

 private static final String _wl_block131 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0132E\">";
 private static final byte[] _wl_block131Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0132E\">");

 private static final String _wl_block132 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0133E\">";
 private static final byte[] _wl_block132Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0133E\">");

 private static final String _wl_block133 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0134E\">";
 private static final byte[] _wl_block133Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0134E\">");

 private static final String _wl_block134 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0135E\">";
 private static final byte[] _wl_block134Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0135E\">");

 private static final String _wl_block135 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0136E\">";
 private static final byte[] _wl_block135Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0136E\">");

 private static final String _wl_block136 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0137E\">";
 private static final byte[] _wl_block136Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0137E\">");

 private static final String _wl_block137 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0138E\">";
 private static final byte[] _wl_block137Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0138E\">");

 private static final String _wl_block138 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0139E\">";
 private static final byte[] _wl_block138Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0139E\">");

 private static final String _wl_block139 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0140E\">";
 private static final byte[] _wl_block139Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0140E\">");

 private static final String _wl_block140 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0141E\">";
 private static final byte[] _wl_block140Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0141E\">");

 private static final String _wl_block141 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0142E\">";
 private static final byte[] _wl_block141Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0142E\">");

 private static final String _wl_block142 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0143E\">";
 private static final byte[] _wl_block142Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0143E\">");

 private static final String _wl_block143 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0144E\">";
 private static final byte[] _wl_block143Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0144E\">");

 private static final String _wl_block144 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0145E\">";
 private static final byte[] _wl_block144Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0145E\">");

 private static final String _wl_block145 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0146E\">";
 private static final byte[] _wl_block145Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0146E\">");

 private static final String _wl_block146 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0147E\">";
 private static final byte[] _wl_block146Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0147E\">");

 private static final String _wl_block147 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0148E\">";
 private static final byte[] _wl_block147Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0148E\">");

 private static final String _wl_block148 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0149E\">";
 private static final byte[] _wl_block148Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0149E\">");

 private static final String _wl_block149 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0150E\">";
 private static final byte[] _wl_block149Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0150E\">");

 private static final String _wl_block150 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0151E\">";
 private static final byte[] _wl_block150Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0151E\">");

 private static final String _wl_block151 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0152E\">";
 private static final byte[] _wl_block151Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0152E\">");

 /**
  * This last block only closes the final row and opens no new anchor.
  */
 private static final String _wl_block152 = "</p><br>\n  </td>\n</tr>\n";
 private static final byte[] _wl_block152Bytes =
 _getBytes("</p><br>\n  </td>\n</tr>\n");

 static Object[] args = { "", "", "", "", "", "", "", "", "" };

 private static JspFunctionMapper _jspx_fnmap =
 JspFunctionMapper.getInstance();


 // Walks up the tag parent chain, releasing every classic tag on the way.
 private static void _releaseTags(JspTag tag) {
 // A null tag skips the loop entirely. A JspTag that is neither a Tag nor a SimpleTag would fail
 // the cast in the else branch.
 Object t = tag;
 while (t != null) {
 if (t instanceof Tag) {
 Tag t2 = (Tag)t;
 // The parent is read before release() is called on the child. Walking on to the parent therefore
 // does not depend on the released tag's state.
 t = ((Tag)t).getParent();
 try {
  // Failures from release() are swallowed so that the remaining ancestors are still released.
  t2.release();
 } catch (Exception ignore) { }
 } else {
 // SimpleTags are not released here, but their parents are still walked.
 t = ((SimpleTag)t).getParent();
 }
 }
 }


 public boolean _isStale() {
 // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
 return _staticIsStale((StaleChecker) this.getServletConfig()
 .getServletContext());
 }

 public static boolean _staticIsStale(StaleChecker sc) {
 // Returns true when the checker reports the page source as stale against the recorded timestamp,
 // version and time zone.
 if (sc.isResourceStale("/help/errors_4.jsp", 1240991574000l, "9.2.2.0", "America/Los_Angeles"))
 return true;
 return false;
 }

 private static void _writeText(ServletResponse response, JspWriter out,
  String s, byte[] bytes)
 throws IOException
 {
 // The pre-encoded bytes are used only when every block encoded successfully and the response
 // charset yields the same bytes. In every other case the String is printed and the writer encodes
 // it.
 if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) {
 out.print(s);
 } else {
 ((ByteWriter) out).write(bytes, s);
 }
 }

 private static boolean _hasEncodingChanged(ServletResponse response) {
 // This may be null; the literal-first equals calls handle that without throwing.
 String enc = response.getCharacterEncoding();
 // All block text is plain ASCII, so its ISO-8859-1 bytes are also valid in Cp1252 and ASCII. For
 // these four names the cached bytes can be written as they are.
 if ("ISO-8859-1".equals(enc) ||
 "Cp1252".equals(enc) ||
 "ISO8859_1".equals(enc) ||
 "ASCII".equals(enc)
 ) {
 return false;
 }
 // This line is reached only for other names, including a null encoding. It always yields true,
 // which sends the write through out.print.
 return "ISO-8859-1".equals(enc) ? false : true;
 }

 private static byte[] _getBytes(String s) {
// ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected to
// run. If it does, the flag is cleared before null is returned, and _writeText never hands a null
// array to the ByteWriter.
try { return s.getBytes("ISO-8859-1"); } catch (UnsupportedEncodingException x) { _WL_ENCODED_BYTES_OK = false; return null;}}


}
