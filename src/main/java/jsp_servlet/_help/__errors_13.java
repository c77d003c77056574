/*
 * Builds an HTML fragment of help entries for error codes, made only of table rows and no
 * enclosing table. For each code it writes a subtitle row whose anchor is named by the code and
 * holds a localized title, then a body row holding the localized description. _jspService gets a
 * page context, fetches or creates one AustinContext per session under the session attribute ctx,
 * and then alternates fixed markup pieces with text looked up from that context. Each markup piece
 * is kept both as a String and as an ISO-8859-1 byte array built by _getBytes when the class
 * loads, and _writeText picks one form per write from the response charset. _isStale and
 * _staticIsStale answer a container stale check, and _releaseTags plus the catch block handle a
 * failed render.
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

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// A run of static fields that pre-encode HTML fragments of the error help page.
// Each fragment closes the previous entry and opens the anchor of the next error
// code. The byte-array forms are produced by _getBytes, declared in another part
// of the class.
public final class __errors_13 extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Starts true and is only ever cleared, by _getBytes when the ISO-8859-1 charset is refused;
	 * _writeText reads it before touching any byte array. Its declaration has to stay above every
	 * field that calls _getBytes. Static initializers run in text order, so if this initializer
	 * came later it would reset a false already stored by a failing _getBytes call back to true,
	 * and _writeText would then hand null arrays to the writer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * _getBytes, _hasEncodingChanged and the Content-Type header set in _jspService each spell
	 * this charset as their own literal instead of reading this constant. Editing the value here
	 * alone therefore changes none of them, and all of those places must agree for the byte path
	 * in _writeText to give the same text as the string path.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1";
 /**
  * A single newline piece. _jspService writes it twice before the session step and once after it,
  * so the response begins with blank lines ahead of the first row. As with every bytes field here,
  * the array is filled while the class initializes, once, before any request reaches _jspService.
  */
 private static final java.lang.String _wl_block0 ="\n";private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Two newlines, written once, right after the session step and before the last single newline
  * that precedes the first entry.
  */
 private static final java.lang.String _wl_block1 ="\n\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * First opener of the sequence. Unlike every later opener it carries no closing tags at its
  * start, because no entry comes before it; it begins with two newlines and then opens the row
  * whose anchor is CWPEL0031E.
  */
 private static final java.lang.String  _wl_block2  ="\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0031E\">";

/**
 * Encoded from a literal that repeats the text of _wl_block2 rather than from the field, so the
 * field and this literal must be kept identical by hand; the call in _jspService passes its own
 * third copy as the string argument, and all three must match.
 */
private static final byte[] _wl_block2Bytes = _getBytes( "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0031E\">" );


 /**
  * The one middle piece shared by every entry. It ends the anchor, the subtitle paragraph, its
  * cell and its row, then opens the body row and paragraph that receive the description. Openers
  * exist for _wl_block2 and for _wl_block4 through _wl_block145, which is 1 + 142 = 143 entries,
  * so this piece is written 143 times, once right after each title.
  */
 private static final java.lang.String  _wl_block3  ="</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
/**
 * Encoded once and reused for all 143 middles, so any change to _wl_block3 changes the layout of
 * every entry at once, while each call site in _jspService still passes its own literal copy of
 * the text that must be edited too.
 */
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


 /**
  * A typical opener. It ends the previous body paragraph with a line break, closes that cell and
  * row, then opens a subtitle row and an anchor named CWPEL0032E. From here through _wl_block122
  * the anchor number equals the block number plus 28: block 4 gives 32 and block 122 gives 150.
  * _wl_block2 breaks the rule only because block 3 is the shared middle.
  */
 private static final java.lang.String  _wl_block4  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0032E\">";
/**
 * _getBytes reads _wl_block4, a static final String set from a literal and so a compile-time
 * constant, whose value is fixed before any static initializer runs. The relative order of each
 * String and its bytes field therefore does not matter; only the position of _WL_ENCODED_BYTES_OK
 * does.
 */
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


 private static final java.lang.String  _wl_block5  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0033E\">";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


 private static final java.lang.String  _wl_block6  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0034E\">";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


 private static final java.lang.String  _wl_block7  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0035E\">";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


 private static final java.lang.String  _wl_block8  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0036E\">";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


 /**
  * The anchor name is what outside links point at: an HTML a element with a name attribute is the
  * target of a URL fragment, so a link ending in #CWPEL0037E lands on the subtitle row this opener
  * starts. Changing a code inside an opener breaks every link that uses the old code.
  */
 private static final java.lang.String  _wl_block9  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0037E\">";

/**
 * The number in each markup constant's name follows the order of use in _jspService. Most of
 * them are "openers": they close the previous entry's body paragraph, cell and row, then open the
 * next subtitle row and leave its anchor open so the message text becomes the anchor's content.
 * Each constant is passed to _writeText together with a string literal of the same text, so edit
 * both together or the two forms given for one write will disagree.
 */
private static final byte[] _wl_block9Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0037E\">" );


 private static final java.lang.String  _wl_block10  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0038E\">";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


 private static final java.lang.String  _wl_block11  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0039E\">";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


 private static final java.lang.String  _wl_block12  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0040E\">";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


 private static final java.lang.String  _wl_block13  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0041E\">";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


 private static final java.lang.String  _wl_block14  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0042E\">";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


 private static final java.lang.String  _wl_block15  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0043E\">";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


 private static final java.lang.String  _wl_block16  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0044E\">";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


 private static final java.lang.String  _wl_block17  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0045E\">";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


 private static final java.lang.String  _wl_block18  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0046E\">";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


 private static final java.lang.String  _wl_block19  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0047E\">";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


 private static final java.lang.String  _wl_block20  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0048E\">";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


 private static final java.lang.String  _wl_block21  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0049E\">";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


 private static final java.lang.String  _wl_block22  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0050E\">";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


 private static final java.lang.String  _wl_block23  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0051E\">";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


 private static final java.lang.String  _wl_block24  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0052E\">";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


 private static final java.lang.String  _wl_block25  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0053E\">";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


 private static final java.lang.String  _wl_block26  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0054E\">";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


 private static final java.lang.String  _wl_block27  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0055E\">";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


 private static final java.lang.String  _wl_block28  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0056E\">";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


 private static final java.lang.String  _wl_block29  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0057E\">";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


 private static final java.lang.String  _wl_block30  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0058E\">";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


 private static final java.lang.String  _wl_block31  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0059E\">";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


 private static final java.lang.String  _wl_block32  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0060E\">";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


 private static final java.lang.String  _wl_block33  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0061E\">";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


 private static final java.lang.String  _wl_block34  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0062E\">";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


 private static final java.lang.String  _wl_block35  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0063E\">";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


 private static final java.lang.String  _wl_block36  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0064E\">";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


 private static final java.lang.String  _wl_block37  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0065E\">";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


 private static final java.lang.String  _wl_block38  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0066E\">";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


 private static final java.lang.String  _wl_block39  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0067E\">";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


 private static final java.lang.String  _wl_block40  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0068E\">";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


 private static final java.lang.String  _wl_block41  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0069E\">";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


 private static final java.lang.String  _wl_block42  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0070E\">";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


 private static final java.lang.String  _wl_block43  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0071E\">";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


 private static final java.lang.String  _wl_block44  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0072E\">";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


 private static final java.lang.String  _wl_block45  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0073E\">";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


 private static final java.lang.String  _wl_block46  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0074E\">";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


 private static final java.lang.String  _wl_block47  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0075E\">";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


 private static final java.lang.String  _wl_block48  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0076E\">";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


 private static final java.lang.String  _wl_block49  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0077E\">";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


 private static final java.lang.String  _wl_block50  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0078E\">";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


 private static final java.lang.String  _wl_block51  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0079E\">";

    /**
     * Like _wl_block2Bytes and _wl_block9Bytes, this array is built from a repeated literal
     * instead of from _wl_block51. The field, this literal and the literal passed in _jspService
     * are three copies of the CWPEL0079E opener that must stay in step.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0079E\">");

    /**
     * Declared with the short name String, which resolves to java.lang.String since no import here
     * shadows it; this run of declarations through _wl_block101 differs from the surrounding ones
     * only in layout, and each value follows the same opener pattern with the number rising by
     * one.
     */
    private static final String _wl_block52 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0080E\">";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0081E\">";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0082E\">";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0083E\">";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0084E\">";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0085E\">";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0086E\">";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0087E\">";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0088E\">";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0089E\">";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0090E\">";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0091E\">";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0092E\">";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0093E\">";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0094E\">";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0095E\">";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0096E\">";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0097E\">";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0098E\">";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0099E\">";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0100E\">";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0101E\">";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0102E\">";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0103E\">";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0104E\">";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0105E\">";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0106E\">";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0107E\">";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0108E\">";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0109E\">";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0110E\">";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0111E\">";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0112E\">";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0113E\">";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0114E\">";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0115E\">";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0116E\">";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0117E\">";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0118E\">";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0119E\">";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0120E\">";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0121E\">";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0122E\">";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0123E\">";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0124E\">";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0125E\">";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0126E\">";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0127E\">";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0128E\">";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0129E\">";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final java.lang.String  _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0130E\">";
  private static final byte[]   _wl_block102Bytes = _getBytes( _wl_block102 );

  private static final java.lang.String  _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0131E\">";
  private static final byte[]   _wl_block103Bytes = _getBytes( _wl_block103 );

  private static final java.lang.String  _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0132E\">";
  private static final byte[]   _wl_block104Bytes = _getBytes( _wl_block104 );

  private static final java.lang.String  _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0133E\">";
  private static final byte[]   _wl_block105Bytes = _getBytes( _wl_block105 );

  private static final java.lang.String  _wl_block106 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0134E\">";
  private static final byte[]   _wl_block106Bytes = _getBytes( _wl_block106 );

  private static final java.lang.String  _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0135E\">";
  private static final byte[]   _wl_block107Bytes = _getBytes( _wl_block107 );

  private static final java.lang.String  _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0136E\">";
  private static final byte[]   _wl_block108Bytes = _getBytes( _wl_block108 );

  private static final java.lang.String  _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0137E\">";
  private static final byte[]   _wl_block109Bytes = _getBytes( _wl_block109 );

  private static final java.lang.String  _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0138E\">";
  private static final byte[]   _wl_block110Bytes = _getBytes( _wl_block110 );

  private static final java.lang.String  _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0139E\">";
  private static final byte[]   _wl_block111Bytes = _getBytes( _wl_block111 );

  private static final java.lang.String  _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0140E\">";
  private static final byte[]   _wl_block112Bytes = _getBytes( _wl_block112 );

  private static final java.lang.String  _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0141E\">";
  private static final byte[]   _wl_block113Bytes = _getBytes( _wl_block113 );

  private static final java.lang.String  _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0142E\">";
  private static final byte[]   _wl_block114Bytes = _getBytes( _wl_block114 );

  private static final java.lang.String  _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0143E\">";
  private static final byte[]   _wl_block115Bytes = _getBytes( _wl_block115 );

  private static final java.lang.String  _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0144E\">";
  private static final byte[]   _wl_block116Bytes = _getBytes( _wl_block116 );

  private static final java.lang.String  _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0145E\">";
  private static final byte[]   _wl_block117Bytes = _getBytes( _wl_block117 );

  private static final java.lang.String  _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0146E\">";
  private static final byte[]   _wl_block118Bytes = _getBytes( _wl_block118 );

  private static final java.lang.String  _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0147E\">";
  private static final byte[]   _wl_block119Bytes = _getBytes( _wl_block119 );

  private static final java.lang.String  _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0148E\">";
  private static final byte[]   _wl_block120Bytes = _getBytes( _wl_block120 );

  private static final java.lang.String  _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0149E\">";
  private static final byte[]   _wl_block121Bytes = _getBytes( _wl_block121 );

  /**
   * Last opener for which the block-plus-28 rule holds: 122 + 28 = 150, giving CWPEL0150E.
   */
  private static final java.lang.String  _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0150E\">";
  private static final byte[]   _wl_block122Bytes = _getBytes( _wl_block122 );

  /**
   * The anchor numbers skip here. The opener after CWPEL0150E carries CWPEL0152E (offset 29), and
   * the next one carries CWPEL0155E, so from _wl_block124 through _wl_block132 the number is the
   * block number plus 31, for example 124 + 31 = 155 and 132 + 31 = 163. Nothing computes these
   * codes; they exist only in these strings and in the order of calls in _jspService.
   */
  private static final java.lang.String  _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0152E\">";
  private static final byte[]   _wl_block123Bytes = _getBytes( _wl_block123 );

  private static final java.lang.String  _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0155E\">";
  private static final byte[]   _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final java.lang.String  _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0156E\">";
  private static final byte[]   _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final java.lang.String  _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0157E\">";
  private static final byte[]   _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final java.lang.String  _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0158E\">";
  private static final byte[]   _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final java.lang.String  _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0159E\">";
  private static final byte[]   _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final java.lang.String  _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0160E\">";
  private static final byte[]   _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final java.lang.String  _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0161E\">";
  private static final byte[]   _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final java.lang.String  _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0162E\">";
  private static final byte[]   _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final java.lang.String  _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0163E\">";
  private static final byte[]   _wl_block132Bytes = _getBytes( _wl_block132 );

  /**
   * Opens the first entry of a second code family, CWXIM0001E. For _wl_block133 through
   * _wl_block145 the number after the prefix is the block number minus 132, so 133 gives 1 and 145
   * gives 13. In _jspService these thirteen entries get their text through different context calls
   * from the CWPEL entries.
   */
  private static final java.lang.String  _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0001E\">";
  private static final byte[]   _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final java.lang.String  _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0002E\">";
  private static final byte[]   _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final java.lang.String  _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0003E\">";
  private static final byte[]   _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final java.lang.String  _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0004E\">";
  private static final byte[]   _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final java.lang.String  _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0005E\">";
  private static final byte[]   _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final java.lang.String  _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0006E\">";
  private static final byte[]   _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final java.lang.String  _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0007E\">";
  private static final byte[]   _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final java.lang.String  _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0008E\">";
  private static final byte[]   _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final java.lang.String  _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0009E\">";
  private static final byte[]   _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final java.lang.String  _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0010E\">";
  private static final byte[]   _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final java.lang.String  _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0011E\">";
  private static final byte[]   _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final java.lang.String  _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0012E\">";
  private static final byte[]   _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final java.lang.String  _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0013E\">";
  private static final byte[]   _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * Closing piece. It ends the last body paragraph, cell and row the way an opener does, but opens
   * nothing, so the output ends on a complete row. Like the rest of the output it contains no
   * table element, only rows.
   */
  private static final java.lang.String  _wl_block146 ="</p><br>\n  </td>\n</tr>\n";

/**
 * Encoded from its own literal copy of the text rather than from _wl_block146, so both must be
 * edited together.
 */
private static final byte[] _wl_block146Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n" );

  /**
   * Argument array of nine empty strings handed to every getMessage and getErrorMessage call in
   * _jspService. It is static and not final, and the same array object serves every entry of every
   * request, so any element stored into it, or any reassignment of the field, would be seen by all
   * later calls, concurrent requests included.
   */
  static java.lang.Object[] args={"","","","","","","","",""};

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Releases a chain of tag handlers after a failure, starting at t and following getParent links
   * up to the root. Classic Tag handlers get release(); SimpleTag handlers are only stepped over,
   * since that interface has no release method. An object in the chain that is neither type makes
   * the cast fail with ClassCastException. A null t ends the walk before it starts, which is the
   * case for the one call in _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    java.lang.Object o = t;
    // The walk stops when getParent() returns null, which for tag handlers marks the outermost
    // one.
    while (o != null) {
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2;
        t2 = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release() runs, so a release that clears the handler's parent
        // link cannot cut the walk short.
        o = t2.getParent();
        // An exception from one handler's release() is caught and dropped so the handlers above it
        // are still released.
        try {
          t2.release();
        } catch (java.lang.Exception ignore) {}
      } else {
        // Anything that is not a classic Tag is assumed to be a SimpleTag; only its parent is
        // followed, with no cleanup call.
        javax.servlet.jsp.tagext.SimpleTag t3;
        t3 = (javax.servlet.jsp.tagext.SimpleTag) o;
        o = t3.getParent();
      }
    }
  }

  /**
   * Answers the container's stale question for this page by passing the servlet context to
   * _staticIsStale. The context obtained through the servlet config must implement
   * weblogic.servlet.jsp.StaleChecker; if it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static form of the check, usable without an instance. It asks the checker about the resource
   * path /help/errors_13.jsp together with one fixed number and two fixed strings, and returns
   * exactly the checker's answer: the if and its two returns amount to returning the call's result
   * directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/help/errors_13.jsp", 1240991574000L, "9.2.2.0", "America/Los_Angeles"))
    return true;

    return false;
  }

  /**
   * Writes one fixed markup piece. On the byte path it hands the pre-encoded bytes plus the string
   * to the writer, which must then be a weblogic.servlet.jsp.ByteWriter or the cast fails;
   * otherwise it prints the string and the writer encodes it. The byte path is taken only while
   * _getBytes has never failed and the response charset gives the same bytes as ISO-8859-1 for
   * this text, which holds for these pieces since all of them are plain ASCII. Example: a response
   * reporting UTF-8 makes _hasEncodingChanged true, so s is printed.
   */
  private static void _writeText(javax.servlet.ServletResponse responseForEncoding, javax.servlet.jsp.JspWriter out, java.lang.String s, byte[] sBytes)  throws java.io.IOException{
    // The flag is tested first, so once _getBytes has failed and left null arrays behind, the
    // charset is not even read and no null array reaches the writer.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(responseForEncoding))
      ((weblogic.servlet.jsp.ByteWriter) out).write(sBytes, s);
    else
      out.print(s);
  }

  // True when the response charset cannot take the pre-encoded Latin-1 bytes as they are.
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse responseForEncoding) {
    // Read from the response on every call, not cached, because the charset belongs to the
    // response being written, not to the class.
    String enc = responseForEncoding.getCharacterEncoding();
    // Four names count as compatible: ISO-8859-1, its Java name ISO8859_1, Cp1252 and ASCII; for
    // ASCII-only markup all four produce the same bytes as ISO-8859-1. Matching is exact and
    // case-sensitive, so a lower-case iso-8859-1 or a null charset is not matched, the method
    // returns true, and _writeText falls back to printing the string.
    if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) || "ASCII".equals(enc))
      return false;
    else if ("ISO-8859-1".equals(enc))
      return false;
    else
      return true;
  }


  /**
   * Encodes one markup string as ISO-8859-1 during class initialization. It runs once per bytes
   * field, not per request, and its result is what _writeText later passes to the byte writer.
   */
  private static  byte[] _getBytes(java.lang.String s) {
    try {
      // ISO-8859-1 maps every char below 256 to exactly one byte, so the array length equals the
      // string length; for _wl_block0, a lone newline, that is one byte.
      return s.getBytes("ISO-8859-1");
    } catch (java.io.UnsupportedEncodingException e) {
      // A failure clears the shared flag for the whole class, so from then on every _writeText
      // call prints strings, not only calls for the piece that failed.
      _WL_ENCODED_BYTES_OK = false;
      // Null is returned rather than an exception thrown, so class initialization still completes;
      // the null arrays never reach the writer because _writeText checks the flag before using any
      // array.
      return null;
    }
  }

/**
 * Serves each request: sets up the page context, binds or creates the session's AustinContext,
 * then emits 143 entries in a fixed order, each as opener, title, shared middle and description,
 * and ends with the closing piece. Any Throwable from the writes or the lookups lands in the
 * single catch at the end; text already flushed to the client stays sent.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		Object page = this;
		JspTag __jsptag1 = null;
		PageContext pageContext = null;
		HttpSession session = null;
		// The arguments after the response follow JspFactory.getPageContext: no error page URL
		// (null), a session is needed (true), an 8192-character output buffer, and autoflush on.
		// With autoflush on, once more than 8192 characters are pending the buffer is flushed and
		// the response committed instead of an overflow exception being thrown, which matters
		// because this page writes far more than that.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// Declares ISO-8859-1 as the charset, the same encoding the byte arrays were built with,
		// and does so before the writer is fetched and before any text is written.
		response.setHeader( "Content-Type", "text/html; charset=ISO-8859-1" );
		// Every write below goes through this buffered writer, both the markup pieces sent by
		// _writeText and the context text printed directly.
		JspWriter out = pageContext.getOut();
		// Keeps the page's own writer; the catch block pops body writers until out is this one
		// again.
		JspWriter _jspx_out = out;
		// Creates a session if the request has none, so the session-scope lookup below always has
		// a session and the synchronized block never locks on null, which would throw
		// NullPointerException.
		session = request.getSession(true);

		try {
			
				
			// Two single newlines open the output; they go through _writeText like every fixed
			// piece, so the same byte-or-string choice applies to them.
			_writeText( response, out, "\n", _wl_block0Bytes);
			_writeText( response, out, "\n", _wl_block0Bytes);

	// The one context object every lookup below uses. It is kept in the session under the
	// attribute name ctx, so the first request in a session creates it and later requests in that
	// session reuse the same instance along with any state it holds.
	AustinContext ctx = null;
	// Locking on the session makes the read, the null check and the store one step for requests
	// that share this session object. Without it, two concurrent first requests could both see
	// null, each create a context, and one store would overwrite the other, leaving the two
	// requests on different objects.
	synchronized(session){
		// PageContext.getAttribute with SESSION_SCOPE reads the session attribute named ctx; the
		// cast throws ClassCastException if an object of another type was stored under that name.
		ctx = (AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
		// A context is created only when none is found, and it is stored before the lock is
		// released, so every later request in the session finds this instance.
		if(ctx == null){
			ctx = new AustinContext();
			pageContext.setAttribute("ctx", ctx, PageContext.SESSION_SCOPE);}}

			_writeText( response, out, "\n\n", _wl_block1Bytes);
			_writeText( response, out, "\n", _wl_block0Bytes);
			// First of the 143 entries. From here the method repeats one four-write cycle, and
			// only the opener piece and the ResourceList key change from one entry to the next.
			_writeText( response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0031E\">", _wl_block2Bytes);
			// The title is the context's message for the key, given the shared args array.
			// toString() is called on the result before String.valueOf sees it, so a null message
			// throws NullPointerException right here and the render jumps to the catch block, with
			// the entries already flushed possibly sent.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_REMOVING_RECORD, args).toString()) );
			// Writes the shared middle piece; every entry passes _wl_block3Bytes at this point and
			// never an opener's bytes.
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			// The description for the same key. Unlike the title it is looked up without args and
			// without a toString call, leaving the conversion to String.valueOf.
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_REMOVING_RECORD)) );
			// This opener both finishes entry CWPEL0031E and starts CWPEL0032E; its closing tags
			// rely on a body paragraph being open, which the middle piece and the description just
			// produced.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0032E\">", _wl_block4Bytes);
			// The pairing of this key with the anchor CWPEL0032E exists only through the order of
			// these calls, so moving one key or one opener shifts every later title under the
			// wrong anchor.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_CLEARING_RECORD, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_CLEARING_RECORD)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0033E\">", _wl_block5Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_RETRIEVING_SPEC, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_RETRIEVING_SPEC)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0034E\">", _wl_block6Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_UNEXPECTED_NULL_IENTRY_IN_ITERATOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_UNEXPECTED_NULL_IENTRY_IN_ITERATOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0035E\">", _wl_block7Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GENERATING_SCRIPTS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GENERATING_SCRIPTS)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0036E\">", _wl_block8Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GETTING_ENTRY_NODE_DISPLAY_NAME, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GETTING_ENTRY_NODE_DISPLAY_NAME)) );
			// Entry CWPEL0037E from _wl_block9: 9 + 28 = 37, in line with the rule that holds
			// through _wl_block122. Its bytes field is one of those encoded from a repeated
			// literal, so editing this entry's markup means changing three copies.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0037E\">", _wl_block9Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PARSING_DATE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PARSING_DATE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0038E\">", _wl_block10Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_VALIDATION_ERROR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_VALIDATION_ERROR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0039E\">", _wl_block11Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GETTING_VALIDATION_ERRORS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GETTING_VALIDATION_ERRORS)) );
			// Worked check of the pairing: _wl_block12 carries CWPEL0040E, since 12 + 28 = 40, and
			// the key printed next is the one meant for that anchor.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0040E\">", _wl_block12Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_CONVERTING_SPEC_TO_STRING, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_CONVERTING_SPEC_TO_STRING)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0041E\">", _wl_block13Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ADDING_SUBNODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ADDING_SUBNODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0042E\">", _wl_block14Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_EXECUTING_QUERY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_EXECUTING_QUERY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0043E\">", _wl_block15Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_RETRIEVING_ATTRGROUP, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_RETRIEVING_ATTRGROUP)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0044E\">", _wl_block16Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ADDING_ATTRGROUP, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ADDING_ATTRGROUP)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0045E\">", _wl_block17Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_ATTRVALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_ATTRVALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0046E\">", _wl_block18Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_SPECNAME, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_SPECNAME)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0047E\">", _wl_block19Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_POPULATING_STRING_ENUMERATION_RULES, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_POPULATING_STRING_ENUMERATION_RULES)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0048E\">", _wl_block20Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_UNSUPPORTED_ENCODING, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_UNSUPPORTED_ENCODING)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0049E\">", _wl_block21Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_EXECUTING_NON_PERSISTANCE_RULE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_EXECUTING_NON_PERSISTANCE_RULE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0050E\">", _wl_block22Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ORDEREDARRAY_FULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ORDEREDARRAY_FULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0051E\">", _wl_block23Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ORDEREDARRAY_ONLY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ORDEREDARRAY_ONLY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0052E\">", _wl_block24Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_YOU_MAY_NOT_REMOVE_THE_DISPLAY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_YOU_MAY_NOT_REMOVE_THE_DISPLAY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0053E\">", _wl_block25Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ID_IS_NOT_VALID, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ID_IS_NOT_VALID)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0054E\">", _wl_block26Bytes);
			// This key and ELEMENT_ERROR_NODE_TO_BE_USED, shown later under CWPEL0130E, are
			// distinct keys, so the page lists both; the same holds for the next two entries and
			// their counterparts under CWPEL0131E and CWPEL0132E.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_TO_BE_USED_AS_DISPLAY_ATTR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_TO_BE_USED_AS_DISPLAY_ATTR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0055E\">", _wl_block27Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_MEET_REQ, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_MEET_REQ)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0056E\">", _wl_block28Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_HAVE_VALID_TYPE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_HAVE_VALID_TYPE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0057E\">", _wl_block29Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_FAILED_TO_INSTANTIATE_AN_ENTRY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_FAILED_TO_INSTANTIATE_AN_ENTRY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0058E\">", _wl_block30Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GOT_DUPLICATE_ENTRY_ID_FOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GOT_DUPLICATE_ENTRY_ID_FOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0059E\">", _wl_block31Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ATTR_GROUP_WITH_NAME, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ATTR_GROUP_WITH_NAME)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0060E\">", _wl_block32Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ATTRIBUTE_GROUP_NAME_CANNOT_BE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ATTRIBUTE_GROUP_NAME_CANNOT_BE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0061E\">", _wl_block33Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ATTRIBUTE_GROUP_NAME_CANNOT_CONTAIN, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ATTRIBUTE_GROUP_NAME_CANNOT_CONTAIN)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0062E\">", _wl_block34Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ROOT_NODE_NOT_FOUND_FOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ROOT_NODE_NOT_FOUND_FOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0063E\">", _wl_block35Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_DELETE_ATTR_GROUP, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_DELETE_ATTR_GROUP)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0064E\">", _wl_block36Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_TYPE_PASSED_TO, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_TYPE_PASSED_TO)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0065E\">", _wl_block37Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_UNEXPECTED, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_UNEXPECTED)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0066E\">", _wl_block38Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_VALUE_CLASS_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_VALUE_CLASS_VALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0067E\">", _wl_block39Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_POPULATE_PKEY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_POPULATE_PKEY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0068E\">", _wl_block40Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_POPULATE_PKEY_SEQUENCE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_POPULATE_PKEY_SEQUENCE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0069E\">", _wl_block41Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DETECTED_A_PROBLEM_WITH_ENTRYNODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DETECTED_A_PROBLEM_WITH_ENTRYNODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0070E\">", _wl_block42Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PROBLEM_WITH_INSERTING_CET, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PROBLEM_WITH_INSERTING_CET)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0071E\">", _wl_block43Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PROBLEM_WITH_INSERTING_CIT, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PROBLEM_WITH_INSERTING_CIT)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0072E\">", _wl_block44Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_YOU_TRIED_TO_ADD_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_YOU_TRIED_TO_ADD_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0073E\">", _wl_block45Bytes);
			// This key and the one in the next entry share a long prefix but are distinct keys
			// with their own anchors, CWPEL0073E and CWPEL0074E; swapping them would swap both
			// texts without any error.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GETSPECFROMCACHE_CALLED_WITH_VERSIONID_SPEC_DEL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GETSPECFROMCACHE_CALLED_WITH_VERSIONID_SPEC_DEL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0074E\">", _wl_block46Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GETSPECFROMCACHE_CALLED_WITH_VERSIONID, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GETSPECFROMCACHE_CALLED_WITH_VERSIONID)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0075E\">", _wl_block47Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MISMATCHED_ENTRYSEARCHRESULT_ID_FOR_ENTRY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MISMATCHED_ENTRYSEARCHRESULT_ID_FOR_ENTRY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0076E\">", _wl_block48Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVLID_DB_TYPE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVLID_DB_TYPE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0077E\">", _wl_block49Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_OUT_OF_BOUNDS_ACCESS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_OUT_OF_BOUNDS_ACCESS)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0078E\">", _wl_block50Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_UNABLE_TO_FIND_THE_COLLAB_INFO, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_UNABLE_TO_FIND_THE_COLLAB_INFO)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0079E\">", _wl_block51Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PRIMARY_KEY_NOT_FOUND, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PRIMARY_KEY_NOT_FOUND)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0080E\">", _wl_block52Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GETGLOBALATTRIBUTE_CALLED_WITH_INVALID_ATTR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GETGLOBALATTRIBUTE_CALLED_WITH_INVALID_ATTR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0081E\">", _wl_block53Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SETGLOBALATTRIBUTE_CALLED_WITH_INVALID_ATTR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SETGLOBALATTRIBUTE_CALLED_WITH_INVALID_ATTR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0082E\">", _wl_block54Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ATTEMPT_TO_SET_INVALID_ATTRIBUTE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ATTEMPT_TO_SET_INVALID_ATTRIBUTE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0083E\">", _wl_block55Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TYPE_CONVERSION_THE_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TYPE_CONVERSION_THE_VALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0084E\">", _wl_block56Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_UNEXPECTED_RETURN_VALUE_FROM, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_UNEXPECTED_RETURN_VALUE_FROM)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0085E\">", _wl_block57Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NULL_STEPPATH_GIVEN, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NULL_STEPPATH_GIVEN)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0086E\">", _wl_block58Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DATA_FORMAT_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DATA_FORMAT_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0087E\">", _wl_block59Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DEFAULT_TIME_ZONE_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DEFAULT_TIME_ZONE_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0088E\">", _wl_block60Bytes);
			// Distinct from ELEMENT_ERROR_MAXIMUM_LENGTH_FOR_NODE_INT, which appears five entries
			// later under CWPEL0093E; each key keeps its own anchor.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MAXIMUM_LENGTH_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MAXIMUM_LENGTH_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0089E\">", _wl_block61Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_ATTRIBUTE_TYPE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_ATTRIBUTE_TYPE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0090E\">", _wl_block62Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SPEC_WAS_NULL_FOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SPEC_WAS_NULL_FOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0091E\">", _wl_block63Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_DELETE_OPERATION_MISSING, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_DELETE_OPERATION_MISSING)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0092E\">", _wl_block64Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_WITH_THE_SAME_PATH, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_WITH_THE_SAME_PATH)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0093E\">", _wl_block65Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MAXIMUM_LENGTH_FOR_NODE_INT, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MAXIMUM_LENGTH_FOR_NODE_INT)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0094E\">", _wl_block66Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NO_ATTRIBUTE_FOUND_IN_SPEC, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NO_ATTRIBUTE_FOUND_IN_SPEC)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0095E\">", _wl_block67Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ATTEMPT_TO_ADD_SPEC_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ATTEMPT_TO_ADD_SPEC_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0096E\">", _wl_block68Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SPEC_DOES_NOT_HAVE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SPEC_DOES_NOT_HAVE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0097E\">", _wl_block69Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TRIED_TO_SET_PRIMARY_KEY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TRIED_TO_SET_PRIMARY_KEY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0098E\">", _wl_block70Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TRIED_TO_SET_NONEXISTENT_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TRIED_TO_SET_NONEXISTENT_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0099E\">", _wl_block71Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DEFAULT_CORE_ATTRIBUTE_COLLECTION_STILL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DEFAULT_CORE_ATTRIBUTE_COLLECTION_STILL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0100E\">", _wl_block72Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_ADDCHILD_CALLED, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_ADDCHILD_CALLED)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0101E\">", _wl_block73Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_REMOVECHILD_CALLED, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_REMOVECHILD_CALLED)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0102E\">", _wl_block74Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_GETPATH_CALLED_SETSPEC, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_GETPATH_CALLED_SETSPEC)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0103E\">", _wl_block75Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_GETPATH_CALLED_SETRELATIVEPATH, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_GETPATH_CALLED_SETRELATIVEPATH)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0104E\">", _wl_block76Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_NODE_ID, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_NODE_ID)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0105E\">", _wl_block77Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TOO_MANY_VALUES_RETURNED, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TOO_MANY_VALUES_RETURNED)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0106E\">", _wl_block78Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_ATTEMPT_TO_ADD_CHILD, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_ATTEMPT_TO_ADD_CHILD)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0107E\">", _wl_block79Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_SEQUENCE_GETS_THE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_SEQUENCE_GETS_THE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0108E\">", _wl_block80Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_FOUND_SECOND_INSTANCE_OF_FLAG, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_FOUND_SECOND_INSTANCE_OF_FLAG)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0109E\">", _wl_block81Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_CONTAINER_BY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_CONTAINER_BY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0110E\">", _wl_block82Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_NODE_BY, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_NODE_BY)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0111E\">", _wl_block83Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SEQUENCE_VALUE_IS_TOO, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SEQUENCE_VALUE_IS_TOO)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0112E\">", _wl_block84Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GOT_NULL_FOR_SEQUENCE_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GOT_NULL_FOR_SEQUENCE_VALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0113E\">", _wl_block85Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SEQUENCE_INCREMENT_IS_TOO, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SEQUENCE_INCREMENT_IS_TOO)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0114E\">", _wl_block86Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_UPDATE_NEXT_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_UPDATE_NEXT_VALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0115E\">", _wl_block87Bytes);
			// Distinct from ELEMENT_ERROR_ERROR_COULD_NOT_GET_THE_0 under CWPEL0117E, two entries
			// later; the trailing _0 is part of the other key's name.
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_GET_THE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_GET_THE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0116E\">", _wl_block88Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ILLEGAL_CALL_TO_GETNEXTVALUE_FOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ILLEGAL_CALL_TO_GETNEXTVALUE_FOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0117E\">", _wl_block89Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_GET_THE_0, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_GET_THE_0)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0118E\">", _wl_block90Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_NODE_THE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_FIND_NODE_THE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0119E\">", _wl_block91Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TOO_MANY_NODES_MATCH_THE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TOO_MANY_NODES_MATCH_THE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0120E\">", _wl_block92Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DID_NOT_FIND_SPEC_FOR, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DID_NOT_FIND_SPEC_FOR)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0121E\">", _wl_block93Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ERROR_IN_CREATING_SEQUENCE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ERROR_IN_CREATING_SEQUENCE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0122E\">", _wl_block94Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_CREATE_SEQUENCE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ERROR_COULD_NOT_CREATE_SEQUENCE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0123E\">", _wl_block95Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TOTAL_DIGITS_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TOTAL_DIGITS_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0124E\">", _wl_block96Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_TOTAL_DIGITS_FOR_NODE_INT, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_TOTAL_DIGITS_FOR_NODE_INT)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0125E\">", _wl_block97Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MAX_EXCLUSIVE_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MAX_EXCLUSIVE_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0126E\">", _wl_block98Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MIN_EXCLUSIVE_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MIN_EXCLUSIVE_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0127E\">", _wl_block99Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MAX_INCLUSIVE_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MAX_INCLUSIVE_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0128E\">", _wl_block100Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_MIN_INCLUSIVE_FOR_NODE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_MIN_INCLUSIVE_FOR_NODE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0129E\">", _wl_block101Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PROCESSINGOPTIONS_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PROCESSINGOPTIONS_BE_NULL)) );
			// Entry CWPEL0130E from _wl_block102: 102 + 28 = 130.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0130E\">", _wl_block102Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_TO_BE_USED, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_TO_BE_USED)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0131E\">", _wl_block103Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_MEET, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_MEET)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0132E\">", _wl_block104Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_HAVE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NODE_DOES_NOT_HAVE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0133E\">", _wl_block105Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_CALLED_SETSPEC_WITH_NULL_SPEC, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_CALLED_SETSPEC_WITH_NULL_SPEC)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0134E\">", _wl_block106Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_YOU_MAY_NOT_CHANGE_THE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_YOU_MAY_NOT_CHANGE_THE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0135E\">", _wl_block107Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_WORKENTRYLIST_DBACTION, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_WORKENTRYLIST_DBACTION)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0136E\">", _wl_block108Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_START_END, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_START_END)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0137E\">", _wl_block109Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_END_MUST_BE_BIGGER_THAN_START, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_END_MUST_BE_BIGGER_THAN_START)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0138E\">", _wl_block110Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INDEX_SIZE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INDEX_SIZE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0139E\">", _wl_block111Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_THE_ENTRY_WITH_INDEX, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_THE_ENTRY_WITH_INDEX)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0140E\">", _wl_block112Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_IDS_ARRAY_CANNOT_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_IDS_ARRAY_CANNOT_BE_NULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0141E\">", _wl_block113Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ENTRIES_ARRAY_CANNOT_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ENTRIES_ARRAY_CANNOT_BE_NULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0142E\">", _wl_block114Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SIZE_START, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SIZE_START)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0143E\">", _wl_block115Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_VALUE_SPECIFIED_FOR_FLAG, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_VALUE_SPECIFIED_FOR_FLAG)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0144E\">", _wl_block116Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_NUMBER_TO_PARSE_AS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_NUMBER_TO_PARSE_AS)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0145E\">", _wl_block117Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_NUMBER_OUT_OF_RANGE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_NUMBER_OUT_OF_RANGE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0146E\">", _wl_block118Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_NUMBER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_NUMBER)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0147E\">", _wl_block119Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_ERROR_CONVERTING_BASICTYPEENUM, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_ERROR_CONVERTING_BASICTYPEENUM)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0148E\">", _wl_block120Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_PARSE_PARAMS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_PARSE_PARAMS)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0149E\">", _wl_block121Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_SECOND_PARAMETER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_SECOND_PARAMETER)) );
			// Last entry on the block-plus-28 rule: _wl_block122 gives 122 + 28 = 150.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0150E\">", _wl_block122Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_GOT_NULL_VALUE_FOR_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_GOT_NULL_VALUE_FOR_VALUE)) );
			// The anchor number jumps from 150 to 152 here and from 152 to 155 in the next entry;
			// no entry is written for the numbers in between, since the page emits exactly the
			// openers it holds.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0152E\">", _wl_block123Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_COULD_NOT_PARSE_PARAMETER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_COULD_NOT_PARSE_PARAMETER)) );
			// CWPEL0155E from _wl_block124: 124 + 31 = 155. The offset stays 31 through
			// _wl_block132.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0155E\">", _wl_block124Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_OPTS_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_OPTS_BE_NULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0156E\">", _wl_block125Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_OPTSTR_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_OPTSTR_BE_NULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0157E\">", _wl_block126Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_QUERY_CANNOT_BE_NULL, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_QUERY_CANNOT_BE_NULL)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0158E\">", _wl_block127Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_DO_NOT_CALL_GETATTRIBUTEVALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_DO_NOT_CALL_GETATTRIBUTEVALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0159E\">", _wl_block128Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_INVALID_LOOKUP_TABLE_VALUE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_INVALID_LOOKUP_TABLE_VALUE)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0160E\">", _wl_block129Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PRECISION_FOR_NODE_GREATER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PRECISION_FOR_NODE_GREATER)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0161E\">", _wl_block130Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_PRECISION_FOR_NODE_INTEGER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_PRECISION_FOR_NODE_INTEGER)) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0162E\">", _wl_block131Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_FRACTION_DIGITS_FOR_NODE_GREATER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_FRACTION_DIGITS_FOR_NODE_GREATER)) );
			// Last CWPEL entry: _wl_block132 gives 132 + 31 = 163.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0163E\">", _wl_block132Bytes);
			out.print( String.valueOf(ctx.getMessage(ResourceList.ELEMENT_ERROR_FRACTION_DIGITS_FOR_NODE_INTEGER, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ELEMENT_ERROR_FRACTION_DIGITS_FOR_NODE_INTEGER)) );
			// First CWXIM entry: 133 − 132 = 1, giving CWXIM0001E.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0001E\">", _wl_block133Bytes);
			// From here on the title comes from getErrorMessage rather than getMessage, still with
			// the shared args array and still followed by toString(), so a null result fails just
			// as in the earlier entries.
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_IMPORTING, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			// The description lookup here receives the key's getIndex() value, not the key itself
			// as in the CWPEL entries; moving an entry between the two families means switching
			// both the title call and the argument given to getErrorMessageDescription.
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_IMPORTING.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0002E\">", _wl_block134Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ABS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ABS.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0003E\">", _wl_block135Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_DELETING_TEMP_FILE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_DELETING_TEMP_FILE.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0004E\">", _wl_block136Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_SYS_GEN_ATTR_COLLECTION, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_SYS_GEN_ATTR_COLLECTION.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0005E\">", _wl_block137Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ACG, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ACG.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0006E\">", _wl_block138Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ACG, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ACG.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0007E\">", _wl_block139Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_ACG_NAME, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_ACG_NAME.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0008E\">", _wl_block140Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ALERT_INVALID_NAME, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ALERT_INVALID_NAME.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0009E\">", _wl_block141Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ALERTS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_EXPORTING_ALERTS.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0010E\">", _wl_block142Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ALERTS_FILE, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ALERTS_FILE.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0011E\">", _wl_block143Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_EXPORTING_PENDING_ALERTS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_EXPORTING_PENDING_ALERTS.getIndex())) );
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0012E\">", _wl_block144Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ALERTS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_IMPORTING_ALERTS.getIndex())) );
			// Last opener: 145 − 132 = 13, giving CWXIM0013E.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWXIM0013E\">", _wl_block145Bytes);
			out.print( String.valueOf(ctx.getErrorMessage(ResourceList.ENVEXPIMP_ERROR_IMPORTING_PENDING_ALERTS, args).toString()) );
			_writeText( response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
			out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.ENVEXPIMP_ERROR_IMPORTING_PENDING_ALERTS.getIndex())) );
			// The closing piece ends the last entry; nothing is written after it, so the output
			// ends on a closed row.
			_writeText( response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block146Bytes);
		} catch(Throwable __ee) {
			// SkipPageException is the standard signal to stop rendering without an error, so it
			// is dropped here: the response keeps whatever was written and no error handling runs.
			if(!(__ee instanceof SkipPageException)) {
				// Unwinds any body writers pushed on the page context until out is again the
				// writer saved at the start, so error output goes to the page's own stream.
				// Nothing in this method pushes a body, so with out unchanged the loop body runs
				// zero times; a null out also stops it.
				for (; (out != null) && (out != _jspx_out); out = pageContext.popBody());
				// Releases any tag handlers still held; __jsptag1 is still null at this point, so
				// the walk in _releaseTags ends at once.
				_releaseTags(__jsptag1);
		      
				// Every other Throwable, including Errors and runtime exceptions such as a failed
				// cast or a null title, goes to the page context's standard error handling.
				// Because autoflush may already have committed part of the rows, the client can
				// receive a partial fragment before that handling runs.
				pageContext.handlePageException(__ee);
			}
		}
	}

}
