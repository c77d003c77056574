/*
 * Renders a help page of 150 error entries as HTML table rows, each entry pairing a localized
 * message title under a named anchor with a longer description. _jspService produces all output in
 * one fixed sequence: it builds a page context, sets an ISO-8859-1 content type, and fetches or
 * creates the session's AustinContext under the key "ctx". It then alternates static markup,
 * written through _writeText, with two context lookups per entry. The static markup is held as
 * text plus pre-encoded ISO-8859-1 bytes, so _writeText can copy the bytes straight out when
 * _hasEncodingChanged says the response encoding allows it. _isStale and _staticIsStale answer the
 * container's question of whether the page resource changed, and _releaseTags unwinds tag handlers
 * when rendering throws.
 */
package jsp_servlet._help;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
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

/**
 * Reads nothing from the request except its session, so every request gets the same 150 entries in
 * the same order. Only the text that the session's AustinContext returns for each ResourceList key
 * can differ between requests. All of the class's own fields are static, and per-request values
 * stay in locals of _jspService, so the only state carried from one request to the next is the
 * session attribute it stores.
 */
@SuppressWarnings("all")
public final class __errors_11 extends JspBase implements StaleIndicator{

  /**
   * Starts true and is cleared only by _getBytes when an encoding attempt fails. Static
   * initializers run in textual order, and this declaration comes before every _getBytes call
   * below, so a failure recorded by a later initializer is not reset by this line. Once false it
   * stays false for the life of the class. From then on _writeText prints text for every fragment
   * and never touches a byte array, including the null a failed _getBytes returns.
   */
  private static       boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the same charset that _getBytes encodes with and that _hasEncodingChanged tests first.
   * Both methods spell the name out themselves instead of reading this constant, so changing the
   * value here changes neither the encoding of the fragments nor the encodings that are accepted.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1";
  
  
  /**
   * A single newline. _jspService writes it three times: twice before the session context is
   * fetched and once just ahead of the first entry, always together with _wl_block0Bytes. The
   * fragments run from _wl_block0 to _wl_block153, 154 in all.
   */
  private static final String _wl_block0  = 
    "\n";
  /**
   * Each Bytes field is encoded once, when the class loads, and reused by every request. The bytes
   * and the text passed next to them in _jspService must hold the same characters, because
   * _writeText sends the bytes on one path and prints the text on the other. If the two drifted
   * apart, the page would change with the response encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Two newlines, written once right after the synchronized lookup of the session context;
   * _wl_block1Bytes is their only encoded form.
   */
  private static final String _wl_block1  = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Opens entry 1: a subtitle row whose anchor CWPCT0254E is left open, so the title printed next
   * lands inside the anchor element and _wl_block3 then closes it. It is the only opening fragment
   * that does not start by closing a previous description, which is why its text differs from
   * blocks 4 to 152.
   */
  private static final String _wl_block2  = 
    "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0254E\">";

    /**
     * Encoded from its own copy of the literal rather than from _wl_block2, so the String field
     * and this array are independent values. An edit to one must be repeated in the other and in
     * the literal passed with these bytes in _jspService.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0254E\">");

  /**
   * Sits between every title and its description. It closes the anchor, paragraph, cell and
   * subtitle row, then opens a body row and a paragraph for the description text. It is 60
   * characters long and is written 150 times per request, once per entry, so any change here
   * reshapes every entry at once.
   */
  private static final String _wl_block3  = 
    "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";

    /**
     * The one shared byte array for the title-to-description step. All 150 call sites pass it, so
     * each of them must also pass the same text literal. A single mismatched literal would make
     * that one entry render differently depending on which branch _writeText takes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");

  /**
   * Closes the description of entry 1 with a line break, ends its row, and opens the subtitle row
   * of entry 2 at anchor CWPCT0255E. Every fragment from here through _wl_block152 has this same
   * 85-character shape and differs only in the anchor number. Each of them begins by closing the
   * previous entry's description.
   */
  private static final String _wl_block4  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0255E\">";

    /**
     * Again encoded from a repeated literal instead of from _wl_block4; the String above and this
     * array are separate copies of the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0255E\">");

  /**
   * Anchor numbers rise by one per fragment and follow block number + 251 from block 4 to block
   * 122. Here 5 + 251 = 256, giving CWPCT0256E, and at the far end 122 + 251 = 373. The rule
   * changes after block 122, where the numbering skips ahead.
   */
  private static final String _wl_block5  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0256E\">";
  /**
   * None of the String fields is read by _jspService; each is read only by the byte initializer
   * beside it, while the call sites pass literal copies. Editing a field's text therefore changes
   * only the byte path, and the matching literal in _jspService has to be edited as well.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0257E\">";
  /**
   * Block 6 opens entry 4 at CWPCT0257E. For every block from 4 on, the entry number is the block
   * number minus 2.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0258E\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0259E\">";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0260E\">";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0261E\">";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0262E\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0263E\">";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0264E\">";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0265E\">";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0266E\">";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0267E\">";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0268E\">";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0269E\">";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0270E\">";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0271E\">";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0272E\">";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0273E\">";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0274E\">";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0275E\">";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0276E\">";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0277E\">";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0278E\">";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0279E\">";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0280E\">";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0281E\">";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0282E\">";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0283E\">";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0284E\">";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0285E\">";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0286E\">";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0287E\">";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0288E\">";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0289E\">";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0290E\">";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0291E\">";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0292E\">";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0293E\">";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0294E\">";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0295E\">";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0296E\">";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0297E\">";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0298E\">";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0299E\">";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0300E\">";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0301E\">";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0302E\">";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0303E\">";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0304E\">";
  /**
   * Last fragment in this run to have both a String and a byte field. Blocks 54 to 106 below
   * declare only the byte array, so for those entries the text exists only as the literal handed
   * to _writeText in _jspService. That literal is the one to edit along with the array.
   */
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Block 54 gives 54 + 251 = 305, anchor CWPCT0305E, and opens entry 52.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0305E\">");

    private static final byte[] _wl_block55Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0306E\">");

    private static final byte[] _wl_block56Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0307E\">");

    private static final byte[] _wl_block57Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0308E\">");

    private static final byte[] _wl_block58Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0309E\">");

    private static final byte[] _wl_block59Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0310E\">");

    private static final byte[] _wl_block60Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0311E\">");

    private static final byte[] _wl_block61Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0312E\">");

    private static final byte[] _wl_block62Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0313E\">");

    private static final byte[] _wl_block63Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0314E\">");

    private static final byte[] _wl_block64Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0315E\">");

    private static final byte[] _wl_block65Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0316E\">");

    private static final byte[] _wl_block66Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0317E\">");

    private static final byte[] _wl_block67Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0318E\">");

    private static final byte[] _wl_block68Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0319E\">");

    private static final byte[] _wl_block69Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0320E\">");

    private static final byte[] _wl_block70Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0321E\">");

    private static final byte[] _wl_block71Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0322E\">");

    private static final byte[] _wl_block72Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0323E\">");

    private static final byte[] _wl_block73Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0324E\">");

    private static final byte[] _wl_block74Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0325E\">");

    private static final byte[] _wl_block75Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0326E\">");

    private static final byte[] _wl_block76Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0327E\">");

    private static final byte[] _wl_block77Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0328E\">");

    private static final byte[] _wl_block78Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0329E\">");

    private static final byte[] _wl_block79Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0330E\">");

    private static final byte[] _wl_block80Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0331E\">");

    private static final byte[] _wl_block81Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0332E\">");

    private static final byte[] _wl_block82Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0333E\">");

    private static final byte[] _wl_block83Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0334E\">");

    private static final byte[] _wl_block84Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0335E\">");

    private static final byte[] _wl_block85Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0336E\">");

    private static final byte[] _wl_block86Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0337E\">");

    private static final byte[] _wl_block87Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0338E\">");

    private static final byte[] _wl_block88Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0339E\">");

    private static final byte[] _wl_block89Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0340E\">");

    private static final byte[] _wl_block90Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0341E\">");

    private static final byte[] _wl_block91Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0342E\">");

    private static final byte[] _wl_block92Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0343E\">");

    private static final byte[] _wl_block93Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0344E\">");

    private static final byte[] _wl_block94Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0345E\">");

    private static final byte[] _wl_block95Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0346E\">");

    private static final byte[] _wl_block96Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0347E\">");

    private static final byte[] _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0348E\">");

    private static final byte[] _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0349E\">");

    private static final byte[] _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0350E\">");

    private static final byte[] _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0351E\">");

    private static final byte[] _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0352E\">");

    private static final byte[] _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0353E\">");

    private static final byte[] _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0354E\">");

    private static final byte[] _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0355E\">");

    private static final byte[] _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0356E\">");

    /**
     * Block 106 closes the bytes-only run at anchor CWPCT0357E (106 + 251). Across the class, 54
     * blocks (0 to 53) and 47 blocks (107 to 153) have a String field, and the 53 blocks between
     * them do not.
     */
    private static final byte[] _wl_block106Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0357E\">");

	/**
	 * Block 107 opens entry 105 at anchor CWPCT0358E. Its byte array is built from this String, so
	 * editing the field updates the bytes on the next class load. The literal passed with those
	 * bytes in _jspService still has to be changed by hand.
	 */
	private static final String _wl_block107 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0358E\">";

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
	 * Numbering jumps here. Block 122 carries CWPCT0373E and this block carries CWPCT0377E, so the
	 * page has no entries and no anchors for 0374E to 0376E. From block 123 to block 152 the
	 * anchor is block + 254, for example 152 + 254 = 406. A link into this page that names one of
	 * the skipped numbers finds no matching anchor.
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

	/**
	 * Last opening fragment: entry 150 at anchor CWPCT0406E.
	 */
	private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

	/**
	 * Closes the description of entry 150 and its row without opening another, 23 characters in
	 * all. It is written once, as the final step of a render that reaches the end without an
	 * exception.
	 */
	private static final String _wl_block153 = "</p><br>\n  </td>\n</tr>\n";

    /**
     * Like blocks 2, 3 and 4, encoded from a repeated literal rather than from its String field.
     */
    private static final byte[] _wl_block153Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

	/**
	 * Releases classic tag handlers from the given tag up to the outermost ancestor after a
	 * rendering failure. Parents are followed with getParent for both tag kinds, so the walk ends
	 * at the first tag that reports no parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	        javax.servlet.jsp.tagext.JspTag t = tag;

	        // A null argument ends the loop before any step. _jspService always passes its tag
	        // variable, which is never assigned, so in this class the loop body does not run.
	        while (t != null) {
	            if (t instanceof javax.servlet.jsp.tagext.Tag) {
	                javax.servlet.jsp.tagext.Tag tag1 = (javax.servlet.jsp.tagext.Tag)t;
	                // The parent is read before release() is called, because release lets a
	                // classic tag drop its state. Reading the parent afterwards could return
	                // nothing and cut the walk short.
	                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

	                // An exception from one release is swallowed, so the walk continues to the
	                // remaining ancestors and the failure already being handled is the one the
	                // caller goes on to report.
	                try {
	                    tag1.release();
	                }
	                catch (Exception ex) {
	                } 

	            }
	            else {
	                // Any tag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
	                // release method, so for these the loop only moves on to the parent.
	                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	            } 

	        } 

	    }
	/**
	 * Lets the container ask this instance whether the page must be reloaded. The servlet context
	 * is cast to StaleChecker, so this works only where the running container's context implements
	 * that interface; elsewhere the cast throws ClassCastException.
	 */
	public boolean _isStale() {
	        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	    }

	    /**
	     * Static, so the question can be asked without an instance. It returns exactly what
	     * isResourceStale reports for this page's resource path, given the values recorded in the
	     * call. The if with separate returns of true and false is equivalent to returning the
	     * call's result.
	     */
	    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	        if (checker.isResourceStale("/help/errors_11.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles")) {return true;}
	        return false;
	    }

	/**
	 * Writes one static fragment. On the byte path, out is cast to ByteWriter and receives both
	 * the pre-encoded bytes and the text, so out must be a ByteWriter whenever that branch runs.
	 * On the other path the text is printed and the JspWriter encodes it with whatever charset the
	 * response uses.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
	    // Checked on every call, so if the response encoding changed partway through a render, the
	    // fragments after the change would switch to printing. Example: with a UTF-8 response,
	    // _hasEncodingChanged returns true and every fragment is printed. With ISO-8859-1 and the
	    // flag still true, the bytes are written.
	    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
	        ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
	    else
	        out.print(text);
	}
	// The pre-encoded ISO-8859-1 bytes are only usable with Latin-1 compatible encodings.
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	    // getCharacterEncoding may return null. Each equals call then compares a literal with
	    // null, every test is false, and the method reports a change, which sends all fragments
	    // through print.
	    String encoding = response.getCharacterEncoding();
	    // Matching is exact and case-sensitive, so "iso-8859-1" or "ISO8859-1" count as changed
	    // even though they name the same charset. Cp1252 and ASCII are accepted alongside the two
	    // Latin-1 spellings. Every fragment in this class is plain ASCII, so its ISO-8859-1 bytes
	    // are the same bytes any of the four encodings would produce.
	    return !("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) || "ASCII".equals(encoding));
	}

	/**
	 * Converts one fragment to bytes at class-load time; it is called only from the static field
	 * initializers above.
	 */
	private static byte[] _getBytes(String text) {
	    try {
	        // ISO-8859-1 maps each character to one byte, so the array is as long as the text:
	        // _wl_block1, two newlines, becomes two bytes, and _wl_block3 becomes 60.
	        return text.getBytes("ISO-8859-1");
	    }
	    catch(UnsupportedEncodingException e) {
	        // The flag is cleared before null is returned, so _writeText never reaches the byte
	        // branch with this null array. From then on every fragment in every request is
	        // printed, including those whose encoding succeeded.
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}
/**
 * Nine empty strings, handed as the argument array to each of the 150 getMessage calls in
 * _jspService. The array is static, not final, and shared by every request and thread. Nothing in
 * this class writes to it, so every title is looked up with the same nine empty values, and the
 * description lookups never receive it.
 */
static Object[] args = new Object[] { "", "", "", "", "", "", "", "", "" };

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request in a fixed order. It creates the page context and writer, sets the
     * content type, gets or creates the session, writes two newlines, and gets or creates the
     * session context. It then writes three more newlines and, for each of the 150 entries, the
     * entry's opening fragment, the title, _wl_block3 and the description, ending with
     * _wl_block153. Everything from the first write on runs inside one try, so a failure stops all
     * remaining entries.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		getServletConfig().getServletContext();
		// Never assigned after this, so the catch block always hands null to _releaseTags.
		JspTag tag = null;
		// The arguments follow JspFactory.getPageContext: no error page URL, a session is
		// required, an 8192-character buffer, and autoflush on. With autoflush the buffer is sent
		// whenever it fills instead of raising an overflow error. This matters because the fixed
		// markup alone comes to 5 + 124 + 149 × 145 + 23 = 21,757 characters, well past 8192.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
		// Sets the ISO-8859-1 charset that _hasEncodingChanged accepts, so in the usual case
		// _writeText takes the byte path. It runs before any output is written, while the response
		// can still change its headers.
		response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
		JspWriter out = pageContext.getOut();
		// Kept so the catch block can pop any body writers pushed during rendering until out is
		// back to the page's own writer, before the exception is handled.
		JspWriter _originalOut = out;
		// Passing true creates a session when the request has none, so the synchronized block
		// below always locks a real session object and the context can be stored.
		HttpSession session = request.getSession(true);
		try {
			_writeText(response, out, "\n", _wl_block0Bytes);
			_writeText(response, out, "\n", _wl_block0Bytes);
			AustinContext __page_ctx;
			// Locks the session, so the read, null check and store run as one step for concurrent
			// requests of the same session. Only the first of them creates an AustinContext, and
			// the others read it. Without the lock, two requests could each create and store one,
			// and the earlier one would be replaced. The lock only holds among requests that
			// receive the same session object.
			synchronized (session) {
				// Reads the session-scope attribute "ctx", so any other page using that key shares
				// this object. A value of another type under that key would make the cast throw
				// ClassCastException, which the catch block hands to the page context.
				__page_ctx = (AustinContext) pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);

				// First request of a session: a new AustinContext is built with its no-argument
				// constructor and stored, so later requests of the same session reuse it.
				if (__page_ctx == null) {
					__page_ctx = new AustinContext();
					pageContext.setAttribute("ctx", __page_ctx, PageContext.SESSION_SCOPE);
				}
			}
            // From here on the context is used outside the lock. Two concurrent requests of one
            // session can both be calling the same AustinContext during the 300 lookups that
            // follow, two per entry.
            _writeText(response, out, "\n\n" , _wl_block1Bytes);
			_writeText(response, out, "\n", _wl_block0Bytes);
			// Entry 1 begins. The opening fragment leaves anchor CWPCT0254E open, the title goes
			// inside it, _wl_block3 switches to the body row, and the description fills that row.
			// Every later entry repeats these four statements in this order, and the next entry's
			// opening fragment closes the description.
			_writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0254E\">", _wl_block2Bytes);
			// Title of an entry: getMessage gets the key and the shared args array, and toString
			// is called on its result. A null result therefore raises NullPointerException here,
			// which ends the render through the catch block, so the outer String.valueOf only ever
			// receives a non-null String.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EXCEPTION_CAUGHT_IN_GETPATHLOCKS, args).toString()));
			// The literal must stay equal to _wl_block3's text because it is paired with
			// _wl_block3Bytes; the same pair follows every title.
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			// Description of an entry: getErrorMessageDescription takes only the key, with no
			// args, and its result goes straight into String.valueOf without toString. A null
			// object result therefore prints the four letters null instead of ending the render.
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXCEPTION_CAUGHT_IN_GETPATHLOCKS)));
			// Entry 2 opens at anchor CWPCT0255E. The fragment first closes entry 1's description,
			// so the description printed just before it needs no closing markup of its own.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0255E\">", _wl_block4Bytes);
			// A lookup that throws stops the render in the middle of an entry. If this title call
			// failed, the output would end inside the open anchor CWPCT0255E with its cell and row
			// unclosed, because the catch block writes no markup of its own.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EXCEPTION_THROWN_WHEN_CALLING_CATEGORY_GETBYID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXCEPTION_THROWN_WHEN_CALLING_CATEGORY_GETBYID)));
			// Entry 3 uses block 5 and anchor 5 + 251, CWPCT0256E.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0256E\">", _wl_block5Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ILLEGAL_VALUE_FOR_CACHE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ILLEGAL_VALUE_FOR_CACHE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0257E\">", _wl_block6Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_GENERATE_DEFAULT_SCRIPTS_FOR_CATALOG_TO_CATALOG_EXPORT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_GENERATE_DEFAULT_SCRIPTS_FOR_CATALOG_TO_CATALOG_EXPORT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0258E\">", _wl_block7Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SFULLPATH_IS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SFULLPATH_IS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0259E\">", _wl_block8Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_DROP_ONE_OR_MORE_TEMP_TABLES_FOR_ID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_DROP_ONE_OR_MORE_TEMP_TABLES_FOR_ID)));
			// Only the order of these statements ties a ResourceList key to its anchor: the key
			// written after the CWPCT0260E fragment is the one shown under that anchor. Moving a
			// title and description pair to another position changes which anchor labels it, so
			// keys and fragments have to move together.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0260E\">", _wl_block9Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_PARSING_PERIOD, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_PARSING_PERIOD)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0261E\">", _wl_block10Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DID_NOT_FIND_ANY_CATEGORY_WITH_PATH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DID_NOT_FIND_ANY_CATEGORY_WITH_PATH)));
			// To add an entry, declare a fragment with the new anchor in the same shape as
			// _wl_block4. Then insert four statements before the next opening fragment: that new
			// fragment, the title lookup, the _wl_block3 pair and the description lookup. Because
			// every opening fragment closes the previous description, the neighbouring entries
			// need no change.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0262E\">", _wl_block11Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FUNCTION_NOT_DEFINED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FUNCTION_NOT_DEFINED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0263E\">", _wl_block12Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_RUNNING_FUNCTION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_RUNNING_FUNCTION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0264E\">", _wl_block13Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_PATH_ATTRIBUTE_SET_ON_NEW_HIERARCHY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_PATH_ATTRIBUTE_SET_ON_NEW_HIERARCHY)));
			// The only varying part of each opening fragment is the ten-character anchor name,
			// CWPCT0265E here. The other 75 of its 85 characters are identical in blocks 4 to 152.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0265E\">", _wl_block14Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NUMERIC_INPUT_FOR_SEARCH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NUMERIC_INPUT_FOR_SEARCH)));
			// To drop an entry, delete its four statements as a unit. The following opening
			// fragment then closes the description of the entry before it, since all fragments
			// from _wl_block4 on begin with the same closing markup. Removing only some of the
			// four would leave a title without its body row, or the reverse.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0266E\">", _wl_block15Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_VALIDATION_ERROR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_VALIDATION_ERROR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0267E\">", _wl_block16Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_THE_ROOT_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_THE_ROOT_CATEGORY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0268E\">", _wl_block17Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_DELETE_EXPLORER_MODULES, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_DELETE_EXPLORER_MODULES)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0269E\">", _wl_block18Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CAUGHT_EXCEPTION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CAUGHT_EXCEPTION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0270E\">", _wl_block19Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_WRITING_LOG_FOR_SAVECTGITEM_SCRIPT_SAVE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_WRITING_LOG_FOR_SAVECTGITEM_SCRIPT_SAVE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0271E\">", _wl_block20Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SCRIPT_NOT_DEFINED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SCRIPT_NOT_DEFINED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0272E\">", _wl_block21Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_ON_UPDATING_CTG, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_ON_UPDATING_CTG)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0273E\">", _wl_block22Bytes);
			// Entry 20, at anchor CWPCT0273E, uses CONTENT_ERROR_FAILED_QUERY.
			// CONTENT_ERROR_QUERY_FAILED, at anchor CWPCT0361E further on, is a separate constant
			// with its own entry, so editing one leaves the other as it is.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_QUERY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_QUERY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0274E\">", _wl_block23Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_CLONING_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_CLONING_CATEGORY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0275E\">", _wl_block24Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_DISPLAY_ATTRIBUTE_SET_ON_NEW_HIERARCHY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_DISPLAY_ATTRIBUTE_SET_ON_NEW_HIERARCHY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0276E\">", _wl_block25Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_IN_CATEGORY_SET, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_IN_CATEGORY_SET)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0277E\">", _wl_block26Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_SETTXFORLOCK_FOR_ITEM, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_SETTXFORLOCK_FOR_ITEM)));
			// After entry 25 at CWPCT0278E, the fixed markup written so far totals 145 × 25 − 16 =
			// 3609 characters, under half the buffer. Only long message text could make autoflush
			// fire this early.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0278E\">", _wl_block27Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DELETING_ITEM_CATEGORY_MAPPING_WITH_DATA_INTEGRITY_FAILURE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETING_ITEM_CATEGORY_MAPPING_WITH_DATA_INTEGRITY_FAILURE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0279E\">", _wl_block28Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ROOT_CATEGORY_NAME_IS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ROOT_CATEGORY_NAME_IS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0280E\">", _wl_block29Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INCORRECT_NUMBER_RELATED_ITEM_DETAIL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INCORRECT_NUMBER_RELATED_ITEM_DETAIL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0281E\">", _wl_block30Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CREATEXMLSCHEMA, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CREATEXMLSCHEMA)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0282E\">", _wl_block31Bytes);
			// CONTENT_ERROR_INVALID_NUMBER_STRING here, at CWPCT0282E, and
			// CONTENT_ERROR_INVALID_NUMBER at CWPCT0304E are distinct keys, each rendered once.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NUMBER_STRING, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NUMBER_STRING)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0283E\">", _wl_block32Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_IN_BROWSETOCATEGORYPATH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_IN_BROWSETOCATEGORYPATH)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0284E\">", _wl_block33Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_SAVING_BULK, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_SAVING_BULK)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0285E\">", _wl_block34Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_COPY_FAILED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_COPY_FAILED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0286E\">", _wl_block35Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_ERROR_COPYING, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_ERROR_COPYING)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0287E\">", _wl_block36Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_GET_PATHS_FOR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_GET_PATHS_FOR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0288E\">", _wl_block37Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FELL_THROUGH_SWITCH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FELL_THROUGH_SWITCH)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0289E\">", _wl_block38Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERRSTR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERRSTR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0290E\">", _wl_block39Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_MOVE_CATEGORY_UNEXPECTED_ERROR_OCCURRED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_MOVE_CATEGORY_UNEXPECTED_ERROR_OCCURRED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0291E\">", _wl_block40Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CONVERSION_ERROR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CONVERSION_ERROR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0292E\">", _wl_block41Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_REMOVE_CATEGORY_FAILED_UNEXPECTED_ERROR_OCCURRED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_REMOVE_CATEGORY_FAILED_UNEXPECTED_ERROR_OCCURRED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0293E\">", _wl_block42Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DELETE_HIERARCHY_FAILED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETE_HIERARCHY_FAILED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0294E\">", _wl_block43Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_DELETE_FAILED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_DELETE_FAILED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0295E\">", _wl_block44Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_COPY_CATEGORY_UNEXPECTED_ERROR_OCCURRED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_COPY_CATEGORY_UNEXPECTED_ERROR_OCCURRED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0296E\">", _wl_block45Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_MOVE_FAILED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENQUEUE_OF_CATEGORY_MOVE_FAILED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0297E\">", _wl_block46Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_IN_DELETE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_IN_DELETE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0298E\">", _wl_block47Bytes);
			// CONTENT_ERROR_EXCEPTION at CWPCT0298E is a different key from
			// CONTENT_ERROR_CAUGHT_EXCEPTION at CWPCT0269E and from
			// CONTENT_ERROR_EXCEPTION_CAUGHT_IN_GETPATHLOCKS at CWPCT0254E; each has its own
			// entry.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EXCEPTION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXCEPTION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0299E\">", _wl_block48Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NULL_STEP_PASSED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NULL_STEP_PASSED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0300E\">", _wl_block49Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_IN_DISPLAYING_SRC_CATALOGS_PREVIEW_SCRIPTS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_IN_DISPLAYING_SRC_CATALOGS_PREVIEW_SCRIPTS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0301E\">", _wl_block50Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_PATTERN, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_PATTERN)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0302E\">", _wl_block51Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EXCEPTION_THROWN_WHEN_UPDATING_THE_WORKLIST_HOLDERS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXCEPTION_THROWN_WHEN_UPDATING_THE_WORKLIST_HOLDERS)));
			// Entry 50, at CWPCT0303E, is one third of the way through. By its end, 100 lookups
			// have run and the fixed markup totals 145 × 50 − 16 = 7234 characters.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0303E\">", _wl_block52Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_LOOKUP_ID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_LOOKUP_ID)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0304E\">", _wl_block53Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NUMBER, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NUMBER)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0305E\">", _wl_block54Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_LOOKUP_TABLE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_LOOKUP_TABLE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0306E\">", _wl_block55Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_USER_INPUTS_AN_INVALID_VALUE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_USER_INPUTS_AN_INVALID_VALUE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0307E\">", _wl_block56Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_COMPANY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_COMPANY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0308E\">", _wl_block57Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CATALOG, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_CATALOG)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0309E\">", _wl_block58Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROCESSING_CATALOG, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROCESSING_CATALOG)));
			// Entry 57 opens at CWPCT0310E (59 + 251). By the end of this entry the fixed markup
			// is 145 × 57 − 16 = 8249 characters, more than the 8192-character buffer. So even if
			// every lookup returned empty text, autoflush has already sent part of the page, and
			// an exception from here on follows output the client may have received.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0310E\">", _wl_block59Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INDEX_REGENERATION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INDEX_REGENERATION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0311E\">", _wl_block60Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_HIERARCHY_NAME, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_HIERARCHY_NAME)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0312E\">", _wl_block61Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROCESSING_CSV_FILE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROCESSING_CSV_FILE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0313E\">", _wl_block62Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_IN_CONVERSION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_IN_CONVERSION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0314E\">", _wl_block63Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_TAB_ALREADY_EXISTS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TAB_ALREADY_EXISTS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0315E\">", _wl_block64Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATALOG_WITH_COLLABORATION_AREAS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_DELETE_CATALOG_WITH_COLLABORATION_AREAS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0316E\">", _wl_block65Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SPECIFIED_NAME_IS_RESERVED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SPECIFIED_NAME_IS_RESERVED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0317E\">", _wl_block66Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_SAVE_CATALOG_WITH_NO_SPEC, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_SAVE_CATALOG_WITH_NO_SPEC)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0318E\">", _wl_block67Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ATTRIBUTE_NOT_FOUND, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ATTRIBUTE_NOT_FOUND)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0319E\">", _wl_block68Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ATTRIBUTE_NOT_INDEXED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ATTRIBUTE_NOT_INDEXED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0320E\">", _wl_block69Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVLID_DB_TYPE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVLID_DB_TYPE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0321E\">", _wl_block70Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_VERSION_ID_SPECIFIED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_VERSION_ID_SPECIFIED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0322E\">", _wl_block71Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_VERSION_RETRIEVE_CATALOG, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_VERSION_RETRIEVE_CATALOG)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0323E\">", _wl_block72Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNKNOWN_CONTAINER_TYPE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNKNOWN_CONTAINER_TYPE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0324E\">", _wl_block73Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_ENOUGH_PARAMETERS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NOT_ENOUGH_PARAMETERS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0325E\">", _wl_block74Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_GET_THE_MASS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_GET_THE_MASS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0326E\">", _wl_block75Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_ORDERING_ON_THIS_CATALOG, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_ORDERING_ON_THIS_CATALOG)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0327E\">", _wl_block76Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_CATEGORYTREE_FOR_THIS_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_CATEGORYTREE_FOR_THIS_CATEGORY)));
			// Entry 75, at anchor CWPCT0328E (77 + 251), is the halfway point of the 150. With two
			// lookups per entry, 148 of the 300 have run before it starts.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0328E\">", _wl_block77Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_CHILD_ENTRY_IS_PARENT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_CHILD_ENTRY_IS_PARENT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0329E\">", _wl_block78Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_NOT_SPECIFIED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATALOG_NOT_SPECIFIED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0330E\">", _wl_block79Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_YOU_MAY_NOT_DELETE_AN_ORGANIZATION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_YOU_MAY_NOT_DELETE_AN_ORGANIZATION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0331E\">", _wl_block80Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DELETE_FAILED_ENTRY_HAVING_CHECKED_OUT_ENTRIES, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETE_FAILED_ENTRY_HAVING_CHECKED_OUT_ENTRIES)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0332E\">", _wl_block81Bytes);
			// Three similar keys are separate entries: CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TO_DB
			// here at CWPCT0332E, CONTENT_ERROR_PROBLEM_SAVING_CATEGORY next at CWPCT0333E, and
			// CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TREE at CWPCT0395E.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TO_DB, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TO_DB)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0333E\">", _wl_block82Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0334E\">", _wl_block83Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_OBTAIN_LOCKS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_OBTAIN_LOCKS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0335E\">", _wl_block84Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_DBTYPE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_DBTYPE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0336E\">", _wl_block85Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ADD_CATEGORY_INTO_ITSELF, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ADD_CATEGORY_INTO_ITSELF)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0337E\">", _wl_block86Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NULL_HIERARCHY_WHEN_CREATING_CACHE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NULL_HIERARCHY_WHEN_CREATING_CACHE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0338E\">", _wl_block87Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_ORDERING_FOUND, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_ORDERING_FOUND)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0339E\">", _wl_block88Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_CATEGORY_HAS_NO_CHILDREN, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_CATEGORY_HAS_NO_CHILDREN)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0340E\">", _wl_block89Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_CATEGORY_HAS_ONE_CHILD, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_CATEGORY_HAS_ONE_CHILD)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0341E\">", _wl_block90Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INDEX_NOT_SET, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INDEX_NOT_SET)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0342E\">", _wl_block91Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NEGATIVE_INDEX_SUPPLIED_THIS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NEGATIVE_INDEX_SUPPLIED_THIS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0343E\">", _wl_block92Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_TARGET_POSITION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_TARGET_POSITION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0344E\">", _wl_block93Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_ENTRY_WAS_NOT_A, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_ENTRY_WAS_NOT_A)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0345E\">", _wl_block94Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_THE_INDEX_REFERENCES_THE_CHILD, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_THE_INDEX_REFERENCES_THE_CHILD)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0346E\">", _wl_block95Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_POPULATING_THE_CAT_HASHMAP, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_POPULATING_THE_CAT_HASHMAP)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0347E\">", _wl_block96Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_FECTH_ENTRIES, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_FECTH_ENTRIES)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0348E\">", _wl_block97Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_WITH_INSERTING_CIT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_WITH_INSERTING_CIT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0349E\">", _wl_block98Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_VIEWABLE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_VIEWABLE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0350E\">", _wl_block99Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DATABASE_LOOKUP_FAILED_FOR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DATABASE_LOOKUP_FAILED_FOR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0351E\">", _wl_block100Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_DELETE_LOOKUP_TABLE_BECAUSE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_DELETE_LOOKUP_TABLE_BECAUSE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0352E\">", _wl_block101Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_ACQUIRE_LOCK_FOR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_ACQUIRE_LOCK_FOR)));
			// Entry 100 opens at anchor CWPCT0353E (102 + 251). By its end about two thirds of the
			// fixed markup, 145 × 100 − 16 = 14,484 of 21,757 characters, has been produced.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0353E\">", _wl_block102Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_UPDATE_LOCK_RECORD, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_UPDATE_LOCK_RECORD)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0354E\">", _wl_block103Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_MULTIPLE_ROWS_RETURNED_WHEN_LOOKING, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_MULTIPLE_ROWS_RETURNED_WHEN_LOOKING)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0355E\">", _wl_block104Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_LOCATION_HAS_MULTIPLE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_LOCATION_HAS_MULTIPLE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0356E\">", _wl_block105Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0357E\">", _wl_block106Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_OUT_OF_BOUNDS_ACCESS, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_OUT_OF_BOUNDS_ACCESS)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0358E\">", _wl_block107Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_LOOKUP_TABLE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_FIND_LOOKUP_TABLE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0359E\">", _wl_block108Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_MODIFY_OLD_VERSION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_MODIFY_OLD_VERSION)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0360E\">", _wl_block109Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_INSERT_LKP_TIMESTAMP, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_INSERT_LKP_TIMESTAMP)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0361E\">", _wl_block110Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_QUERY_FAILED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_QUERY_FAILED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0362E\">", _wl_block111Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_DISTRIBUTION_TYPE_NOT_SUPPORTED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DISTRIBUTION_TYPE_NOT_SUPPORTED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0363E\">", _wl_block112Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_CTG_DOES_NOT_EXIST, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CTG_DOES_NOT_EXIST)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0364E\">", _wl_block113Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SPEC_DOES_NOT_EXIST, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SPEC_DOES_NOT_EXIST)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0365E\">", _wl_block114Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SPEC_NAME_CANNOT_BE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SPEC_NAME_CANNOT_BE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0366E\">", _wl_block115Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_SPEC_TYPE_MUST_BE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SPEC_TYPE_MUST_BE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0367E\">", _wl_block116Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FILE_TYPE_MUST_BE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FILE_TYPE_MUST_BE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0368E\">", _wl_block117Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_READ, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_READ)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0369E\">", _wl_block118Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_XML_SCHEMA_EXPORT_NOT_IMPLEMENTED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_XML_SCHEMA_EXPORT_NOT_IMPLEMENTED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0370E\">", _wl_block119Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_FILE_SPECIFIED_FOR_IMPORT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_FILE_SPECIFIED_FOR_IMPORT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0371E\">", _wl_block120Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_IMPORT_FAILED_NO_COMPANY_SPECIFIED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_IMPORT_FAILED_NO_COMPANY_SPECIFIED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0372E\">", _wl_block121Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NO_NAME_SPECIFIED_FOR_SPEC, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_NAME_SPECIFIED_FOR_SPEC)));
			// Entry 120, at CWPCT0373E, is the last one numbered block + 251; the next opening
			// fragment jumps to CWPCT0377E.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0373E\">", _wl_block122Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_PARSE_SELECTION_EXPRESSION, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_PARSE_SELECTION_EXPRESSION)));
			// Entry 121 opens at CWPCT0377E, which is 123 + 254. Entries 121 to 150 follow the
			// block + 254 rule, while the entry number is still the block number minus 2.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0377E\">", _wl_block123Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_WFLSTEP_UNEXPECTEDLY_NULL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WFLSTEP_UNEXPECTEDLY_NULL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0378E\">", _wl_block124Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_COLAREA_UNEXPECTEDLY_NULL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COLAREA_UNEXPECTEDLY_NULL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0379E\">", _wl_block125Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_ARGUMENT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_ARGUMENT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0380E\">", _wl_block126Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_NODE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_NODE)));
			// Entry 125 at CWPCT0381E: by its end the fixed markup reaches 145 × 125 − 16 = 18,109
			// characters, and 250 lookups have run.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0381E\">", _wl_block127Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_ENTRYNODE_NODE_ID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_ENTRYNODE_NODE_ID)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0382E\">", _wl_block128Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_SPEC, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_NULL_ENTRYNODE_SPEC)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0383E\">", _wl_block129Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_ENTRYNODE_SPEC_ID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_ENTRYNODE_SPEC_ID)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0384E\">", _wl_block130Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EXCEPTION_GETTING_NODE_OR, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXCEPTION_GETTING_NODE_OR)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0385E\">", _wl_block131Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_CLASS_OF_GRANDPARENT_WIDGET, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_CLASS_OF_GRANDPARENT_WIDGET)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0386E\">", _wl_block132Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_GOT_UNEXPECTED_CONTAINER_TYPE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_GOT_UNEXPECTED_CONTAINER_TYPE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0387E\">", _wl_block133Bytes);
			// CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED at CWPCT0387E and
			// CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED_NULL at CWPCT0390E are different keys, each
			// with its own entry.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0388E\">", _wl_block134Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_WBULKADD_NOT_FOUND_IN_BUTTON, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WBULKADD_NOT_FOUND_IN_BUTTON)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0389E\">", _wl_block135Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_NULL_STEPATPATH_DATA_MEMBER, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NULL_STEPATPATH_DATA_MEMBER)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0390E\">", _wl_block136Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED_NULL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INTERNAL_ERROR_UNEXPECTED_NULL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0391E\">", _wl_block137Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_EITHER_COLLABORATION_AREA_OR_WORKFLOW, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EITHER_COLLABORATION_AREA_OR_WORKFLOW)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0392E\">", _wl_block138Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_WORKFLOW_STEP_SET_TO_NULL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WORKFLOW_STEP_SET_TO_NULL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0393E\">", _wl_block139Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_WORKFLOW_STEP_BEING_SET_BUT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WORKFLOW_STEP_BEING_SET_BUT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0394E\">", _wl_block140Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PRIMARYKEYSPEC_IS_NULL, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PRIMARYKEYSPEC_IS_NULL)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0395E\">", _wl_block141Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TREE, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_CATEGORY_TREE)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0396E\">", _wl_block142Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0397E\">", _wl_block143Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0398E\">", _wl_block144Bytes);
			// CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA2 is a separate key from
			// CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA just before it, so the two get
			// the consecutive anchors CWPCT0397E and CWPCT0398E.
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA2, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TRIED_TO_IMPORT_CATEGORY_INTO_COLAREA2)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0399E\">", _wl_block145Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_GETCATEGORYBYPATH_CALLED_WITH_AN_INVALID, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_GETCATEGORYBYPATH_CALLED_WITH_AN_INVALID)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0400E\">", _wl_block146Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_IMPORT_ABORTED_FAILURE_TO_CHECKOUT_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_IMPORT_ABORTED_FAILURE_TO_CHECKOUT_CATEGORY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0401E\">", _wl_block147Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_CREATING_TEMP_STATEMENT, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_CREATING_TEMP_STATEMENT)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0402E\">", _wl_block148Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CALL_ADDENTRY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_CALL_ADDENTRY)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0403E\">", _wl_block149Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_EXECUTE_BATCH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_EXECUTE_BATCH)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0404E\">", _wl_block150Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_UNABLE_TO_ADD_TO_BATCH, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNABLE_TO_ADD_TO_BATCH)));
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0405E\">", _wl_block151Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_CALL_TODB, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_CALL_TODB)));
			// Entry 150, the last, at anchor CWPCT0406E (152 + 254).
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0406E\">", _wl_block152Bytes);
			out.print(String.valueOf(__page_ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_COPY_THE_CATEGORY, args).toString()));
			_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			// This last description is followed by _wl_block153 rather than by another opening
			// fragment. An entry appended after this one needs a new opening fragment written
			// between this call and the closing write.
			out.print(String.valueOf(__page_ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_COPY_THE_CATEGORY)));
			// Final write: 23 characters that close the last row. Nothing is written after it, and
			// the whole output holds table rows with no enclosing table element.
			_writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block153Bytes);
		} catch (Throwable t) {
			// A SkipPageException is not passed on: the method returns with whatever was already
			// written, which is how a JSP page stops processing early.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Body writers are popped before tags are released and before the exception is
				// handed on, so the handler works with the page's own writer. Here tag is still
				// null, so _releaseTags does nothing.
				_releaseTags(tag);
				// getPageContext was given no error page URL, so handlePageException rethrows the
				// failure for the container's standard servlet error handling. Because autoflush
				// is on, part of the page may already have reached the client by then.
				pageContext.handlePageException(t);
			}
		}
	}

}
