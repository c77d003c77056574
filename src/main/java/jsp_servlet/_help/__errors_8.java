/*
 * Serves an HTML help page of connectivity error messages. Each request finds or creates a
 * session-scoped AustinContext and writes 150 table entries. Each entry is an anchor named by a
 * message code, the message title from getMessage and its description from
 * getErrorMessageDescription. The fixed HTML between those values lives in numbered string
 * constants, each paired with its ISO-8859-1 bytes computed when the class loads. _writeText sends
 * the bytes when the response encoding is one of four accepted names and prints the string
 * otherwise, while _isStale and _releaseTags serve the container's staleness check and error
 * cleanup.
 */
package jsp_servlet._help;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * This page defines the message self help pages.
 *
 */
/**
 * Holds fixed page fragments as numbered pairs, each a string and a byte array. The byte array is
 * always derived from the string with the same number, so the two cannot drift apart unless one is
 * assigned by hand.
 */
// Generated JSP page class. Holds fixed HTML text blocks and their byte forms,
// the staleness check for the page, and the helpers that release tag handlers
// and write text to the response in the page's encoding.
public final class __errors_8 extends JspBase implements StaleIndicator {

  /**
   * Gates the byte path in _writeText for the whole class. It starts true and the static block
   * sets it true again. Only _getBytes clears it, when ISO-8859-1 encoding throws, and nothing
   * sets it back. Once false, every later write on every request prints strings instead of bytes.
   * It cannot be final because _getBytes must be able to clear it while the class is still
   * initializing.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

   /**
    * Names the charset that the byte blocks are encoded in and that _jspService declares in its
    * Content-Type header. All of them must agree, or the bytes sent would be decoded by the
    * browser under a different charset than they were built with.
    */
   private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1";

  /**
   * Each middle block has the same shape, and only the anchor name differs. It closes the previous
   * entry's description paragraph, cell and row, then opens a subtitle row whose anchor is left
   * open for the next title. block107 opens CWPCN0113E; the anchor code is always the block number
   * plus six.
   */
  private static final String _wl_block107 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0113E\">";

  /**
   * Opens CWPCN0114E (108 + 6) after the CWPCN0113E description.
   */
  private static final String _wl_block108 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0114E\">";

  /**
   * Opens CWPCN0115E, following the same plus-six rule as its neighbours.
   */
  private static final String _wl_block109 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0115E\">";

  private static final String _wl_block110 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0116E\">";

  private static final String _wl_block111 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0117E\">";

  private static final String _wl_block112 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0118E\">";

  private static final String _wl_block113 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0119E\">";

  /**
   * Halfway through this group: block114 opens CWPCN0120E.
   */
  private static final String _wl_block114 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0120E\">";

  private static final String _wl_block115 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0121E\">";

  private static final String _wl_block116 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0122E\">";

  private static final String _wl_block117 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0123E\">";

  private static final String _wl_block118 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0124E\">";

  private static final String _wl_block119 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0125E\">";

  /**
   * block120 opens CWPCN0126E.
   */
  private static final String _wl_block120 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0126E\">";

  private static final String _wl_block121 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0127E\">";

  private static final String _wl_block122 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0128E\">";

  private static final String _wl_block123 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0129E\">";

  private static final String _wl_block124 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0130E\">";

  private static final String _wl_block125 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0131E\">";

  /**
   * block126 opens CWPCN0132E.
   */
  private static final String _wl_block126 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0132E\">";

  private static final String _wl_block127 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0133E\">";

  private static final String _wl_block128 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0134E\">";

  private static final String _wl_block129 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0135E\">";

  private static final String _wl_block130 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0136E\">";

  private static final String _wl_block131 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0137E\">";

  /**
   * block132 opens CWPCN0138E.
   */
  private static final String _wl_block132 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0138E\">";

  private static final String _wl_block133 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0139E\">";

  private static final String _wl_block134 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0140E\">";

  private static final String _wl_block135 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0141E\">";

  private static final String _wl_block136 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0142E\">";

  private static final String _wl_block137 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0143E\">";

  /**
   * block138 opens CWPCN0144E.
   */
  private static final String _wl_block138 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0144E\">";

  private static final String _wl_block139 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0145E\">";

  private static final String _wl_block140 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0146E\">";

  private static final String _wl_block141 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0147E\">";

  private static final String _wl_block142 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0148E\">";

  private static final String _wl_block143 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0149E\">";

  /**
   * block144 opens CWPCN0150E.
   */
  private static final String _wl_block144 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0150E\">";

  private static final String _wl_block145 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0151E\">";

  private static final String _wl_block146 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0152E\">";

  private static final String _wl_block147 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0153E\">";

  private static final String _wl_block148 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0154E\">";

  private static final String _wl_block149 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0155E\">";

  private static final String _wl_block150 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0156E\">";

  private static final String _wl_block151 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0157E\">";

  /**
   * The last anchor-opening block: block152 opens CWPCN0158E, whose title and description are the
   * final values written.
   */
  private static final String _wl_block152 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0158E\">";

  /**
   * Closes the last description and its row but opens no anchor. It must therefore be the final
   * text written, after the CWPCN0158E description, or the table would end with an unclosed
   * subtitle row.
   */
  private static final String _wl_block153 = "</p><br>\n  </td>\n</tr>\n";

  /**
   * The byte forms of blocks 107 to 153 are declared blank here and filled in the static block
   * below. Because they are final, each must be assigned exactly once there before class
   * initialization finishes, or the class does not compile.
   */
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

  /**
   * Byte form of the closing block, written once per request as the last output.
   */
  private static final byte[] _wl_block153Bytes;

  static {
    // Set before any of the calls below, so a failure in one of them still leaves the flag false
    // afterwards. The byte fields for blocks 0 to 106 have their own initializers further down.
    // Those run after this block in declaration order and can clear the flag too.
    _WL_ENCODED_BYTES_OK = true;
    // Each call encodes one block. On failure it returns null and clears the flag. _writeText
    // tests the flag before touching any array, so a null array here is never handed to the
    // writer.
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
    // The last assignment in this block. All 47 blank finals above are assigned here, one line
    // each.
    _wl_block153Bytes = _getBytes(_wl_block153) ;
  }
  /**
   * A single newline. It is the byte source for three separate newline writes in _jspService.
   */
  private static final String  _wl_block0 =""
          + "\n"
  ;

    /**
     * Unlike blocks 107 to 153, this array is set by its own field initializer, which runs after
     * the static block above in declaration order.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Two newlines, written once right after the session context lookup.
   */
  private static final String  _wl_block1 =""
          + "\n\n"
  ;

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the first entry. It starts with blank lines instead of closing tags because no earlier
   * description is open yet. It leaves the CWPCN0009E anchor open for the first title.
   */
  private static final String  _wl_block2 =""
      + "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0009E\">"
  ;

    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written between every title and its description, 150 times per request. It closes the anchor,
   * paragraph, cell and row of the subtitle, then opens a body row whose paragraph the description
   * fills.
   */
  private static final String  _wl_block3 =""
      + "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>"
  ;

/**
 * Built from a literal equal to _wl_block3 rather than from the field. An edit to one must be
 * copied to the other. _writeText prints the string when the encoding test fails and sends these
 * bytes otherwise, so a mismatch would make the output depend on the response encoding.
 */
private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");

  /**
   * The first middle block, written after the first description. From here on, block k opens
   * anchor CWPCN(k+6)E. For example, block4 gives 0010 and block152 gives 0158.
   */
  private static final String  _wl_block4 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">"
  ;

/**
 * Also built from a literal copy of its string, so the two must be edited together, for the same
 * reason as _wl_block3Bytes.
 */
private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">");

  private static final String  _wl_block5 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0011E\">"
  ;

    /**
     * From block5 on, each byte array is derived from its own string field, so editing the string
     * is enough to change both forms.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0012E\">"
  ;

    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0013E\">"
  ;

    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0014E\">"
  ;

    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0015E\">"
  ;

    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0016E\">"
  ;

    /**
     * block10 opens CWPCN0016E.
     */
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0017E\">"
  ;

    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0018E\">"
  ;

    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0019E\">"
  ;

    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0020E\">"
  ;

    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0021E\">"
  ;

    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0022E\">"
  ;

    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0023E\">"
  ;

    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0024E\">"
  ;

    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0025E\">"
  ;

    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0026E\">"
  ;

    /**
     * block20 opens CWPCN0026E.
     */
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0027E\">"
  ;

    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0028E\">"
  ;

    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0029E\">"
  ;

    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0030E\">"
  ;

    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0031E\">"
  ;

    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0032E\">"
  ;

    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0033E\">"
  ;

    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0034E\">"
  ;

    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0035E\">"
  ;

    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0036E\">"
  ;

    /**
     * block30 opens CWPCN0036E.
     */
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0037E\">"
  ;

    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0038E\">"
  ;

    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0039E\">"
  ;

    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0040E\">"
  ;

    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0041E\">"
  ;

    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0042E\">"
  ;

    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0043E\">"
  ;

    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0044E\">"
  ;

    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0045E\">"
  ;

    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0046E\">"
  ;

    /**
     * block40 opens CWPCN0046E.
     */
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0047E\">"
  ;

    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0048E\">"
  ;

    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0049E\">"
  ;

    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0050E\">"
  ;

    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0051E\">"
  ;

    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0052E\">"
  ;

    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0053E\">"
  ;

    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0054E\">"
  ;

    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0055E\">"
  ;

    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0056E\">"
  ;

    /**
     * block50 opens CWPCN0056E.
     */
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0057E\">"
  ;

    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0058E\">"
  ;

    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0059E\">"
  ;

    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * From block54 on, each string and its bytes sit on adjacent lines. The shape and the plus-six
   * rule are unchanged: block54 opens CWPCN0060E.
   */
  private static final String _wl_block54 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0060E\">";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0061E\">";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0062E\">";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0063E\">";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0064E\">";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0065E\">";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0066E\">";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0067E\">";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0068E\">";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0069E\">";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * block64 opens CWPCN0070E.
   */
  private static final String _wl_block64 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0070E\">";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0071E\">";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0072E\">";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0073E\">";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0074E\">";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0075E\">";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0076E\">";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0077E\">";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0078E\">";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0079E\">";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * block74 opens CWPCN0080E.
   */
  private static final String _wl_block74 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0080E\">";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0081E\">";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0082E\">";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0083E\">";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0084E\">";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0085E\">";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0086E\">";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0087E\">";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0088E\">";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0089E\">";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  /**
   * block84 opens CWPCN0090E.
   */
  private static final String _wl_block84 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0090E\">";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0091E\">";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0092E\">";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0093E\">";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0094E\">";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0095E\">";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0096E\">";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0097E\">";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0098E\">";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0099E\">";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  /**
   * block94 opens CWPCN0100E, the first four-digit code past 0099.
   */
  private static final String _wl_block94 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0100E\">";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0101E\">";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0102E\">";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0103E\">";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0104E\">";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0105E\">";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0106E\">";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0107E\">";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0108E\">";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0109E\">";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0110E\">";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0111E\">";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  /**
   * block106 opens CWPCN0112E. The numbering then continues with block107 at the top of the class.
   */
  private static final String _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0112E\">";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  /**
   * Nine empty strings passed as the arguments of every getMessage call, on every request. The
   * array is static and not final, so every request and thread reads the same array object.
   */
  static Object[] args =
      new Object[] { "", "", "", "", "", "", "", "", "" };

  /**
   * Assigned once, in the static initializer that follows, from the mapper's getInstance.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap;
  static { _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance(); }

  /**
   * Walks from the given handler up its parent chain, releasing each classic Tag and stepping over
   * SimpleTag handlers. A null argument ends the loop at once. An exception thrown by release is
   * swallowed, so one failing handler does not stop the rest of the chain from being released. A
   * handler that is neither kind would fail the cast in the else branch.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag o) {
    while (o != null) {
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release, so the walk can continue even if release clears the
        // handler's state, including its parent link.
        o = t.getParent();
        try {
		    // Release errors are ignored on purpose. This method runs while another failure is
		    // already being handled, and that failure must still reach the page context.
		    t.release();
	    } 
        catch (Exception re) {
          //ignore
        }
      } 
      else {
        // SimpleTag has no release method, so these handlers are only stepped over on the way up.
        o = ((javax.servlet.jsp.tagext.SimpleTag) o).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the platform's StaleChecker. The call therefore only works where
   * the context implements that interface. The answer comes from the static check below.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
  }

  /**
   * Asks the checker whether the page resource /help/errors_8.jsp no longer matches the stamp,
   * release string and zone recorded here. The method returns true on that answer and false
   * otherwise. Being static, it can be called without a page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/help/errors_8.jsp", 1240991574000l,
        "9.2.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Picks, for each fixed block, between the bytes computed at class load and the string. The
   * bytes go out through the ByteWriter when every _getBytes call succeeded and the response
   * reports an accepted encoding. Otherwise print lets the writer encode the text itself. For
   * example, ISO-8859-1 takes the byte path, while UTF-8 or a null encoding takes print.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes)
      throws java.io.IOException {
    // The flag is tested first, so a null array from a failed encoding is never reached. The byte
    // path also requires the page writer to implement ByteWriter, or the cast throws.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    }
    else {
      // Fallback path: the writer converts the string with the response's own encoding, so the
      // output stays correct when the encoding differs from the one the bytes were built with.
      out.print(text);
    }
  }

  /**
   * Returns false only for the four names listed. For these, this page's fixed blocks, which are
   * plain ASCII, encode to the same bytes as the ISO-8859-1 arrays. Any other name returns true,
   * and so does a null encoding, since equals on a literal is false for null. The comparison is
   * case-sensitive, so "iso-8859-1" returns true and forces the print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    if ("ISO-8859-1".equals(encoding)   ||
        "Cp1252".equals(encoding)       ||
        "ISO8859_1".equals(encoding)    ||
        "ASCII".equals(encoding)) return false;
    if ("ISO-8859-1".equals(encoding)) return false;
    return true;
  }

  /**
   * Encodes with ISO-8859-1, a charset every Java platform must support. If it were reported
   * unsupported, the method would return null and clear _WL_ENCODED_BYTES_OK instead of throwing.
   * Class initialization would then still complete, and all writes would fall back to printing.
   */
  private static byte[] _getBytes(String text) {
    byte[] bytes = null;
    try {
      // Each character maps to one byte in this charset, so the array length equals the string
      // length. For example, the two-newline block becomes two bytes.
      bytes = text.getBytes("ISO-8859-1") ;
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

/**
 * Handles each request. It obtains a page context and session, declares ISO-8859-1 HTML, and finds
 * or creates the session's AustinContext. It then writes 150 entries in a fixed order, from anchor
 * CWPCN0009E to CWPCN0158E, each as four writes: anchor block, title, block3, description. There
 * are no loops or branches after the lookup. Adding an entry therefore means a new block, its byte
 * array and four writes placed in sequence.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    getServletConfig().getServletContext();
    // Starting handler for _releaseTags in the catch block below.
    JspTag tmpJspTag_oracle_jsp_getTagObject = null;
    __errors_8 page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Declares ISO-8859-1 to the client, so the browser decodes the byte blocks with the same
    // charset that _getBytes used to build them.
    response.setHeader("Content-Type","text/html; charset=ISO-8859-1");
    JspWriter out = pageContext.getOut();
    // Keeps the page-level writer, so the catch block can pop nested body writers back to it.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none. The AustinContext below is stored in that
    // session.
    HttpSession session = request.getSession(true);


  try {
// Newlines written before the session lookup, at the very top of the output.
_writeText(response, out, "\n", _wl_block0Bytes);
_writeText(response, out, "\n", _wl_block0Bytes);

AustinContext ctx;
// Locking the session object makes the lookup and the store one step for requests that lock the
// same object. Two concurrent requests therefore cannot both find null and store different
// contexts.
synchronized (session){
	// Session scope ties the context to the user's session, so later requests in that session
	// reuse the same object instead of building a new one.
	ctx = (AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
	if (ctx == null) {
		// First request in a session: a new context is created and stored under the name ctx,
		// inside the lock.
		ctx = new AustinContext();
		pageContext.setAttribute("ctx",ctx, PageContext.SESSION_SCOPE);
	}
}

// Two newlines, then one more, between the lookup and the first table row.
_writeText(response, out, "\n\n", _wl_block1Bytes);
_writeText(response, out, "\n", _wl_block0Bytes);
// First entry. block2 opens the CWPCN0009E anchor with no closing tags in front, because nothing
// is open yet.
_writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0009E\">", _wl_block2Bytes);
// toString is called on the title before String.valueOf, so a null result throws
// NullPointerException. Control then jumps to the catch block with part of the page already
// buffered, and the same holds for every title in this method.
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_UPDATING_DATA_SOURCE, args).toString() ));
// Closes the title anchor and opens the body paragraph. The same block3 bytes serve all 150
// entries.
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
// The description is passed directly to String.valueOf, with no toString call, unlike the title
// two lines up.
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_UPDATING_DATA_SOURCE) ));
// block4 ends the CWPCN0009E description, its cell and its row, then opens CWPCN0010E. The write
// order anchor, title, block3, description must stay intact for the HTML to nest.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">", _wl_block4Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_ADDING_DATA_SOURCE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_ADDING_DATA_SOURCE) ));
// CWPCN0011E entry, block5, the code minus six. It also closes the description written just
// before.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0011E\">", _wl_block5Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SERVER_ADDRESS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SERVER_ADDRESS) ));
// CWPCN0012E entry, block6. The title and description both use the same key, as in every entry.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0012E\">", _wl_block6Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_FTP_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_FTP_SERVER) ));
// CWPCN0013E entry, block7.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0013E\">", _wl_block7Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_FTP_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_FTP_SERVER) ));
// CWPCN0014E entry, block8.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0014E\">", _wl_block8Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PASSWORD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PASSWORD) ));
// CWPCN0015E entry, block9.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0015E\">", _wl_block9Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_FILENAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_FILENAME) ));
// CWPCN0016E entry, block10.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0016E\">", _wl_block10Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_OCCURED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_OCCURED) ));
// CWPCN0017E entry, block11.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0017E\">", _wl_block11Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SQL_OR_TABLE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SQL_OR_TABLE) ));
// CWPCN0018E entry, block12.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0018E\">", _wl_block12Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_TABLE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_TABLE) ));
// CWPCN0019E entry, block13.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0019E\">", _wl_block13Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_SQL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_SQL) ));
// CWPCN0020E entry, block14.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0020E\">", _wl_block14Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INDICATE_DB, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INDICATE_DB) ));
// CWPCN0021E entry, block15.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0021E\">", _wl_block15Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INDICATE_DOCSTORE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INDICATE_DOCSTORE) ));
// CWPCN0022E entry, block16.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0022E\">", _wl_block16Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_DB_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_DB_SERVER) ));
// CWPCN0023E entry, block17.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0023E\">", _wl_block17Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_DB_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_DB_SERVER) ));
// CWPCN0024E entry, block18.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0024E\">", _wl_block18Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GROUP_NO_LONGER_VALID, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GROUP_NO_LONGER_VALID) ));
// CWPCN0025E entry, block19.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0025E\">", _wl_block19Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_RECORD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_RECORD) ));
// CWPCN0026E entry, block20.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0026E\">", _wl_block20Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MULTIPLE_FEEDS_WITH_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MULTIPLE_FEEDS_WITH_NAME) ));
// CWPCN0027E entry, block21.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0027E\">", _wl_block21Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MISSING_SOURCE_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MISSING_SOURCE_TYPE) ));
// CWPCN0028E entry, block22. Its key is distinct from the one under CWPCN0064E, so each anchor has
// its own text.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0028E\">", _wl_block22Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PO_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PO_NOT_FOUND) ));
// CWPCN0029E entry, block23. It uses a separate key from the one under CWPCN0073E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0029E\">", _wl_block23Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO) ));
// CWPCN0030E entry, block24.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0030E\">", _wl_block24Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NONEXISTANT_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NONEXISTANT_DISTRIBUTION) ));
// CWPCN0031E entry, block25.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0031E\">", _wl_block25Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_GROUP_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_GROUP_NAME) ));
// CWPCN0032E entry, block26.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0032E\">", _wl_block26Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_FAILED_ADD_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_FAILED_ADD_DISTRIBUTION) ));
// CWPCN0033E entry, block27.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0033E\">", _wl_block27Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_HOSTNAME_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_HOSTNAME_EMPTY) ));
// CWPCN0034E entry, block28.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0034E\">", _wl_block28Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_USERID_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_USERID_EMPTY) ));
// CWPCN0035E entry, block29.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0035E\">", _wl_block29Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PASSWORD_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PASSWORD_EMPTY) ));
// CWPCN0036E entry, block30.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0036E\">", _wl_block30Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMPTY_FIELDS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMPTY_FIELDS) ));
// CWPCN0037E entry, block31.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0037E\">", _wl_block31Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMAIL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMAIL) ));
// CWPCN0038E entry, block32.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0038E\">", _wl_block32Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_PARTNER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_PARTNER) ));
// CWPCN0039E entry, block33.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0039E\">", _wl_block33Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CATALOG_NAME_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CATALOG_NAME_EMPTY) ));
// CWPCN0040E entry, block34.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0040E\">", _wl_block34Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CATALOG_DESCRIPTION_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CATALOG_DESCRIPTION_EMPTY) ));
// CWPCN0041E entry, block35.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0041E\">", _wl_block35Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IDENTITY_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IDENTITY_EMPTY) ));
// CWPCN0042E entry, block36.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0042E\">", _wl_block36Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SHAREDSECRET_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SHAREDSECRET_EMPTY) ));
// CWPCN0043E entry, block37.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0043E\">", _wl_block37Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_URL_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_URL_EMPTY) ));
// CWPCN0044E entry, block38.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0044E\">", _wl_block38Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROBLEM_CREATING_STAGING_AREA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PROBLEM_CREATING_STAGING_AREA) ));
// CWPCN0045E entry, block39.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0045E\">", _wl_block39Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_UPLOAD_PATH, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_UPLOAD_PATH) ));
// CWPCN0046E entry, block40.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0046E\">", _wl_block40Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TYPE_NOT_DEFINED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TYPE_NOT_DEFINED) ));
// CWPCN0047E entry, block41.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0047E\">", _wl_block41Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_FOUND) ));
// CWPCN0048E entry, block42.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0048E\">", _wl_block42Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXCEL_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXCEL_ERROR) ));
// CWPCN0049E entry, block43.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0049E\">", _wl_block43Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXISTING_FEED_NAME_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXISTING_FEED_NAME_ERROR) ));
// CWPCN0050E entry, block44. Its key is separate from the one under CWPCN0121E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0050E\">", _wl_block44Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IMPORT_ALREADY_EXISTS_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IMPORT_ALREADY_EXISTS_ERROR) ));
// CWPCN0051E entry, block45.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0051E\">", _wl_block45Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXISTING_EXPORT_NAME_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXISTING_EXPORT_NAME_ERROR) ));
// CWPCN0052E entry, block46.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0052E\">", _wl_block46Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROBLEM_WITH_FILE_UPLOAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PROBLEM_WITH_FILE_UPLOAD) ));
// CWPCN0053E entry, block47.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0053E\">", _wl_block47Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_UPLOADING_THE_SPEC, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_UPLOADING_THE_SPEC) ));
// CWPCN0054E entry, block48.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0054E\">", _wl_block48Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SCHEDULE_JOB_FOR_RUNNING_IMMEDIATELY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SCHEDULE_JOB_FOR_RUNNING_IMMEDIATELY) ));
// CWPCN0055E entry, block49.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0055E\">", _wl_block49Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CURRENTLY_THIS_FEED_IS_NOT_SUPPORTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CURRENTLY_THIS_FEED_IS_NOT_SUPPORTED) ));
// CWPCN0056E entry, block50.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0056E\">", _wl_block50Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ADDING_DETAIL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ADDING_DETAIL) ));
// CWPCN0057E entry, block51.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0057E\">", _wl_block51Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UPDATING_STATUS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UPDATING_STATUS) ));
// CWPCN0058E entry, block52.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0058E\">", _wl_block52Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_STATUS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_STATUS) ));
// CWPCN0059E entry, block53, the last block whose string and bytes are declared several lines
// apart.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0059E\">", _wl_block53Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_TO, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_TO) ));
// CWPCN0060E entry, block54.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0060E\">", _wl_block54Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SUPPLIER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SUPPLIER) ));
// CWPCN0061E entry, block55.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0061E\">", _wl_block55Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS) ));
// CWPCN0062E entry, block56.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0062E\">", _wl_block56Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS) ));
// CWPCN0063E entry, block57.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0063E\">", _wl_block57Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE) ));
// CWPCN0064E entry, block58.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0064E\">", _wl_block58Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND) ));
// CWPCN0065E entry, block59. Its key differs from the one before only by the payload suffix.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0065E\">", _wl_block59Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND_WITH_PAYLOAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND_WITH_PAYLOAD) ));
// CWPCN0066E entry, block60.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0066E\">", _wl_block60Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PAYLOADID, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PAYLOADID) ));
// CWPCN0067E entry, block61.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0067E\">", _wl_block61Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_ORDER_NUMBER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_ORDER_NUMBER) ));
// CWPCN0068E entry, block62.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0068E\">", _wl_block62Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG) ));
// CWPCN0069E entry, block63.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0069E\">", _wl_block63Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_MAPPING_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_MAPPING_FOUND) ));
// CWPCN0070E entry, block64.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0070E\">", _wl_block64Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_SCRIPT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_SCRIPT_FOUND) ));
// CWPCN0071E entry, block65.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0071E\">", _wl_block65Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TOO_MANY_SCRIPTS_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TOO_MANY_SCRIPTS_FOUND) ));
// CWPCN0072E entry, block66.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0072E\">", _wl_block66Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_GENERATOR_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_GENERATOR_FOUND) ));
// CWPCN0073E entry, block67.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0073E\">", _wl_block67Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO_DATA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO_DATA) ));
// CWPCN0074E entry, block68.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0074E\">", _wl_block68Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE) ));
// CWPCN0075E entry, block69.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0075E\">", _wl_block69Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE) ));
// CWPCN0076E entry, block70.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0076E\">", _wl_block70Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_FAILED_SAVE_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_FAILED_SAVE_QUEUE) ));
// CWPCN0077E entry, block71.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0077E\">", _wl_block71Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_NOT_FOUND) ));
// CWPCN0078E entry, block72.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0078E\">", _wl_block72Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_SAVE_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_SAVE_WEB_SERVICE) ));
// CWPCN0079E entry, block73.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0079E\">", _wl_block73Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NOT_FOUND_IN_DATABASE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NOT_FOUND_IN_DATABASE) ));
// CWPCN0080E entry, block74.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0080E\">", _wl_block74Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RETRIEVING_JOB_PARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RETRIEVING_JOB_PARAMETERS) ));
// CWPCN0081E entry, block75.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0081E\">", _wl_block75Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SAVING_MULTIPART_DATA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SAVING_MULTIPART_DATA) ));
// CWPCN0082E entry, block76.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0082E\">", _wl_block76Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXCEPTION) ));
// CWPCN0083E entry, block77. Its key is distinct from the one under CWPCN0095E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0083E\">", _wl_block77Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IO_ERROR_IN_PARSING_WSDL_FOR_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IO_ERROR_IN_PARSING_WSDL_FOR_SERVICE) ));
// CWPCN0084E entry, block78.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0084E\">", _wl_block78Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_OBTAINING_CONTEXT_FOR_WEB_SERVICES_USING_SOAP_USER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_OBTAINING_CONTEXT_FOR_WEB_SERVICES_USING_SOAP_USER) ));
// CWPCN0085E entry, block79.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0085E\">", _wl_block79Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WITH_TRANSACTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WITH_TRANSACTION) ));
// CWPCN0086E entry, block80.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0086E\">", _wl_block80Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GENERATING_DEFAULT_SCRIPTS_FOR_CATALOG_IMPORT, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GENERATING_DEFAULT_SCRIPTS_FOR_CATALOG_IMPORT) ));
// CWPCN0087E entry, block81.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0087E\">", _wl_block81Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MSG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MSG) ));
// CWPCN0088E entry, block82.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0088E\">", _wl_block82Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_COMPANY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_COMPANY) ));
// CWPCN0089E entry, block83.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0089E\">", _wl_block83Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNSUPPORTED_ENCODING_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNSUPPORTED_ENCODING_EXCEPTION) ));
// CWPCN0090E entry, block84.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0090E\">", _wl_block84Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_FILE) ));
// CWPCN0091E entry, block85.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0091E\">", _wl_block85Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDING_FILE_TO_OUTSTREAM, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDING_FILE_TO_OUTSTREAM) ));
// CWPCN0092E entry, block86.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0092E\">", _wl_block86Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GETTING_FILE_LIST, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GETTING_FILE_LIST) ));
// CWPCN0093E entry, block87.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0093E\">", _wl_block87Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_POSTING_STRING, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_POSTING_STRING) ));
// CWPCN0094E entry, block88.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0094E\">", _wl_block88Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_POSTING_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_POSTING_FILE) ));
// CWPCN0095E entry, block89.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0095E\">", _wl_block89Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PARSING_WSDL_FOR_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PARSING_WSDL_FOR_SERVICE) ));
// CWPCN0096E entry, block90.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0096E\">", _wl_block90Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ADDING_NEW_SYNDICATION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ADDING_NEW_SYNDICATION) ));
// CWPCN0097E entry, block91.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0097E\">", _wl_block91Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_USER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_USER) ));
// CWPCN0098E entry, block92.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0098E\">", _wl_block92Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SAVING_WEB_SERVICES, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SAVING_WEB_SERVICES) ));
// CWPCN0099E entry, block93.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0099E\">", _wl_block93Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_PROPERTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_PROPERTY) ));
// CWPCN0100E entry, block94.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0100E\">", _wl_block94Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_DOWNLOADED_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_DOWNLOADED_FILE) ));
// CWPCN0101E entry, block95.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0101E\">", _wl_block95Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GROUP_SHOULD_CONTAIN_DISTRIBUTIONS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GROUP_SHOULD_CONTAIN_DISTRIBUTIONS) ));
// CWPCN0102E entry, block96.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0102E\">", _wl_block96Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RUNNING_CUSTOM_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RUNNING_CUSTOM_DISTRIBUTION) ));
// CWPCN0103E entry, block97.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0103E\">", _wl_block97Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INITIALIZING, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INITIALIZING) ));
// CWPCN0104E entry, block98.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0104E\">", _wl_block98Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UPLOADING_CATALOG_FILE_TO_ARIBA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UPLOADING_CATALOG_FILE_TO_ARIBA) ));
// CWPCN0105E entry, block99.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0105E\">", _wl_block99Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WAIT_DISTURBED_FOR_DISTRIBUTOR_THREAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WAIT_DISTURBED_FOR_DISTRIBUTOR_THREAD) ));
// CWPCN0106E entry, block100.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0106E\">", _wl_block100Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_RECEIVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_RECEIVER) ));
// CWPCN0107E entry, block101.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0107E\">", _wl_block101Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_SENDER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_SENDER) ));
// CWPCN0108E entry, block102.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0108E\">", _wl_block102Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RECEIVING_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RECEIVING_MESSAGE) ));
// CWPCN0109E entry, block103.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0109E\">", _wl_block103Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDING_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDING_MESSAGE) ));
// CWPCN0110E entry, block104.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0110E\">", _wl_block104Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ACCESSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ACCESSING_QUEUE) ));
// CWPCN0111E entry, block105.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0111E\">", _wl_block105Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DISCONNECTING_FROM_MQ_QUEUE_MANAGER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DISCONNECTING_FROM_MQ_QUEUE_MANAGER) ));
// CWPCN0112E entry, block106, the last block declared in the lower group of fields.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0112E\">", _wl_block106Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_MQ_QUEUE_MANAGER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_MQ_QUEUE_MANAGER) ));
// CWPCN0113E entry. block107 is one of the arrays filled in the static block.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0113E\">", _wl_block107Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE) ));
// CWPCN0114E entry, block108.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0114E\">", _wl_block108Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_READING_TEXT_FROM_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_READING_TEXT_FROM_MESSAGE) ));
// CWPCN0115E entry, block109. Its key is separate from the one under CWPCN0122E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0115E\">", _wl_block109Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_PARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_PARAMETERS) ));
// CWPCN0116E entry, block110.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0116E\">", _wl_block110Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_FEED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_FEED) ));
// CWPCN0117E entry, block111.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0117E\">", _wl_block111Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_CATALOG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_CATALOG) ));
// CWPCN0118E entry, block112.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0118E\">", _wl_block112Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_HIERARCHY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_HIERARCHY) ));
// CWPCN0119E entry, block113.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0119E\">", _wl_block113Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_STEP_AT, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_STEP_AT) ));
// CWPCN0120E entry, block114.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0120E\">", _wl_block114Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RECORD_BY_THE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RECORD_BY_THE_NAME) ));
// CWPCN0121E entry, block115.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0121E\">", _wl_block115Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IMPORT_WITH_GIVEN_NAME_ALREADY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IMPORT_WITH_GIVEN_NAME_ALREADY) ));
// CWPCN0122E entry, block116.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0122E\">", _wl_block116Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_HMPARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_HMPARAMETERS) ));
// CWPCN0123E entry, block117.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0123E\">", _wl_block117Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNKNOWN_DATABASE_SERVER_M_DBTYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNKNOWN_DATABASE_SERVER_M_DBTYPE) ));
// CWPCN0124E entry, block118.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0124E\">", _wl_block118Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DRIVER_COULD_NOT_BE_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DRIVER_COULD_NOT_BE_FOUND) ));
// CWPCN0125E entry, block119.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0125E\">", _wl_block119Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CONNECTION_COULD_NOT_BE_MADE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CONNECTION_COULD_NOT_BE_MADE) ));
// CWPCN0126E entry, block120.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0126E\">", _wl_block120Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_SELECTING_DATA_USING_THE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_SELECTING_DATA_USING_THE) ));
// CWPCN0127E entry, block121.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0127E\">", _wl_block121Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_WRITING_TO_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_WRITING_TO_FILE) ));
// CWPCN0128E entry, block122.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0128E\">", _wl_block122Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WRONG_NUMBER_OF_PARAMS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WRONG_NUMBER_OF_PARAMS) ));
// CWPCN0129E entry, block123.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0129E\">", _wl_block123Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_QUEUE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_QUEUE_NAME) ));
// CWPCN0130E entry, block124.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0130E\">", _wl_block124Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SET_THE_EFFECTIVE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SET_THE_EFFECTIVE) ));
// CWPCN0131E entry, block125.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0131E\">", _wl_block125Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_HANDLE_MULTIPART, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_HANDLE_MULTIPART) ));
// CWPCN0132E entry, block126.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0132E\">", _wl_block126Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CANNOT_READ_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CANNOT_READ_FILE) ));
// CWPCN0133E entry, block127.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0133E\">", _wl_block127Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_A_QUEUE_WITH_THE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_A_QUEUE_WITH_THE_NAME) ));
// CWPCN0134E entry, block128.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0134E\">", _wl_block128Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SPECMAP_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SPECMAP_TYPE) ));
// CWPCN0135E entry, block129.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0135E\">", _wl_block129Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_ATTRIBUTE_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_ATTRIBUTE_TYPE) ));
// CWPCN0136E entry, block130.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0136E\">", _wl_block130Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ARGUMENT_IS_OF_WRONG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ARGUMENT_IS_OF_WRONG) ));
// CWPCN0137E entry, block131.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0137E\">", _wl_block131Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IN_GETMQCONNECTIONFACTORY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IN_GETMQCONNECTIONFACTORY) ));
// CWPCN0138E entry, block132.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0138E\">", _wl_block132Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_JMS_MESSAGE_TYPE_NOT_SUPPORTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_JMS_MESSAGE_TYPE_NOT_SUPPORTED) ));
// CWPCN0139E entry, block133.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0139E\">", _wl_block133Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_CREATE_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_CREATE_QUEUE) ));
// CWPCN0140E entry, block134.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0140E\">", _wl_block134Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_DESTINATION_QUEUE_SPECIFIED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_DESTINATION_QUEUE_SPECIFIED) ));
// CWPCN0141E entry, block135.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0141E\">", _wl_block135Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_QUEUE) ));
// CWPCN0142E entry, block136.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0142E\">", _wl_block136Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE) ));
// CWPCN0143E entry, block137.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0143E\">", _wl_block137Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_QUEUE_SPECIFIED_IN_RECEIVEJMSMSG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_QUEUE_SPECIFIED_IN_RECEIVEJMSMSG) ));
// CWPCN0144E entry, block138.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0144E\">", _wl_block138Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_TO_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_TO_QUEUE) ));
// CWPCN0145E entry, block139.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0145E\">", _wl_block139Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE_RECEIVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE_RECEIVER) ));
// CWPCN0146E entry, block140. Its key is separate from the one with the _0 suffix under
// CWPCN0149E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0146E\">", _wl_block140Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED) ));
// CWPCN0147E entry, block141.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0147E\">", _wl_block141Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION_CLOSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION_CLOSING_QUEUE) ));
// CWPCN0148E entry, block142.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0148E\">", _wl_block142Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION) ));
// CWPCN0149E entry, block143. It uses the key ending in _0, not the one under CWPCN0146E.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0149E\">", _wl_block143Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED_0, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED_0) ));
// CWPCN0150E entry, block144.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0150E\">", _wl_block144Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IOEXCEPTION_IN_PARSE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IOEXCEPTION_IN_PARSE) ));
// CWPCN0151E entry, block145.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0151E\">", _wl_block145Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_FEEDBACK_CODE_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_FEEDBACK_CODE_FOUND) ));
// CWPCN0152E entry, block146.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0152E\">", _wl_block146Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_COLLABORATION_AREA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_COLLABORATION_AREA) ));
// CWPCN0153E entry, block147.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0153E\">", _wl_block147Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_READ_RETURNED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_READ_RETURNED) ));
// CWPCN0154E entry, block148.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0154E\">", _wl_block148Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUESERVICE_ALERTONQUEUE_IS_NOT_IMPLEMENTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUESERVICE_ALERTONQUEUE_IS_NOT_IMPLEMENTED) ));
// CWPCN0155E entry, block149.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0155E\">", _wl_block149Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_CREATED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_CREATED) ));
// CWPCN0156E entry, block150.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0156E\">", _wl_block150Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_EXISTS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_EXISTS) ));
// CWPCN0157E entry, block151.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0157E\">", _wl_block151Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_CREATE_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_CREATE_WEB_SERVICE) ));
// The final entry, CWPCN0158E, from block152. Any entry added after it must come before the
// closing block that follows its description.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0158E\">", _wl_block152Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_WEB_SERVICE) ));
// block153 closes the last description and row. Nothing is written after it on the normal path.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block153Bytes);
} catch( Throwable e ){ 
    // A SkipPageException means a handler asked to stop the page. It is swallowed, and the
    // response ends with whatever was already written.
    if (!(e instanceof SkipPageException)){
        // unwind any nested body writers back to the page writer
        while (out != null && out != _jspx_out) {
          // Each pop returns the enclosing writer. Looping until out is the saved page writer
          // undoes any body pushes a failure left behind.
          out = pageContext.popBody();
        }
        // Releases the handler chain starting from tmpJspTag_oracle_jsp_getTagObject. With a null
        // start, the call returns without releasing anything.
        _releaseTags(tmpJspTag_oracle_jsp_getTagObject);
        // No error page URL was passed to getPageContext. Under the JSP API, handlePageException
        // then rethrows the failure to the container rather than forwarding it.
        pageContext.handlePageException(e);
    }
  }
}
}
