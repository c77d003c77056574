/*
 * Renders an HTML fragment made only of table rows, with two rows for each help entry: a title row
 * whose anchor text is a localized title, and a body row holding a localized description. Both
 * strings come from an AustinContext kept in the session. The static fields hold the fixed markup
 * that goes between those strings, as text and, for most blocks, as ISO-8859-1 bytes encoded once
 * when the class loads. _jspService alternates between _writeText for fixed markup and out.print
 * for looked-up text, so the order of its calls is the order of the output. _writeText chooses the
 * byte path or the text path from the static flag _WL_ENCODED_BYTES_OK and from
 * _hasEncodingChanged. _isStale and _staticIsStale let the container's StaleChecker judge the page
 * source, and _releaseTags is part of the cleanup when rendering throws.
 */
package jsp_servlet._help;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated error help page. Holds the encoding settings and the constant
 * text blocks of the page, each with its byte form.
 */
@SuppressWarnings("unused")
public final class __errors_4 extends JspBase implements StaleIndicator {

  /**
   * Starts true, and _getBytes sets it to false if an encoding fails. It must stay declared above
   * every Bytes field. Static initializers run in text order, so if it were declared below them,
   * its initializer would set it back to true after a failure. _writeText would then hand a null
   * array to the byte path. Once the flag is false, every _writeText call prints the text for the
   * rest of the class's life.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset of the stored byte arrays. _getBytes, _hasEncodingChanged and the
   * Content-Type header in _jspService each write this name out as a literal, so changing the
   * charset means editing each of those places as well.
   */
  private static final String  _WL_ORIGINAL_ENCODING           = "ISO-8859-1";

  /**
   * A single line break. _jspService writes it at three points before the first row, around the
   * session lookup and next to the double break of _wl_block1.
   */
  private static final java.lang.String      _wl_block0   =             "\n";
  /**
   * Each Bytes array is the ISO-8859-1 form of its text, built once at class load and shared by
   * all requests. If encoding fails, the array is null and _WL_ENCODED_BYTES_OK is false, and that
   * flag is what keeps _writeText from passing a null array to the writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Two line breaks, written once, after the session context is ready and before the final single
   * break that comes ahead of the first row.
   */
  private static final java.lang.String      _wl_block1   =             "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Opens the first title row only. Unlike every later opener, it starts with line breaks instead
   * of closing a previous body row, because no row is open yet. It leaves the anchor tag open, so
   * the title printed next becomes the anchor text, and _wl_block3 then closes it.
   */
  private static final java.lang.String      _wl_block2   =             "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0002E\">";
  /**
   * Encodes a literal equal to _wl_block2 instead of the field. The two give the same bytes today,
   * but an edit to one copy must be made to the other, and to the literal passed at the call site.
   * Otherwise the byte path and the text path of _writeText emit different markup.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0002E\">");
  /**
   * Shared middle block for every entry: it closes the anchor, the paragraph, the cell and the
   * title row, then opens a body row whose paragraph the description fills. _jspService writes it
   * in each of its 150 entries, so a change here affects all of them at once.
   */
  private static final java.lang.String      _wl_block3   =             "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
  private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
  /**
   * From here on, every opener has the same shape. It closes the previous entry's body paragraph,
   * cell and row, adds a line break tag, then opens the next title row up to an unfinished anchor.
   * Because the closing half is identical each time, an entry's four lines in _jspService can be
   * moved or removed as a unit. Only the first entry and the final _wl_block152 closer are
   * special.
   */
  private static final java.lang.String      _wl_block4   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0003E\">";
  /**
   * Again encodes a repeated literal rather than the field, so the text and the bytes of this
   * opener must be edited together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0003E\">");
  private static final java.lang.String      _wl_block5   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0004E\">";
  /**
   * Passes the field itself, so the text and the bytes cannot drift apart. The same holds for each
   * block from here to _wl_block53.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String      _wl_block6   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0005E\">";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Block numbers run one ahead of anchor numbers in this stretch. For N from 4 to 31, _wl_blockN
   * carries anchor N minus 1, because _wl_block3 is the shared body opener and takes no anchor.
   * For example, _wl_block7 carries CWPCM0006E.
   */
  private static final java.lang.String      _wl_block7   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0006E\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String      _wl_block8   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0007E\">";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String      _wl_block9   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0008E\">";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String      _wl_block10   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0009E\">";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String      _wl_block11   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0010E\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String      _wl_block12   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0011E\">";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String      _wl_block13   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0012E\">";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String      _wl_block14   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0013E\">";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String      _wl_block15   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0014E\">";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String      _wl_block16   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0015E\">";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String      _wl_block17   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0016E\">";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String      _wl_block18   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0017E\">";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String      _wl_block19   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0018E\">";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String      _wl_block20   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0019E\">";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String      _wl_block21   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0020E\">";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String      _wl_block22   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0021E\">";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String      _wl_block23   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0022E\">";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String      _wl_block24   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0023E\">";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String      _wl_block25   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0024E\">";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String      _wl_block26   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0025E\">";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String      _wl_block27   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0026E\">";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String      _wl_block28   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0027E\">";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String      _wl_block29   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0028E\">";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String      _wl_block30   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0029E\">";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Last block under the one-ahead rule: _wl_block31 carries CWPCM0030E. The next block skips
   * CWPCM0031E.
   */
  private static final java.lang.String      _wl_block31   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0030E\">";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Carries CWPCM0032E. From here to _wl_block91, the block number and the anchor number are
   * equal. For example, _wl_block50 carries CWPCM0050E.
   */
  private static final java.lang.String      _wl_block32   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0032E\">";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String      _wl_block33   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0033E\">";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String      _wl_block34   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0034E\">";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String      _wl_block35   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0035E\">";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String      _wl_block36   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0036E\">";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String      _wl_block37   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0037E\">";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String      _wl_block38   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0038E\">";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String      _wl_block39   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0039E\">";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String      _wl_block40   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0040E\">";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String      _wl_block41   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0041E\">";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String      _wl_block42   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0042E\">";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String      _wl_block43   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0043E\">";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String      _wl_block44   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0044E\">";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String      _wl_block45   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0045E\">";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String      _wl_block46   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0046E\">";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final java.lang.String      _wl_block47   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0047E\">";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final java.lang.String      _wl_block48   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0048E\">";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final java.lang.String      _wl_block49   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0049E\">";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final java.lang.String      _wl_block50   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0050E\">";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final java.lang.String      _wl_block51   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0051E\">";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final java.lang.String      _wl_block52   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0052E\">";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Last block kept both as a text field and as bytes built from that field. From _wl_block54 to
   * _wl_block105, only the byte array is stored.
   */
  private static final java.lang.String      _wl_block53   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0053E\">";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Only the byte form is kept from here. The text half that _writeText needs exists only as the
   * literal at the call site in _jspService. That literal and this one must match character for
   * character, or a UTF-8 response, which takes the text path, and an ISO-8859-1 response, which
   * takes the byte path, would render different markup.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0054E\">");
  private static final byte[] _wl_block55Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0055E\">");
  private static final byte[] _wl_block56Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0056E\">");
  private static final byte[] _wl_block57Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0057E\">");
  private static final byte[] _wl_block58Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0058E\">");
  private static final byte[] _wl_block59Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0059E\">");
  private static final byte[] _wl_block60Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0060E\">");
  private static final byte[] _wl_block61Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0061E\">");
  private static final byte[] _wl_block62Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0062E\">");
  private static final byte[] _wl_block63Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0063E\">");
  private static final byte[] _wl_block64Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0064E\">");
  private static final byte[] _wl_block65Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0065E\">");
  private static final byte[] _wl_block66Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0066E\">");
  private static final byte[] _wl_block67Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0067E\">");
  private static final byte[] _wl_block68Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0068E\">");
  private static final byte[] _wl_block69Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0069E\">");
  private static final byte[] _wl_block70Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0070E\">");
  private static final byte[] _wl_block71Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0071E\">");
  private static final byte[] _wl_block72Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0072E\">");
  private static final byte[] _wl_block73Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0073E\">");
  private static final byte[] _wl_block74Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0074E\">");
  private static final byte[] _wl_block75Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0075E\">");
  private static final byte[] _wl_block76Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0076E\">");
  private static final byte[] _wl_block77Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0077E\">");
  private static final byte[] _wl_block78Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0078E\">");
  private static final byte[] _wl_block79Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0079E\">");
  private static final byte[] _wl_block80Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0080E\">");
  private static final byte[] _wl_block81Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0081E\">");
  private static final byte[] _wl_block82Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0082E\">");
  private static final byte[] _wl_block83Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0083E\">");
  private static final byte[] _wl_block84Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0084E\">");
  private static final byte[] _wl_block85Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0085E\">");
  private static final byte[] _wl_block86Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0086E\">");
  private static final byte[] _wl_block87Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0087E\">");
  private static final byte[] _wl_block88Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0088E\">");
  private static final byte[] _wl_block89Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0089E\">");
  private static final byte[] _wl_block90Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0090E\">");
  private static final byte[] _wl_block91Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0091E\">");
  /**
   * Anchor CWPCM0092E is never produced. From this block to _wl_block151, the anchor is one more
   * than the block number; for example, _wl_block100 carries CWPCM0101E and _wl_block151 carries
   * CWPCM0152E.
   */
  private static final byte[] _wl_block92Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0093E\">");
  private static final byte[] _wl_block93Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0094E\">");
  private static final byte[] _wl_block94Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0095E\">");
  private static final byte[] _wl_block95Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0096E\">");
  private static final byte[] _wl_block96Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0097E\">");
  private static final byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0098E\">");
  private static final byte[] _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0099E\">");
  private static final byte[] _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0100E\">");
  private static final byte[] _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0101E\">");
  private static final byte[] _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0102E\">");
  private static final byte[] _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0103E\">");
  private static final byte[] _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0104E\">");
  private static final byte[] _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0105E\">");
  /**
   * Last of the byte-only openers. Its text twin is the CWPCM0106E literal in _jspService.
   */
  private static final byte[] _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0106E\">");
 /**
  * Text fields return from here to _wl_block152. Each is paired with a byte array built from a
  * repeated literal rather than from the field, so both copies in each pair must be edited
  * together.
  */
 private static final String _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0107E\">";
 /**
  * Same literal as the field above. The call site passes a third copy as the text argument.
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
  * Closes the last body paragraph, cell and row without opening another title. It is written once,
  * after the final description, and it ensures that every row the page opened is closed in the
  * output.
  */
 private static final String _wl_block152 = "</p><br>\n  </td>\n</tr>\n";
  /**
   * Built from a literal equal to _wl_block152, like the other pairs in this last stretch.
   */
  private static final byte[] _wl_block152Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

 /**
  * Nine empty strings, passed as the argument array to every getMessage call on the page. The
  * array is static and not final, so all requests and instances share the same array object. Any
  * code that assigns into it changes what every later request passes to getMessage.
  */
 static Object[] args = { "", "", "", "", "", "", "", "", "" };

 private static JspFunctionMapper _jspx_fnmap =
 JspFunctionMapper.getInstance();


 // Walks up the tag parent chain, releasing every classic tag on the way.
 private static void _releaseTags(JspTag tag) {
 // Walks from the given tag up to the root through getParent. It releases each classic Tag and
 // only steps past SimpleTag instances. A null start makes the loop do nothing, which is what
 // happens in _jspService, where tag stays null.
 Object t = tag;
 while (t != null) {
 // Anything that is not a classic Tag is handled in the else branch as a SimpleTag.
 if (t instanceof Tag) {
 // The parent is read before release is called, because Tag.release is for giving up a handler's
 // state and the walk still needs the link upward afterwards.
 Tag t2 = (Tag)t;
 t = ((Tag)t).getParent();
 try {
  // A failing release is swallowed, so the walk still reaches every ancestor. An error during
  // cleanup then does not replace the page's own exception, which _jspService passes on next.
  t2.release();
 } catch (Exception ignore) { }
 } else {
 // The cast means a JspTag that implements neither Tag nor SimpleTag ends the walk with a
 // ClassCastException.
 t = ((SimpleTag)t).getParent();
 }
 }
 }


 /**
  * Reports whether the compiled page is out of date by passing the servlet context to
  * _staticIsStale. The context must implement StaleChecker; if it does not, the cast throws
  * ClassCastException before any check is made.
  */
 public boolean _isStale() {
 return _staticIsStale((StaleChecker) this.getServletConfig()
 .getServletContext());
 }

 /**
  * Static, so staleness can be checked without an instance of the page. The answer comes entirely
  * from the StaleChecker, and this method only supplies the page path and the fixed values
  * compiled into the call.
  */
 public static boolean _staticIsStale(StaleChecker sc) {
 // The result of isResourceStale is returned as it is: true gives true, anything else gives false.
 if (sc.isResourceStale("/help/errors_4.jsp", 1240991574000l, "9.2.2.0", "America/Los_Angeles"))
 return true;
 return false;
 }

 /**
  * Writes one fixed markup block, using either the text s or its pre-encoded bytes. The bytes are
  * used only when the class-load encoding succeeded and the response charset reads this ASCII-only
  * markup the same way ISO-8859-1 does. The caller must pass a text and a byte array that encode
  * the same markup, because which one is sent depends on the response, not on the block.
  */
 private static void _writeText(ServletResponse response, JspWriter out,
  String s, byte[] bytes)
 throws IOException
 {
 // Example: with a UTF-8 response, _hasEncodingChanged returns true, so the text is printed and
 // the writer encodes it. With Cp1252, it returns false and the stored bytes go out unchanged. The
 // byte path casts out to ByteWriter, so it relies on the container's JspWriter implementing that
 // interface; the text path has no such need.
 if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) {
 out.print(s);
 } else {
 ((ByteWriter) out).write(bytes, s);
 }
 }

 /**
  * Returns false, meaning the stored bytes may be written, only for four charset names:
  * ISO-8859-1, Cp1252, ISO8859_1 and ASCII. All block markup is plain ASCII, and its ISO-8859-1
  * bytes read the same in each of these. The match is exact and case-sensitive, so names such as
  * iso-8859-1 or US-ASCII take the text path.
  */
 private static boolean _hasEncodingChanged(ServletResponse response) {
 String enc = response.getCharacterEncoding();
 if ("ISO-8859-1".equals(enc) ||
 "Cp1252".equals(enc) ||
 "ISO8859_1".equals(enc) ||
 "ASCII".equals(enc)
 ) {
 // Any of the four accepted names ends the check here.
 return false;
 }
 // Any other name, including a null encoding, ends with true, and _writeText then prints the text.
 return "ISO-8859-1".equals(enc) ? false : true;
 }

 /**
  * Encodes a block once at class load. Every Java platform is required to support ISO-8859-1, so
  * the catch is not expected to run. If it does, the block's array is null and the shared flag
  * sends every _writeText call to the text path, which never reads the arrays.
  */
 private static byte[] _getBytes(String s) {
try { return s.getBytes("ISO-8859-1"); } catch (UnsupportedEncodingException x) { _WL_ENCODED_BYTES_OK = false; return null;}}

  /**
   * Renders the whole fragment in one pass. It sets up the page context and the session, fetches
   * or creates the session's AustinContext, then writes 150 entries in output order. Each entry is
   * a title-row opener, a localized title, the shared body opener and a localized description. Any
   * Throwable other than SkipPageException goes to the page context's exception handling.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    // Stays null for the whole method, because no tag handler is created here. The catch block's
    // _releaseTags call therefore has nothing to walk.
    JspTag tag = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192 buffer and autoflush on. The fixed markup alone is about 145 characters per entry, over
    // 20,000 for the 150 entries, so the buffer fills and flushes several times before the page
    // ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
							  null, true, 8192, true);
      
    // Declares ISO-8859-1, the charset the stored byte arrays were encoded in. Whether each block
    // takes the byte path is still decided per call, from response.getCharacterEncoding().
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    JspWriter out = pageContext.getOut();
    // Keeps the page's own writer so the catch block knows where to stop when it unwinds body
    // writers. out may be replaced by a nested writer, but _originalOut is not.
    JspWriter _originalOut = out;        
      
    // getSession(true) creates a session when none exists, so the context lookup below always has
    // a session to read from and store into.
    HttpSession httpSession = request.getSession(true);

    try {
      // Two separate calls for the same one-line block. Each goes through the charset check again,
      // and each emits one line break.
      _writeText(response, out, "\n", _wl_block0Bytes);
      _writeText(response, out, "\n", _wl_block0Bytes);

	// Declared outside the lock so it is still in scope after the synchronized block, for every
	// lookup in the entries below.
	AustinContext ctx;
	// Locking on the session object makes the get-then-set a single step for requests holding that
	// same object. Two concurrent first requests therefore do not each create and store their own
	// context. Only the lookup is locked; the message calls later run on the shared context
	// without the lock.
	synchronized(httpSession) {
		// Session scope, so this is the same object as any other page's "ctx" attribute in this
		// session. A value of another type stored under that name would fail this cast with
		// ClassCastException.
		ctx = (AustinContext)pageContext.getAttribute("ctx",PageContext.SESSION_SCOPE);
		if (ctx == null) {
			// Created only when the session has none. Later requests in the same session reuse
			// this instance and whatever state it holds.
			ctx = new AustinContext();
			pageContext.setAttribute("ctx",ctx,PageContext.SESSION_SCOPE);
		}
	}

      // These breaks carry no data, but they are part of the exact output before the first row.
      _writeText(response, out, "\n\n", _wl_block1Bytes);
      _writeText(response, out, "\n", _wl_block0Bytes);
      // First entry. The open anchor takes the printed title as its text, and after _wl_block3 the
      // description fills the body paragraph. Every later entry follows the same four steps, with
      // the opener that also closes the entry before it.
      _writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0002E\">", _wl_block2Bytes);
      // toString is called on the result of getMessage directly. A null result throws
      // NullPointerException, and the page goes to handlePageException part-way through, after
      // earlier output may already have been flushed.
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,args).toString()));
      // This literal is the text twin of _wl_block3Bytes and is repeated in every entry. All 150
      // copies must stay equal to _wl_block3, so both paths of _writeText write the same markup.
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The description goes through String.valueOf without toString, so a null description prints
      // the four letters null instead of throwing. No escaping is applied in this method: the
      // characters the context returns are written as they are.
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1)));
      // Closes the first entry's body and opens the CWPCM0003E title in one block. Because the
      // opener does the closing, a description must always be printed before the next opener is
      // written.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0003E\">", _wl_block4Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNEXPECTED_SQL_EXCEPTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNEXPECTED_SQL_EXCEPTION)));
      // Example of the two paths: with an ISO-8859-1 response this sends _wl_block5Bytes, and with
      // UTF-8 it prints the literal. The output is the same only because the literal equals
      // _wl_block5 exactly.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0004E\">", _wl_block5Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_NUMBER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_NUMBER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0005E\">", _wl_block6Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXCEPTION_WHILE_CLOSING_LDAPCONTEXT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXCEPTION_WHILE_CLOSING_LDAPCONTEXT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0006E\">", _wl_block7Bytes);
      // The key for CWPCM0006E differs from the one for CWPCM0008E further down, despite similar
      // names. An entry is tied to its anchor only by its position between two openers in this
      // sequence.
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_AUSTIN_EXCEPTION_WHILE_RUNNING_LOGOUT_SCRIPT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_AUSTIN_EXCEPTION_WHILE_RUNNING_LOGOUT_SCRIPT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0007E\">", _wl_block8Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CAUGHT_ERROR_IN_CLEANUP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CAUGHT_ERROR_IN_CLEANUP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0008E\">", _wl_block9Bytes);
      // Uses a different key from the CWPCM0006E entry. Swapping two keys would silently put each
      // message under the other anchor, because nothing here checks that a key and an anchor
      // belong together.
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXCEPTION_WHILE_RUNNING_LOGOUT_SCRIPT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXCEPTION_WHILE_RUNNING_LOGOUT_SCRIPT)));
      // One-ahead mapping at a call site: _wl_block10Bytes is written with the CWPCM0009E literal.
      // In this stretch, the byte array for an anchor is found by adding one to the anchor number.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0009E\">", _wl_block10Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ADDING_BATCH,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ADDING_BATCH)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0010E\">", _wl_block11Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXECUTING_BATCH,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXECUTING_BATCH)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0011E\">", _wl_block12Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SETTING_LOCALE_USER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SETTING_LOCALE_USER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0012E\">", _wl_block13Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_MESSAGE_BUNDLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_MESSAGE_BUNDLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0013E\">", _wl_block14Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INITIALIZING_BROKER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INITIALIZING_BROKER)));
      // Each entry makes two calls on the shared context, one for the title and one for the
      // description, so a request makes 300 such calls for its 150 entries. This method keeps none
      // of the results between requests.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0014E\">", _wl_block15Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GETTING_DBMINMAX_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GETTING_DBMINMAX_CONNECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0015E\">", _wl_block16Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SQL_EXCEPTION_LOADING_DRIVER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SQL_EXCEPTION_LOADING_DRIVER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0016E\">", _wl_block17Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INSTANTIATING_DRIVER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INSTANTIATING_DRIVER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0017E\">", _wl_block18Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_DRIVER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_DRIVER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0018E\">", _wl_block19Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_OBTAINING_AVAILABLE_LENGTH,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_OBTAINING_AVAILABLE_LENGTH)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0019E\">", _wl_block20Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WHEN_CLOSING_STATEMENT_FOR_ORACLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WHEN_CLOSING_STATEMENT_FOR_ORACLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0020E\">", _wl_block21Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ACTIVE_CONNECTIONS_EXIST,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ACTIVE_CONNECTIONS_EXIST)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0021E\">", _wl_block22Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DROPPING_SEQUENCE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DROPPING_SEQUENCE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0022E\">", _wl_block23Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CREATING_SEQUENCE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CREATING_SEQUENCE)));
      // Adding an entry takes four lines here plus an opener block whose text and bytes agree. The
      // opener's closing half must match the others, so the previous entry's body is closed the
      // same way.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0023E\">", _wl_block24Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXECUTING_ALTER_SESSION_FOR_ORACLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXECUTING_ALTER_SESSION_FOR_ORACLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0024E\">", _wl_block25Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_FILE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_FILE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0025E\">", _wl_block26Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CREATING_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CREATING_CONNECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0026E\">", _wl_block27Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CLOSING_CONNECTION_POOL,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CLOSING_CONNECTION_POOL)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0027E\">", _wl_block28Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ALTERING_TABLE_LOCKSIZE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ALTERING_TABLE_LOCKSIZE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0028E\">", _wl_block29Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FREEING_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FREEING_CONNECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0029E\">", _wl_block30Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CONNECTION_BROKER_CLOSED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CONNECTION_BROKER_CLOSED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0030E\">", _wl_block31Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GETTING_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GETTING_CONNECTION)));
      // _wl_block32 carries CWPCM0032E, so no entry has anchor CWPCM0031E. From this line to the
      // CWPCM0091E entry, the block number and the anchor number are equal.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0032E\">", _wl_block32Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_CONNECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0033E\">", _wl_block33Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_THREADS_SHARING_CONNECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_THREADS_SHARING_CONNECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0034E\">", _wl_block34Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GETTING_CONNECTION_IN_NON_BLOCK_MODE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GETTING_CONNECTION_IN_NON_BLOCK_MODE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0035E\">", _wl_block35Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FREED_CONNECTION_IN_NON_AUTO_COMMIT_MODE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FREED_CONNECTION_IN_NON_AUTO_COMMIT_MODE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0036E\">", _wl_block36Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ILLEGAL_ACCESS_TO_DRIVER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ILLEGAL_ACCESS_TO_DRIVER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0037E\">", _wl_block37Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DROPPING_TABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DROPPING_TABLE)));
      // Titles and descriptions always go through out.print, even when the markup around them
      // takes the byte path, so the writer encodes them in the response charset. The two mix
      // correctly only because the four accepted charsets agree on the ASCII markup.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0038E\">", _wl_block38Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CREATING_TABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CREATING_TABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0039E\">", _wl_block39Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SQL_DISCONNECT_EXCEPTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SQL_DISCONNECT_EXCEPTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0040E\">", _wl_block40Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_QUERY,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_QUERY)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0041E\">", _wl_block41Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_CONTEXT_OBJECT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_CONTEXT_OBJECT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0042E\">", _wl_block42Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DOCSTORE_PATH_MISSING,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DOCSTORE_PATH_MISSING)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0043E\">", _wl_block43Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DOCSTORE_ALREADY_EXISTS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DOCSTORE_ALREADY_EXISTS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0044E\">", _wl_block44Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RUNNING_SAVETODOCSTORE_SCRIPT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RUNNING_SAVETODOCSTORE_SCRIPT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0045E\">", _wl_block45Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_STYLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_STYLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0046E\">", _wl_block46Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNSUPPORTED_CELL_TYPE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNSUPPORTED_CELL_TYPE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0047E\">", _wl_block47Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_COLOR,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_COLOR)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0048E\">", _wl_block48Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNSUPPORTED_DATA_FORMAT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNSUPPORTED_DATA_FORMAT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0049E\">", _wl_block49Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WITH_STYLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WITH_STYLE)));
      // A block written through the byte path is never re-checked against its literal, so a
      // mismatch between the two shows up only for responses whose charset takes the other path.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0050E\">", _wl_block50Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_CLASS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_CLASS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0051E\">", _wl_block51Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_READING_SCRIPT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_READING_SCRIPT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0052E\">", _wl_block52Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXCUTING_SCRIPT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXCUTING_SCRIPT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0053E\">", _wl_block53Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GENERATING_JAVASCRIPT_MAP_FOR_SCRIPT_OPERATIONS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GENERATING_JAVASCRIPT_MAP_FOR_SCRIPT_OPERATIONS)));
      // From this entry on, the opener bytes come from literals in the field list rather than from
      // text fields. The literal passed here is therefore the only other copy of each opener's
      // markup.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0054E\">", _wl_block54Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_ON_CLOSE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_ON_CLOSE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0055E\">", _wl_block55Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SMESSAGE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SMESSAGE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0056E\">", _wl_block56Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_READING_OPERATIONS_XML,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_READING_OPERATIONS_XML)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0057E\">", _wl_block57Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DISPLAYING_TITLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DISPLAYING_TITLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0058E\">", _wl_block58Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DISPLAYING_HEADER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DISPLAYING_HEADER)));
      // Output is flushed as the buffer fills. An exception in a late entry arrives after earlier
      // rows have reached the client, and the catch block cannot take them back.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0059E\">", _wl_block59Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXCEPTIONTXT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXCEPTIONTXT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0060E\">", _wl_block60Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PARSING_XML,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PARSING_XML)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0061E\">", _wl_block61Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PROCESSING_WINTERTREE_JAVA_LICENSE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PROCESSING_WINTERTREE_JAVA_LICENSE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0062E\">", _wl_block62Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SAVING_SPEC,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SAVING_SPEC)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0063E\">", _wl_block63Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_LEXICON,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_LEXICON)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0064E\">", _wl_block64Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOADING_SPELLCHEKER_PROPERTIES,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOADING_SPELLCHEKER_PROPERTIES)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0065E\">", _wl_block65Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SAVING_PAGE_LAYOUT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SAVING_PAGE_LAYOUT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0066E\">", _wl_block66Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SAVING_MULTIPART_REQUEST_DATA,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SAVING_MULTIPART_REQUEST_DATA)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0067E\">", _wl_block67Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETING_CATALOG_VIEW,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETING_CATALOG_VIEW)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0068E\">", _wl_block68Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOGGING_SAVECATEGORYTREE_SCRIPT_SAVE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOGGING_SAVECATEGORYTREE_SCRIPT_SAVE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0069E\">", _wl_block69Bytes);
      // A different key from the CWPCM0005E entry near the top, despite the similar name, so both
      // are looked up and both appear on the page.
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WHILE_CLOSING_LDAPCONTEXT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WHILE_CLOSING_LDAPCONTEXT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0070E\">", _wl_block70Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WHILE_POPULATING_CONTEXT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WHILE_POPULATING_CONTEXT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0071E\">", _wl_block71Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_OBJECT_ACTION_ID,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_OBJECT_ACTION_ID)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0072E\">", _wl_block72Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CREATING_USER_IN_DATABASE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CREATING_USER_IN_DATABASE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0073E\">", _wl_block73Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FETCHING_ROLES,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FETCHING_ROLES)));
      // A failure half-way through leaves the rows already written in place. The output then ends
      // inside the table body, after the last opener or description that was written.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0074E\">", _wl_block74Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FETCHING_USER,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FETCHING_USER)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0075E\">", _wl_block75Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FETCHING_SCREEN_OBJ_TYPE_ACTIONS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FETCHING_SCREEN_OBJ_TYPE_ACTIONS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0076E\">", _wl_block76Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FETCHING_OBJGROUP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FETCHING_OBJGROUP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0077E\">", _wl_block77Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INSERTING_ROLES,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INSERTING_ROLES)));
      // Every entry's opener keeps a fixed order: it closes the paragraph, the cell and the row,
      // then opens a row, a cell, a paragraph and an anchor. Editing only one opener's closing
      // half would unbalance the rows around that single entry.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0078E\">", _wl_block78Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_IN_SCREENS_VIEW,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_IN_SCREENS_VIEW)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0079E\">", _wl_block79Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CURRENT_STATUS_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CURRENT_STATUS_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0080E\">", _wl_block80Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NEW_BUTTON_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NEW_BUTTON_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0081E\">", _wl_block81Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NOBEAN_STATUS_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NOBEAN_STATUS_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0082E\">", _wl_block82Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_VIEW_BUTTON_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_VIEW_BUTTON_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0083E\">", _wl_block83Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_AFTER_STATUS_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_AFTER_STATUS_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0084E\">", _wl_block84Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_AVAILABLE_STATUS_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_AVAILABLE_STATUS_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0085E\">", _wl_block85Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EDIT_BUTTON_MESSAGE_UNAVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EDIT_BUTTON_MESSAGE_UNAVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0086E\">", _wl_block86Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PARSING_XML_ERROR_AT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PARSING_XML_ERROR_AT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0087E\">", _wl_block87Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_VALUE_SETTING_DEFAULT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_VALUE_SETTING_DEFAULT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0088E\">", _wl_block88Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SENDING_EMAIL,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SENDING_EMAIL)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0089E\">", _wl_block89Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GENERIC_FAILURE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GENERIC_FAILURE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0090E\">", _wl_block90Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RETRIEVING_FILE_VIA_FTP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RETRIEVING_FILE_VIA_FTP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0091E\">", _wl_block91Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SENDING_FILE_VIA_FTP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SENDING_FILE_VIA_FTP)));
      // _wl_block92 carries CWPCM0093E, so no entry has anchor CWPCM0092E. From here to the end,
      // each anchor is one more than its block number.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0093E\">", _wl_block92Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UPDATING_SHARED_MAP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UPDATING_SHARED_MAP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0094E\">", _wl_block93Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CLEARING_SHARED_MAP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CLEARING_SHARED_MAP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0095E\">", _wl_block94Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RETRIEVING_SEQUENCE_BATCH_SIZE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RETRIEVING_SEQUENCE_BATCH_SIZE)));
      // Nothing in this method branches on the request. Every request gets the same 150 entries,
      // which differ only by what the session's context returns.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0096E\">", _wl_block95Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UPDATING_PERSISTENT_MAP,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UPDATING_PERSISTENT_MAP)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0097E\">", _wl_block96Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_CREATE_REGULAR_EXPRESSION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_CREATE_REGULAR_EXPRESSION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0098E\">", _wl_block97Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNSUPPORTED_ENCODING,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNSUPPORTED_ENCODING)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0099E\">", _wl_block98Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNSUPPORTED_LOCALE_SETTING_CANNOT_PROCESS_ACTIONS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNSUPPORTED_LOCALE_SETTING_CANNOT_PROCESS_ACTIONS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0100E\">", _wl_block99Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_USER_CLASS_DID_NOT_IMPLEMENT_INTERFACE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_USER_CLASS_DID_NOT_IMPLEMENT_INTERFACE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0101E\">", _wl_block100Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_VALIDATE_STRUCTURE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_VALIDATE_STRUCTURE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0102E\">", _wl_block101Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PARSING_INPUT_PARAMETER_NAME,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PARSING_INPUT_PARAMETER_NAME)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0103E\">", _wl_block102Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PARSING_INPUT_PARAMETER_VALUE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PARSING_INPUT_PARAMETER_VALUE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0104E\">", _wl_block103Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SAVING_ITEM,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SAVING_ITEM)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0104E\">", _wl_block103Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ADDRESS_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ADDRESS_NOT_FOUND)));
      // _wl_block104Bytes carries CWPCM0105E, in line with the plus-one rule that holds from
      // _wl_block92 onward.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0105E\">", _wl_block104Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ADDRESS_INSERTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ADDRESS_INSERTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0106E\">", _wl_block105Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NEW_ALERT_INSTANCE_INSERT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NEW_ALERT_INSTANCE_INSERT)));
      // Openers from here on have text fields again, but each call site still passes its own
      // literal rather than the field, so three copies of each opener exist.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0107E\">", _wl_block106Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NEW_ALERT_INSTANCE_PARAMS_INSERT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NEW_ALERT_INSTANCE_PARAMS_INSERT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0108E\">", _wl_block107Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EMAIL_FAILURE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EMAIL_FAILURE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0109E\">", _wl_block108Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0110E\">", _wl_block109Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SUBSCRIPTION_CREATION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SUBSCRIPTION_CREATION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0111E\">", _wl_block110Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CHECKED_WILL_BE_DELETED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CHECKED_WILL_BE_DELETED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0112E\">", _wl_block111Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETING_ALERT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETING_ALERT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0113E\">", _wl_block112Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RETRIEVING_ALERT,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RETRIEVING_ALERT)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0114E\">", _wl_block113Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_SCRIPT_ASSOCIATED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_SCRIPT_ASSOCIATED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0115E\">", _wl_block114Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_VIEW_USERS_SUBSCRIBED_ALERTS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_VIEW_USERS_SUBSCRIBED_ALERTS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0116E\">", _wl_block115Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_CHANGE_STATUS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_CHANGE_STATUS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0117E\">", _wl_block116Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_SUFFICIENT_PRIVILEGES,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_SUFFICIENT_PRIVILEGES)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0118E\">", _wl_block117Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_INFORMATION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_INFORMATION)));
      // The anchor names, not the ResourceList keys, are what in-page links can target. The keys
      // only choose which localized strings fill the rows.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0119E\">", _wl_block118Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NOT_AVAILABLE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NOT_AVAILABLE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0120E\">", _wl_block119Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DISPLAYING_REQUEST,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DISPLAYING_REQUEST)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0121E\">", _wl_block120Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RENDERING_PREVIEW,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RENDERING_PREVIEW)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0122E\">", _wl_block121Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_RETRIEVING_LINKS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_RETRIEVING_LINKS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0123E\">", _wl_block122Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ENTER_ALERT_DEFINITION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ENTER_ALERT_DEFINITION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0124E\">", _wl_block123Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETING_ALERT_SUBSCRIPTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETING_ALERT_SUBSCRIPTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0125E\">", _wl_block124Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ENABLING_ALERT_SUBSCRIPTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ENABLING_ALERT_SUBSCRIPTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0126E\">", _wl_block125Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DISABLING_ALERT_SUBSCRIPTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DISABLING_ALERT_SUBSCRIPTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0127E\">", _wl_block126Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_VIEW_USER_SUBSCRIBED_ALERTS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_VIEW_USER_SUBSCRIBED_ALERTS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0128E\">", _wl_block127Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_RETRIEVING_REQUESTS,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_RETRIEVING_REQUESTS)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0129E\">", _wl_block128Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CATALOG_VERSION_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CATALOG_VERSION_NOT_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0130E\">", _wl_block129Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CATALOG_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CATALOG_NOT_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0131E\">", _wl_block130Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CATALOG_SPEC_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CATALOG_SPEC_NOT_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0132E\">", _wl_block131Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_SPEC_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_SPEC_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0133E\">", _wl_block132Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DATA_SOURCE_INSERT_FAILURE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DATA_SOURCE_INSERT_FAILURE)));
      // Each title is printed right after an opener that left its anchor tag open. Printing
      // anything else between the opener and the title would end up inside the anchor text.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0134E\">", _wl_block133Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_REPORT_NOT_SELECTED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_REPORT_NOT_SELECTED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0135E\">", _wl_block134Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INSERT_FAILED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INSERT_FAILED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0136E\">", _wl_block135Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STATIC_SELECTION_DUPLICATE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STATIC_SELECTION_DUPLICATE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0137E\">", _wl_block136Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STATIC_SELECTION_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STATIC_SELECTION_NOT_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0138E\">", _wl_block137Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_ITEMS_FOR_SELECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_ITEMS_FOR_SELECTION)));
      // Keys are passed straight through to the context. This method does not check that a key
      // exists, and how a missing one is reported is decided by AustinContext.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0139E\">", _wl_block138Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_GENERATE_ITEMS_FOR_SELECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_GENERATE_ITEMS_FOR_SELECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0140E\">", _wl_block139Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_CATEGORIES_FOR_SELECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_RETRIEVE_CATEGORIES_FOR_SELECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0141E\">", _wl_block140Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STATIC_SELECTION_BEAN_ERROR,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STATIC_SELECTION_BEAN_ERROR)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0142E\">", _wl_block141Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DYNAMIC_SELECTION_NOT_FOUND,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DYNAMIC_SELECTION_NOT_FOUND)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0143E\">", _wl_block142Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_SELECT_CLAUSE_FOR_DYNAMIC_SELECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_SELECT_CLAUSE_FOR_DYNAMIC_SELECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0144E\">", _wl_block143Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_DELETE_SELECTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_DELETE_SELECTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0145E\">", _wl_block144Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COMMIT_FAILED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COMMIT_FAILED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0146E\">", _wl_block145Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STORED_PROC_FAILED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STORED_PROC_FAILED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0147E\">", _wl_block146Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_DATABASE_ACTION,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_DATABASE_ACTION)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0148E\">", _wl_block147Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNABLE_TO_ADD_TO_BATCH,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNABLE_TO_ADD_TO_BATCH)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0149E\">", _wl_block148Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_ORACLE_TYPE,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_ORACLE_TYPE)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0150E\">", _wl_block149Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_QUERY_FAILED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_QUERY_FAILED)));
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0151E\">", _wl_block150Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STORED_PROCEDURE_FAILED,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STORED_PROCEDURE_FAILED)));
      // Last opener: _wl_block151 carries CWPCM0152E. Any new entry added after this one needs its
      // own opener before the closing block.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0152E\">", _wl_block151Bytes);
      out.print(String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_TMP_PATH,args).toString()));
      _writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The last description, left open until _wl_block152 closes its paragraph, cell and row.
      out.print(String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_TMP_PATH)));
      // Written once, after all entries. Without it, the final body row would be left open in the
      // output.
      _writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block152Bytes);
    } catch( Throwable e ) {
      // SkipPageException ends the page quietly: whatever was already written stays in place, and
      // nothing is passed on.
      if (!(e instanceof SkipPageException)){
        // unwind any nested body writers back to the page's own writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Does nothing here, since tag is null. It runs after the writers are unwound and before
        // the Throwable is passed on.
        _releaseTags(tag);
        // The page context handles the Throwable. Since getPageContext was given no error page
        // URL, no page-specific error page is involved.
        pageContext.handlePageException(e);
      }
    }
  }
}
