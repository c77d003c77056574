/*
 * Renders a help fragment that lists error entries as HTML table rows. _jspService finds or
 * creates an AustinContext stored in the session under "ctx". For each ResourceList key it writes
 * a subtitle row, whose anchor carries an error code and whose text is ctx.getMessage(key, args),
 * and then a body row holding ctx.getErrorMessageDescription(key). The fixed markup between
 * lookups is held both as a String and as ISO-8859-1 bytes, and _writeText picks one per write
 * from the response charset. _isStale and _staticIsStale let the container ask whether the page
 * resource changed, and _releaseTags and the catch block unwind state when rendering fails.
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
 * The output has no table, head or body element of its own, only table rows. The markup is
 * therefore valid only when placed inside a table element. The class holds no instance fields, so
 * one instance can serve concurrent requests. The only shared mutable state is in static fields:
 * _WL_ENCODED_BYTES_OK and args.
 */
public final class __errors_6 extends JspBase implements StaleIndicator {

    /**
     * Only _getBytes clears this flag, when ISO-8859-1 encoding fails, and once false it stays
     * false for the life of the class. _writeText then prints every block through the writer
     * instead of sending the prepared bytes. It is declared above all byte-array fields on
     * purpose: static initializers run in text order, so a declaration placed after them would
     * reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1";

    /**
     * A single newline. _jspService writes it twice before the session lookup and once more after
     * _wl_block1, always through _wl_block0Bytes.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Each ...Bytes field holds the ISO-8859-1 encoding of the String beside it. _writeText sends
     * one or the other depending on the response charset, so both must always carry the same text
     * or the page would differ between charsets.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Two newlines, written once, right after the session context has been fetched or created.
     */
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    /**
     * Opens the first table row and the anchor CWPCM0303E, 64 characters in all. Every later
     * opener first closes the previous body paragraph. This one does not, because no entry comes
     * before it.
     */
    private static final String _wl_block2 = "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0303E\">";
	/**
	 * Built from a literal copy of the _wl_block2 text rather than from the field itself. Edit
	 * both together, or the byte path and the print path would write different markup.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0303E\">");
    /**
     * Closes the anchor, its paragraph, cell and row, then opens the body row and paragraph, 60
     * characters. This single block sits between every message and its description, so a change
     * here alters every entry at once.
     */
    private static final String _wl_block3 = "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
	/**
	 * Also built from a literal copy of its String. Keep the two equal for the reason given at
	 * _wl_block0Bytes.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
    /**
     * From here on, block N closes one entry's body row and opens the next entry's subtitle row.
     * Its anchor is CWPCM0 followed by 300 + N and E. For this block, N = 4 gives CWPCM0304E. Each
     * such block is 85 characters: 23 to close the body, then the new row, cell, paragraph and
     * anchor tag.
     */
    private static final String _wl_block4 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0304E\">";
	/**
	 * Like the other byte fields in the next stretch of the class, this is built from _wl_block4
	 * itself, so editing the String updates the bytes too.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0304E\">");
    /**
     * Worked case of the numbering rule: N = 5, and 300 + 5 = 305, so the anchor is CWPCM0305E. It
     * is written once, by the third entry in _jspService.
     */
    private static final String _wl_block5 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0305E\">";
    /**
     * Derived from _wl_block5, so the two cannot drift apart. Compare _wl_block2Bytes and
     * _wl_block3Bytes, which repeat their text as literals.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    /**
     * N = 6 gives CWPCM0306E. Only the anchor code separates this block from its neighbours, and
     * it is the only place in the markup where that code appears.
     */
    private static final String _wl_block6 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0306E\">";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0307E\">";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    /**
     * N = 8, and 300 + 8 = 308, so CWPCM0308E. The anchor's name attribute is fixed markup. The
     * text between the anchor tags comes from ctx at request time.
     */
    private static final String _wl_block8 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0308E\">";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0309E\">";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    /**
     * N = 10 gives CWPCM0310E. From this block on, the code has no more leading zeros to shift,
     * and N maps straight onto the last three digits.
     */
    private static final String _wl_block10 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0310E\">";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0311E\">";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0312E\">";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0313E\">";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    /**
     * N = 14 gives CWPCM0314E. Each opener is used by exactly one _writeText call, paired with the
     * literal of the same text.
     */
    private static final String _wl_block14 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0314E\">";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0315E\">";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0316E\">";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0317E\">";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0318E\">";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0319E\">";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    /**
     * N = 20 gives CWPCM0320E. Renumbering an anchor means changing the String here, which also
     * updates its bytes, and the literal passed at the matching _writeText call.
     */
    private static final String _wl_block20 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0320E\">";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0321E\">";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0322E\">";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0323E\">";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0324E\">";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0325E\">";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0326E\">";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0327E\">";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0328E\">";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0329E\">";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * N = 30 gives CWPCM0330E, since 300 + 30 = 330.
     */
    private static final String _wl_block30 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0330E\">";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0331E\">";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0332E\">";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0333E\">";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0334E\">";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0335E\">";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0336E\">";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0337E\">";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0338E\">";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0339E\">";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    /**
     * N = 40 gives CWPCM0340E. With 85 characters per opener and 60 for _wl_block3, each entry
     * adds 145 characters of fixed markup before any message text.
     */
    private static final String _wl_block40 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0340E\">";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0341E\">";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0342E\">";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0343E\">";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0344E\">";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0345E\">";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0346E\">";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0347E\">";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0348E\">";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0349E\">";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    /**
     * N = 50 gives CWPCM0350E. By this point in the page the fixed markup alone has passed 7,000
     * characters, since 49 × 145 = 7,105.
     */
    private static final String _wl_block50 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0350E\">";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0351E\">";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0352E\">";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    /**
     * _getBytes never receives this field. Its bytes come from the literal on the next
     * declaration, so the two texts must be edited together.
     */
    private static final String _wl_block53 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0353E\">";

  /**
   * Encodes a literal copy of the _wl_block53 text. N = 53 gives CWPCM0353E.
   */
  private static final byte _wl_block53Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0353E\">");

  private static final String _wl_block54 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0354E\">";

  /**
   * From here the byte arrays are derived from their String fields again. N = 54 gives CWPCM0354E.
   */
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static final String _wl_block55 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0355E\">";

  /**
   * N = 55 gives CWPCM0355E. Around this entry the fixed markup nears the 8192-byte page buffer:
   * 57 × 145 = 8,265, so with message text added the buffer has been flushed at least once by
   * here.
   */
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static final String _wl_block56 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0356E\">";

  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static final String _wl_block57 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0357E\">";

  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static final String _wl_block58 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0358E\">";

  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final String _wl_block59 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0359E\">";

  /**
   * N = 59 gives CWPCM0359E.
   */
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0360E\">";

  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  private static final String _wl_block61 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0361E\">";

  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final String _wl_block62 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0362E\">";

  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final String _wl_block63 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0363E\">";

  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final String _wl_block64 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0364E\">";

  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static final String _wl_block65 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0365E\">";

  /**
   * N = 65 gives CWPCM0365E.
   */
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static final String _wl_block66 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0366E\">";

  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final String _wl_block67 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0367E\">";

  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final String _wl_block68 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0368E\">";

  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final String _wl_block69 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0369E\">";

  /**
   * N = 69 gives CWPCM0369E. The anchor codes run in step with the block numbers, so finding an
   * anchor's block is a matter of subtracting 300.
   */
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final String _wl_block70 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0370E\">";

  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final String _wl_block71 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0371E\">";

  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final String _wl_block72 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0372E\">";

  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static final String _wl_block73 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0373E\">";

  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static final String _wl_block74 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0374E\">";

  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final String _wl_block75 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0375E\">";

  /**
   * N = 75 gives CWPCM0375E.
   */
  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final String _wl_block76 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0376E\">";

  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  private static final String _wl_block77 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0377E\">";

  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  private static final String _wl_block78 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0378E\">";

  private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);

  private static final String _wl_block79 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0379E\">";

  private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);

  private static final String _wl_block80 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0380E\">";

  /**
   * N = 80 gives CWPCM0380E.
   */
  private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);

  private static final String _wl_block81 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0381E\">";

  private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);

  private static final String _wl_block82 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0382E\">";

  private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);

  private static final String _wl_block83 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0383E\">";

  private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);

  private static final String _wl_block84 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0384E\">";

  private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);

  private static final String _wl_block85 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0385E\">";

  /**
   * N = 85 gives CWPCM0385E.
   */
  private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);

  private static final String _wl_block86 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0386E\">";

  private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  private static final String _wl_block87 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0387E\">";

  private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);

  private static final String _wl_block88 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0388E\">";

  private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);

  private static final String _wl_block89 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0389E\">";

  private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);

  private static final String _wl_block90 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0390E\">";

  /**
   * N = 90 gives CWPCM0390E.
   */
  private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);

  private static final String _wl_block91 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0391E\">";

  private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);

  private static final String _wl_block92 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0392E\">";

  private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);

  private static final String _wl_block93 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0393E\">";

  private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

  private static final String _wl_block94 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0394E\">";

  private static final byte _wl_block94Bytes[] = _getBytes(_wl_block94);

  private static final String _wl_block95 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0395E\">";

  /**
   * N = 95 gives CWPCM0395E.
   */
  private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);

  private static final String _wl_block96 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0396E\">";

  private static final byte _wl_block96Bytes[] = _getBytes(_wl_block96);

  private static final String _wl_block97 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0397E\">";

  private static final byte _wl_block97Bytes[] = _getBytes(_wl_block97);

  private static final String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0398E\">";

  private static final byte _wl_block98Bytes[] = _getBytes(_wl_block98);

  private static final String _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0399E\">";

  private static final byte _wl_block99Bytes[] = _getBytes(_wl_block99);

  /**
   * N = 100 gives CWPCM0400E, the first code whose second digit group rolls to 4.
   */
  private static final String _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0400E\">";

  /**
   * Derived from _wl_block100, like the other byte fields in this range.
   */
  private static final byte _wl_block100Bytes[] = _getBytes(_wl_block100);

  private static final String _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0401E\">";

  private static final byte _wl_block101Bytes[] = _getBytes(_wl_block101);

  private static final String _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0402E\">";

  private static final byte _wl_block102Bytes[] = _getBytes(_wl_block102);

  private static final String _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0403E\">";

  private static final byte _wl_block103Bytes[] = _getBytes(_wl_block103);

  private static final String _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0404E\">";

  private static final byte _wl_block104Bytes[] = _getBytes(_wl_block104);

  private static final String _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0405E\">";

  private static final byte _wl_block105Bytes[] = _getBytes(_wl_block105);

  /**
   * N = 106 gives CWPCM0406E. From here each byte array sits directly under its String, with no
   * blank line between, but the pairing works the same way.
   */
  private static final String _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0406E\">";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0407E\">";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0408E\">";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0409E\">";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0410E\">";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0411E\">";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0412E\">";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0413E\">";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0414E\">";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0415E\">";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0416E\">";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0417E\">";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0418E\">";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0419E\">";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  /**
   * N = 120 gives CWPCM0420E.
   */
  private static final String _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0420E\">";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0421E\">";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0422E\">";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0423E\">";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0424E\">";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0425E\">";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0426E\">";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0427E\">";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0428E\">";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0429E\">";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  /**
   * N = 130 gives CWPCM0430E.
   */
  private static final String _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0430E\">";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0431E\">";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0432E\">";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private static final String _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0433E\">";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0434E\">";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0435E\">";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0436E\">";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  private static final String _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0437E\">";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0438E\">";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  private static final String _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0439E\">";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  /**
   * N = 140 gives CWPCM0440E.
   */
  private static final String _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0440E\">";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0441E\">";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0442E\">";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0443E\">";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0444E\">";
  private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

  private static final String _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0445E\">";
  private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

  private static final String _wl_block146 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0446E\">";
  private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

  private static final String _wl_block147 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0447E\">";
  private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

  private static final String _wl_block148 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0448E\">";
  private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

  private static final String _wl_block149 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0449E\">";
  private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

  /**
   * N = 150 gives CWPCM0450E.
   */
  private static final String _wl_block150 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0450E\">";
  private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

  /**
   * N = 151 gives CWPCM0451E, the highest anchor code in the page. It opens the row of the last
   * entry.
   */
  private static final String _wl_block151 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0451E\">";
  private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

  /**
   * Closing piece written after the last description. It ends the body paragraph, cell and row (23
   * characters) without opening another subtitle, so the fragment ends on a complete row.
   */
  private static final String _wl_block152 ="</p><br>\n  </td>\n</tr>\n";
	/**
	 * Built from a literal copy of _wl_block152. Keep both equal.
	 */
	private static final byte[] _wl_block152Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

  /**
   * Message arguments passed to every ctx.getMessage call. The array is static and not final, so
   * one array serves all requests. A change to any of its nine slots would appear in every later
   * lookup on every thread.
   */
  static Object[] args = { "", "", "", "", "", "", "", "", "" };

  /**
   * Walks from the given tag up its parent chain and releases each classic Tag. A SimpleTag is
   * only stepped over. With a null tag the loop body never runs, and the method returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    JspTag parent;
    for (; tag != null; ) {
      // In the JSP API, JspTag is extended by Tag and SimpleTag, so the else branch handles
      // SimpleTag. An object implementing neither would make that cast throw ClassCastException.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release so that the walk does not depend on the state of a tag
        // that has already been released.
        parent = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the parents
        }
      } else {
        // SimpleTag has no release method, so only its parent is read.
        parent = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
      // Stepping to the parent ends the loop once the top of the chain reports a null parent.
      tag = parent;
    }
  }

  /**
   * Function mapper obtained once when the class is initialized. It is static, so every request to
   * this servlet shares it.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap;

  static {
    // Runs once, during class initialization.
    _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * The container calls this to decide whether the servlet is out of date. It casts the servlet
   * context to the container's StaleChecker. A context that does not implement that interface
   * would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static form, so the instance and static checks always give the same answer.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Static form of the check, so the container can call it without an instance. It passes the page
   * path and the values recorded for that page to isResourceStale and returns the answer
   * unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stale) {
    // All four arguments describe this page's resource. Pointing the path elsewhere would tie the
    // staleness of this servlet to a different file.
    if (stale.isResourceStale("/help/errors_6.jsp", 1240991574000l, "9.2.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes one fixed block of markup. When the byte table was built and the response charset is
   * one of the names _hasEncodingChanged accepts, the pre-encoded bytes go straight to the writer
   * together with their String. Otherwise the String is printed and the writer encodes it.
   * Example: with a charset of UTF-8, _hasEncodingChanged returns true and out.print(s) is used.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] sb) throws IOException {
    // The flag is tested first, so when it is false the response charset is never checked, and the
    // possibly null byte array is never touched.
    if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)out).write(sb, s);
    else
      out.print(s);
  }

  /**
   * Decides whether the prepared ISO-8859-1 bytes can be sent as they are. It returns false for
   * ISO-8859-1, Cp1252, ISO8859_1 and ASCII, and true for any other name. Example:
   * getCharacterEncoding() returning UTF-8 gives true. A null charset also gives true, because
   * each literal's equals(null) is false.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // Despite the variable's name, this holds the response's character encoding, not its full
    // content type.
    String contentType = response.getCharacterEncoding();
    // Each literal is on the left of equals, so a null encoding cannot throw here. Matching is
    // exact and case-sensitive: iso-8859-1 in lower case is not listed and returns true.
    if ("ISO-8859-1".equals(contentType) || "Cp1252".equals(contentType) || "ISO8859_1".equals(contentType) || "ASCII".equals(contentType)) {
      return false;
    } else if ("ISO-8859-1".equals(contentType)) {
      return false;
    } else {
      // Any unlisted charset, including UTF-8 and null, sends _writeText down the out.print path.
      return true;
    }
  }

  /**
   * Encodes one block as ISO-8859-1 for the static byte fields. Every Java platform must support
   * ISO-8859-1, so the catch is a guard. If it ever ran, the field would hold null, and the flag
   * set below would make _writeText ignore all byte fields.
   */
  private static byte[] _getBytes(String s) {
    try {
      // Each character in these blocks is ASCII, so each becomes one byte. For example, the
      // 85-character entry opener becomes 85 bytes.
      return s.getBytes("ISO-8859-1");
    } catch (java.io.UnsupportedEncodingException e) {
      // Clearing the shared flag, rather than failing class initialization, keeps the page working
      // through out.print.
      _WL_ENCODED_BYTES_OK = false;
      // A null array is never written, because the flag is now false and _writeText prints the
      // String instead.
      return null;
    }
  }

	/**
	 * Serves one request. It sets up the page context and writer, makes sure the session holds an
	 * AustinContext, writes every help entry in a fixed order, and hands any failure to the page
	 * context's exception handling.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException{
		getServletConfig().getServletContext();
		// Locals are declared before the try so that the catch block can still reach the writer,
		// the page context and the tag variable.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.JspWriter out = null;
		// Keeps the writer the page started with, so the error path can pop nested body writers
		// until it is back at this one.
		JspWriter _originalOut = null;
		javax.servlet.jsp.PageContext pageContext = null;
		// Stays null throughout this method, so the error path's _releaseTags call has no tags to
		// walk.
		JspTag __jsptag__tagPool_c_set_1_var_value = null;
		// Filled from request.getSession(true) below, and used as the lock around the context
		// lookup.
		HttpSession session = null;

	// The default factory supplies the PageContext, which owns the writer and the scoped
	// attributes.
	_jspxFactory = JspFactory.getDefaultFactory();
	// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
	// With autoflush, the buffer is sent to the client each time it fills. An exception late in
	// this long page can therefore come after earlier rows are already committed.
	pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
	// Fixes the content type to HTML in ISO-8859-1, the same charset the byte blocks were encoded
	// in.
	response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
	// Takes the buffered writer from the page context. Every write below goes through this writer.
	out = pageContext.getOut();
	// Captured before any output, so that out and _originalOut start as the same object.
	_originalOut = out;
	// getSession(true) creates a session when the request has none, so session is never null when
	// it is locked below.
	session = request.getSession(true);

// All output runs inside this try, so any Throwable reaches the catch below. That includes a
// NullPointerException from a null message, or a ClassCastException from the ctx attribute.
try {
	// Two leading newlines go out before the first row.
	_writeText(response, out, "\n", _wl_block0Bytes);
	_writeText(response, out, "\n", _wl_block0Bytes);

	Object var = null;
	// ctx is the single source of message and description text for every entry below.
	AustinContext ctx = null;
	// Locking the session object makes the check and the store below one step for requests that
	// hold the same session object. Two concurrent requests therefore cannot each create and store
	// their own AustinContext.
	synchronized(session) {
		
		// Reads the attribute named ctx from session scope. A value of another type there makes
		// this cast throw ClassCastException, which the catch passes to handlePageException.
		ctx = (AustinContext)pageContext.getAttribute("ctx",PageContext.SESSION_SCOPE);
		// Runs on the first request in a session: create the context and store it, so later
		// requests in the same session reuse it.
		if(ctx==null){
			// Built with the no-argument constructor, so it starts from AustinContext's defaults,
			// not from anything in the request.
			ctx = new AustinContext();
			// Stored under the same name and scope it was read from, so the next lookup finds it.
			pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);
		}
	}

	// Written outside the lock, since only the context check needs to hold it.
	_writeText(response, out, "\n\n", _wl_block1Bytes);

	_writeText(response, out, "\n", _wl_block0Bytes);

	// First entry: the opening block starts the row, and then the message and description follow
	// with _wl_block3 between them. Every later entry repeats the same four writes with the next
	// opener block and the next key.
	_writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0303E\">", _wl_block2Bytes);
	// getMessage receives the key and the shared args array. toString() is called on its result
	// directly, so a null result throws NullPointerException here and the page stops at this
	// entry.
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GOT_MORE_THAN_ONE_ROW,args).toString()));
	// _wl_block3Bytes is the same array at every entry. Only the opener blocks change from entry
	// to entry.
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	// The description lookup takes only the key, with no args array.
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GOT_MORE_THAN_ONE_ROW)));
	// This block both closes the first entry's body and opens the next entry's subtitle, with
	// anchor CWPCM0304E (4 + 300). Entries therefore cannot be reordered by moving only their
	// lookup lines.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0304E\">", _wl_block4Bytes);
	// The message in the subtitle and the description in the body must use the same key. Otherwise
	// a title would be paired with another entry's text.
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GET_CONN_FOR_THREAD,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GET_CONN_FOR_THREAD)));
	// Opener 5 leads to anchor CWPCM0305E. The literal passed alongside names the same anchor,
	// since which of the two is sent depends on the response charset.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0305E\">", _wl_block5Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WAITING_FOR_CONN,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WAITING_FOR_CONN)));
	// Opener 6 leads to anchor CWPCM0306E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0306E\">", _wl_block6Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SEQUENCENAME_NOT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SEQUENCENAME_NOT)));
	// Opener 7 leads to CWPCM0307E. The message and the description below both use
	// COMMON_ERROR_TABLENAME_NOT.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0307E\">", _wl_block7Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_TABLENAME_NOT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_TABLENAME_NOT)));
	// Opener 8 leads to CWPCM0308E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0308E\">", _wl_block8Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ASSERTION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ASSERTION)));
	// Opener 9 leads to CWPCM0309E. Lookups run strictly in this order, so an exception from any
	// call leaves every entry before it written and none after it.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0309E\">", _wl_block9Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_FORMATING_DATE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_FORMATING_DATE)));
	// Opener 10 leads to CWPCM0310E. The anchor's name is fixed markup that does not depend on
	// ctx. Only the text inside the anchor comes from the message lookup.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0310E\">", _wl_block10Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SYSTEM_SUPPORT_TIME_ZONE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SYSTEM_SUPPORT_TIME_ZONE)));
	// Opener 11 leads to CWPCM0311E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0311E\">", _wl_block11Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_CLASS_NAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_CLASS_NAME)));
	// Opener 12 leads to CWPCM0312E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0312E\">", _wl_block12Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXPECTED_URL_TO_END_WITH,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXPECTED_URL_TO_END_WITH)));
	// Opener 13 leads to CWPCM0313E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0313E\">", _wl_block13Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_IN_SCRIPTING_ENGINE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_IN_SCRIPTING_ENGINE)));
	// Opener 14 leads to CWPCM0314E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0314E\">", _wl_block14Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_LOGIC_CONDITION_IN_RUNNING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_LOGIC_CONDITION_IN_RUNNING)));
	// Opener 15 leads to CWPCM0315E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0315E\">", _wl_block15Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNABLE_TO_PROCESS_JAVA_API_DIRECTIVE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNABLE_TO_PROCESS_JAVA_API_DIRECTIVE)));
	// Opener 16 leads to CWPCM0316E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0316E\">", _wl_block16Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_OBJ_COULD_NOT_BE_BUILT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_OBJ_COULD_NOT_BE_BUILT)));
	// Opener 17 leads to CWPCM0317E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0317E\">", _wl_block17Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_BROKEN_REGULAR_EXCEPTION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_BROKEN_REGULAR_EXCEPTION)));
	// Opener 18 leads to CWPCM0318E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0318E\">", _wl_block18Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COULD_NOT_RETRIEVE_DOCUMENT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COULD_NOT_RETRIEVE_DOCUMENT)));
	// Opener 19 leads to CWPCM0319E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0319E\">", _wl_block19Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_INCLUDE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_INCLUDE)));
	// Opener 20 leads to CWPCM0320E. After this entry, at least 18 × 145 + 64 = 2,674 characters
	// of fixed markup have been written, before counting any message text.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0320E\">", _wl_block20Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SOURCE_FILE_COULD_NOT_BE_GENERATED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SOURCE_FILE_COULD_NOT_BE_GENERATED)));
	// Opener 21 leads to CWPCM0321E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0321E\">", _wl_block21Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_DURING_COMPILATION_OF_FILE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_DURING_COMPILATION_OF_FILE)));
	// Opener 22 leads to CWPCM0322E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0322E\">", _wl_block22Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_THE_SCRIPT_COULD_NOT_BE_COMPILED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_THE_SCRIPT_COULD_NOT_BE_COMPILED)));
	// Opener 23 leads to CWPCM0323E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0323E\">", _wl_block23Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_USER_NOT_AUTHORIZED_TO_PERFORM,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_USER_NOT_AUTHORIZED_TO_PERFORM)));
	// Opener 24 leads to CWPCM0324E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0324E\">", _wl_block24Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNABLE_TO_DELETE_SCRIPT_FILE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNABLE_TO_DELETE_SCRIPT_FILE)));
	// Opener 25 leads to CWPCM0325E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0325E\">", _wl_block25Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_OBJECT_TYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_OBJECT_TYPE)));
	// Opener 26 leads to CWPCM0326E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0326E\">", _wl_block26Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NUMBER_OF_ATTRGROUPIDS_NOT_THE_SAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NUMBER_OF_ATTRGROUPIDS_NOT_THE_SAME)));
	// Opener 27 leads to CWPCM0327E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0327E\">", _wl_block27Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ILLEGAL_CONTAINER,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ILLEGAL_CONTAINER)));
	// Opener 28 leads to CWPCM0328E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0328E\">", _wl_block28Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNEXPECTED_VALUE_FOR_MSCRIPTTYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNEXPECTED_VALUE_FOR_MSCRIPTTYPE)));
	// Opener 29 leads to CWPCM0329E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0329E\">", _wl_block29Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNEXPECTED_VALUE_OF_SEQUENCE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNEXPECTED_VALUE_OF_SEQUENCE)));
	// Opener 30 leads to CWPCM0330E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0330E\">", _wl_block30Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_TABLE_NOT_SUPPORTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_TABLE_NOT_SUPPORTED)));
	// Opener 31 leads to CWPCM0331E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0331E\">", _wl_block31Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COLUMN_NOT_SUPPORTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COLUMN_NOT_SUPPORTED)));
	// Opener 32 leads to CWPCM0332E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0332E\">", _wl_block32Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FIND_THE_CONTROL_FILE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FIND_THE_CONTROL_FILE)));
	// Opener 33 leads to CWPCM0333E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0333E\">", _wl_block33Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_WHEN_PROCESSING_FILE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_WHEN_PROCESSING_FILE)));
	// Opener 34 leads to CWPCM0334E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0334E\">", _wl_block34Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INDEX_OUT_OF_BOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INDEX_OUT_OF_BOUND)));
	// Opener 35 leads to CWPCM0335E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0335E\">", _wl_block35Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CSV_WENT_OVERBOARD,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CSV_WENT_OVERBOARD)));
	// Opener 36 leads to CWPCM0336E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0336E\">", _wl_block36Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_VALUE_FOUND_IN_COMMON_PROP,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_VALUE_FOUND_IN_COMMON_PROP)));
	// Opener 37 leads to CWPCM0337E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0337E\">", _wl_block37Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_LOAD_EXCEL_IMPLEMENTATION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_LOAD_EXCEL_IMPLEMENTATION)));
	// Opener 38 leads to CWPCM0338E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0338E\">", _wl_block38Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_DATE_VALUE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_DATE_VALUE)));
	// Opener 39 leads to CWPCM0339E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0339E\">", _wl_block39Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_MODIFY_DEFAULT_GENERATED_ATTRIBUTE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_MODIFY_DEFAULT_GENERATED_ATTRIBUTE)));
	// Opener 40 leads to CWPCM0340E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0340E\">", _wl_block40Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID)));
	// Opener 41 leads to CWPCM0341E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0341E\">", _wl_block41Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NULL_NODE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NULL_NODE)));
	// Opener 42 leads to CWPCM0342E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0342E\">", _wl_block42Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NULL_SPEC_OR_NULL_ID,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NULL_SPEC_OR_NULL_ID)));
	// Opener 43 leads to CWPCM0343E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0343E\">", _wl_block43Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NEWLOOKUPTABLE_CALLED_WITH_NULL_SPEC,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NEWLOOKUPTABLE_CALLED_WITH_NULL_SPEC)));
	// Opener 44 leads to CWPCM0344E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0344E\">", _wl_block44Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NEWLOOKUPTABLE_CALLED_WITH_NULL_NAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NEWLOOKUPTABLE_CALLED_WITH_NULL_NAME)));
	// Opener 45 leads to CWPCM0345E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0345E\">", _wl_block45Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ATTRIBUTE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ATTRIBUTE_NOT_FOUND)));
	// Opener 46 leads to CWPCM0346E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0346E\">", _wl_block46Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_FILTER_PRIVILEGE_FOR_CATALOG,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_FILTER_PRIVILEGE_FOR_CATALOG)));
	// Opener 47 leads to CWPCM0347E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0347E\">", _wl_block47Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_PROPERTY_SPECIFIED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_PROPERTY_SPECIFIED)));
	// Opener 48 leads to CWPCM0348E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0348E\">", _wl_block48Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_NOT_FOUND)));
	// Opener 49 leads to CWPCM0349E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0349E\">", _wl_block49Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_PROPERTY_SPECIFIED2,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_PROPERTY_SPECIFIED2)));
	// Opener 50 leads to CWPCM0350E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0350E\">", _wl_block50Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNABLE_TO_SET_PROPERTIES,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNABLE_TO_SET_PROPERTIES)));
	// Opener 51 leads to CWPCM0351E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0351E\">", _wl_block51Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_PROCESSING_SPEC_LOCATION_HIERARCHY,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_PROCESSING_SPEC_LOCATION_HIERARCHY)));
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0352E\">", _wl_block52Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_PROCESSING_SPEC_LOCATION_PARAMETER,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_PROCESSING_SPEC_LOCATION_PARAMETER)));
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0352E\">", _wl_block52Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_ASSOCIATED_WITH_CATALOG,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_ASSOCIATED_WITH_CATALOG)));
	// Opener 53 leads to CWPCM0353E. Its bytes come from the literal copy declared with
	// _wl_block53.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0353E\">", _wl_block53Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_CREATE_CATEGORY_ALREADY,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_CREATE_CATEGORY_ALREADY)));
	// Opener 54 leads to CWPCM0354E. By about here the 8192-byte buffer has been flushed at least
	// once, so output written before this point may already be on its way to the client.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0354E\">", _wl_block54Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_SPEC_FOR_MAPPING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_SPEC_FOR_MAPPING)));
	// Opener 55 leads to CWPCM0355E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0355E\">", _wl_block55Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETECATEGORY_CANNOT_BE_INVOKED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETECATEGORY_CANNOT_BE_INVOKED)));
	// Opener 56 leads to CWPCM0356E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0356E\">", _wl_block56Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETECATEGORY_CANNOT_BE_INVOKED2,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETECATEGORY_CANNOT_BE_INVOKED2)));
	// Opener 57 leads to CWPCM0357E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0357E\">", _wl_block57Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_USER_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_USER_NOT_FOUND)));
	// Opener 58 leads to CWPCM0358E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0358E\">", _wl_block58Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ROLE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ROLE_NOT_FOUND)));
	// Opener 59 leads to CWPCM0359E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0359E\">", _wl_block59Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNKNOWN_USERNAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNKNOWN_USERNAME)));
	// Opener 60 leads to CWPCM0360E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0360E\">", _wl_block60Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_ATTRIBUTE_COLLECTION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_ATTRIBUTE_COLLECTION)));
	// Opener 61 leads to CWPCM0361E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0361E\">", _wl_block61Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SUB_VIEW_WAS_NOT_PRESENT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SUB_VIEW_WAS_NOT_PRESENT)));
	// Opener 62 leads to CWPCM0362E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0362E\">", _wl_block62Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNKNOWN_ERROR_TYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNKNOWN_ERROR_TYPE)));
	// Opener 63 leads to CWPCM0363E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0363E\">", _wl_block63Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_THROWVALIDATIONERROR_ONLY_IMPLEMENTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_THROWVALIDATIONERROR_ONLY_IMPLEMENTED)));
	// Opener 64 leads to CWPCM0364E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0364E\">", _wl_block64Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_BE_INVOKED_ON_ITEMS_IN_COLAREA,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_BE_INVOKED_ON_ITEMS_IN_COLAREA)));
	// Opener 65 leads to CWPCM0365E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0365E\">", _wl_block65Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_BE_INVOKED_ON_CHECKED_OUT_ITMS,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_BE_INVOKED_ON_CHECKED_OUT_ITMS)));
	// Opener 66 leads to CWPCM0366E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0366E\">", _wl_block66Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SECOND_ARGUMENT_TO_SCRIPT_OPERATION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SECOND_ARGUMENT_TO_SCRIPT_OPERATION)));
	// Opener 67 leads to CWPCM0367E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0367E\">", _wl_block67Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COUNTRY_CODE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COUNTRY_CODE_NOT_FOUND)));
	// Opener 68 leads to CWPCM0368E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0368E\">", _wl_block68Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COUNTRY_CANNOT_BE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COUNTRY_CANNOT_BE)));
	// Opener 69 leads to CWPCM0369E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0369E\">", _wl_block69Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_COUNTRY,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_COUNTRY)));
	// Opener 70 leads to CWPCM0370E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0370E\">", _wl_block70Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LANGUAGE_CODE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LANGUAGE_CODE_NOT_FOUND)));
	// Opener 71 leads to CWPCM0371E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0371E\">", _wl_block71Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LANGUAGE_CANNOT_BE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LANGUAGE_CANNOT_BE)));
	// Opener 72 leads to CWPCM0372E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0372E\">", _wl_block72Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_LANGUAGE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_LANGUAGE)));
	// Opener 73 leads to CWPCM0373E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0373E\">", _wl_block73Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_MANDATORY_SPEC_FILE_TYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_MANDATORY_SPEC_FILE_TYPE)));
	// Opener 74 leads to CWPCM0374E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0374E\">", _wl_block74Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_THIS_SPEC_IS_NOT_EDITABLE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_THIS_SPEC_IS_NOT_EDITABLE)));
	// Opener 75 leads to CWPCM0375E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0375E\">", _wl_block75Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_THIS_PARENT_NODE_AT_PATH,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_THIS_PARENT_NODE_AT_PATH)));
	// Opener 76 leads to CWPCM0376E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0376E\">", _wl_block76Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NODE_IS_NOT_EDITABLE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NODE_IS_NOT_EDITABLE)));
	// Opener 77 leads to CWPCM0377E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0377E\">", _wl_block77Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_MAXIMUM_OCCURRENCE_FOR_NODES_IN,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_MAXIMUM_OCCURRENCE_FOR_NODES_IN)));
	// Opener 78 leads to CWPCM0378E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0378E\">", _wl_block78Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NODE_IS_OF_WRONG_TYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NODE_IS_OF_WRONG_TYPE)));
	// Opener 79 leads to CWPCM0379E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0379E\">", _wl_block79Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_NODE_AT_PATH,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_NODE_AT_PATH)));
	// Opener 80 leads to CWPCM0380E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0380E\">", _wl_block80Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_YOU_CANNOT_RENAME_THE_PRIMARY,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_YOU_CANNOT_RENAME_THE_PRIMARY)));
	// Opener 81 leads to CWPCM0381E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0381E\">", _wl_block81Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NODE_AT_PATH_IN,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NODE_AT_PATH_IN)));
	// Opener 82 leads to CWPCM0382E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0382E\">", _wl_block82Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SPEC_DOES_NOT_HAVE_LOCALE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SPEC_DOES_NOT_HAVE_LOCALE)));
	// Opener 83 leads to CWPCM0383E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0383E\">", _wl_block83Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_QUEUE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_QUEUE_NOT_FOUND)));
	// Opener 84 leads to CWPCM0384E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0384E\">", _wl_block84Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_STEP_PATH_IS_NULL,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_STEP_PATH_IS_NULL)));
	// Opener 85 leads to CWPCM0385E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0385E\">", _wl_block85Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COLLABORATION_AREA_NOT_FOUND_WITH_NAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COLLABORATION_AREA_NOT_FOUND_WITH_NAME)));
	// Opener 86 leads to CWPCM0386E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0386E\">", _wl_block86Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_LOCALE_IS_NOT_PART_CMP_LOCALES,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_LOCALE_IS_NOT_PART_CMP_LOCALES)));
	// Opener 87 leads to CWPCM0387E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0387E\">", _wl_block87Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SPEC_MAP_TYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SPEC_MAP_TYPE)));
	// Opener 88 leads to CWPCM0388E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0388E\">", _wl_block88Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_MISMATCHED_BETWEEN_THE_USER_DEFINED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_MISMATCHED_BETWEEN_THE_USER_DEFINED)));
	// Opener 89 leads to CWPCM0389E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0389E\">", _wl_block89Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_CANNOT_USE_THIS_OPERATION_OUTSIDE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_CANNOT_USE_THIS_OPERATION_OUTSIDE)));
	// Opener 90 leads to CWPCM0390E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0390E\">", _wl_block90Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_USER_NOT_AUTHORIZED_TO_CREATE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_USER_NOT_AUTHORIZED_TO_CREATE)));
	// Opener 91 leads to CWPCM0391E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0391E\">", _wl_block91Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_ADDING_ROLES_FOR,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_ADDING_ROLES_FOR)));
	// Opener 92 leads to CWPCM0392E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0392E\">", _wl_block92Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_QUERYEXEC_MTD_EXIST,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_QUERYEXEC_MTD_EXIST)));
	// Opener 93 leads to CWPCM0393E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0393E\">", _wl_block93Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SELETED_SPEC_IS_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SELETED_SPEC_IS_NOT_FOUND)));
	// Opener 94 leads to CWPCM0394E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0394E\">", _wl_block94Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NO_SPEC_FOUND_HAVING_NAME,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NO_SPEC_FOUND_HAVING_NAME)));
	// Opener 95 leads to CWPCM0395E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0395E\">", _wl_block95Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SPEC_IS_NOT_CTG_SPEC,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SPEC_IS_NOT_CTG_SPEC)));
	// Opener 96 leads to CWPCM0396E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0396E\">", _wl_block96Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PATH_ATTRIBUTE_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PATH_ATTRIBUTE_NOT_FOUND)));
	// Opener 97 leads to CWPCM0397E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0397E\">", _wl_block97Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_FINDING_NODE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_FINDING_NODE)));
	// Opener 98 leads to CWPCM0398E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0398E\">", _wl_block98Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_OUT_IS_NULL,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_OUT_IS_NULL)));
	// Opener 99 leads to CWPCM0399E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0399E\">", _wl_block99Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_TYPE_OF,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_TYPE_OF)));
	// Opener 100 leads to CWPCM0400E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0400E\">", _wl_block100Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_ORIENTATION,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_ORIENTATION)));
	// Opener 101 leads to CWPCM0401E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0401E\">", _wl_block101Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_SWAP,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_SWAP)));
	// Opener 102 leads to CWPCM0402E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0402E\">", _wl_block102Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_NUM_SHAPES,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_NUM_SHAPES)));
	// Opener 103 leads to CWPCM0403E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0403E\">", _wl_block103Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_TEXT_SHAPES,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_WRONG_VALUE_OF_TEXT_SHAPES)));
	// Opener 104 leads to CWPCM0404E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0404E\">", _wl_block104Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNSUPPORTED_ENCODING_ENCOUNTERED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNSUPPORTED_ENCODING_ENCOUNTERED)));
	// Opener 105 leads to CWPCM0405E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0405E\">", _wl_block105Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_KEY_NOT_FOUND,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_KEY_NOT_FOUND)));
	// Opener 106 leads to CWPCM0406E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0406E\">", _wl_block106Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_GOT_INVALID_SEARCHPREDICATEENUM_FOR,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_GOT_INVALID_SEARCHPREDICATEENUM_FOR)));
	// Opener 107 leads to CWPCM0407E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0407E\">", _wl_block107Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_FORMATING_DATE_0,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_FORMATING_DATE_0)));
	// Opener 108 leads to CWPCM0408E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0408E\">", _wl_block108Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SQL_EXCEPTION_IN_SETNULLDATE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SQL_EXCEPTION_IN_SETNULLDATE)));
	// Opener 109 leads to CWPCM0409E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0409E\">", _wl_block109Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SQL_EXCEPTION_IN_SETSTMTDATE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SQL_EXCEPTION_IN_SETSTMTDATE)));
	// Opener 110 leads to CWPCM0410E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0410E\">", _wl_block110Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_UPDATE_BLOB,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_UPDATE_BLOB)));
	// Opener 111 leads to CWPCM0411E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0411E\">", _wl_block111Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_CLOSE_STMT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_CLOSE_STMT)));
	// Opener 112 leads to CWPCM0412E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0412E\">", _wl_block112Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_EXCEPTION_IN_CURSOR_UPDATES,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_EXCEPTION_IN_CURSOR_UPDATES)));
	// Opener 113 leads to CWPCM0413E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0413E\">", _wl_block113Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FELL_THROUGH_SWITCH,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FELL_THROUGH_SWITCH)));
	// Opener 114 leads to CWPCM0414E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0414E\">", _wl_block114Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_GENERATE_AN_ENCRYPTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_GENERATE_AN_ENCRYPTED)));
	// Opener 115 leads to CWPCM0415E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0415E\">", _wl_block115Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILED_TO_DECRYPT_THE_CRYPTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILED_TO_DECRYPT_THE_CRYPTED)));
	// Opener 116 leads to CWPCM0416E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0416E\">", _wl_block116Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COULD_NOT_UPDATE_SCV_TABLE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COULD_NOT_UPDATE_SCV_TABLE)));
	// Opener 117 leads to CWPCM0417E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0417E\">", _wl_block117Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_GZIPPING_BYTE_ARRAY,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_GZIPPING_BYTE_ARRAY)));
	// Opener 118 leads to CWPCM0418E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0418E\">", _wl_block118Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_GETTING_BYTES_FROM_ZIPPED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_GETTING_BYTES_FROM_ZIPPED)));
	// Opener 119 leads to CWPCM0419E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0419E\">", _wl_block119Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_GUNZIPPING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_GUNZIPPING)));
	// Opener 120 leads to CWPCM0420E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0420E\">", _wl_block120Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_GETTING_BYTES_FROM_INPUT,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_GETTING_BYTES_FROM_INPUT)));
	// Opener 121 leads to CWPCM0421E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0421E\">", _wl_block121Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ATTRIBUTE_MISSING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ATTRIBUTE_MISSING)));
	// Opener 122 leads to CWPCM0422E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0422E\">", _wl_block122Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NODE_MISSING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NODE_MISSING)));
	// Opener 123 leads to CWPCM0423E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0423E\">", _wl_block123Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_READING_XML,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_READING_XML)));
	// Opener 124 leads to CWPCM0424E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0424E\">", _wl_block124Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_PARSING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_PARSING)));
	// Opener 125 leads to CWPCM0425E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0425E\">", _wl_block125Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_WRITING_XML_FILE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_WRITING_XML_FILE)));
	// Opener 126 leads to CWPCM0426E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0426E\">", _wl_block126Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ERROR_WRITING_XML_FILE_TO,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ERROR_WRITING_XML_FILE_TO)));
	// Opener 127 leads to CWPCM0427E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0427E\">", _wl_block127Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_PARSE_THE_STRING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_PARSE_THE_STRING)));
	// Opener 128 leads to CWPCM0428E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0428E\">", _wl_block128Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_NOT_IMPLEMENTED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_NOT_IMPLEMENTED)));
	// Opener 129 leads to CWPCM0429E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0429E\">", _wl_block129Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_ARGUMENTS_PASSED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_ARGUMENTS_PASSED)));
	// Opener 130 leads to CWPCM0430E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0430E\">", _wl_block130Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_NUMBER_ARGUMENTS_PASSED,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_NUMBER_ARGUMENTS_PASSED)));
	// Opener 131 leads to CWPCM0431E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0431E\">", _wl_block131Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_UNKNOWN_COMPANY_ID,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_UNKNOWN_COMPANY_ID)));
	// Opener 132 leads to CWPCM0432E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0432E\">", _wl_block132Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_COMPANY_DOES_NOT_EXIST,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_COMPANY_DOES_NOT_EXIST)));
	// Opener 133 leads to CWPCM0433E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0433E\">", _wl_block133Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_INVALID_USER_DOES_NOT_EXIST,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_INVALID_USER_DOES_NOT_EXIST)));
	// Opener 134 leads to CWPCM0434E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0434E\">", _wl_block134Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ENTITY_IS_CURRENTLY_IN_USE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ENTITY_IS_CURRENTLY_IN_USE)));
	// Opener 135 leads to CWPCM0435E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0435E\">", _wl_block135Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_ROW_NOT_FOUND_FOR_LINE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_ROW_NOT_FOUND_FOR_LINE)));
	// Opener 136 leads to CWPCM0436E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0436E\">", _wl_block136Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_FAILURE_UPDATING_FOR_LINE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_FAILURE_UPDATING_FOR_LINE)));
	// Opener 137 leads to CWPCM0437E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0437E\">", _wl_block137Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_COULD_NOT_FIND_THIS_STRING,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_COULD_NOT_FIND_THIS_STRING)));
	// Opener 138 leads to CWPCM0438E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0438E\">", _wl_block138Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_DELETED_INCONSISTENT_NUM_OF_ROWS,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_DELETED_INCONSISTENT_NUM_OF_ROWS)));
	// Opener 139 leads to CWPCM0439E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0439E\">", _wl_block139Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELSHEETS,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELSHEETS)));
	// Opener 140 leads to CWPCM0440E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0440E\">", _wl_block140Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELSHEET,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELSHEET)));
	// Opener 141 leads to CWPCM0441E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0441E\">", _wl_block141Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELCELL,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELCELL)));
	// Opener 142 leads to CWPCM0442E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0442E\">", _wl_block142Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETNBROWS,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETNBROWS)));
	// Opener 143 leads to CWPCM0443E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0443E\">", _wl_block143Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETNBCOLUMNS,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETNBCOLUMNS)));
	// Opener 144 leads to CWPCM0444E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0444E\">", _wl_block144Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETFIRSTROWNUM,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETFIRSTROWNUM)));
	// Opener 145 leads to CWPCM0445E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0445E\">", _wl_block145Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETLASTROWNUM,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETLASTROWNUM)));
	// Opener 146 leads to CWPCM0446E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0446E\">", _wl_block146Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELROW,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELROW)));
	// Opener 147 leads to CWPCM0447E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0447E\">", _wl_block147Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELROW_0,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELROW_0)));
	// Opener 148 leads to CWPCM0448E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0448E\">", _wl_block148Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETLASTCELLNUM,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETLASTCELLNUM)));
	// Opener 149 leads to CWPCM0449E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0449E\">", _wl_block149Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETCELLOBJ,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETCELLOBJ)));
	// Opener 150 leads to CWPCM0450E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0450E\">", _wl_block150Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELCELLTYPE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETEXCELCELLTYPE)));
	// Opener 151 opens the last subtitle row, with anchor CWPCM0451E.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0451E\">", _wl_block151Bytes);
	out.print( String.valueOf(ctx.getMessage(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETDATECELLVALUE,args).toString()));
	_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
	out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.COMMON_ERROR_SCRIPT_FUNCTION_GETDATECELLVALUE)));
	// The closing block goes out here instead of another opener, ending the last body row. This is
	// the final output of a normal run. Adding an entry means inserting its four writes before
	// this line, together with a new opener block.
	_writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block152Bytes);
	} catch( Throwable e ) {
		// SkipPageException signals a deliberate stop, so it is swallowed without further
		// handling. Any other Throwable, checked or not, goes to the page context.
		if( !(e instanceof SkipPageException) ) {
			// unwind any nested body writers back to the page writer
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Called with the tag variable, which is null here, so no tag is released.
			_releaseTags(__jsptag__tagPool_c_set_1_var_value);
			// No error page was passed to getPageContext. Under the JSP contract, the exception is
			// then rethrown so that standard servlet error handling takes over. If the buffer was
			// already flushed, the client keeps whatever rows were sent before the failure.
			pageContext.handlePageException( e );
		}
	}
}
}
