/*
 * Renders an HTML fragment of table rows, a subtitle row and a body row for each of 150 error
 * entries, filling each row from a per-session AustinContext's message and description lookups.
 * _jspService obtains a PageContext and gets or creates the AustinContext under the session lock.
 * It then alternates fixed markup blocks, written by _writeText, with looked-up text printed
 * straight to the JspWriter. Each markup block is encoded to ISO-8859-1 bytes at class load by
 * _getBytes, and _writeText sends those bytes only while every encoding succeeded and the response
 * charset is one of four single-byte names; otherwise it prints the text. _isStale and
 * _staticIsStale pass the page's source path to a StaleChecker, and _releaseTags plus the catch
 * block unwind writers and tag handlers before a failure goes to the page context.
 */
package jsp_servlet._help;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text of the error-message page, each block kept both as a string and in its
// encoded byte form.
public final class __errors_5 extends JspBase implements StaleIndicator {

    //
    // If true, these strings have been successfully converted to byte arrays
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encodes a single newline. Static initializers run top to bottom, so _WL_ENCODED_BYTES_OK above
   * is already true when this first _getBytes call runs. If the flag were declared below the
   * arrays, its own initializer would run later and overwrite a false recorded by a failed
   * encoding. _jspService writes this block three times: twice before the session lookup and once
   * after it.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  /**
   * Two newlines, written once right after the session block. ISO-8859-1 turns each character from
   * 0 to 255 into exactly one byte, so this array is two bytes long. Every block here is plain
   * ASCII markup, so each encodes to exactly as many bytes as it has characters.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n\n");
  /**
   * Opens the first error entry. No row comes before it, so it starts with two newlines instead of
   * closing an earlier body paragraph. It then starts a subtitle row and cell and leaves an anchor
   * element open, so the title printed next lands inside that anchor.
   */
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0153E\">");
  /**
   * The one block written between every title and its description. It closes the anchor,
   * paragraph, cell and row, then opens a body row and paragraph. With 150 entries it is written
   * 150 times per full render, which is why it is shared instead of repeated per entry.
   */
  private static final byte _wl_block3Bytes[] = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");
  /**
   * First of the blocks that do double duty: each closes the previous entry's body paragraph, cell
   * and row, then opens the next subtitle row and anchor. Entry k, counting from one, is opened by
   * the block numbered k plus two for every k of two or more. Example: this block, number four,
   * opens entry two.
   */
  private static final byte _wl_block4Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0154E\">");
  private static final byte _wl_block5Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0155E\">");
  private static final byte _wl_block6Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0156E\">");
  private static final byte _wl_block7Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0157E\">");
  private static final byte _wl_block8Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0158E\">");
  private static final byte _wl_block9Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0159E\">");
  private static final byte _wl_block10Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0160E\">");
  /**
   * Every block from number four through number 152 has this same shape and differs only in the
   * quoted anchor name. Changing the closing markup of a body row therefore means editing each of
   * these literals, the matching literals in _jspService, and the String companions further down.
   */
  private static final byte _wl_block11Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0161E\">");
  private static final byte _wl_block12Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0162E\">");
  private static final byte _wl_block13Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0163E\">");
  private static final byte _wl_block14Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0164E\">");
  private static final byte _wl_block15Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0165E\">");
  private static final byte _wl_block16Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0166E\">");
  private static final byte _wl_block17Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0167E\">");
  private static final byte _wl_block18Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0168E\">");
  private static final byte _wl_block19Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0169E\">");
  private static final byte _wl_block20Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0170E\">");
  private static final byte _wl_block21Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0171E\">");
  private static final byte _wl_block22Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0172E\">");
  private static final byte _wl_block23Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0173E\">");
  /**
   * From here on the arrays are declared as byte[] name instead of byte name[], and the modifiers
   * read final static instead of static final. Both forms declare the same one-dimensional array
   * type with the same modifiers, so the change in style has no effect on what the page writes.
   */
  private final static byte[]  _wl_block24Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0174E\">");
  private final static byte[]  _wl_block25Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0175E\">");
  private final static byte[]  _wl_block26Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0176E\">");
  private final static byte[]  _wl_block27Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0177E\">");
  private final static byte[]  _wl_block28Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0178E\">");
  private final static byte[]  _wl_block29Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0179E\">");
  private final static byte[]  _wl_block30Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0180E\">");
  private final static byte[]  _wl_block31Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0181E\">");
  private final static byte[]  _wl_block32Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0182E\">");
  private final static byte[]  _wl_block33Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0183E\">");
  private final static byte[]  _wl_block34Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0184E\">");
  private final static byte[]  _wl_block35Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0185E\">");
  private final static byte[]  _wl_block36Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0186E\">");
  private final static byte[]  _wl_block37Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0187E\">");
  private final static byte[]  _wl_block38Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0188E\">");
  private final static byte[]  _wl_block39Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0189E\">");
  private final static byte[]  _wl_block40Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0190E\">");
  private final static byte[]  _wl_block41Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0191E\">");
  private final static byte[]  _wl_block42Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0192E\">");
  private final static byte[]  _wl_block43Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0193E\">");
  private final static byte[]  _wl_block44Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0194E\">");
  private final static byte[]  _wl_block45Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0195E\">");
  private final static byte[]  _wl_block46Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0196E\">");
  private final static byte[]  _wl_block47Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0197E\">");
  private final static byte[]  _wl_block48Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0198E\">");
  private final static byte[]  _wl_block49Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0199E\">");
  private final static byte[]  _wl_block50Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0200E\">");
  private final static byte[]  _wl_block51Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0201E\">");
  private final static byte[]  _wl_block52Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0202E\">");
  private final static byte[]  _wl_block53Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0203E\">");
  /**
   * From block 54 on, each block's markup is also held as a String constant next to its bytes.
   * _jspService passes its own copy of the literal to _writeText, not this field. The field, the
   * literal encoded into the bytes and the literal in _jspService must therefore all carry
   * identical text.
   */
  private final static String  _wl_block54 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0204E\">";
  /**
   * Encoded from a second copy of the literal and not from _wl_block54, so an edit to one copy
   * does not reach the other. The fast path in _writeText would send these bytes while the
   * fallback path would print the text argument, and clients on the two paths would then receive
   * different markup.
   */
  private final static byte[]  _wl_block54Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0204E\">");

  /**
   * A static final String initialized from a literal is a compile-time constant in Java, so any
   * reference to it is replaced by its value when the class is compiled and is not read from the
   * field at run time.
   */
  private final static String  _wl_block55 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0205E\">";
  private final static byte[]  _wl_block55Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0205E\">");

  private final static String  _wl_block56 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0206E\">";
  private final static byte[]  _wl_block56Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0206E\">");

  private final static String  _wl_block57 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0207E\">";
  private final static byte[]  _wl_block57Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0207E\">");

  private final static String  _wl_block58 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0208E\">";
  private final static byte[]  _wl_block58Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0208E\">");

  private final static String  _wl_block59 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0209E\">";
  private final static byte[]  _wl_block59Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0209E\">");

  private final static String  _wl_block60 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0210E\">";
  private final static byte[]  _wl_block60Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0210E\">");

  private final static String  _wl_block61 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0211E\">";
  private final static byte[]  _wl_block61Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0211E\">");

  private final static String  _wl_block62 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0212E\">";
  private final static byte[]  _wl_block62Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0212E\">");

  private final static String  _wl_block63 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0213E\">";
  private final static byte[]  _wl_block63Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0213E\">");

  private final static String  _wl_block64 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0214E\">";
  private final static byte[]  _wl_block64Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0214E\">");

  private final static String  _wl_block65 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0215E\">";
  private final static byte[]  _wl_block65Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0215E\">");

  private final static String  _wl_block66 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0216E\">";
  private final static byte[]  _wl_block66Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0216E\">");

  private final static String  _wl_block67 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0217E\">";
  private final static byte[]  _wl_block67Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0217E\">");

  private final static String  _wl_block68 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0218E\">";
  private final static byte[]  _wl_block68Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0218E\">");

  private final static String  _wl_block69 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0219E\">";
  private final static byte[]  _wl_block69Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0219E\">");

  private final static String  _wl_block70 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0220E\">";
  private final static byte[]  _wl_block70Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0220E\">");

  private final static String  _wl_block71 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0221E\">";
  private final static byte[]  _wl_block71Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0221E\">");

  private final static String  _wl_block72 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0222E\">";
  private final static byte[]  _wl_block72Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0222E\">");

  private final static String  _wl_block73 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0223E\">";
  private final static byte[]  _wl_block73Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0223E\">");

  private final static String  _wl_block74 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0224E\">";
  private final static byte[]  _wl_block74Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0224E\">");

  private final static String  _wl_block75 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0225E\">";
  private final static byte[]  _wl_block75Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0225E\">");

  private final static String  _wl_block76 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0226E\">";
  private final static byte[]  _wl_block76Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0226E\">");

  private final static String  _wl_block77 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0227E\">";
  private final static byte[]  _wl_block77Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0227E\">");

  private final static String  _wl_block78 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0228E\">";
  private final static byte[]  _wl_block78Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0228E\">");

  private final static String  _wl_block79 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0229E\">";
  private final static byte[]  _wl_block79Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0229E\">");

  private final static String  _wl_block80 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0230E\">";
  private final static byte[]  _wl_block80Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0230E\">");

  private final static String  _wl_block81 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0231E\">";
  private final static byte[]  _wl_block81Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0231E\">");

  private final static String  _wl_block82 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0232E\">";
  private final static byte[]  _wl_block82Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0232E\">");

  private final static String  _wl_block83 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0233E\">";
  private final static byte[]  _wl_block83Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0233E\">");

  private final static String  _wl_block84 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0234E\">";
  private final static byte[]  _wl_block84Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0234E\">");

  private final static String  _wl_block85 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0235E\">";
  private final static byte[]  _wl_block85Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0235E\">");

  private final static String  _wl_block86 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0236E\">";
  private final static byte[]  _wl_block86Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0236E\">");

  private final static String  _wl_block87 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0237E\">";
  private final static byte[]  _wl_block87Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0237E\">");

  private final static String  _wl_block88 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0238E\">";
  private final static byte[]  _wl_block88Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0238E\">");

  private final static String  _wl_block89 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0239E\">";
  private final static byte[]  _wl_block89Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0239E\">");

  private final static String  _wl_block90 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0240E\">";
  private final static byte[]  _wl_block90Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0240E\">");

  private final static String  _wl_block91 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0241E\">";
  private final static byte[]  _wl_block91Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0241E\">");

  private final static String  _wl_block92 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0242E\">";
  private final static byte[]  _wl_block92Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0242E\">");

  private final static String  _wl_block93 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0243E\">";
  private final static byte[]  _wl_block93Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0243E\">");

  private final static String  _wl_block94 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0244E\">";
  private final static byte[]  _wl_block94Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0244E\">");

  private final static String  _wl_block95 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0245E\">";
  private final static byte[]  _wl_block95Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0245E\">");

  private final static String  _wl_block96 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0246E\">";
  private final static byte[]  _wl_block96Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0246E\">");

  private final static String  _wl_block97 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0247E\">";
  private final static byte[]  _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0247E\">");

  private final static String  _wl_block98 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0248E\">";
  private final static byte[]  _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0248E\">");

  private final static String  _wl_block99 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0249E\">";
  private final static byte[]  _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0249E\">");

  private final static String  _wl_block100 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0250E\">";
  private final static byte[]  _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0250E\">");

  private final static String  _wl_block101 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0251E\">";
  private final static byte[]  _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0251E\">");

  private final static String  _wl_block102 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0252E\">";
  private final static byte[]  _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0252E\">");

  private final static String  _wl_block103 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0253E\">";
  private final static byte[]  _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0253E\">");

  private final static String  _wl_block104 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0254E\">";
  private final static byte[]  _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0254E\">");

  private final static String  _wl_block105 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0255E\">";
  private final static byte[]  _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0255E\">");

  private final static String  _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0256E\">";
  /**
   * Last of the pairs whose bytes are encoded from a repeated literal. The blocks that follow hand
   * their own String field to _getBytes, which leaves one fewer copy to keep in step.
   */
  private final static byte[]  _wl_block106Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0256E\">");
    //
    // Text strings and their ISO-8859-1 byte arrays
    //
    private static final String _wl_block107 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0257E\">";
    /**
     * Encoded from the field itself, so the text and the bytes cannot drift apart. The two halves
     * joined with + are compile-time constants, so Java joins them into one string equal to the
     * one-piece literals above. Compile-time constants are also initialized before other static
     * fields, so _wl_block107 already holds its text when this call runs.
     */
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0258E\">";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0259E\">";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0260E\">";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0261E\">";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0262E\">";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0263E\">";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0264E\">";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0265E\">";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0266E\">";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0267E\">";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0268E\">";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0269E\">";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0270E\">";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0271E\">";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static final String _wl_block122 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0272E\">";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static final String _wl_block123 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0273E\">";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static final String _wl_block124 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0274E\">";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static final String _wl_block125 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0275E\">";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static final String _wl_block126 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0276E\">";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static final String _wl_block127 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0277E\">";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    private static final String _wl_block128 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0278E\">";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static final String _wl_block129 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0279E\">";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static final String _wl_block130 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0280E\">";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static final String _wl_block131 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0281E\">";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
    private static final String _wl_block132 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0282E\">";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static final String _wl_block133 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0283E\">";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static final String _wl_block134 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0284E\">";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static final String _wl_block135 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0285E\">";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
    private static final String _wl_block136 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0286E\">";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static final String _wl_block137 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0287E\">";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static final String _wl_block138 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0288E\">";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static final String _wl_block139 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0289E\">";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static final String _wl_block140 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0290E\">";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static final String _wl_block141 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0291E\">";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static final String _wl_block142 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0292E\">";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static final String _wl_block143 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0293E\">";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static final String _wl_block144 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0294E\">";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static final String _wl_block145 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0295E\">";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static final String _wl_block146 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0296E\">";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static final String _wl_block147 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0297E\">";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);
    private static final String _wl_block148 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0298E\">";
    private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);
    private static final String _wl_block149 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0299E\">";
    private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);
    private static final String _wl_block150 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0300E\">";
    private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);
    private static final String _wl_block151 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0301E\">";
    private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);
    private static final String _wl_block152 =
        "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n  " +
        "  <p><a name=\"CWPCM0302E\">";
    private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);
    /**
     * Closing block for the final entry. It ends the body paragraph, cell and row and opens no new
     * row, so a complete render ends on a finished row with no anchor left open.
     */
    private static final String _wl_block153 =
        "</p><br>\n  </td>\n</tr>\n";
  /**
   * Its bytes come from a literal that repeats _wl_block153's text instead of from the field. The
   * two declarations have to be edited together, along with the literal passed at the last
   * _writeText call.
   */
  private static final byte _wl_block153Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n");

    /**
     * Placeholder arguments handed to every getMessage call in _jspService. It is one static array
     * of nine elements, created when the class loads and not final. The page reuses this same
     * array object for all 150 title lookups on every request instead of building a new one per
     * call.
     */
    static Object[] args = {"","","","","","","","",""};
    /**
     * Obtained once from JspFunctionMapper.getInstance when the class initializes, and held in a
     * static field for as long as the class is loaded.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    // Walks up the parent chain, releasing every classic tag handler
    private static void _releaseTags (JspTag jspTag) {
        // The walk starts at the handler passed in, not at its parent, so that handler is itself
        // released when it is a classic Tag. A null argument, which is what _jspService passes,
        // ends the loop before any call is made.
        JspTag sub = jspTag;
        while (sub != null) {
            // Classic handlers expose release() and simple handlers do not, so only the Tag branch
            // calls release. The SimpleTag branch just moves on to the parent.
            if (sub instanceof Tag) {
                Tag tag = (Tag)sub;
                // The parent is read before release() runs, so the walk goes on from the reference
                // captured here, whatever release() resets inside the handler.
                sub = ((Tag)sub).getParent();
                try {
                    // An exception from one handler's release is swallowed so the remaining
                    // ancestors are still released. This method runs on the error path, and an
                    // exception escaping it would keep handlePageException from being reached.
                    tag.release();
                } catch (Exception e1) {
                }
            } else {
                // Every handler that is not a classic Tag is treated as a SimpleTag here. Its
                // getParent returns a JspTag that may be classic or simple, so chains that mix the
                // two kinds are followed to the top.
                sub = ((SimpleTag)sub).getParent();
            }
        }
    }
    /**
     * Called through the StaleIndicator interface. It casts the servlet context to StaleChecker,
     * so it depends on a context that implements that interface, and it hands the whole decision
     * to the static check below.
     */
    public boolean _isStale() {
        return _staticIsStale(((StaleChecker)super.getServletConfig().getServletContext()));
    }
    /**
     * Static, so staleness can be checked with only a StaleChecker and no instance of the page. It
     * returns true exactly when isResourceStale reports true and false in every other case; it
     * adds no rule of its own.
     */
    public static boolean _staticIsStale(StaleChecker jspProxy) {
        // Passes the page's source path, a long value and two strings recorded with it. The
        // checker decides staleness from these four arguments.
        if (jspProxy.isResourceStale(
          "/help/errors_5.jsp",
          1240991574000L, "9.2.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

  /**
   * Writes one markup block. The text and the byte array must hold the same characters, because
   * which one reaches the client is decided on each call and not once per block.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte [] b)
      throws IOException
  {
    // Bytes are used only when every block encoded without error at class load and the response
    // charset is one of the single-byte names listed in _hasEncodingChanged. In that case the cast
    // assumes the page's writer is a ByteWriter. Otherwise the String is printed and the writer
    // encodes it for the response charset. Example: a response charset of UTF-8 makes
    // _hasEncodingChanged return true, so the print branch runs.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((ByteWriter)out).write(b, text);
    else 
      out.print(text);
  }

  /**
   * Reports whether the response charset differs from the one the byte blocks were encoded with.
   * Cp1252 and ASCII count as unchanged alongside ISO-8859-1 because the blocks contain only ASCII
   * characters, and those characters encode to the same bytes in all four charsets.
   */
  private static boolean _hasEncodingChanged(ServletResponse res)
  {
    // If the container reports no charset and returns null, every equals test below is false, so
    // the method returns true and output takes the print path.
    String enc = res.getCharacterEncoding();
    // The comparisons are exact and case-sensitive. A charset reported as iso-8859-1 in lower case
    // is not matched and counts as changed, which moves these blocks to the print path while
    // sending the same text.
    if ("ISO-8859-1".equals(enc) ||
        "Cp1252".equals(enc) ||
        "ISO8859_1".equals(enc) ||
        "ASCII".equals(enc))
          return false;
    else if ("ISO-8859-1".equals(enc))
      return false;
    else return true;
  }
  /**
   * Encodes one block while the class loads. Each block field calls it from its static
   * initializer, in declaration order, so these calls run once per class load and not per request.
   */
  private static byte[] _getBytes(String text) 
  { 
    byte [] b;
    try { 
      // ISO-8859-1 maps each char from 0 to 255 to one byte. Example: the two-character block of
      // two newlines gives a two-byte array.
      b = text.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException e) { 
      // Records the failure in the shared static flag, which sends every later _writeText call
      // down the print path. Nothing in the class sets the flag back to true, so one failed
      // encoding disables the byte path for as long as the class stays loaded.
      _WL_ENCODED_BYTES_OK = false;
      // A null array is never dereferenced: _writeText tests the flag first, and the flag is
      // already false whenever any block array is null.
      b = null;
    } 
    return b;
  } 


  /**
   * Renders the whole page for one request. The steps run in a fixed order: page context, content
   * type header, writer, session, per-session AustinContext, then the 150 entries. Any Throwable
   * raised after the session is obtained is routed to the page context's error handling at the
   * end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {		
    this.getServletConfig().getServletContext();
    // Starts null and is assigned inside the synchronized block. That block finishes before any
    // entry is rendered, so every later ctx call sees a non-null object.
    com.ibm.ccd.common.context.AustinContext ctx = null;

    // No tag handlers are used anywhere on this page, so this stays null and _releaseTags returns
    // at once on the error path.
    javax.servlet.jsp.tagext.JspTag parent = null;
    Object page = this;
    // The arguments, in order, are this servlet, the request and response, no error page URL, a
    // session is needed, an output buffer of 8192 and autoflush on. With autoflush, a full buffer
    // is sent to the client instead of causing an overflow error. That matters here because the
    // markup alone for 150 entries runs well past 8192 characters.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192,true);
    // Declares the same ISO-8859-1 charset the byte blocks were encoded with. It is set before
    // anything is written, because headers set after the response is committed are ignored.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    JspWriter jspWriter = pageContext.getOut();
    // Kept so the error path can pop nested body writers until the writer in use is this original
    // one again.
    JspWriter _originalOut = jspWriter;
    // Passing true creates a session when none exists, so the synchronized statement below never
    // locks on null. A client that arrives without a session leaves with a new one.
    HttpSession session = request.getSession(true);
    // Everything from the first write onward is inside this try, so a failure in any lookup or any
    // write reaches the handler at the end of the method.
    try {
      _writeText(response, jspWriter, "\n", _wl_block0Bytes);
      _writeText(response, jspWriter, "\n", _wl_block0Bytes);
      // Locks the session object so the read-then-create below happens as one step for threads
      // that lock the same object. Without the lock, two concurrent requests in one session could
      // each create an AustinContext, and the later setAttribute would replace the earlier one.
      synchronized(session) {
        // Looks for an attribute named ctx in session scope only, so an attribute of that name in
        // request or page scope is ignored. If something else stored a different type under that
        // name, the cast throws ClassCastException and the catch below reports it.
        ctx = (com.ibm.ccd.common.context.AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
        if (ctx==null){
          // Built with the no-argument constructor; nothing from this request is passed to it
          // here.
          ctx = new com.ibm.ccd.common.context.AustinContext();
          // Stored back in session scope so later requests in the same session reuse this object
          // instead of creating another.
          pageContext.setAttribute("ctx",ctx, PageContext.SESSION_SCOPE);
        }

      }
      // Whitespace between the session block and the first row. It carries no markup and only adds
      // blank lines ahead of the table rows.
      _writeText(response, jspWriter, "\n\n", _wl_block1Bytes);
      _writeText(response, jspWriter, "\n", _wl_block0Bytes);
      // Entry 1 of 150. From here to the closing block the page strictly repeats four steps: an
      // opening block, a title, block 3 and a description. A render that reaches the end therefore
      // makes 305 _writeText calls, including the four leading whitespace writes and the closing
      // block, plus 300 message lookups on ctx.
      _writeText(response, jspWriter, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0153E\">", _wl_block2Bytes);
      // The title lookup takes an entry constant and the shared args array, and toString is called
      // on its result. If getMessage returned null, that call would throw NullPointerException and
      // the catch below would take over. The text lands inside the anchor the previous block left
      // open.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_STRING_FOUND,args).toString()));
      // Every block-3 write passes this same literal and the same array. The title printed just
      // before it sits inside the anchor that this block closes.
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The description lookup takes only the entry constant, with no argument array.
      // JspWriter.print does no HTML escaping, so any markup characters in the returned text reach
      // the page as markup.
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_STRING_FOUND)));
      // Worked example of the numbering offset: this is entry 2, and block 4 opens it while also
      // closing entry 1's body row.
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0154E\">", _wl_block4Bytes);
      // Looked-up titles and descriptions always go through jspWriter.print and never through
      // _writeText. Only the fixed markup can take the pre-encoded byte path; this text is always
      // encoded by the writer for the response charset.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_TIME_ZONE_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The title and description lookups of an entry use the same constant. Pairing them this way
      // keeps each row's title and description about one entry; mixing constants would put one
      // entry's description under another's title.
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_TIME_ZONE_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0155E\">", _wl_block5Bytes);
      // These lookups run outside the synchronized block, so two requests in one session can call
      // into the same AustinContext at the same time.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_SETTING_TIME_ZONE_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_SETTING_TIME_ZONE_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0156E\">", _wl_block6Bytes);
      // The same static args array goes to every title lookup on every request. Any change made to
      // its contents during a call would therefore be seen by all later calls, including those of
      // other requests.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EVENTNAMETOOLONG,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EVENTNAMETOOLONG)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0157E\">", _wl_block7Bytes);
      // Moving an entry means moving all four of its lines together and then fixing the blocks on
      // either side, because each opening block also closes the entry before it.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_SELECTING_EVENTS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_SELECTING_EVENTS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0158E\">", _wl_block8Bytes);
      // Removing an entry takes more than deleting its four calls. The block that opened it also
      // closed the previous body row, so the previous entry would be left unclosed unless the next
      // entry's opening block now follows it directly.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SEQUENCE_FAILED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SEQUENCE_FAILED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0159E\">", _wl_block9Bytes);
      // Output goes into the page buffer in call order. With a buffer of 8192 and autoflush on,
      // earlier entries may already have reached the client by the time a later lookup fails, and
      // the error handling cannot take them back.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INSERT_FAILURE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INSERT_FAILURE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0160E\">", _wl_block10Bytes);
      // An exception from any lookup stops rendering at that point. The remaining entries and the
      // closing block are never written, and control passes straight to the catch.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SCHEMA_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SCHEMA_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0161E\">", _wl_block11Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_QUERY_FAILURE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_QUERY_FAILURE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0162E\">", _wl_block12Bytes);
      // In HTML an anchor with a name attribute is a target for a URL fragment, so each title can
      // be reached directly. Changing the quoted name in an opening block changes the fragment
      // that leads to that entry.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EMPTY_FILE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EMPTY_FILE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0163E\">", _wl_block13Bytes);
      // Each print and write can throw IOException, for example when a buffer flush to the client
      // fails. Like a lookup failure, it lands in the catch, which then tries to report it through
      // the page context.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_UPDATE_FAILURE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_UPDATE_FAILURE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0164E\">", _wl_block14Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_RETRIEVE_FAILURE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_RETRIEVE_FAILURE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0165E\">", _wl_block15Bytes);
      // Second worked example of the offset: this entry is the thirteenth, and it is opened by
      // block 15, thirteen plus two.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_INSERT_USING_INSERTALL,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_INSERT_USING_INSERTALL)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0166E\">", _wl_block16Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_GET_SEQUENCE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_GET_SEQUENCE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0167E\">", _wl_block17Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_GET_SEQUENCE_FOR_GENCTGITMITEM,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_GET_SEQUENCE_FOR_GENCTGITMITEM)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0168E\">", _wl_block18Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_INSERT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_INSERT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0169E\">", _wl_block19Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_COMPANY_ID,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_COMPANY_ID)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0170E\">", _wl_block20Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_COMPANY_NAME,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_COMPANY_NAME)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0171E\">", _wl_block21Bytes);
      // The description result is wrapped only in String.valueOf, with no explicit toString call,
      // unlike the title result. The two lookups therefore reach the writer by slightly different
      // routes.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_INPUT_TYPE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_INPUT_TYPE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0172E\">", _wl_block22Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_NAME,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_NAME)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0173E\">", _wl_block23Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COMPANY_NOT_SET,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COMPANY_NOT_SET)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0174E\">", _wl_block24Bytes);
      // Block 24 is the first declared with the byte[] name syntax. The declaration style has no
      // effect on the bytes passed here.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_SENDING_EMAIL,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_SENDING_EMAIL)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0175E\">", _wl_block25Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SELECT_COLUMN_FOR_SEARCH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SELECT_COLUMN_FOR_SEARCH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0176E\">", _wl_block26Bytes);
      // Entries are not sorted, filtered or chosen at run time. The page shows exactly these
      // entries in this source order, whatever the lookups return.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_DELETE_ACG,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_DELETE_ACG)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0177E\">", _wl_block27Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_USER_FOUND_IN_DATABASE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_USER_FOUND_IN_DATABASE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0178E\">", _wl_block28Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIVE_USER_SETTINGS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIVE_USER_SETTINGS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0179E\">", _wl_block29Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SAVE_USER_SETTINGS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SAVE_USER_SETTINGS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0180E\">", _wl_block30Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USER_PASSWORD_COMPANY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USER_PASSWORD_COMPANY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0181E\">", _wl_block31Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_COMPANY_WITH_CODE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_COMPANY_WITH_CODE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0182E\">", _wl_block32Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_COMPANY_CODE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_COMPANY_CODE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0183E\">", _wl_block33Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COMPANY_DOES_NOT_MATCH_ID,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COMPANY_DOES_NOT_MATCH_ID)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0184E\">", _wl_block34Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_IMPORT_SPEC,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_IMPORT_SPEC)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0185E\">", _wl_block35Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_NODE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_NODE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0186E\">", _wl_block36Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_SUBSPEC,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_FIND_SUBSPEC)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0187E\">", _wl_block37Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_VALUE_LONGER_THAN_DB_LIMIT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_VALUE_LONGER_THAN_DB_LIMIT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0188E\">", _wl_block38Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ITEM_SET_TYPE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ITEM_SET_TYPE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0189E\">", _wl_block39Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GENERATE_SCRIPT_FOR_FILE_TYPE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GENERATE_SCRIPT_FOR_FILE_TYPE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0190E\">", _wl_block40Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_FILE_TYPE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_FILE_TYPE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0191E\">", _wl_block41Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_FILE_DELIMITER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_FILE_DELIMITER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0192E\">", _wl_block42Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_CATEGORY_DELIMITER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNABLE_TO_GET_CATEGORY_DELIMITER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0193E\">", _wl_block43Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RUNTIME_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RUNTIME_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0194E\">", _wl_block44Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNDEFINED_OPERATION,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNDEFINED_OPERATION)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0195E\">", _wl_block45Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FATAL_PARSING_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FATAL_PARSING_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0196E\">", _wl_block46Bytes);
      // No entry is written under a condition, so every request that completes renders all 150
      // entries. Changing which entries appear means editing this method and the matching block
      // fields.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ARGUMENTS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ARGUMENTS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0197E\">", _wl_block47Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INTERRUPTED_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INTERRUPTED_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0198E\">", _wl_block48Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SYNTAX_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SYNTAX_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0199E\">", _wl_block49Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_BIDI_ARGUMENT_VALUE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_BIDI_ARGUMENT_VALUE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0200E\">", _wl_block50Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_BIDI_ARGUMENT_TYPE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_BIDI_ARGUMENT_TYPE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0201E\">", _wl_block51Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ONE_ATTR_SPECIFIED_IN_SEARCH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ONE_ATTR_SPECIFIED_IN_SEARCH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0202E\">", _wl_block52Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_SELECTION_FROM_DATABASE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_SELECTION_FROM_DATABASE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0203E\">", _wl_block53Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SCRIPT_PATH_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SCRIPT_PATH_SH)));
      // From this entry on, the opening block's field has a String twin, yet the call still passes
      // a literal. For blocks 54 through 106 there are three copies of the text that must agree:
      // the field, the literal behind the bytes and this literal.
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0204E\">", _wl_block54Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ARCHIVE_PATH_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ARCHIVE_PATH_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0205E\">", _wl_block55Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_XSLT_DIRECTORY_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_XSLT_DIRECTORY_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0206E\">", _wl_block56Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_CATEGORY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_CATEGORY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0207E\">", _wl_block57Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_ITEM,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_ITEM)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0208E\">", _wl_block58Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ROLLBACK,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ROLLBACK)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0209E\">", _wl_block59Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_SAVE_PGL,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_SAVE_PGL)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0210E\">", _wl_block60Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_REGEXP,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_REGEXP)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0211E\">", _wl_block61Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PARSING,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PARSING)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0212E\">", _wl_block62Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_MARKETPLACE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_MARKETPLACE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0213E\">", _wl_block63Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_PROFILE_UPDATE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_PROFILE_UPDATE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0214E\">", _wl_block64Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_COMPANY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_COMPANY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0215E\">", _wl_block65Bytes);
      // The markup blocks are static and identical for every request. Only the printed title and
      // description come from the ctx stored in the session.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0216E\">", _wl_block66Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USERNAME_FOR_ADD,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_USERNAME_FOR_ADD)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0217E\">", _wl_block67Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_PASSWORD_RESET,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_PASSWORD_RESET)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0218E\">", _wl_block68Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SET_ACTIVE_FIELD_FAILED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SET_ACTIVE_FIELD_FAILED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0219E\">", _wl_block69Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UPDATE_USER_PROFILE_FAILED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UPDATE_USER_PROFILE_FAILED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0220E\">", _wl_block70Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DUPLICATE_USERNAME,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DUPLICATE_USERNAME)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0221E\">", _wl_block71Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0222E\">", _wl_block72Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0223E\">", _wl_block73Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ROLES_FOR_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ROLES_FOR_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0224E\">", _wl_block74Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_MODIFYING_ROLES_FOR_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_MODIFYING_ROLES_FOR_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0225E\">", _wl_block75Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIEVING_ROLES_FOR_COMPANY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIEVING_ROLES_FOR_COMPANY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0226E\">", _wl_block76Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIEVING_ROLES_FOR_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_RETRIEVING_ROLES_FOR_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0227E\">", _wl_block77Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0228E\">", _wl_block78Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0229E\">", _wl_block79Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNAUTHORIZED_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNAUTHORIZED_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0230E\">", _wl_block80Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DUPLICATE_ROLENAME,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DUPLICATE_ROLENAME)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0231E\">", _wl_block81Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_PASSWORD,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_PASSWORD)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0232E\">", _wl_block82Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_PROFILE_NOT_UPDATED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_PROFILE_NOT_UPDATED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0233E\">", _wl_block83Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_MAPPING_LOCALES_TO_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_MAPPING_LOCALES_TO_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0234E\">", _wl_block84Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_ACTIVATING_USER,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_ACTIVATING_USER)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0235E\">", _wl_block85Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0236E\">", _wl_block86Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_ENTRYDN_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_ENTRYDN_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0237E\">", _wl_block87Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_SVRURL_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_SVRURL_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0238E\">", _wl_block88Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FIRST_USER_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FIRST_USER_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0239E\">", _wl_block89Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LAST_USER_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LAST_USER_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0240E\">", _wl_block90Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_EMAIL_EMPTY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_USER_EMAIL_EMPTY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0241E\">", _wl_block91Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ACG_FOR_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DELETING_ACG_FOR_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0242E\">", _wl_block92Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0243E\">", _wl_block93Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_INSERTING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_INSERTING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0244E\">", _wl_block94Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0245E\">", _wl_block95Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE_USERS_ASSOCIATED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE_USERS_ASSOCIATED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0246E\">", _wl_block96Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ROLE_NAME_INCORRECT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ROLE_NAME_INCORRECT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0247E\">", _wl_block97Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ORGANIZATION_MAY_BE_DELETED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ORGANIZATION_MAY_BE_DELETED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0248E\">", _wl_block98Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE_TO_LOCALES,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_DELETING_ROLE_TO_LOCALES)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0249E\">", _wl_block99Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0250E\">", _wl_block100Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_FIRSTNAME_LASTNAME_OR_EMAIL_ADDRESS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_FIRSTNAME_LASTNAME_OR_EMAIL_ADDRESS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0251E\">", _wl_block101Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_FLAG,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_FLAG)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0252E\">", _wl_block102Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_ENTRY_DISTINGUISHED_NAME_STRING,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_ENTRY_DISTINGUISHED_NAME_STRING)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0253E\">", _wl_block103Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_ADDING_ROLE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_ADDING_ROLE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0254E\">", _wl_block104Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_SERVER_URL_STRING,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROBLEM_UPDATING_LDAP_SERVER_URL_STRING)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0255E\">", _wl_block105Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_SEQUENCE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_SEQUENCE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0256E\">", _wl_block106Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_SET_NOSELECT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_SET_NOSELECT)));
      // First entry whose opening bytes are encoded from the field's own String. Here only this
      // call's literal has to be kept equal to the field.
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0257E\">", _wl_block107Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SYNTAX_ERROR_FOUND_IN_SCRIPT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SYNTAX_ERROR_FOUND_IN_SCRIPT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0258E\">", _wl_block108Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_EDIT_THE_ENTIRE_CATALOG,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_CANNOT_EDIT_THE_ENTIRE_CATALOG)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0259E\">", _wl_block109Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_GENERIC_IO_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_GENERIC_IO_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0260E\">", _wl_block110Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_NUMBER_GEN,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_NUMBER_GEN)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0261E\">", _wl_block111Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DATA_FORMAT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DATA_FORMAT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0262E\">", _wl_block112Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_FILE_NAME_GEN,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_FILE_NAME_GEN)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0263E\">", _wl_block113Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_FILE_NAME_CREATION,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_UNIQUE_FILE_NAME_CREATION)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0264E\">", _wl_block114Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_XML_DATA_STRUCTURE_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_XML_DATA_STRUCTURE_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0265E\">", _wl_block115Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_XML_PARSE_ERROR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_XML_PARSE_ERROR)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0266E\">", _wl_block116Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EXPRESSION_NOT_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EXPRESSION_NOT_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0267E\">", _wl_block117Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_EXPRESSION,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_EXPRESSION)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0268E\">", _wl_block118Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROPERTY_NOT_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_PROPERTY_NOT_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0269E\">", _wl_block119Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_OR_MISSING_PARAMETERS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_OR_MISSING_PARAMETERS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0270E\">", _wl_block120Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DATABASE_DATA_NOT_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_DATABASE_DATA_NOT_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0271E\">", _wl_block121Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_MISSING_DATABASE_DATA,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_MISSING_DATABASE_DATA)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0272E\">", _wl_block122Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_PRIVILEGES,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_PRIVILEGES)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0273E\">", _wl_block123Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_PAGE_CONTEXT_STATE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_PAGE_CONTEXT_STATE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0274E\">", _wl_block124Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_GUI_SUBVERSION,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_GUI_SUBVERSION)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0275E\">", _wl_block125Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_JAVASCRIPT_FILE_NOT_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_JAVASCRIPT_FILE_NOT_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0276E\">", _wl_block126Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DIR_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DIR_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0277E\">", _wl_block127Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DIR_BOTH_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_DIR_BOTH_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0278E\">", _wl_block128Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SVCLIST_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SVCLIST_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0279E\">", _wl_block129Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_ADMIN_FOUND_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_ADMIN_FOUND_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0280E\">", _wl_block130Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ENV_VAR_NOT_SET_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ENV_VAR_NOT_SET_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0281E\">", _wl_block131Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ENV_NOT_SET_IGNORE_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ENV_NOT_SET_IGNORE_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0282E\">", _wl_block132Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_NOT_FOUND,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FILE_NOT_FOUND)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0283E\">", _wl_block133Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_CONF_FILE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_CONF_FILE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0284E\">", _wl_block134Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_LOGS,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_LOGS)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0285E\">", _wl_block135Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_LOGS_ALL,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_COLLECT_LOGS_ALL)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0286E\">", _wl_block136Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_SVC_RUNNING,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_SVC_RUNNING)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0287E\">", _wl_block137Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_WRITE_PERM_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_WRITE_PERM_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0288E\">", _wl_block138Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NOT_DIR_SH,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NOT_DIR_SH)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0289E\">", _wl_block139Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_HIERARCHY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_STATIC_SELECTION_INVALID_HIERARCHY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0290E\">", _wl_block140Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SELECTION_DUPLICATE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_SELECTION_DUPLICATE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0291E\">", _wl_block141Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ACG_DOES_NOT_EXIST,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ACG_DOES_NOT_EXIST)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0292E\">", _wl_block142Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_USER_CANNOT_BE_MODIFIED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_LDAP_USER_CANNOT_BE_MODIFIED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0293E\">", _wl_block143Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_CHECK_ISSLAVELOCKED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_COULD_NOT_CHECK_ISSLAVELOCKED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0294E\">", _wl_block144Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_METHOD_FAILED,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_METHOD_FAILED)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0295E\">", _wl_block145Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_UPDATING_DATA_SOURCE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ERROR_UPDATING_DATA_SOURCE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0296E\">", _wl_block146Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_COMMIT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FAILED_TO_COMMIT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0297E\">", _wl_block147Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_BATCH_QUERY,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_BATCH_QUERY)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0298E\">", _wl_block148Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EXECUTING_BATCH_STATEMENT,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_EXECUTING_BATCH_STATEMENT)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0299E\">", _wl_block149Bytes);
      // This constant and the one two entries earlier have nearly the same name, yet each produces
      // its own entry with its own anchor. The page does no de-duplication, so identical lookup
      // results would show as two separate rows.
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_BATCH_QUERY2,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_ADDING_BATCH_QUERY2)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0300E\">", _wl_block150Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_CONNECTION_PRESENT_FOR_DATABASE,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_NO_CONNECTION_PRESENT_FOR_DATABASE)));
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0301E\">", _wl_block151Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SPECIFICATION_ON_BLOB_PROCESSOR,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_INVALID_SPECIFICATION_ON_BLOB_PROCESSOR)));
      // Block 152 is the last opening block, and entry 150 is the final title and description
      // pair.
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0302E\">", _wl_block152Bytes);
      jspWriter.print(String.valueOf(ctx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FIND_A_ROW_WITH_BLOB,args).toString()));
      _writeText(response, jspWriter, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
      // The final description is followed only by the closing block, which opens no further row.
      jspWriter.print(String.valueOf(ctx.getErrorMessageDescription(com.ibm.ccd.common.locale.ResourceList.COMMON_ERROR_FIND_A_ROW_WITH_BLOB)));
      // Passes the literal equal to _wl_block153's text together with the array encoded from its
      // own copy. This is the last of the 305 _writeText calls in a complete render.
      _writeText(response, jspWriter, "</p><br>\n  </td>\n</tr>\n", _wl_block153Bytes);
    } catch(Throwable ex ) {
      // SkipPageException is the standard JSP signal to stop rendering the rest of a page. It is
      // dropped here without any error handling, and the response keeps whatever was already
      // written.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any nested body writers back to the page's own writer
        while (jspWriter != null && jspWriter != _originalOut) {
          // popBody returns the enclosing writer and makes it the page's current writer again.
          // jspWriter is never reassigned inside the try block, so on this page the loop ends at
          // once.
          jspWriter = pageContext.popBody();
        }
        // Runs with the null parent set at the top of the method, so it returns immediately. It is
        // called after the writers are unwound and before the exception is handed on.
        _releaseTags(parent);
        // Hands the failure to the page context. No error page URL was passed to getPageContext,
        // so the page context has no page to forward to and rethrows the failure for the container
        // to handle. Any rows already flushed stay with the client.
        pageContext.handlePageException(ex);
      }
    }
  }
}
