/*
 * Renders one help-page section as HTML table rows, with two rows per error code. The first row is
 * a subtitle holding a named anchor and the localized message. The second is a body row holding
 * that message's description. _jspService gets or creates an AustinContext stored in the session
 * under "ctx", then alternates static fragments, written through _writeText, with text looked up
 * from that context by ResourceList key. Each fragment's ISO-8859-1 bytes are encoded once at
 * class load by _getBytes; _writeText sends those bytes unless encoding failed or the response
 * charset differs, and in that case it prints the String instead. _isStale lets the container ask
 * whether the page resource has changed, and any Throwable raised while rendering goes to the page
 * context's exception handling.
 */
package jsp_servlet._help;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet class for a single page: JspBase supplies the servlet plumbing that invokes
 * _jspService for each request, and StaleIndicator requires _isStale. Every field is static, so
 * all instances and all concurrent requests share the same fragment bytes, the same args array and
 * the same encoding flag. The only per-request state lives in the local variables of _jspService.
 */
public final class __errors_9 extends JspBase implements StaleIndicator {
    /**
     * _getBytes sets this to false if the JVM rejects ISO-8859-1, and once it is false _writeText
     * stops using the byte arrays. It must stay declared above every _getBytes call. Static
     * initializers run in textual order, so if this field came later, its "= true" would run after
     * a failed _getBytes and overwrite the false, leaving null arrays on the fast path.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * A single newline, written three times in _jspService: twice before the session context is
 * resolved and once after block1. It is whitespace in the HTML source and draws nothing in the
 * rendered table.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
/**
 * Two newlines, written once just after the session context is set up. Like block0, it only shapes
 * the HTML source.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
/**
 * Opens the first entry: leading blank lines, then a subtitle row whose anchor is named
 * CWPCN0159E. The anchor tag is left open so the message printed next becomes its text, and block3
 * closes it. This is the only opener that starts with newlines rather than closing a previous
 * description, because no entry precedes it. The page emits table rows only, with no enclosing
 * table element.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0159E\">");
/**
 * The one fragment shared by every entry: it closes the subtitle anchor, paragraph, cell and row,
 * then opens a body row and paragraph for the description. It is 60 ISO-8859-1 bytes and is
 * written once per entry, 136 times in all, which alone makes 8160 bytes, nearly the whole
 * 8192-byte page buffer requested in _jspService.
 */
private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
/**
 * From here on, each block does two jobs: it ends the previous entry's description paragraph with
 * a line break and closes its cell and row, then opens the next entry's subtitle row and anchor.
 * Each of these openers is 85 bytes. In the first group the block number plus 156 gives the anchor
 * number: block4 opens CWPCN0160E, so a link ending in #CWPCN0160E lands on the second entry.
 */
private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0160E\">");
private static final byte[] _wl_block5Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0161E\">");
private static final byte[] _wl_block6Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0162E\">");
private static final byte[] _wl_block7Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0163E\">");
private static final byte[] _wl_block8Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0164E\">");
private static final byte[] _wl_block9Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0165E\">");
/**
 * Example of the first group's numbering: block10 plus 156 gives CWPCN0166E, the eighth entry,
 * whose title and description come from the WSDD_IS_NOT_VALID_XML key.
 */
private static final byte[] _wl_block10Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0166E\">");
private static final byte[] _wl_block11Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0167E\">");
private static final byte[] _wl_block12Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0168E\">");
private static final byte[] _wl_block13Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0169E\">");
private static final byte[] _wl_block14Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0170E\">");
private static final byte[] _wl_block15Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0171E\">");
private static final byte[] _wl_block16Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0172E\">");
private static final byte[] _wl_block17Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0173E\">");
private static final byte[] _wl_block18Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0174E\">");
private static final byte[] _wl_block19Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0175E\">");
private static final byte[] _wl_block20Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0176E\">");
/**
 * Last opener of the first group, which runs from CWPCN0159E to CWPCN0177E, nineteen entries in
 * all. _jspService pairs every one of them with a ResourceList key beginning CONNECTIVITY_ERROR_.
 */
private static final byte[] _wl_block21Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0177E\">");
/**
 * The anchor prefix switches to CWPCS here. Blocks 22 to 35 open CWPCS0001E to CWPCS0014E,
 * fourteen entries whose text comes from CONSOLE_ERROR_ keys. The block number minus 21 gives the
 * anchor number, e.g. block22 opens 0001 and block35 opens 0014.
 */
private static final byte[] _wl_block22Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0001E\">");
private static final byte[] _wl_block23Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0002E\">");
  private static final byte[]  _wl_block24Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0003E\">" );
  private static final byte[]  _wl_block25Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0004E\">" );
  private static final byte[]  _wl_block26Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0005E\">" );
  private static final byte[]  _wl_block27Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0006E\">" );
  private static final byte[]  _wl_block28Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0007E\">" );
  private static final byte[]  _wl_block29Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0008E\">" );
  private static final byte[]  _wl_block30Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0009E\">" );
  private static final byte[]  _wl_block31Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0010E\">" );
  private static final byte[]  _wl_block32Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0011E\">" );
  private static final byte[]  _wl_block33Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0012E\">" );
  private static final byte[]  _wl_block34Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0013E\">" );
  private static final byte[]  _wl_block35Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0014E\">" );
  /**
   * Starts the third and largest group, CWPCT0001E to CWPCT0103E: blocks 36 to 138, 103 entries
   * matched with CONTENT_ERROR_ keys. The block number minus 35 gives the anchor number throughout
   * this group, e.g. block36 opens 0001 and block138 opens 0103. Together the three groups make 19
   * + 14 + 103 = 136 entries.
   */
  private static final byte[]  _wl_block36Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0001E\">" );
  private static final byte[]  _wl_block37Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0002E\">" );
  private static final byte[]  _wl_block38Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0003E\">" );
  private static final byte[]  _wl_block39Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0004E\">" );
  private static final byte[]  _wl_block40Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0005E\">" );
  private static final byte[]  _wl_block41Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0006E\">" );
  private static final byte[]  _wl_block42Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0007E\">" );
  private static final byte[]  _wl_block43Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0008E\">" );
  private static final byte[]  _wl_block44Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0009E\">" );
  private static final byte[]  _wl_block45Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0010E\">" );
  private static final byte[]  _wl_block46Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0011E\">" );
  private static final byte[]  _wl_block47Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0012E\">" );
  private static final byte[]  _wl_block48Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0013E\">" );

  // Static HTML fragments of the page, each paired with its pre-encoded bytes.
  private static final byte[]  _wl_block49Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0014E\">" );

  /**
   * From here the fragment text is kept in a named String field, and the byte array is built from
   * that field. For blocks 50 to 96 this keeps text and bytes from drifting apart. _jspService
   * still passes its own copy of the literal as the text argument of _writeText.
   */
  private static final java.lang.String  _wl_block50   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0015E\">";

  /**
   * Built from _wl_block50, which is declared just above. A static final String initialized with a
   * constant expression is a compile-time constant, so the reference sees the full text regardless
   * of initialization order.
   */
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final java.lang.String  _wl_block51   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0016E\">";

  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final java.lang.String  _wl_block52   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0017E\">";

  private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final java.lang.String  _wl_block53   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0018E\">";

  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final java.lang.String  _wl_block54   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0019E\">";

  private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final java.lang.String  _wl_block55   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0020E\">";

  private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final java.lang.String  _wl_block56   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0021E\">";

  private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final java.lang.String  _wl_block57   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0022E\">";

  private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final java.lang.String  _wl_block58   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0023E\">";

  private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final java.lang.String  _wl_block59   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0024E\">";

  private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final java.lang.String  _wl_block60   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0025E\">";

  private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final java.lang.String  _wl_block61   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0026E\">";

  private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final java.lang.String  _wl_block62   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0027E\">";

  private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final java.lang.String  _wl_block63   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0028E\">";

  private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final java.lang.String  _wl_block64   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0029E\">";

  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final java.lang.String  _wl_block65   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0030E\">";

  private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final java.lang.String  _wl_block66   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0031E\">";

  private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final java.lang.String  _wl_block67   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0032E\">";

  private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final java.lang.String  _wl_block68   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0033E\">";

  private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final java.lang.String  _wl_block69   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0034E\">";

  private static final byte[]  _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final java.lang.String  _wl_block70   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0035E\">";

  private static final byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final java.lang.String  _wl_block71   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0036E\">";

  private static final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final java.lang.String  _wl_block72   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0037E\">";

  private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final java.lang.String  _wl_block73   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0038E\">";

  private static final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final java.lang.String  _wl_block74   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0039E\">";

  private static final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );

  private static final java.lang.String  _wl_block75   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0040E\">";

  private static final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final java.lang.String  _wl_block76   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0041E\">";

  private static final byte[]  _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final java.lang.String  _wl_block77   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0042E\">";

  private static final byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final java.lang.String  _wl_block78   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0043E\">";

  private static final byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final java.lang.String  _wl_block79   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0044E\">";

  private static final byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final java.lang.String  _wl_block80   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0045E\">";

  private static final byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final java.lang.String  _wl_block81   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0046E\">";

  private static final byte[]  _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final java.lang.String  _wl_block82   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0047E\">";

  private static final byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final java.lang.String  _wl_block83   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0048E\">";

  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

  private static final java.lang.String  _wl_block84   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0049E\">";

  private static final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );

  private static final java.lang.String  _wl_block85   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0050E\">";

  private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

  private static final java.lang.String  _wl_block86   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0051E\">";

  private static final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

  private static final java.lang.String  _wl_block87   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0052E\">";

  private static final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );

  private static final java.lang.String  _wl_block88   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0053E\">";

  private static final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );

  private static final java.lang.String  _wl_block89   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0054E\">";

  private static final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );

  private static final java.lang.String  _wl_block90   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0055E\">";

  private static final byte[]  _wl_block90Bytes = _getBytes( _wl_block90 );

  private static final java.lang.String  _wl_block91   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0056E\">";

  private static final byte[]  _wl_block91Bytes = _getBytes( _wl_block91 );

  private static final java.lang.String  _wl_block92   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0057E\">";

  private static final byte[]  _wl_block92Bytes = _getBytes( _wl_block92 );

  private static final java.lang.String  _wl_block93   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0058E\">";

  private static final byte[]  _wl_block93Bytes = _getBytes( _wl_block93 );

  private static final java.lang.String  _wl_block94   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0059E\">";

  private static final byte[]  _wl_block94Bytes = _getBytes( _wl_block94 );

  private static final java.lang.String  _wl_block95   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0060E\">";

  private static final byte[]  _wl_block95Bytes = _getBytes( _wl_block95 );

  private static final java.lang.String  _wl_block96   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0061E\">";

  private static final byte[]  _wl_block96Bytes = _getBytes( _wl_block96 );

  /**
   * Last fragment whose byte array is derived from its String field. From the next declaration on,
   * the bytes come from a separately spelled literal.
   */
  private static final java.lang.String  _wl_block97   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0062E\">";
    /**
     * For blocks 97 to 139 the byte array is built from a literal that repeats the neighbouring
     * String field instead of referencing it. Both must be edited together, and both must also
     * stay equal to the literal _jspService passes. _writeText prints the String on one path and
     * writes these bytes on the other, so a mismatch would make the page output depend on the
     * response encoding.
     */
    private final static byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0062E\">");
    private final static String  _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0063E\">";
    private final static byte[] _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0063E\">");
    private final static String  _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0064E\">";
    private final static byte[] _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0064E\">");
    private final static String  _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0065E\">";
    private final static byte[] _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0065E\">");
    private final static String  _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0066E\">";
    private final static byte[] _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0066E\">");
    private final static String  _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0067E\">";
    private final static byte[] _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0067E\">");
    private final static String  _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0068E\">";
    private final static byte[] _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0068E\">");
    private final static String  _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0069E\">";
    private final static byte[] _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0069E\">");
    private final static String  _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0070E\">";
    private final static byte[] _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0070E\">");
    private final static String  _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0071E\">";
    private final static byte[] _wl_block106Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0071E\">");
    private final static String  _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0072E\">";
    private final static byte[] _wl_block107Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0072E\">");
    private final static String  _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0073E\">";
    private final static byte[] _wl_block108Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0073E\">");
    private final static String  _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0074E\">";
    private final static byte[] _wl_block109Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0074E\">");
    private final static String  _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0075E\">";
    private final static byte[] _wl_block110Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0075E\">");
    private final static String  _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0076E\">";
    private final static byte[] _wl_block111Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0076E\">");
    private final static String  _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0077E\">";
    private final static byte[] _wl_block112Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0077E\">");
    private final static String  _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0078E\">";
    private final static byte[] _wl_block113Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0078E\">");
    private final static String  _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0079E\">";
    private final static byte[] _wl_block114Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0079E\">");
    private final static String  _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0080E\">";
    private final static byte[] _wl_block115Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0080E\">");
    private final static String  _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0081E\">";
    private final static byte[] _wl_block116Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0081E\">");
    private final static String  _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0082E\">";
    private final static byte[] _wl_block117Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0082E\">");
    private final static String  _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0083E\">";
    private final static byte[] _wl_block118Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0083E\">");
    private final static String  _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0084E\">";
    private final static byte[] _wl_block119Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0084E\">");
    private final static String  _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0085E\">";
    private final static byte[] _wl_block120Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0085E\">");
    private final static String  _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0086E\">";
    private final static byte[] _wl_block121Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0086E\">");
    private final static String  _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0087E\">";
    private final static byte[] _wl_block122Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0087E\">");
    private final static String  _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0088E\">";
    private final static byte[] _wl_block123Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0088E\">");
    private final static String  _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0089E\">";
    private final static byte[] _wl_block124Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0089E\">");
    private final static String  _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0090E\">";
    private final static byte[] _wl_block125Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0090E\">");
    private final static String  _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0091E\">";
    private final static byte[] _wl_block126Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0091E\">");
    private final static String  _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0092E\">";
    private final static byte[] _wl_block127Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0092E\">");
    private final static String  _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0093E\">";
    private final static byte[] _wl_block128Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0093E\">");
    private final static String  _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0094E\">";
    private final static byte[] _wl_block129Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0094E\">");
    private final static String  _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0095E\">";
    private final static byte[] _wl_block130Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0095E\">");
    private final static String  _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0096E\">";
    private final static byte[] _wl_block131Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0096E\">");
    private final static String  _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0097E\">";
    private final static byte[] _wl_block132Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0097E\">");
    private final static String  _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0098E\">";
    private final static byte[] _wl_block133Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0098E\">");
    private final static String  _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0099E\">";
    private final static byte[] _wl_block134Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0099E\">");
    private final static String  _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0100E\">";
    private final static byte[] _wl_block135Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0100E\">");
    private final static String  _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0101E\">";
    private final static byte[] _wl_block136Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0101E\">");
    private final static String  _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0102E\">";
    private final static byte[] _wl_block137Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0102E\">");
    private final static String  _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0103E\">";
    private final static byte[] _wl_block138Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0103E\">");
    /**
     * Closing fragment with no anchor after it: it ends the last description, CWPCT0103E, and its
     * row, and is written once after the final entry. An entry appended after CWPCT0103E needs an
     * opener of the same shape as the blocks above, written before this closer.
     */
    private final static String  _wl_block139 ="</p><br>\n  </td>\n</tr>\n";
private static final byte[] _wl_block139Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

    /**
     * Nine empty strings (the trailing comma adds no element), handed to each of the 136
     * ctx.getMessage calls. The array is static and not final, so it is one object shared by every
     * instance and every thread rendering the page.
     */
    static Object args [] = {"","","","","","","","","",};

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag so it
     * drops its per-use state after a failed render. SimpleTag instances are only stepped over,
     * because the loop calls nothing on them except getParent. A null start does nothing. In this
     * page __jsp_tag is never assigned, so the call from the catch block receives null and returns
     * at once.
     */
    private static void _releaseTags(JspTag jspTag) {
        Object jt = jspTag;
        while (jt != null) {
            if (jt instanceof Tag) {
                Tag t = (Tag) jt;
                // The parent is read before release() runs, because release may clear the tag's
                // parent link, which would end the walk early and leave the ancestors unreleased.
                jt = ((Tag) jt).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the remaining ancestors from being released or replace the page exception
                    // that is being handled.
                    t.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag
                // sub-interface in the JSP API. Any other JspTag implementation would throw
                // ClassCastException at this cast.
                jt = ((SimpleTag) jt).getParent();
            }
        }
    }



    /**
     * Answers the container's staleness query by treating the servlet context as a StaleChecker
     * and delegating to _staticIsStale. The cast throws ClassCastException if the context does not
     * implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so the check can run without an instance of the page. It reports whether the checker
     * finds the resource /help/errors_9.jsp stale relative to the stamp, release string and time
     * zone passed in the call below. Those arguments must change together with the page source for
     * the check to stay meaningful.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
        // The if/return pair is equivalent to returning the checker's result directly: true means
        // stale, otherwise false.
        if (sc.isResourceStale("/help/errors_9.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Writes one static fragment. On the fast path the writer receives the pre-encoded bytes
     * together with the text, which saves encoding on every request; that path casts the page
     * writer to ByteWriter. Example: with a response charset of Cp1252 and the flag still true,
     * block3's 60 bytes go out directly. With UTF-8, _hasEncodingChanged returns true and the
     * String is printed instead. Callers must pass a text and a byte array that hold the same
     * content.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] textBytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) writer).write(textBytes, text);
        } else {
            // Fallback path, taken when class-load encoding failed (textBytes may then be null) or
            // when the response charset cannot be assumed to match ISO-8859-1. print encodes the
            // String using the writer's own charset.
            writer.print(text);
        }
    }


    /**
     * Decides whether the ISO-8859-1 bytes can be sent unchanged: it returns false for exactly
     * four names, ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for anything else. All
     * fragment text is plain ASCII, whose bytes are identical in each of those four encodings,
     * which is why Cp1252 and ASCII are accepted too.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      // Whatever the response reports now, possibly after other code changed the charset. A null
      // value matches none of the four names and so leads to a result of true.
      String enc = response.getCharacterEncoding();
      // Within this branch the nested ISO-8859-1 comparison cannot succeed, because the outer test
      // already excluded that name, so any encoding reaching the branch returns true. Example:
      // "UTF-8" fails all four equals checks and returns true, while "Cp1252" skips the branch and
      // returns false at the end.
      if((!"ISO-8859-1".equals(enc)) && (!"Cp1252".equals(enc)) && (!"ISO8859_1".equals(enc)) && (!"ASCII".equals(enc)))
        if("ISO-8859-1".equals(enc))
          return false;
        else
          return true;
      return false;
    }


    /**
     * Encodes a fragment as ISO-8859-1 once, during class initialization. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. Nothing ever
     * sets the flag back to true, so a single failure turns off the byte path for every fragment,
     * and a null array never reaches the writer.
     */
    private static byte[] _getBytes(String s){
        try {
            return s.getBytes("ISO-8859-1");
        } catch (java.io.UnsupportedEncodingException e){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


/**
 * Renders the whole help fragment for one request. The order of steps matters: the page context
 * must exist before out and the session attribute are used, and ctx must be resolved before the
 * first message is printed. Each entry then writes its opener, title, block3 and description in
 * sequence so that the HTML nests correctly.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse
	response)
throws IOException, ServletException
{

    // Servlet configuration and context, fetched first as the implicit objects a page body can
    // use.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost open custom tag for exception cleanup. It stays null because no tag handlers are
    // used below, so _releaseTags in the catch block does nothing.
    JspTag __jsp_tag = null ;
    __errors_9 errorsPage = this;
    // Arguments in order: this servlet, the request and response, no error page URL, session
    // required, an 8192-byte output buffer, and autoFlush on. With autoFlush the buffer is flushed
    // whenever it fills instead of raising an overflow error. block3 and the 135 openers alone
    // come to 8160 + 11475 = 19635 bytes, so the response is committed well before the last
    // entries are written.
    PageContext pageContext = JspFactory.getDefaultFactory().
             getPageContext(this,request, response, null, true, 8192, true);
    // Declares the same charset the fragment bytes were encoded in, so the bytes sent on the fast
    // path match what the client is told to expect.
    response.setHeader( "Content-Type", "text/html; charset=ISO-8859-1" );
    // out is the page context's writer. originalOut remembers it so the catch block can pop any
    // nested body writers back to this one.
    JspWriter out = pageContext.getOut();
    JspWriter originalOut = out;
    // Creates a session if the request has none, so rendering this page always leaves the client
    // with a session. The session is needed both as the home and as the lock for the shared
    // context object.
    HttpSession session= request.getSession( true );
    try{
        // Leading source newlines, emitted before any table markup; they do not change the
        // rendered rows.
        _writeText( response, out, "\n", _wl_block0Bytes);
        _writeText( response, out, "\n", _wl_block0Bytes);
      				 // Resolved on every request but stored per session, so any page that reads
      				 // the session attribute "ctx" sees this same AustinContext.
      				 AustinContext ctx;
      				// The lock makes the read, check, create and store sequence atomic for threads
      				// that lock the same session object. Without it, two concurrent requests in
      				// one session could each create a context, and one would overwrite the other.
      				synchronized(session)
      				{
      					// Reading through pageContext with SESSION_SCOPE reads the session
      					// attribute "ctx". A stored value of another type would throw
      					// ClassCastException here.
      					ctx = (AustinContext)pageContext.getAttribute("ctx",PageContext.SESSION_SCOPE); 
      					// First request of a session: a new AustinContext is made with its
      					// no-argument constructor and stored, so later requests in the same
      					// session reuse it.
      					if ( ctx == null){
      						ctx = new AustinContext();
      					pageContext.setAttribute("ctx", ctx,PageContext.SESSION_SCOPE);
      					}
      				}
        // More source whitespace, block1 and then block0, written before the first entry's opener.
        _writeText( response, out, "\n\n", _wl_block1Bytes);
        _writeText( response, out, "\n", _wl_block0Bytes);
        // Entry 1 of 136 begins: block2 opens the subtitle row and the anchor CWPCN0159E. Every
        // later entry follows the same four-write pattern. The anchor name inside the fragment
        // must correspond to the ResourceList key used in the next two prints, because nothing in
        // the code ties them together.
        _writeText( response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0159E\">", _wl_block2Bytes);
        // The entry title: getMessage receives the key and the shared args array, and its result
        // is turned into a String with toString(). If getMessage returned null, toString would
        // throw NullPointerException, which the catch below passes to handlePageException. For a
        // non-null string, String.valueOf returns it unchanged, and print encodes it with the
        // writer's charset rather than through the byte path.
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETION_OF_SERVICE_FAILED,args).toString() ));
        // block3 closes the anchor and subtitle row and opens the body row. Leaving it out would
        // put the description inside the still-open anchor of the subtitle cell.
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        // The description for the same key fills the body paragraph. No toString() is applied
        // here, and neither title nor description is HTML-escaped by print, so any markup in the
        // returned text reaches the client as markup.
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_DELETION_OF_SERVICE_FAILED ) ));
        // block4 ends entry 1's description with a line break and closes its row, then opens entry
        // 2's row with the anchor CWPCN0160E.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0160E\">", _wl_block4Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_DEFAULT_URL,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_DEFAULT_URL ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0161E\">", _wl_block5Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROTOCOL_IS_NOT_VALID,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_PROTOCOL_IS_NOT_VALID ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0162E\">", _wl_block6Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_STYLE_IS_NOT_VALID,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_STYLE_IS_NOT_VALID ) ));
        // Entry 5: block7 plus 156 gives CWPCN0163E, the anchor for the WSDL-not-found key that
        // follows.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0163E\">", _wl_block7Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_FIND_WSDL_IN,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_COULD_NOT_FIND_WSDL_IN ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0164E\">", _wl_block8Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDL_IS_NOT_VALID_XML,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDL_IS_NOT_VALID_XML ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0165E\">", _wl_block9Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_PARSE_WSDD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_PARSE_WSDD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0166E\">", _wl_block10Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDD_IS_NOT_VALID_XML,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDD_IS_NOT_VALID_XML ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0167E\">", _wl_block11Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDD_MUST_HAVE_EXACTLY_1,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDD_MUST_HAVE_EXACTLY_1 ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0168E\">", _wl_block12Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_BAD_NAMESPACE_FOR_WSDD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_BAD_NAMESPACE_FOR_WSDD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0169E\">", _wl_block13Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_A_DEPLOYMENT_WSDD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_NOT_A_DEPLOYMENT_WSDD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0170E\">", _wl_block14Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDD_MAY_ONLY_BE_USED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDD_MAY_ONLY_BE_USED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0171E\">", _wl_block15Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDD_SERVICE_NAME_DOES_NOT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDD_SERVICE_NAME_DOES_NOT ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0172E\">", _wl_block16Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WSDD_SERVICE_IMPLEMENTATION_CLASS_DOES,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WSDD_SERVICE_IMPLEMENTATION_CLASS_DOES ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0173E\">", _wl_block17Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_FIND_IMPLEMENTATION_SCRIPT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_COULD_NOT_FIND_IMPLEMENTATION_SCRIPT ) ));
        // Each entry costs two lookups on ctx, so every render makes 272 calls for 136 entries.
        // All of them run outside the synchronized block, which ended once ctx was obtained.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0174E\">", _wl_block18Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NAME_IS_EMPTY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NAME_IS_EMPTY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0175E\">", _wl_block19Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NAME_CONTAIN_WHITESPACE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NAME_CONTAIN_WHITESPACE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0176E\">", _wl_block20Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SOAP_NEEDS_CONFIG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_SOAP_NEEDS_CONFIG ) ));
        // Entry 19, last of the CWPCN group: block21 plus 156 gives CWPCN0177E. Its description is
        // closed by block22, which also opens the next group.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0177E\">", _wl_block21Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROPERTY_NEEDS_TO_BE_SET,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONNECTIVITY_ERROR_PROPERTY_NEEDS_TO_BE_SET ) ));
        // Entry 20 begins the CWPCS group: block22 closes CWPCN0177E's description and opens
        // CWPCS0001E. From here the keys change to CONSOLE_ERROR_, matching the anchor prefix
        // change.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0001E\">", _wl_block22Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_SELECT_A_ROLE,args).toString()) );
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_SELECT_A_ROLE)) );
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0002E\">", _wl_block23Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_SETTING_THE_SYSTEM_DEFAULT_VIEW,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_SETTING_THE_SYSTEM_DEFAULT_VIEW ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0003E\">", _wl_block24Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_LOOKUP_TABLE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_LOOKUP_TABLE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0004E\">", _wl_block25Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_CATALOG_ACCESS_PRIVILEGE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_CATALOG_ACCESS_PRIVILEGE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0005E\">", _wl_block26Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ACG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ACG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0006E\">", _wl_block27Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0007E\">", _wl_block28Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_LOG_ENTRY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_LOG_ENTRY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0008E\">", _wl_block29Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ATTRIBUTE_COLLECTION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ATTRIBUTE_COLLECTION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0009E\">", _wl_block30Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_EXPORT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_EXPORT ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0010E\">", _wl_block31Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_UNEXPECTED_EXCEPTION_SORTING,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_UNEXPECTED_EXCEPTION_SORTING ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0011E\">", _wl_block32Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ITEM_SELECTION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_ITEM_SELECTION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0012E\">", _wl_block33Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_IMPORT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ERROR_PROCESSING_IMPORT ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0013E\">", _wl_block34Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_ATTRIBUTE_COLLECTION_STILL_IN_USE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_ATTRIBUTE_COLLECTION_STILL_IN_USE ) ));
        // Entry 33, the last CWPCS entry: block35 minus 21 gives CWPCS0014E.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCS0014E\">", _wl_block35Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONSOLE_ERROR_COULD_NOT_FIND_COLLABORATION_AREA,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONSOLE_ERROR_COULD_NOT_FIND_COLLABORATION_AREA ) ));
        // Entry 34 begins the CWPCT group: block36 opens CWPCT0001E. Titles and descriptions now
        // come from CONTENT_ERROR_ keys up to the end of the page.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0001E\">", _wl_block36Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NONEXISTANT_CATEGORY_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NONEXISTANT_CATEGORY_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0002E\">", _wl_block37Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SAME_EXPORT_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SAME_EXPORT_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0003E\">", _wl_block38Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NONEXISTANT_CATEGORY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NONEXISTANT_CATEGORY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0004E\">", _wl_block39Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_IN_USE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATALOG_IN_USE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0005E\">", _wl_block40Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_IN_USE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_TREE_IN_USE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0006E\">", _wl_block41Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NO_ATTRIBUTE_IN_SEARCH,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NO_ATTRIBUTE_IN_SEARCH ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0007E\">", _wl_block42Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NO_SEARCH_STRING_FOR_FIELD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NO_SEARCH_STRING_FOR_FIELD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0008E\">", _wl_block43Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_MOVING_ITEMS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_MOVING_ITEMS ) ));
        // Nothing from ctx is cached between requests. Every render repeats all lookups and shows
        // whatever ctx returns at that moment; only the static fragments are fixed at class load.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0009E\">", _wl_block44Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_REMOVING_ITEM,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_REMOVING_ITEM ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0010E\">", _wl_block45Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_RENDERING_VALUE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_RENDERING_VALUE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0011E\">", _wl_block46Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FIELD_REQUIRED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FIELD_REQUIRED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0012E\">", _wl_block47Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_FIELD_DATA,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_FIELD_DATA ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0013E\">", _wl_block48Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_ARRAY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_TO_ARRAY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0014E\">", _wl_block49Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_UNKNOWN_SELECTION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_UNKNOWN_SELECTION ) ));
        // Block50 is the first whose bytes were built from a named String. The text passed here is
        // a separate literal of equal content, and _writeText uses either the bytes or this text
        // depending on the path it picks.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0015E\">", _wl_block50Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_STATIC_SELECTION_MISMATCHED_VERSIONS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_STATIC_SELECTION_MISMATCHED_VERSIONS ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0016E\">", _wl_block51Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DOES_NOT_MATCH_SELECTION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DOES_NOT_MATCH_SELECTION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0017E\">", _wl_block52Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_FIND_SELECTION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_TO_FIND_SELECTION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0018E\">", _wl_block53Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_ENOUGH_INFO,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NOT_ENOUGH_INFO ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0019E\">", _wl_block54Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_OUT_OF_BOUNDS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_OUT_OF_BOUNDS ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0020E\">", _wl_block55Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NULL_SOURCE_OR_OUT_OF_BOUNDS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NULL_SOURCE_OR_OUT_OF_BOUNDS ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0021E\">", _wl_block56Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_EXPRESSION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_COULD_NOT_FIND_EXPRESSION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0022E\">", _wl_block57Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_EXPRESSION_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_EXPRESSION_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0023E\">", _wl_block58Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_SELECTION_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_SELECTION_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0024E\">", _wl_block59Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_COUNT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_COUNT ) ));
        // Example of the third group's numbering: block60 minus 35 gives CWPCT0025E, entry 58 of
        // the page (33 earlier entries plus 25).
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0025E\">", _wl_block60Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_LIST,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_TO_RETRIEVE_ITEM_SELECTION_LIST ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0026E\">", _wl_block61Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_ITEM_SELECTION_LIST_GENERATION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_ITEM_SELECTION_LIST_GENERATION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0027E\">", _wl_block62Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_EXPRESSION_ATTRIBUTE_LIMIT_EXCEEDED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_EXPRESSION_ATTRIBUTE_LIMIT_EXCEEDED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0028E\">", _wl_block63Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_EXPRESSION_SIZE_LIMIT_EXCEEDED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_EXPRESSION_SIZE_LIMIT_EXCEEDED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0029E\">", _wl_block64Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_RULE_ATTRIBUTE_LIMIT_EXCEEDED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_RULE_ATTRIBUTE_LIMIT_EXCEEDED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0030E\">", _wl_block65Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_RULE_SIZE_LIMIT_EXCEEDED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_RULE_SIZE_LIMIT_EXCEEDED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0031E\">", _wl_block66Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_THE_OWNING_COMPANY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NOT_THE_OWNING_COMPANY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0032E\">", _wl_block67Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_THE_LATEST_VERSION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NOT_THE_LATEST_VERSION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0033E\">", _wl_block68Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_NOT_FOUND,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATALOG_NOT_FOUND ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0034E\">", _wl_block69Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_CATALOG_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_CATALOG_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0035E\">", _wl_block70Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_DELETE_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATALOG_DELETE_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0036E\">", _wl_block71Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_DELETE_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_TREE_DELETE_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0037E\">", _wl_block72Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATEGORY_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATEGORY_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0038E\">", _wl_block73Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_ROLLBACK_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATALOG_ROLLBACK_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0039E\">", _wl_block74Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_ROLLBACK_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_TREE_ROLLBACK_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0040E\">", _wl_block75Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATALOG_WITH_CHILDREN,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATALOG_WITH_CHILDREN ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0041E\">", _wl_block76Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_EMPTY_PRIMARY_KEY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_EMPTY_PRIMARY_KEY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0042E\">", _wl_block77Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_PRIMARY_KEY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_PRIMARY_KEY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0043E\">", _wl_block78Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_COULD_NOT_FIND_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0044E\">", _wl_block79Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_FOUND_FOR_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_FOUND_FOR_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0045E\">", _wl_block80Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_NOT_FOUND,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_NOT_FOUND ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0046E\">", _wl_block81Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_MAKE_MY_PARENT_MY_CHILD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CANNOT_MAKE_MY_PARENT_MY_CHILD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0047E\">", _wl_block82Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ORPHAN_CATEGORIES_NOT_SUPPORTED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ORPHAN_CATEGORIES_NOT_SUPPORTED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0048E\">", _wl_block83Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ONLY_LATEST_VERSION_CAN_BE_UPDATED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ONLY_LATEST_VERSION_CAN_BE_UPDATED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0049E\">", _wl_block84Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_PARENT_CHILD_RELN_ONLY_WITHIN_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_PARENT_CHILD_RELN_ONLY_WITHIN_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0050E\">", _wl_block85Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_MAP_BETWEEN_THE_SAME_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CANNOT_MAP_BETWEEN_THE_SAME_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0051E\">", _wl_block86Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_MAP_EXISTS_FROM_DESTINATION_TO_SOURCE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_MAP_EXISTS_FROM_DESTINATION_TO_SOURCE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0052E\">", _wl_block87Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_NOT_FROM_SOURCE_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_NOT_FROM_SOURCE_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0053E\">", _wl_block88Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_NOT_FROM_DESTINATION_TREE ,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_NOT_FROM_DESTINATION_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0054E\">", _wl_block89Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_HAS_ITEMS_IN_IT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_HAS_ITEMS_IN_IT ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0055E\">", _wl_block90Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SPEC_NOT_FOUND,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SPEC_NOT_FOUND ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0056E\">", _wl_block91Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SPEC_TYPE_DOES_NOT_MATCH,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SPEC_TYPE_DOES_NOT_MATCH ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0057E\">", _wl_block92Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_ITEM_PROCESSING_SEMANTICS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_ITEM_PROCESSING_SEMANTICS ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0058E\">", _wl_block93Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_FILE_PROCESSING_DIRECTIVE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_FILE_PROCESSING_DIRECTIVE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0059E\">", _wl_block94Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_ITEM_VERSION_DELETION,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_ITEM_VERSION_DELETION ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0060E\">", _wl_block95Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_ITEM_VERSION_UPDATE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_ITEM_VERSION_UPDATE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0061E\">", _wl_block96Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_NOT_IN_PRIMARY_CATEGORY_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_NOT_IN_PRIMARY_CATEGORY_TREE ) ));
        // From this entry, CWPCT0062E, onward the bytes come from a literal spelled separately
        // from the String field next to it. Each fragment therefore exists in three copies: the
        // field, the literal given to _getBytes, and the literal here. All three must stay equal.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0062E\">", _wl_block97Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_TOO_MANY_VALUES_RETURNED_FOR_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_TOO_MANY_VALUES_RETURNED_FOR_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0063E\">", _wl_block98Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ATTEMPTED_TO_SET_VALUE_FOR_UNMAPPED_ATTRIBUTE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ATTEMPTED_TO_SET_VALUE_FOR_UNMAPPED_ATTRIBUTE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0064E\">", _wl_block99Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_MASTER_CATALOG_NOT_FOUND_FOR_CHILD_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_MASTER_CATALOG_NOT_FOUND_FOR_CHILD_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0065E\">", _wl_block100Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_CATEGORY_TREE_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_CATEGORY_TREE_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0066E\">", _wl_block101Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_ORACLE_TYPE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_UNEXPECTED_ORACLE_TYPE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0067E\">", _wl_block102Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DATE_FORMAT,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DATE_FORMAT ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0068E\">", _wl_block103Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CATEGORY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_CATEGORY ) ));
        // Anchor numbers are consecutive within each group with no gaps, so a fragment link to an
        // id outside the listed ranges, such as CWPCT0104E, finds no target on this page.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0069E\">", _wl_block104Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_TOO_MANY_CATEGORIES,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_TOO_MANY_CATEGORIES ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0070E\">", _wl_block105Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0071E\">", _wl_block106Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ITEM_ATTRIBUTE_VALIDATION_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ITEM_ATTRIBUTE_VALIDATION_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0072E\">", _wl_block107Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ITEM_VALIDATION_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ITEM_VALIDATION_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0073E\">", _wl_block108Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_MAP_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_MAP_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0074E\">", _wl_block109Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_MALFORMED_ATTRIBUTE_PATH,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_MALFORMED_ATTRIBUTE_PATH ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0075E\">", _wl_block110Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ITEM_ATTRIBUTE_COMPUTATION_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ITEM_ATTRIBUTE_COMPUTATION_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0076E\">", _wl_block111Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NODE_ID_FOR_ITEM,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_NODE_ID_FOR_ITEM ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0077E\">", _wl_block112Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SEARCH_STRING_FOR_FIELD,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_SEARCH_STRING_FOR_FIELD ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0078E\">", _wl_block113Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_PATTERN_MATCH_FAILURE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_PATTERN_MATCH_FAILURE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0079E\">", _wl_block114Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_MULTIPLE_ITEMS_MATCHING_UNIQUE_KEYS,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_MULTIPLE_ITEMS_MATCHING_UNIQUE_KEYS ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0080E\">", _wl_block115Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_VALIDATION_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_VALIDATION_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0081E\">", _wl_block116Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_SEARCH_PARAMETERS_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DUPLICATE_SEARCH_PARAMETERS_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0082E\">", _wl_block117Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_EMPTY_SEARCH_PARAMETERS_NAME,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_EMPTY_SEARCH_PARAMETERS_NAME ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0083E\">", _wl_block118Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_DELETED_NODE_ENCOUNTERED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_DELETED_NODE_ENCOUNTERED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0084E\">", _wl_block119Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SPEC_ATTRIBUTE_VALUE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_SPEC_ATTRIBUTE_VALUE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0085E\">", _wl_block120Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_TRIED_TO_BUILD_ROOT_CATEGORY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_TRIED_TO_BUILD_ROOT_CATEGORY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0086E\">", _wl_block121Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CATALOG_TYPE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_CATALOG_TYPE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0087E\">", _wl_block122Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_NO_PRIVILEGE_TO_ACCESS_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_NO_PRIVILEGE_TO_ACCESS_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0088E\">", _wl_block123Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATEGORY_TREE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SCRIPT_RETRIEVAL_FAILED_FOR_CATEGORY_TREE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0089E\">", _wl_block124Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CATEGORY_TYPE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_INVALID_CATEGORY_TYPE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0090E\">", _wl_block125Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ITEM_IN_USE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ITEM_IN_USE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0091E\">", _wl_block126Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_IN_USE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_CATEGORY_IN_USE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0092E\">", _wl_block127Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_LOOKUP_TABLE_DELETE_ERROR,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_LOOKUP_TABLE_DELETE_ERROR ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0093E\">", _wl_block128Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_UNABLE_RETRIEVE_SPEC_MAY_HAVE_BEEN_DELETED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_UNABLE_RETRIEVE_SPEC_MAY_HAVE_BEEN_DELETED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0094E\">", _wl_block129Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_GENERATED_SPECS_CANNOT_BE_DISPLAYED,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_GENERATED_SPECS_CANNOT_BE_DISPLAYED ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0095E\">", _wl_block130Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_CATALOG_DELETE,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_FAILED_CATALOG_DELETE ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0096E\">", _wl_block131Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_UPDATING_CATALOG,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_ERROR_UPDATING_CATALOG ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0097E\">", _wl_block132Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_TAB_NAME_CANNOT_BE_EMPTY,args).toString()) );
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_TAB_NAME_CANNOT_BE_EMPTY)) );
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0098E\">", _wl_block133Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_TAB_TO_MODIFY,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SELECT_TAB_TO_MODIFY ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0099E\">", _wl_block134Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_TAB_TO_DELETE,args).toString()) );
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SELECT_TAB_TO_DELETE)) );
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0100E\">", _wl_block135Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_TAB_TO_REORDER,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SELECT_TAB_TO_REORDER ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0101E\">", _wl_block136Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_ONE_DISPLAY_ITEM,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SELECT_ONE_DISPLAY_ITEM ) ));
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0102E\">", _wl_block137Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_CATEGORIZATION_MAP,args).toString()) );
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_SELECT_CATEGORIZATION_MAP)) );
        // Entry 136, the last one: block138 minus 35 gives CWPCT0103E. An entry added after it
        // needs a new opener block here and a key pair, with block139 moved after the new
        // description.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0103E\">", _wl_block138Bytes);
        out.print(String.valueOf( ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_DEL_CATEGORIZATION_DETAIL,args).toString() ));
        _writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
        out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.CONTENT_ERROR_COULD_NOT_DEL_CATEGORIZATION_DETAIL)) );
        // block139 closes the last description and row without opening another. Without it, the
        // final paragraph, cell and row would stay unterminated.
        _writeText( response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block139Bytes);
      } catch( Throwable e ) {
        // SkipPageException is the JSP signal to stop rendering quietly, so it is swallowed.
        // Everything else, including Errors because Throwable is caught, goes through the page's
        // exception handling.
        if( !(e instanceof SkipPageException) )
        {
          // Unwinds body writers pushed by tags until out is the page's own writer again, so the
          // handler writes to the right stream. Nothing pushes a body writer here, so the loop
          // exits immediately.
          while (out != null && out != originalOut)
          out = pageContext.popBody();
          // Releases any tag chain still open. With __jsp_tag null the call returns at once.
          _releaseTags( __jsp_tag);
          // Receives the exception as thrown, and no error page was given to getPageContext.
          // Because the 8192-byte buffer autoflushes, an exception late in the page arrives after
          // earlier output may already have reached the client, so part of the table can be shown
          // before the failure is handled.
          pageContext.handlePageException( e );
        }
      }
}
}
