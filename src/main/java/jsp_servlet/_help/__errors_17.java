/*
 * Renders an HTML fragment of table rows for 136 scheduler, search and serialized-entry errors.
 * Each error gets a subtitle row with a named anchor holding its message, then a body row holding
 * its description. _jspService sets up the page context and finds or creates the AustinContext
 * kept in the session as "ctx". It then alternates fixed markup with ctx.getMessage and
 * ctx.getErrorMessageDescription output for each ResourceList key. The markup sits in static
 * ISO-8859-1 byte arrays built by _getBytes, and _writeText either writes those bytes or prints
 * the text, depending on _hasEncodingChanged.
 */
package jsp_servlet._help;

import com.ibm.ccd.common.context.AustinContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __errors_17 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Starts true and is cleared only by _getBytes when ISO-8859-1 encoding fails. It is declared
   * above every block field, and static initializers run top to bottom, so this true is assigned
   * before any block array is built. A failure inside a later initializer therefore leaves it
   * false. If it were declared below the block fields, its initializer would run last and reset it
   * to true after a failure, and _writeText would then hand null arrays to the byte path.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Like every block field, it is initialized during class initialization, before any request
     * can run _jspService, so its place in the file does not affect the writes.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    /**
     * Two newlines, written once between the session lookup and the single newline that precedes
     * the first entry. Every character in every block is ASCII and _getBytes encodes one byte per
     * character, so this array has length 2 and each block array is exactly as long as its string.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n\n");

    /**
     * Opener of the first entry: a blank line, a subtitle row and the start of an anchor named
     * CWPSH0027E. The anchor is left open; _jspService prints the message inside it and then
     * writes _wl_block3Bytes, which closes it. Unlike every later opener, this one starts with no
     * closing tags, because no body cell is open before the first entry.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0027E\">");

    /**
     * Shared middle of every entry: it closes the anchor, paragraph, cell and subtitle row, then
     * opens a body row and paragraph for the description. _jspService writes it once per entry,
     * 136 times in all, so an edit here changes every entry at once. Any tag it opens must be
     * closed by whichever opener or final block follows the description.
     */
    private static final byte[]  _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");

    /**
     * Closes the body paragraph, cell and row left open after the CWPSH0027E description, then
     * opens the subtitle row and anchor for CWPSH0028E. Every opener from here through
     * _wl_block138Bytes has this two-part shape, closing one entry and starting the next. Entries
     * therefore cannot be reordered by moving only the print calls: the opener written before each
     * message decides which anchor name that message sits under.
     */
    private static final byte[]  _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0028E\">");

    private static final byte[]  _wl_block5Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0029E\">");

    private static final byte[]  _wl_block6Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0030E\">");

    private static final byte[]  _wl_block7Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0031E\">");

    /**
     * Opener for CWPSH0032E. The anchor name in an opener is the fragment target a link can point
     * at, and it is paired with a ResourceList key only by the order of calls in _jspService.
     * Renaming an anchor here does not touch the key printed after it, so the anchor and the key
     * must be kept matched by hand.
     */
    private static final byte[]  _wl_block8Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0032E\">");

    /**
     * Opener for the entry anchored CWPSH0033E, written between the CWPSH0032E and CWPSH0033E
     * entries. Like _wl_block0Bytes, it is ready before the first request.
     */
    private static final byte[]  _wl_block9Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0033E\">");


    private static final byte[]  _wl_block10Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0034E\">");

    private static final byte[]  _wl_block11Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0035E\">");

    private static final byte[]  _wl_block12Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0036E\">");

    private static final byte[]  _wl_block13Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0037E\">");

    private static final byte[]  _wl_block14Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0038E\">");

    private static final byte[]  _wl_block15Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0039E\">");

    private static final byte[]  _wl_block16Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0040E\">");

    private static final byte[]  _wl_block17Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0041E\">");

    private static final byte[]  _wl_block18Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0042E\">");

    private static final byte[]  _wl_block19Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0043E\">");

    private static final byte[]  _wl_block20Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0044E\">");

    private static final byte[]  _wl_block21Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0045E\">");

    private static final byte[]  _wl_block22Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0046E\">");

    private static final byte[]  _wl_block23Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0047E\">");

    /**
     * Opener whose anchor is written as CWPSH048E. A fragment identifier must match this exact
     * anchor text, not the ResourceList key printed inside it, so links to this entry use the name
     * as it stands here.
     */
    private static final byte[]  _wl_block24Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH048E\">");

    private static final byte[]  _wl_block25Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH049E\">");

    /**
     * First search opener: it closes the body of the last scheduler entry, CWPSH049E, and anchors
     * CWPSE0001E. From here to _wl_block130Bytes, the anchors carry the CWPSE prefix, and
     * _jspService pairs each one with a SEARCH_ERROR key.
     */
    private static final byte[]  _wl_block26Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0001E\">");

    private static final byte[]  _wl_block27Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0002E\">");

    private static final byte[]  _wl_block28Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0003E\">");

    private static final byte[]  _wl_block29Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0004E\">");

    private static final byte[]  _wl_block30Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0005E\">");

    private static final byte[]  _wl_block31Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0006E\">");

    private static final byte[]  _wl_block32Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0007E\">");

    private static final byte[]  _wl_block33Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0008E\">");

    private static final byte[]  _wl_block34Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0009E\">");

    private static final byte[]  _wl_block35Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0010E\">");

    private static final byte[]  _wl_block36Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0011E\">");

    private static final byte[]  _wl_block37Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0012E\">");

    private static final byte[]  _wl_block38Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0013E\">");

    private static final byte[]  _wl_block39Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0014E\">");

    private static final byte[]  _wl_block40Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0015E\">");

    private static final byte[]  _wl_block41Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0016E\">");

    private static final byte[]  _wl_block42Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0017E\">");

    /**
     * Opener for CWPSE0019E, written directly after the CWPSE0017E entry and paired in _jspService
     * with SEARCH_ERROR_INVALID_OPERATOR_0. Block numbers count openers, not anchor numbers. Up to
     * _wl_block42Bytes the CWPSE number is the block index minus 25 (block26 to 0001). From this
     * block on it is the index minus 24 (block43 to 0019, block130 to 0106).
     */
    private static final byte[]  _wl_block43Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0019E\">");

    private static final byte[]  _wl_block44Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0020E\">");

    private static final byte[]  _wl_block45Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0021E\">");

    private static final byte[]  _wl_block46Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0022E\">");

    private static final byte[]  _wl_block47Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0023E\">");

    private static final byte[]  _wl_block48Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0024E\">");

    private static final byte[]  _wl_block49Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0025E\">");

    private static final byte[]  _wl_block50Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0026E\">");

    private static final byte[]  _wl_block51Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0027E\">");

    private static final byte[]  _wl_block52Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0028E\">");

    private static final byte[]  _wl_block53Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0029E\">");

    private static final byte[]  _wl_block54Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0030E\">");

    private static final byte[]  _wl_block55Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0031E\">");

    private static final byte[]  _wl_block56Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0032E\">");

    private static final byte[]  _wl_block57Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0033E\">");

    private static final byte[]  _wl_block58Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0034E\">");

    private static final byte[]  _wl_block59Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0035E\">");

    private static final byte[]  _wl_block60Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0036E\">");

    private static final byte[]  _wl_block61Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0037E\">");

    private static final byte[]  _wl_block62Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0038E\">");

    private static final byte[]  _wl_block63Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0039E\">");

    private static final byte[]  _wl_block64Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0040E\">");

    private static final byte[]  _wl_block65Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0041E\">");

    private static final byte[]  _wl_block66Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0042E\">");

    private static final byte[]  _wl_block67Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0043E\">");

    private static final byte[]  _wl_block68Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0044E\">");

    private static final byte[]  _wl_block69Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0045E\">");

    private static final byte[]  _wl_block70Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0046E\">");

    private static final byte[]  _wl_block71Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0047E\">");

    private static final byte[]  _wl_block72Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0048E\">");

    private static final byte[]  _wl_block73Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0049E\">");

    private static final byte[]  _wl_block74Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0050E\">");

    private static final byte[]  _wl_block75Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0051E\">");

    private static final byte[]  _wl_block76Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0052E\">");

    private static final byte[]  _wl_block77Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0053E\">");

    private static final byte[]  _wl_block78Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0054E\">");

    private static final byte[]  _wl_block79Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0055E\">");

    private static final byte[]  _wl_block80Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0056E\">");

    private static final byte[]  _wl_block81Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0057E\">");

    private static final byte[]  _wl_block82Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0058E\">");

    private static final byte[]  _wl_block83Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0059E\">");

    private static final byte[]  _wl_block84Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0060E\">");

    private static final byte[]  _wl_block85Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0061E\">");

    private static final byte[]  _wl_block86Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0062E\">");

    private static final byte[]  _wl_block87Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0063E\">");

    private static final byte[]  _wl_block88Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0064E\">");

    private static final byte[]  _wl_block89Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0065E\">");

    private static final byte[]  _wl_block90Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0066E\">");

    private static final byte[]  _wl_block91Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0067E\">");

    private static final byte[]  _wl_block92Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0068E\">");

    private static final byte[]  _wl_block93Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0069E\">");

    private static final byte[]  _wl_block94Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0070E\">");

    private static final byte[]  _wl_block95Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0071E\">");

    private static final byte[]  _wl_block96Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0072E\">");

    /**
     * Opener for CWPSE0073E and the last block kept only as a byte array. Its string form appears
     * solely as the literal passed alongside it to _writeText, so that literal must be edited
     * together with this one.
     */
    private static final byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0073E\">");

    /**
     * From this block through _wl_block139, the markup is also held in a String constant, and the
     * byte array is built from that constant, so the constant and its bytes cannot differ.
     * _jspService still passes the markup as a literal to _writeText. That literal must stay
     * identical to this constant, or the printed text and the written bytes would disagree
     * depending on the response charset.
     */
    private static final java.lang.String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0074E\">";
    /**
     * Built from _wl_block98, which is a constant expression, so its value is available to this
     * initializer. Because the text is ASCII, the array has one byte per character and the same
     * length as the string.
     */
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

    /**
     * First serialized-entry opener: it closes the body of CWPSE0106E and anchors CWSER0001E. The
     * eight CWSER openers, _wl_block131Bytes to _wl_block138Bytes, are each paired in _jspService
     * with a SERIALIZED_ERROR key.
     */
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
    /**
     * Opener for CWSER0008E, the last of the 136 openers; the description printed after it is
     * closed by _wl_block139Bytes rather than by another opener.
     */
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

    /**
     * Closing markup only: it ends the last body paragraph, cell and row and opens nothing, so the
     * fragment ends with every tag it opened closed. The _wl_block139Bytes field below is built
     * from an identical literal rather than from this constant.
     */
    private static final java.lang.String _wl_block139 ="</p><br>\n  </td>\n</tr>\n";

    /**
     * Written once, as the last output of _jspService. If an entry is appended after CWSER0008E,
     * this block must stay last, and the new entry needs its own opener whose leading closing tags
     * end the CWSER0008E description instead.
     */
    private static final byte[]  _wl_block139Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

    /**
     * Message arguments handed unchanged to each of the 136 getMessage calls: nine empty strings.
     * It is one static array shared by every request, and _jspService never writes to it. Every
     * key therefore receives the same nine empty strings as its arguments.
     */
    static Object []args = new Object[]{"", "", "", "", "", "", "", "", ""};
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 /**
  * Walks from the given tag up its parent chain, releasing each classic Tag on the way. Any
  * element that is not a Tag is cast to SimpleTag and only stepped over. The walk ends when a
  * parent is null. Called with null, as it is from the catch block of _jspService, the loop body
  * never runs and the method returns at once.
  */
 private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	// The walk starts at the innermost tag and moves outward, so each child is released before its
	// ancestors.
	Object parent = tag;
	while (parent != null) {
	   // The instanceof Tag test also covers iteration and body tags, since those interfaces
	   // extend Tag.
	   if (parent instanceof javax.servlet.jsp.tagext.Tag) {
	       javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) parent;
	       // The parent is read before release is called, so moving to the next ancestor does not
	       // depend on what release leaves in the tag.
	       parent = ((javax.servlet.jsp.tagext.Tag) parent).getParent();
	       // An exception from one release is dropped, so the remaining ancestors are still
	       // released, and the original page exception, not a release failure, reaches
	       // handlePageException.
	       try { t.release(); } catch (Exception e) {}
	   } else {
	       // SimpleTag has no release method in the JSP API, so such tags are only passed through
	       // to reach their parent.
	       parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent();
	   }
	}
    }
  /**
   * Answers the container's staleness query by casting the servlet context to the container's
   * StaleChecker and delegating to _staticIsStale. The cast assumes the page runs in a context
   * that implements StaleChecker; any other context makes it throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
  /**
   * Returns true exactly when the checker reports the page source /help/errors_17.jsp stale
   * against the stamp, build string and time zone passed with it, and false otherwise. Being
   * static, it can be asked with any checker and needs no instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/help/errors_17.jsp", 1240991574000l, "9.2.2.0","America/Los_Angeles")) {
          return true;
        }
      return false;
    }
/**
 * Writes one block of fixed markup. When encoded bytes exist and _hasEncodingChanged accepts the
 * response charset, both bytes and string go to the writer, cast to the container's ByteWriter;
 * otherwise the writer prints the string and encodes it itself. Callers must pass a string and a
 * byte array holding the same markup, because which one reaches the client depends on the response
 * charset.
 */
private static void _writeText(ServletResponse response, JspWriter writer,
	String text, byte[] textBytes)
	throws IOException {
	// Both conditions are checked on every call: the flag covers a failed encoding at class
	// initialization, and the charset test covers a response whose encoding differs from the
	// bytes. For example, with getCharacterEncoding returning "UTF-8", _hasEncodingChanged is
	// true, so the else branch prints the string. The byte path also needs the writer from this
	// page context to implement ByteWriter, since the cast is not checked.
	if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
		((weblogic.servlet.jsp.ByteWriter)writer).write(textBytes,text);
	} else {
		// Fallback path: print encodes through the writer's own charset, so the output is correct
		// for any response encoding, at the cost of encoding the block again on every call.
		writer.print(text);
	}
}
/**
 * Returns false, meaning the cached ISO-8859-1 bytes can be sent as they are, only when the
 * response encoding equals one of four names exactly. Every block holds only ASCII characters, and
 * ASCII characters encode to the same single bytes in all four charsets, so one set of arrays
 * serves each. Any other value returns true.
 */
private static boolean _hasEncodingChanged(ServletResponse response) {
	final String ISO_8859_1 = "ISO-8859-1";
	// Cp1252 is the Java name for windows-1252, whose bytes for ASCII characters are the same as
	// in ISO-8859-1.
	final String CP1252 = "Cp1252";
	// ISO8859_1 is the java.io spelling of the same charset as ISO-8859-1, so both spellings are
	// accepted.
	final String ISO8859_1 = "ISO8859_1";
	// ASCII is the java.io name for US-ASCII; the blocks use only ASCII characters, so their
	// ISO-8859-1 bytes are also valid ASCII.
	final String ASCII = "ASCII";
	// The comparisons use String.equals with the constants as receivers, so a null encoding does
	// not throw; it matches nothing and yields true. The match is case-sensitive, so "iso-8859-1"
	// in lower case also yields true and sends the page down the print path, which still produces
	// correct output.
	String respEnc = response.getCharacterEncoding();
	if (ISO_8859_1.equals(respEnc) || CP1252.equals(respEnc) || ISO8859_1.equals(respEnc) || ASCII.equals(respEnc)) {
		return false;
	} else if (ISO_8859_1.equals(respEnc)) {
		return false;

	} else {
		// True for every other charset, such as UTF-8 or UTF-16. For UTF-16, each ASCII character
		// takes two bytes rather than one, so "\n" would need two bytes where the cached array
		// holds one.
		return true;
	}
}

/**
 * Encodes a block string as ISO-8859-1 for the static block fields, one byte per character. For
 * example, "\n\n" becomes a two-byte array of line feeds. It runs only during class
 * initialization, before any request can call _jspService.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes("ISO-8859-1");
	} catch (UnsupportedEncodingException e) {
		// ISO-8859-1 is one of the charsets every Java runtime is required to support, so this
		// branch is not expected to run. If it does, clearing the flag makes every later
		// _writeText call use print, so the null returned here is never read.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

    /**
     * Renders the whole fragment for one request. The page context, writer and session are set up
     * before the try block, so a failure there propagates straight to the caller. From the try
     * block on, any Throwable other than SkipPageException is passed to the page context. The body
     * alternates _writeText blocks with printed ctx values in a fixed order, and each opener is
     * tied to the key printed right after it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException{
        getServletConfig().getServletContext();
        // Holds the innermost active custom tag for _releaseTags. The body of this page uses no
        // custom tags, so it keeps this null value.
        JspTag __jsptag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments to getPageContext: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte output buffer and autoflush on. With autoflush, output
        // beyond the buffer is flushed rather than raising an overflow, which commits the
        // response. The fixed markup alone is well over 8192 characters for 136 entries, so the
        // response is committed before rendering ends.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,request,response,null,true,8192,true);
        // Set before anything is written, while the response is still uncommitted, so the header
        // takes effect. The declared charset is the one the block arrays were encoded in. When the
        // container reports it back from getCharacterEncoding, _writeText stays on the byte path.
        response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
        out = pageContext.getOut();
        // Keeps the writer that belongs to the page context itself. The catch block pops nested
        // body writers until out is this one again, so output is unwound to the page level before
        // the exception is handled.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, because ctx is kept in session scope and must
        // live somewhere that later requests in the same session can reach.
        HttpSession session = request.getSession(true);
    try {


    // Two single newlines written back to back, each from _wl_block0Bytes. They are already in the
    // output buffer before the context lookup, so they are part of the output even if obtaining
    // the AustinContext fails.
    _writeText(response, out, "\n", _wl_block0Bytes);


    _writeText(response, out, "\n", _wl_block0Bytes);

  // Declared outside the synchronized block so that every entry below can use the context found or
  // created inside it.
  AustinContext ctx = null;

    // The lookup and the store happen under the session object's monitor. Two requests that lock
    // the same session object therefore cannot both find no ctx and each store a different one;
    // the second waits, then finds the first one's context.
    synchronized (session)
    {
      // Reads the session attribute "ctx" through the page context. The cast means that a value of
      // another type stored under that name throws ClassCastException here, inside the try block,
      // and is reported through handlePageException.
      ctx = (AustinContext) pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);

      if (ctx == null)
      {
        // Reached only when the session holds no "ctx" yet, such as on the first request of a
        // session. The new context is stored before the lock is released, so later requests reuse
        // it instead of creating another.
        ctx = new AustinContext();
        pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
      }
    }



    // Whitespace between the setup and the table rows; HTML treats it as insignificant here, so it
    // does not change how the rows render.
    _writeText(response, out, "\n\n", _wl_block1Bytes);


    _writeText(response, out, "\n", _wl_block0Bytes);

    // First of 136 entries, each written in four steps. First comes an opener block, which closes
    // the previous body when there is one and opens a subtitle row and a named anchor. Then
    // ctx.getMessage prints the key's message inside the anchor, _wl_block3Bytes closes the
    // heading and opens a body row, and the description for the same key follows. Here that yields
    // anchor CWPSH0027E holding the message, then a body row holding its description.
    _writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0027E\">", _wl_block2Bytes);
      // toString is applied to the getMessage result before String.valueOf. A null result
      // therefore throws NullPointerException here, which the catch block passes to
      // handlePageException, and a non-null result is printed in its string form.
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_PROCESS_REQUEST, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The description goes through String.valueOf alone, so a null description prints the four
      // characters "null" rather than failing, unlike the message line above.
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_PROCESS_REQUEST)) );
    // Opener for the second entry: its leading tags close the body paragraph, cell and row of
    // CWPSH0027E before the CWPSH0028E subtitle row starts. A new entry is added by inserting an
    // opener, a message print, _wl_block3Bytes and a description print, in that order.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0028E\">", _wl_block4Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_IMPORT_JOB, args ).toString() ) );
    // The same literal and _wl_block3Bytes follow every message, so the step from heading to body
    // is identical for all 136 entries, and the string and bytes given here must stay equal to
    // that shared block.
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_IMPORT_JOB)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0029E\">", _wl_block5Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_EXPORT_JOB, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_EXPORT_JOB)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0030E\">", _wl_block6Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_JOB_OF_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_JOB_OF_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0031E\">", _wl_block7Bytes);
      // As in every entry, getMessage and getErrorMessageDescription receive the same constant, so
      // the heading and the description under anchor CWPSH0031E describe one error. Passing
      // different keys would put one error's description under another's heading.
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_EXCEPTION_CAUGHT_IN_AT_TOP_LEVEL_MASTERTHREAD, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_EXCEPTION_CAUGHT_IN_AT_TOP_LEVEL_MASTERTHREAD)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0032E\">", _wl_block8Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_UPDATE_STATUS_FAILED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_UPDATE_STATUS_FAILED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0033E\">", _wl_block9Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_COULD_NOT_RELEASE_LOCK, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_COULD_NOT_RELEASE_LOCK)) );
    // Every opener and the final block start with "</p><br>", so each description paragraph is
    // followed by a line break before its cell and row close. This holds for all 136 descriptions,
    // including the last, which is closed by _wl_block139Bytes.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0034E\">", _wl_block10Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0035E\">", _wl_block11Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_PERFORMANCE_COLLECTION_ERROR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_PERFORMANCE_COLLECTION_ERROR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0036E\">", _wl_block12Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_GETTING_NEXT_SEQUENCE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_GETTING_NEXT_SEQUENCE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0037E\">", _wl_block13Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_WAIT_DISTURBED_FOR_COMPLETION_THREAD, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_WAIT_DISTURBED_FOR_COMPLETION_THREAD)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0038E\">", _wl_block14Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_COULD_NOT_GET_NEXT_SEQUENCE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_COULD_NOT_GET_NEXT_SEQUENCE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0039E\">", _wl_block15Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_JOB_RUNNING_ERROR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_JOB_RUNNING_ERROR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0040E\">", _wl_block16Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_ABORTING, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_ABORTING)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0041E\">", _wl_block17Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_NO_EXACT_RESULTS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_NO_EXACT_RESULTS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0042E\">", _wl_block18Bytes);
      // Nothing sorts the entries; the order of these calls is the order on the page. Within each
      // group, the anchors follow the numbering embedded in the openers.
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_AVERAGES_RETURNED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_AVERAGES_RETURNED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0043E\">", _wl_block19Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_DELETING_SCHEDULE_PROFILE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_ERROR_DELETING_SCHEDULE_PROFILE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0044E\">", _wl_block20Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_EXPECTING_RESULTS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_EXPECTING_RESULTS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0045E\">", _wl_block21Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_REPORT_JOB, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_CAN_NOT_FIND_REPORT_JOB)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0046E\">", _wl_block22Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_DELETE_JOB_FROM, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_DELETE_JOB_FROM)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0047E\">", _wl_block23Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_INSERT_SCHEDULE_PARAMETERS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_INSERT_SCHEDULE_PARAMETERS)) );
    // The string passed here and the bytes of _wl_block24Bytes must hold the same markup, anchored
    // CWPSH048E, because _hasEncodingChanged decides which of the two reaches the client.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH048E\">", _wl_block24Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_INSERT_SCHEDULESTATUS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_INSERT_SCHEDULESTATUS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH049E\">", _wl_block25Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_DELETE_SCHEDULESTATUS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SCHEDULER_ERROR_FAILED_TO_DELETE_SCHEDULESTATUS)) );
    // Start of the search group: _wl_block26Bytes closes the CWPSH049E body and anchors
    // CWPSE0001E, and from here each key is a SEARCH_ERROR constant. Of the 136 entries, the 23
    // scheduler entries come first, then 105 search entries, then 8 serialized-entry entries.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0001E\">", _wl_block26Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SELECT_ONE_DISPLAY_OPTION, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SELECT_ONE_DISPLAY_OPTION)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0002E\">", _wl_block27Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SOURCE_WINDOW_CLOSED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SOURCE_WINDOW_CLOSED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0003E\">", _wl_block28Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_TEMPLATE_DELETED_OR_DOES_NOT_EXIST, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_TEMPLATE_DELETED_OR_DOES_NOT_EXIST)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0004E\">", _wl_block29Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_LINKED_NODE_NOT_FOUND, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_LINKED_NODE_NOT_FOUND)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0005E\">", _wl_block30Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_RETRIEVING_THE_SEARCH_TEMPLATE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_RETRIEVING_THE_SEARCH_TEMPLATE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0006E\">", _wl_block31Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_FAILED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_FAILED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0007E\">", _wl_block32Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_RETRIEVING_SEARCHATTRGROUP, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_RETRIEVING_SEARCHATTRGROUP)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0008E\">", _wl_block33Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_CLOSE_READER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_CLOSE_READER)) );
    // Each entry makes two separate calls on ctx for the same key, and the page keeps nothing
    // between them. One request therefore makes 272 calls on the session's context: 136 for
    // messages and 136 for descriptions.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0009E\">", _wl_block34Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPEC_NAME, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPEC_NAME)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0010E\">", _wl_block35Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ATTRIBUTE_PATH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ATTRIBUTE_PATH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0011E\">", _wl_block36Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_LIST, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_LIST)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0012E\">", _wl_block37Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TYPE_FOR_OBJ, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TYPE_FOR_OBJ)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0013E\">", _wl_block38Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0014E\">", _wl_block39Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_ATOMIC_ATTRIBUTE_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_ATOMIC_ATTRIBUTE_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0015E\">", _wl_block40Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_MATCHING_RELATION_CONTAINER_FOUND, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_MATCHING_RELATION_CONTAINER_FOUND)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0016E\">", _wl_block41Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0017E\">", _wl_block42Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NODE_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NODE_TYPE)) );
    // Anchor CWPSE0019E is paired with SEARCH_ERROR_INVALID_OPERATOR_0. That key is distinct from
    // SEARCH_ERROR_INVALID_OPERATOR, which is printed under CWPSE0016E, so the two entries are
    // written separately.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0019E\">", _wl_block43Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_0, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_0)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0020E\">", _wl_block44Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_MAY_NOT_HAVE_CLAUSE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_MAY_NOT_HAVE_CLAUSE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0021E\">", _wl_block45Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_HAS_MORE_THAN_RELATION_CONTAINER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_HAS_MORE_THAN_RELATION_CONTAINER)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0022E\">", _wl_block46Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_HAS_NO_RELATION_CONTAINER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_HAS_NO_RELATION_CONTAINER)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0023E\">", _wl_block47Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INCOMPATIBLE_TYPES_FOR_PREDICATE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INCOMPATIBLE_TYPES_FOR_PREDICATE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0024E\">", _wl_block48Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INCOMPATIBLE_OPERATOR_FOR_PREDICATE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INCOMPATIBLE_OPERATOR_FOR_PREDICATE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0025E\">", _wl_block49Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_FOR_EVAL_NUM, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_FOR_EVAL_NUM)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0026E\">", _wl_block50Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_FOR_EVAL_STR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OPERATOR_FOR_EVAL_STR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0027E\">", _wl_block51Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EVAL_STR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EVAL_STR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0028E\">", _wl_block52Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EVAL_NUM, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EVAL_NUM)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0029E\">", _wl_block53Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_NAME_SPECIFIED_MORE_THAN_ONCE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATALOG_NAME_SPECIFIED_MORE_THAN_ONCE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0030E\">", _wl_block54Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_CATALOG_NAME_SPECIFIED_FOR_REL_ATTR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_CATALOG_NAME_SPECIFIED_FOR_REL_ATTR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0031E\">", _wl_block55Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_GOT_INVALID_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_GOT_INVALID_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0032E\">", _wl_block56Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_INITIALIZE_QUERY_SCHEMA, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_INITIALIZE_QUERY_SCHEMA)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0033E\">", _wl_block57Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_NOT_GET_FULL_COLUMN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_NOT_GET_FULL_COLUMN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0034E\">", _wl_block58Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TABLE_COLUMN_COMBINATION_BETWEEN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TABLE_COLUMN_COMBINATION_BETWEEN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0035E\">", _wl_block59Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_JOIN_BETWEEN_PARENT, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_JOIN_BETWEEN_PARENT)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0036E\">", _wl_block60Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_JOIN_BETWEEN_CHILD, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_JOIN_BETWEEN_CHILD)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0037E\">", _wl_block61Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_ITEM_OR_CATEGORY_COLUMN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NO_ITEM_OR_CATEGORY_COLUMN)) );
    // Only the lookup and creation of ctx run under the session lock. These calls and all the
    // others run without it, so they may overlap with calls made on the same context by other
    // requests of the same session.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0038E\">", _wl_block62Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SUPPOSEDLY_VALID_NUMBER_IS_NOT, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SUPPOSEDLY_VALID_NUMBER_IS_NOT)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0039E\">", _wl_block63Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PREDICATE_FOR_ROUNDDATES, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PREDICATE_FOR_ROUNDDATES)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0040E\">", _wl_block64Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CALLED_WITH_INVALID_TO_VALUE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CALLED_WITH_INVALID_TO_VALUE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0041E\">", _wl_block65Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_ENTITY_TYPE_IN_DATA, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_ENTITY_TYPE_IN_DATA)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0042E\">", _wl_block66Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NUMBER_OF_COLUMNS_RETURNED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NUMBER_OF_COLUMNS_RETURNED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0043E\">", _wl_block67Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SELECT_PARAMATER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SELECT_PARAMATER)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0044E\">", _wl_block68Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ILLEGAL_USE_OF_IN_SEARCH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ILLEGAL_USE_OF_IN_SEARCH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0045E\">", _wl_block69Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_PARSING_IN_INDEX, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_PARSING_IN_INDEX)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0046E\">", _wl_block70Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OCCURENCE_NUMBER_SHOULD_NOT_BE_SPECIFIED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OCCURENCE_NUMBER_SHOULD_NOT_BE_SPECIFIED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0047E\">", _wl_block71Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SPEC_NOT_FOUND, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SPEC_NOT_FOUND)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0048E\">", _wl_block72Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NEED_AT_LEAST_ONE_ATTRIB, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NEED_AT_LEAST_ONE_ATTRIB)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0049E\">", _wl_block73Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATEGORY_TREE_NOT_FOUND, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CATEGORY_TREE_NOT_FOUND)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0050E\">", _wl_block74Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_USE_STAR_WITH_INDEXED_ATTRIBUTE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_USE_STAR_WITH_INDEXED_ATTRIBUTE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0051E\">", _wl_block75Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_THIS_METHOD_CAN_NOT_BE_CALLED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_THIS_METHOD_CAN_NOT_BE_CALLED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0052E\">", _wl_block76Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_NOT_USE_OVERRIDE_WITH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_NOT_USE_OVERRIDE_WITH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0053E\">", _wl_block77Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NAMED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_NAMED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0054E\">", _wl_block78Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_FUNCTION, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_FUNCTION)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0055E\">", _wl_block79Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPEC_PATH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPEC_PATH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0056E\">", _wl_block80Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PROTOCOL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PROTOCOL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0057E\">", _wl_block81Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SEARCH_PREDICATE_INCLUDING_UPPER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SEARCH_PREDICATE_INCLUDING_UPPER)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0058E\">", _wl_block82Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CTRS_AND_LOCS_IDS_HAVE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CTRS_AND_LOCS_IDS_HAVE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0059E\">", _wl_block83Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_IDS_AND_LOCS_ARRAYS_SHOULD, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_IDS_AND_LOCS_ARRAYS_SHOULD)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0060E\">", _wl_block84Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_YOU_MAY_NOT_HAVE_OP, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_YOU_MAY_NOT_HAVE_OP)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0061E\">", _wl_block85Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_BUILD_REGEXP, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_FAILED_TO_BUILD_REGEXP)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0062E\">", _wl_block86Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_GOT_NULL_VALUE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_GOT_NULL_VALUE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0063E\">", _wl_block87Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ACTION_NUMBER_FOUND_IN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ACTION_NUMBER_FOUND_IN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0064E\">", _wl_block88Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_CREATING_FCT, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_CREATING_FCT)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0065E\">", _wl_block89Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NAME_BE_NULL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_NAME_BE_NULL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0066E\">", _wl_block90Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OWNER_BE_NULL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OWNER_BE_NULL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0067E\">", _wl_block91Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_TYPE_BE_NULL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_TYPE_BE_NULL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0068E\">", _wl_block92Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_DATASOURCE_MUST_NOT_BE_NULL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_DATASOURCE_MUST_NOT_BE_NULL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0069E\">", _wl_block93Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_INT_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_INT_VALUE_IS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0070E\">", _wl_block94Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_DOUBLE_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_DOUBLE_VALUE_IS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0071E\">", _wl_block95Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_FLOAT_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_FLOAT_VALUE_IS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0072E\">", _wl_block96Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_LONG_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_LONG_VALUE_IS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0073E\">", _wl_block97Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_BOOLEAN_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_BOOLEAN_VALUE_IS)) );
    // From this opener on, the block also has a String field. The literal passed here must match
    // _wl_block98, from which _wl_block98Bytes is built, for the two write paths to produce the
    // same markup.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0074E\">", _wl_block98Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_DATE_VALUE_IS, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INTERNAL_DATE_VALUE_IS)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0075E\">", _wl_block99Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_ONLY_COMPARE_SEARCHRESULTROW_TO, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_CAN_ONLY_COMPARE_SEARCHRESULTROW_TO)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0076E\">", _wl_block100Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_COMPARE_SEARCHRESULTROW_WITH_SAME_LENGTH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_COMPARE_SEARCHRESULTROW_WITH_SAME_LENGTH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0077E\">", _wl_block101Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EDIT_OPTION_CHOICE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_EDIT_OPTION_CHOICE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0078E\">", _wl_block102Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SAVE_CATEGORY_SEARCH_AS_STATIC, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SAVE_CATEGORY_SEARCH_AS_STATIC)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0079E\">", _wl_block103Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SAVE_CATEGORY_SEARCH_AS_DYNAMIC, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SAVE_CATEGORY_SEARCH_AS_DYNAMIC)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0080E\">", _wl_block104Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_COMPOUND_QUERY, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_COMPOUND_QUERY)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0081E\">", _wl_block105Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_COMPOUND, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_COMPOUND)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0082E\">", _wl_block106Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OR_THE_SYSTEM, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_OR_THE_SYSTEM)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0083E\">", _wl_block107Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ORDER_BY_CLAUSE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ORDER_BY_CLAUSE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0084E\">", _wl_block108Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COLLABORATION, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COLLABORATION)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0085E\">", _wl_block109Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_FROM_CLAUSE_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_FROM_CLAUSE_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0086E\">", _wl_block110Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_CONTAINER, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_CONTAINER)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0087E\">", _wl_block111Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_SPEC_DRIVEN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_SPEC_DRIVEN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0088E\">", _wl_block112Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_INDEXED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_INDEXED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0089E\">", _wl_block113Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_ATTRIBUTE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNSUPPORTED_SEARCH_ATTRIBUTE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0090E\">", _wl_block114Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ATTRIBUTE_IN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_ATTRIBUTE_IN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0091E\">", _wl_block115Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ATTRIBUTE_NOT_SUPPORTED_IN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ATTRIBUTE_NOT_SUPPORTED_IN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0092E\">", _wl_block116Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_TERMINAL_NAMED_ATTRIBUTE_NOT_SUPPORTED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_TERMINAL_NAMED_ATTRIBUTE_NOT_SUPPORTED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0093E\">", _wl_block117Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TABLE_TYPE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_TABLE_TYPE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0094E\">", _wl_block118Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PREDICATE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_PREDICATE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0095E\">", _wl_block119Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPECIAL, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SPECIAL)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0096E\">", _wl_block120Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_JOB_FOR_QUERY, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_SEARCH_JOB_FOR_QUERY)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0097E\">", _wl_block121Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_POSPATHBINOPPREDICATE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_POSPATHBINOPPREDICATE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0098E\">", _wl_block122Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_YOU_MAY_NOT_HAVE_AN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_YOU_MAY_NOT_HAVE_AN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0099E\">", _wl_block123Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COMPOUND_THE_SYSTEM, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COMPOUND_THE_SYSTEM)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0100E\">", _wl_block124Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OPERATOR_IS_NOT_SUPPORTED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_OPERATOR_IS_NOT_SUPPORTED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0101E\">", _wl_block125Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_VALUE_FOR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_VALUE_FOR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0102E\">", _wl_block126Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SELECT_CLAUSE_FOR_SERIALIZED, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_SELECT_CLAUSE_FOR_SERIALIZED)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0103E\">", _wl_block127Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ILLEGAL_TYPE_FOR, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ILLEGAL_TYPE_FOR)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0104E\">", _wl_block128Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COLUMN, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_INVALID_COLUMN)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0105E\">", _wl_block129Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_IN_SEARCH, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_ERROR_IN_SEARCH)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSE0106E\">", _wl_block130Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_RESULT_SET, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SEARCH_ERROR_UNEXPECTED_RESULT_SET)) );
    // Start of the serialized-entry group: _wl_block131Bytes closes the CWPSE0106E body and
    // anchors CWSER0001E. The next eight entries use SERIALIZED_ERROR keys.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0001E\">", _wl_block131Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ERROR_WHEN_INSTANTIATING_ENTRY_NODE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ERROR_WHEN_INSTANTIATING_ENTRY_NODE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0002E\">", _wl_block132Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_COULD_NOT_COMPUTE_ENTRYPATH_FOR_ENTRYNODE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_COULD_NOT_COMPUTE_ENTRYPATH_FOR_ENTRYNODE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0003E\">", _wl_block133Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_UNEXPECTED_SITUATION_IN_TREE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_UNEXPECTED_SITUATION_IN_TREE)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0004E\">", _wl_block134Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ILLEGAL_CALL_TO_SOURCEINDEX, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ILLEGAL_CALL_TO_SOURCEINDEX)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0005E\">", _wl_block135Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_CALLED_GETCORRESPONDINGDESTPOSPATH_WITH_INVALID_LOCATION, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_CALLED_GETCORRESPONDINGDESTPOSPATH_WITH_INVALID_LOCATION)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0006E\">", _wl_block136Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ERROR_IN_SERIALIZE_FOR_CONTENT, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_ERROR_IN_SERIALIZE_FOR_CONTENT)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0007E\">", _wl_block137Bytes);
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_YOU_MAY_NOT_CALL_GETENTRYCHANGEDDATA, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_YOU_MAY_NOT_CALL_GETENTRYCHANGEDDATA)) );
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWSER0008E\">", _wl_block138Bytes);
      // Last message, printed inside the CWSER0008E anchor, with the same null handling as every
      // entry. A null result makes toString throw, and the catch block reports it after the
      // earlier entries have already been written.
      out.print( String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_UNEXPECTED_PREFIX_AT_BASE, args ).toString() ) );
    _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print( String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.SERIALIZED_ERROR_UNEXPECTED_PREFIX_AT_BASE)) );
    // Closes the body of the last entry and ends the fragment. No opener follows, so this must
    // remain the final write of the try block.
    _writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block139Bytes);


            } catch (Throwable exception) {
                // unwind nested body writers, release tags and let the page context report the error
                if(!(exception instanceof SkipPageException)) {
                    // A SkipPageException skips this whole block and is dropped, ending the
                    // request with whatever was written so far. For other exceptions, popBody
                    // returns the enclosing writer each time, so the loop stops at the writer
                    // saved before the try block. The null test also stops it if popBody yields
                    // null.
                    while ((out!=null) && (out != _originalOut)) {
                        out = pageContext.popBody();
                    }
                    // Runs before the exception is handed on, so tags are released even when the
                    // error handling forwards elsewhere. With __jsptag still null, _releaseTags
                    // returns at once.
                    _releaseTags(__jsptag);
                    // handlePageException can itself throw ServletException or IOException; either
                    // leaves _jspService through its throws clause, because nothing here catches
                    // it.
                    pageContext.handlePageException(exception);
                }
            }
  }

}
