/*
 * Renders a help page of 150 error entries, codes CWPCT0104E through CWPCT0253E. Each entry is a
 * subtitle row holding a named anchor and a localized message, then a body row holding its
 * description. The fixed HTML pieces are encoded once, during class initialization, into
 * ISO-8859-1 byte arrays. _writeText then sends either those bytes or the equal string, depending
 * on _WL_ENCODED_BYTES_OK and the response encoding. _jspService gets or creates a session
 * AustinContext stored as ctx and looks up one ResourceList key per entry, in code order. _isStale
 * and _releaseTags support the container's reload check and the error path.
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

/*
 * Constant template text blocks of the error help page and their
 * precomputed byte arrays.
 */
public final class __errors_10 extends JspBase  implements StaleIndicator
{

  /**
   * Gate for the byte path in _writeText. It starts true, only _getBytes sets it to false (when a
   * block fails to encode), and nothing sets it back. Static fields are initialized in textual
   * order, so this declaration has to stay above every _getBytes field. If it were moved below
   * them, its initializer would run after the encodings and reset a recorded failure to true, and
   * _writeText would hand a null array to the writer. Once it is false, every template block in
   * every request is sent through print with its string instead.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * A single newline, one byte long. ISO-8859-1 encodes each of these characters as one byte, so
   * every array here is exactly as long as its text. _jspService writes this block three times:
   * twice before the session context is looked up and once after. Each time it is paired with a
   * newline literal, so both paths of _writeText produce the same output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  /**
   * Two newlines, written once just after the context lookup; its two bytes match the two
   * characters of the literal passed with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");


  /**
   * Opens the first subtitle row and the anchor for the first code, CWPCT0104E. The blocks that
   * open later entries start by closing the previous entry. This one starts with blank lines
   * instead, because no description paragraph is open yet. It is 64 characters, so 64 bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0104E\">");


  /**
   * The one block shared by every entry. Written after each message, it closes the anchor,
   * paragraph, cell and row, then opens the body row and paragraph that receive the description.
   * _jspService writes it 150 times, so a change here alters every entry. The same change must
   * also be made to each literal passed along with these bytes, or the two write paths would
   * disagree.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");


  /**
   * Closes the description paragraph, cell and row of the entry before it, then opens the next
   * subtitle row and its anchor. From this block on, block n carries anchor number 101 + n; here
   * 101 + 4 gives CWPCT0105E. Each such opener is 85 characters, so 85 bytes, and _jspService
   * writes each one exactly once.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0105E\">");


  /**
   * Opener for CWPCT0106E (101 + 5). The anchor name is fixed text, not a lookup, so a link ending
   * in #CWPCT0106E finds this entry in whatever language the visible message appears.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0106E\">");


  /**
   * Opener for CWPCT0107E. Each opener is paired with exactly one ResourceList key in _jspService,
   * so the order of these blocks has to follow the order of the lookups there. Swapping two blocks
   * would put one code's anchor on another code's text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0107E\">");


  /**
   * Opener for CWPCT0108E, since 101 + 7 = 108. _jspService writes it right after the description
   * of the CWPCT0107E entry and right before the message keyed by
   * CONTENT_ERROR_ERROR_SAVING_SELECTION.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0108E\">");


  private static final byte[] _wl_block8Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0109E\">");


  private static final byte[] _wl_block9Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0110E\">");


  /**
   * Opener for CWPCT0111E. It follows the description keyed by CONTENT_ERROR_GETTING_DATA and
   * precedes the message keyed by CONTENT_ERROR_RENDERING_PATH. The block index and the position
   * of the key are the only things tying a code number to a text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0111E\">");


  private static final byte[] _wl_block11Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0112E\">");


  private static final byte[] _wl_block12Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0113E\">");


  private static final byte[] _wl_block13Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0114E\">");


  private static final byte[] _wl_block14Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0115E\">");


  private static final byte[] _wl_block15Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0116E\">");


  /**
   * Opener for CWPCT0117E (16 + 101), written before the lookups keyed by
   * CONTENT_ERROR_NO_SEARCH_STRING_SPECIFIED.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0117E\">");


  private static final byte[] _wl_block17Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0118E\">");


  /**
   * Opener for CWPCT0119E, the entry keyed by CONTENT_ERROR_PROBLEM_SAVING. The similarly named
   * CONTENT_ERROR_PROBLEM_SAVING_SEL gets its own opener later, at CWPCT0123E.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0119E\">");


  private static final byte[] _wl_block19Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0120E\">");


  private static final byte[] _wl_block20Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0121E\">");


  private static final byte[] _wl_block21Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0122E\">");


  private static final byte[] _wl_block22Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0123E\">");


  private static final byte[] _wl_block23Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0124E\">");


  /**
   * Opener for CWPCT0125E (24 + 101), written before the lookups keyed by
   * CONTENT_ERROR_SEARCH_PARAMETER_SET_NAME.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0125E\">");


  private static final byte[] _wl_block25Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0126E\">");


  private static final byte[] _wl_block26Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0127E\">");


  private static final byte[] _wl_block27Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0128E\">");


  /**
   * Opener for CWPCT0129E; its entry uses CONTENT_ERROR_ITEM_NOT_IN_WORKFLOW for both the message
   * and the description.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0129E\">");


  private static final byte[] _wl_block29Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0130E\">");


  private static final byte[] _wl_block30Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0131E\">");


  private static final byte[] _wl_block31Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0132E\">");


  private static final byte[] _wl_block32Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0133E\">");


  /**
   * Opener for CWPCT0134E (33 + 101), the entry keyed by CONTENT_ERROR_NOT_FOUND.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0134E\">");


  private static final byte[] _wl_block34Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0135E\">");


  private static final byte[] _wl_block35Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0136E\">");


  private static final byte[] _wl_block36Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0137E\">");


  private static final byte[] _wl_block37Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0138E\">");


  /**
   * Opener for CWPCT0139E, the entry keyed by CONTENT_ERROR_CODE_CONTAINS_INVALID_CHARACTERS. The
   * name-based counterpart of that key sits one entry earlier, at CWPCT0138E.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0139E\">");


  private static final byte[] _wl_block39Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0140E\">");


  private static final byte[] _wl_block40Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0141E\">");


  /**
   * Opener for CWPCT0142E (41 + 101), placed before the lookups keyed by
   * CONTENT_ERROR_UNKNOWN_CATEGORY.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0142E\">");


  private static final byte[] _wl_block42Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0143E\">");


  private static final byte[] _wl_block43Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0144E\">");


  private static final byte[] _wl_block44Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0145E\">");


  private static final byte[] _wl_block45Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0146E\">");


  /**
   * Opener for CWPCT0147E, the entry keyed by CONTENT_ERROR_CATEGORY_NAME_IS_TOO_LONG.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0147E\">");


  private static final byte[] _wl_block47Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0148E\">");


  private static final byte[] _wl_block48Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0149E\">");


  /**
   * Opener for CWPCT0150E (49 + 101), the entry keyed by CONTENT_ERROR_AN_ERROR_OCCURED.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0150E\">");


  private static final byte[] _wl_block50Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0151E\">");


  private static final byte[] _wl_block51Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0152E\">");


  private static final byte[] _wl_block52Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0153E\">");


  /**
   * Opener for CWPCT0154E, the entry keyed by CONTENT_ERROR_FAILED_ROLLBACK_SCHEDULE. It is the
   * last block held only as a byte array.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0154E\">");

	/**
	 * From this block on, each opener keeps its text in a String field as well as in bytes. The
	 * field is read by the initializer below. _jspService passes an equal literal along with the
	 * bytes, so the field, the bytes and that literal must stay identical; otherwise the output
	 * would depend on which path _writeText takes.
	 */
	private static final String  _wl_block54     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0155E\">";
	/**
	 * The String above is a compile-time constant, so _getBytes sees its value here without
	 * depending on the order of field initialization.
	 */
	private static final byte[]  _wl_block54Bytes =_getBytes(_wl_block54);
	

	/**
	 * Opener for CWPCT0156E (55 + 101), written before the message keyed by
	 * CONTENT_ERROR_HIERARCHY_NAME_IS_EMPTY.
	 */
	private static final String  _wl_block55     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0156E\">";
	private static final byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
	

	private static final String  _wl_block56     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0157E\">";
	private static final byte[]  _wl_block56Bytes =_getBytes(_wl_block56);
	

	private static final String  _wl_block57     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0158E\">";
	private static final byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
	

	private static final String  _wl_block58     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0159E\">";
	private static final byte[]  _wl_block58Bytes =_getBytes(_wl_block58);
	

	private static final String  _wl_block59     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0160E\">";
	private static final byte[]  _wl_block59Bytes =_getBytes(_wl_block59);
	

	private static final String  _wl_block60     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0161E\">";
	private static final byte[]  _wl_block60Bytes =_getBytes(_wl_block60);
	

	private static final String  _wl_block61     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0162E\">";
	private static final byte[]  _wl_block61Bytes =_getBytes(_wl_block61);
	

	private static final String  _wl_block62     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0163E\">";
	private static final byte[]  _wl_block62Bytes =_getBytes(_wl_block62);
	

	private static final String  _wl_block63     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0164E\">";
	private static final byte[]  _wl_block63Bytes =_getBytes(_wl_block63);
	

	/**
	 * Opener for CWPCT0165E (64 + 101), the entry keyed by
	 * CONTENT_ERROR_ADD_USER_DEFINED_LOG_FAILED.
	 */
	private static final String  _wl_block64     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0165E\">";
	private static final byte[]  _wl_block64Bytes =_getBytes(_wl_block64);
	

	private static final String  _wl_block65     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0166E\">";
	private static final byte[]  _wl_block65Bytes =_getBytes(_wl_block65);
	

	private static final String  _wl_block66     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0167E\">";
	private static final byte[]  _wl_block66Bytes =_getBytes(_wl_block66);
	

	private static final String  _wl_block67     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0168E\">";
	private static final byte[]  _wl_block67Bytes =_getBytes(_wl_block67);
	

	private static final String  _wl_block68     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0169E\">";
	private static final byte[]  _wl_block68Bytes =_getBytes(_wl_block68);
	

	private static final String  _wl_block69     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0170E\">";
	private static final byte[]  _wl_block69Bytes =_getBytes(_wl_block69);
	

	private static final String  _wl_block70     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0171E\">";
	private static final byte[]  _wl_block70Bytes =_getBytes(_wl_block70);
	

	private static final String  _wl_block71     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0172E\">";
	private static final byte[]  _wl_block71Bytes =_getBytes(_wl_block71);
	

	private static final String  _wl_block72     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0173E\">";
	private static final byte[]  _wl_block72Bytes =_getBytes(_wl_block72);
	

	private static final String  _wl_block73     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0174E\">";
	private static final byte[]  _wl_block73Bytes =_getBytes(_wl_block73);
	

	private static final String  _wl_block74     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0175E\">";
	private static final byte[]  _wl_block74Bytes =_getBytes(_wl_block74);
	

	private static final String  _wl_block75     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0176E\">";
	private static final byte[]  _wl_block75Bytes =_getBytes(_wl_block75);
	

	private static final String  _wl_block76     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0177E\">";
	private static final byte[]  _wl_block76Bytes =_getBytes(_wl_block76);
	

	private static final String  _wl_block77     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0178E\">";
	private static final byte[]  _wl_block77Bytes =_getBytes(_wl_block77);
	

	private static final String  _wl_block78     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0179E\">";
	private static final byte[]  _wl_block78Bytes =_getBytes(_wl_block78);
	

	private static final String  _wl_block79     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0180E\">";
	private static final byte[]  _wl_block79Bytes =_getBytes(_wl_block79);
	

	/**
	 * Opener for CWPCT0181E (80 + 101), the entry keyed by CONTENT_ERROR_SELECT_ATLEAST_ONE_ITEM.
	 */
	private static final String  _wl_block80     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0181E\">";
	private static final byte[]  _wl_block80Bytes =_getBytes(_wl_block80);
	

	private static final String  _wl_block81     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0182E\">";
	private static final byte[]  _wl_block81Bytes =_getBytes(_wl_block81);
	

	private static final String  _wl_block82     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0183E\">";
	private static final byte[]  _wl_block82Bytes =_getBytes(_wl_block82);
	

	private static final String  _wl_block83     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0184E\">";
	private static final byte[]  _wl_block83Bytes =_getBytes(_wl_block83);
	

	private static final String  _wl_block84     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0185E\">";
	private static final byte[]  _wl_block84Bytes =_getBytes(_wl_block84);
	

	private static final String  _wl_block85     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0186E\">";
	private static final byte[]  _wl_block85Bytes =_getBytes(_wl_block85);
	

	private static final String  _wl_block86     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0187E\">";
	private static final byte[]  _wl_block86Bytes =_getBytes(_wl_block86);
	

	private static final String  _wl_block87     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0188E\">";
	private static final byte[]  _wl_block87Bytes =_getBytes(_wl_block87);
	

	private static final String  _wl_block88     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0189E\">";
	private static final byte[]  _wl_block88Bytes =_getBytes(_wl_block88);
	

	private static final String  _wl_block89     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0190E\">";
	private static final byte[]  _wl_block89Bytes =_getBytes(_wl_block89);
	

	private static final String  _wl_block90     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0191E\">";
	private static final byte[]  _wl_block90Bytes =_getBytes(_wl_block90);
	

	private static final String  _wl_block91     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0192E\">";
	private static final byte[]  _wl_block91Bytes =_getBytes(_wl_block91);
	

	private static final String  _wl_block92     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0193E\">";
	private static final byte[]  _wl_block92Bytes =_getBytes(_wl_block92);
	

	private static final String  _wl_block93     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0194E\">";
	private static final byte[]  _wl_block93Bytes =_getBytes(_wl_block93);
	

	private static final String  _wl_block94     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0195E\">";
	private static final byte[]  _wl_block94Bytes =_getBytes(_wl_block94);
	

	private static final String  _wl_block95     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0196E\">";
	private static final byte[]  _wl_block95Bytes =_getBytes(_wl_block95);
	

	private static final String  _wl_block96     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0197E\">";
	private static final byte[]  _wl_block96Bytes =_getBytes(_wl_block96);
	

	private static final String  _wl_block97     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0198E\">";
	private static final byte[]  _wl_block97Bytes =_getBytes(_wl_block97);
	

	private static final String  _wl_block98     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0199E\">";
	private static final byte[]  _wl_block98Bytes =_getBytes(_wl_block98);
	

	/**
	 * Opener for CWPCT0200E (99 + 101), the entry keyed by CONTENT_ERROR_DUPLICATE_SPEC.
	 */
	private static final String  _wl_block99     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0200E\">";
	private static final byte[]  _wl_block99Bytes =_getBytes(_wl_block99);
	

	private static final String  _wl_block100     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0201E\">";
	private static final byte[]  _wl_block100Bytes =_getBytes(_wl_block100);
	

	private static final String  _wl_block101     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0202E\">";
	private static final byte[]  _wl_block101Bytes =_getBytes(_wl_block101);
	

	private static final String  _wl_block102     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0203E\">";
	private static final byte[]  _wl_block102Bytes =_getBytes(_wl_block102);
	

	private static final String  _wl_block103     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0204E\">";
	private static final byte[]  _wl_block103Bytes =_getBytes(_wl_block103);
	

	private static final String  _wl_block104     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0205E\">";
	private static final byte[]  _wl_block104Bytes =_getBytes(_wl_block104);
	

	private static final String  _wl_block105     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0206E\">";
	private static final byte[]  _wl_block105Bytes =_getBytes(_wl_block105);
	

	private static final String  _wl_block106     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0207E\">";
	/**
	 * Bytes for CWPCT0207E, written before the lookups keyed by CONTENT_ERROR_PARSING_FILE.
	 */
	private static final byte[]  _wl_block106Bytes =_getBytes(_wl_block106);

  /**
   * The declarations are laid out differently from here on, but they mean the same thing: a String
   * constant for the opener of CWPCT0208E, and below it the bytes encoded from that constant.
   */
  private static final String _wl_block107 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0208E\">";
    /**
     * Written once, before the message keyed by CONTENT_ERROR_UNSUPPORTED_IMPORT_TYPE.
     */
    private static final byte[] _wl_block107Bytes = _getBytes( _wl_block107 );

  private static final String _wl_block108 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0209E\">";
    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

  private static final String _wl_block109 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0210E\">";
    private static final byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

  private static final String _wl_block110 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0211E\">";
    private static final byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

  private static final String _wl_block111 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0212E\">";
    private static final byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

  private static final String _wl_block112 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0213E\">";
    private static final byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

  private static final String _wl_block113 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0214E\">";
    private static final byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

  private static final String _wl_block114 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0215E\">";
    private static final byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

  private static final String _wl_block115 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0216E\">";
    private static final byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

  private static final String _wl_block116 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0217E\">";
    private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

  private static final String _wl_block117 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0218E\">";
    private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

  private static final String _wl_block118 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0219E\">";
    private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

  /**
   * Opener for CWPCT0220E (119 + 101), the entry keyed by
   * CONTENT_ERROR_EMPTY_LIST_CANNOT_BE_SAVED.
   */
  private static final String _wl_block119 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0220E\">";
    private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

  private static final String _wl_block120 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0221E\">";
    private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

  private static final String _wl_block121 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0222E\">";
    private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

  private static final String _wl_block122 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0223E\">";
    private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

  private static final String _wl_block123 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0224E\">";
    private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

  private static final String _wl_block124 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0225E\">";
    private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final String _wl_block125 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0226E\">";
    private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final String _wl_block126 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0227E\">";
    private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final String _wl_block127 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0228E\">";
    private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final String _wl_block128 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0229E\">";
    private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final String _wl_block129 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0230E\">";
    private static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final String _wl_block130 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0231E\">";
    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final String _wl_block131 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0232E\">";
    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final String _wl_block132 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0233E\">";
    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final String _wl_block133 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0234E\">";
    private static final byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final String _wl_block134 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0235E\">";
    private static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final String _wl_block135 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0236E\">";
    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final String _wl_block136 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0237E\">";
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

  /**
   * Opener for CWPCT0238E (137 + 101), the entry keyed by CONTENT_ERROR_INVALID_SELECTION_NAME.
   */
  private static final String _wl_block137 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0238E\">";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final String _wl_block138 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0239E\">";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final String _wl_block139 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0240E\">";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final String _wl_block140 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0241E\">";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final String _wl_block141 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0242E\">";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final String _wl_block142 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0243E\">";
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final String _wl_block143 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0244E\">";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final String _wl_block144 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0245E\">";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final String _wl_block145 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0246E\">";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

  private static final String _wl_block146 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0247E\">";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

  private static final String _wl_block147 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0248E\">";
    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147 );

  private static final String _wl_block148 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0249E\">";
    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148 );

  private static final String _wl_block149 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0250E\">";
    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149 );

  private static final String _wl_block150 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0251E\">";
    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150 );

  private static final String _wl_block151 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0252E\">";
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151 );

  /**
   * Opener for CWPCT0253E, the highest code on the page. No later opener exists, so the closing
   * block follows the last description instead.
   */
  private static final String _wl_block152 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0253E\">";
    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152 );

  /**
   * Text of the closing block. It ends the last body paragraph, cell and row and opens nothing.
   * _wl_block153Bytes is encoded from an equal literal, not from this field. A change therefore
   * has to be made in three places: here, in that literal, and in the literal passed with the
   * bytes at the end of _jspService.
   */
  private static final String _wl_block153 ="</p><br>\n  </td>\n</tr>\n";


  /**
   * 23 bytes: 9 for the paragraph close, break and newline, 8 for the indented cell close, and 6
   * for the row close.
   */
  private static final byte[] _wl_block153Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

  /**
   * Nine-element array passed to every getMessage call on the page. The same array object serves
   * all 150 entries and every request. It is static and not final, so anything that replaces or
   * alters it changes the arguments that every later lookup receives.
   */
  static   java.lang.Object[] args = {"",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""};

  private static javelin.jsp.JspFunctionMapper _jspx_fnmap
      = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Releases a chain of tag handlers, from t up through its ancestors. Each classic Tag in the chain
 * gets release(), and the walk moves on to its parent. A SimpleTag has no release method, so the
 * walk only steps past it. A null start returns at once. _jspService passes its tag variable,
 * which holds null throughout that method, so that call finds no handlers.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  // The walk ends once a handler reports no parent, that is, after the outermost tag.
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release(), because release is where a handler drops its state. A
      // parent reference read afterward might already be cleared, which would cut the walk short.
      t = t1.getParent();
      try {
        // An exception from one handler's release is swallowed. This way the remaining ancestors
        // are still released, and the page's own exception, not a cleanup failure, is what reaches
        // handlePageException.
        t1.release();
      } catch (Exception e) {  }
    } else {
      // Any handler that is not a classic Tag is cast to SimpleTag. An object of neither kind
      // would make this cast throw ClassCastException.
      javax.servlet.jsp.tagext.SimpleTag t1 = (javax.servlet.jsp.tagext.SimpleTag) t;
      t = t1.getParent();
    }
  }
}



  /**
   * Reports whether the page class is out of date with its source resource, so the container can
   * decide to reload it. It casts the servlet context to StaleChecker. That works only when the
   * container's context implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Static form of the check, callable without an instance. It returns exactly what
   * isResourceStale answers for the page path together with the recorded stamp and the two strings
   * passed with it. Nothing else is compared here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stale) {
    // The path argument names the resource this class renders. If it pointed elsewhere, the answer
    // would describe the wrong file, and edits to the help page would not lead to a reload.
    if (stale.isResourceStale("/help/errors_10.jsp", 1240991574000l, "9.2.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes one template block. On the byte path it casts out to ByteWriter and hands it both the
   * prepared bytes and the string. Otherwise it prints the string and lets the writer encode it.
   * The bytes are ISO-8859-1, so they are used only while _WL_ENCODED_BYTES_OK is true and the
   * response encoding is one that _hasEncodingChanged accepts. Since either path may run, the
   * string and the bytes passed in must carry the same text.
   */
  private static void _writeText(javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.JspWriter out, String string, byte[] bytes) throws IOException {
    // The flag is tested first. Once encoding has failed, the per-call encoding check is skipped
    // and a null bytes argument is never used. For example, with the flag true and a response
    // encoding of UTF-8, _hasEncodingChanged returns true, so the call falls through to print.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(servletResponse))
    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,string);
    else
    out.print(string);
  }

  /**
   * Returns false only when the response encoding is one of four names: ISO-8859-1, Cp1252,
   * ISO8859_1 or ASCII; false means the prepared bytes can go out unchanged. The template blocks
   * contain only ASCII characters, whose bytes are the same in each of these charsets, so the
   * arrays are correct for all four. Any other name, such as UTF-8 or UTF-16, returns true.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse servletResponse) {
    // The encoding is read from the response on every call, so each block reflects any encoding
    // change made earlier in the same request.
    String enc = servletResponse.getCharacterEncoding();
    // Comparisons are exact and case-sensitive because the constant is the receiver of equals. A
    // response reporting iso-8859-1 in lower case gets true and takes the print path. A null
    // encoding also fails every equals test and ends with true.
    if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc) || "ISO8859_1".equals(enc) ||
        "ASCII".equals(enc)) {
      return false;
    } else if ("ISO-8859-1".equals(enc))  {
      return false;
    } else {
      // Any encoding not listed, null included, sends the caller to print, so the writer encodes
      // the string itself.
      return true;
    }
  }

  /**
   * Encodes a template block to ISO-8859-1 once, during class initialization. On success the array
   * has one byte per character; a two-character block gives two bytes. If the charset is rejected,
   * it records the failure in _WL_ENCODED_BYTES_OK and returns null. The null is never written,
   * because _writeText then prints strings only.
   */
  private static byte[] _getBytes(String s) {
    try {
      // ISO-8859-1 here, the names _hasEncodingChanged accepts and the charset in the page's
      // Content-Type header have to stay in agreement for the byte path to produce correct text.
      return s.getBytes("ISO-8859-1");
    } catch(java.io.UnsupportedEncodingException u) {
      // Clearing the flag is global and permanent. A single failed block turns off the byte path
      // for every block and every request.
      _WL_ENCODED_BYTES_OK = false;
      // Returning null instead of throwing lets class initialization finish, so the page still
      // loads and serves its text through print.
      return null;
    }
  }

  /**
   * Renders the page for one request. It sets up the page context and writer, gets or creates the
   * session's AustinContext, and then writes the 150 entries in code order. Each entry is written
   * as an opener block, a message, the shared middle block and a description. Any Throwable raised
   * while writing goes to the catch block at the end, which handles SkipPageException separately
   * from other failures.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    getServletConfig().getServletContext();

    JspTag tag = null;
    final __errors_10 errorsPage = this;
    // The page context comes from the container's default JspFactory rather than being built here.
    JspFactory _jspx_factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, a buffer of 8192 and autoflush. Template
    // text alone comes to 21,757 characters: 3 + 2 for the newline blocks, 64 for the first
    // opener, 149 × 85 for the other openers, 150 × 60 for the middle blocks and 23 for the
    // closing block. The output therefore cannot all stay in the buffer, and a failure late in the
    // page cannot withdraw what has already been flushed.
    PageContext pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
    // The header names ISO-8859-1, the charset _getBytes encodes with, so when the response
    // reports that encoding the prepared bytes go out unchanged. It is set before any text is
    // written.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    // out carries the message and description text, which is printed and encoded by the writer.
    final JspWriter out = pageContext.getOut();
    // _jspx_out starts as the same writer and carries the template blocks. Nothing in this method
    // pushes a body writer, so both names refer to one writer and the output appears in statement
    // order. It is kept as a separate variable so the catch block can unwind back to out.
    JspWriter _jspx_out = out;
    // getSession(true) returns the existing session or creates one, so session is never null here
    // and the lock below always has an object to hold.
    HttpSession session = request.getSession(true);
    try { 


    // These two leading newlines are the only output written before the session context is set up.
    _writeText(response, _jspx_out, "\n", _wl_block0Bytes);
  _writeText(response,  _jspx_out, "\n", _wl_block0Bytes);


Object value = null;
AustinContext ctx = null;
// The check for ctx and the storing of a new one both happen under the session's monitor. Two
// requests that lock the same session object therefore cannot both find nothing and each store
// their own AustinContext, with one overwriting the other.
synchronized (session)
{
    // Reads the attribute named ctx from session scope, where another page sharing the session may
    // already have stored it. An object under that name that is not an AustinContext makes this
    // cast throw ClassCastException, which the catch block below receives.
    ctx = (AustinContext) pageContext.getAttribute("ctx", pageContext.SESSION_SCOPE);
    // Null means nothing has been stored under ctx in this session yet.
    if(ctx == null)
    {
        // Built with the no-argument constructor; nothing from the request is passed to it here.
        ctx = new AustinContext();
        // Storing it in session scope lets later requests in the same session, on this page or on
        // others that read ctx, reuse this instance instead of creating another.
        pageContext.setAttribute("ctx",
                                 ctx,
                                 pageContext.SESSION_SCOPE);
    }
}

  // After the synchronized block, ctx is non-null on every path, and every getMessage and
  // getErrorMessageDescription call below depends on that.
  _writeText(response,  _jspx_out, "\n\n", _wl_block1Bytes);
  _writeText(response,  _jspx_out, "\n", _wl_block0Bytes);
  // First entry. Every entry takes the same four steps: the opener with the anchor, the message
  // for a ResourceList key, the shared middle block, and then the description for the same key.
  // This opener is the only one without closing tags, because it starts the list.
  _writeText(response,  _jspx_out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0104E\">", _wl_block2Bytes);
  // getMessage receives the key and the shared args array, and toString is then called on its
  // result. A null result would therefore throw NullPointerException and abort the rest of the
  // page through the catch block. For a non-null result, wrapping the converted String in
  // String.valueOf changes nothing.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RULE_NOT_SAVED, args).toString()) );
  // The shared middle block. As in every call, the literal and _wl_block3Bytes must carry the same
  // text.
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  // The description uses the same key as the message above and takes no args. String.valueOf turns
  // a null object into the four characters null, so a missing description prints that text instead
  // of failing.
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RULE_NOT_SAVED)) );
  // Closes the first entry and opens CWPCT0105E. From here on, each entry's opener also closes the
  // entry before it. Removing an entry's four writes therefore still leaves valid markup, because
  // the next opener closes whichever entry now precedes it.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0105E\">", _wl_block4Bytes);
  // Second entry: the key changes while the middle block stays _wl_block3Bytes, and this pattern
  // repeats down to the last code.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NEW_LOG_ENTRY_FAIL, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NEW_LOG_ENTRY_FAIL)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0106E\">", _wl_block5Bytes);
  // Each key appears twice in its entry, once for the message and once for the description.
  // Changing one without the other would pair a heading with a different error's explanation.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_CREATING_CAT_ACCESS_PRIVILEGES, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_CREATING_CAT_ACCESS_PRIVILEGES)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0107E\">", _wl_block6Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RULE_EMPTY_ENDS_WITH_SEMICOLON, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RULE_EMPTY_ENDS_WITH_SEMICOLON)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0108E\">", _wl_block7Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_SAVING_SELECTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_SAVING_SELECTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0109E\">", _wl_block8Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_RULE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_RULE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0110E\">", _wl_block9Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_GETTING_DATA, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_GETTING_DATA)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0111E\">", _wl_block10Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RENDERING_PATH, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RENDERING_PATH)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0112E\">", _wl_block11Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_CATALOG, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECT_CATALOG)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0113E\">", _wl_block12Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_DELETED_OR_DOES_NOT_EXIST, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATALOG_DELETED_OR_DOES_NOT_EXIST)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0114E\">", _wl_block13Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANT_DISPLAY_ITEM_DELETED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANT_DISPLAY_ITEM_DELETED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0115E\">", _wl_block14Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANT_DISPLAY_ITEM_NO_VIEW_PRIVILEDGE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANT_DISPLAY_ITEM_NO_VIEW_PRIVILEDGE)) );
  // A quick check that opener and number agree: block 15 plus 101 gives 116, the anchor CWPCT0116E
  // named in the literal passed with it.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0116E\">", _wl_block15Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_CHECK_BOXES_SELECTED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_CHECK_BOXES_SELECTED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0117E\">", _wl_block16Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_SEARCH_STRING_SPECIFIED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_SEARCH_STRING_SPECIFIED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0118E\">", _wl_block17Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SHOW_ONE_EXPORT, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SHOW_ONE_EXPORT)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0119E\">", _wl_block18Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_SAVING, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_SAVING)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0120E\">", _wl_block19Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_MATCHING_SELECTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_MATCHING_SELECTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0121E\">", _wl_block20Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_RETREIVING_SELECTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_RETREIVING_SELECTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0122E\">", _wl_block21Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_DELETED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATALOG_DELETED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0123E\">", _wl_block22Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_SEL, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_SAVING_SEL)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0124E\">", _wl_block23Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ITEMS_FAILED_TO_COPY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ITEMS_FAILED_TO_COPY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0125E\">", _wl_block24Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SEARCH_PARAMETER_SET_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SEARCH_PARAMETER_SET_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0126E\">", _wl_block25Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_USER_DEFINED_LOG_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_USER_DEFINED_LOG_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0127E\">", _wl_block26Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATALOG_EXPLR_NOT_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATALOG_EXPLR_NOT_FOUND)) );
  // Opener for CWPCT0128E (27 + 101). The anchor numbers run without gaps from 0104 to 0253, one
  // per opener written.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0128E\">", _wl_block27Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_DELETE_ACG, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_DELETE_ACG)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0129E\">", _wl_block28Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ITEM_NOT_IN_WORKFLOW, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ITEM_NOT_IN_WORKFLOW)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0130E\">", _wl_block29Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_QUERY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_QUERY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0131E\">", _wl_block30Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_TREE_ALREADY_IN_USE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TREE_ALREADY_IN_USE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0132E\">", _wl_block31Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_NAME_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_NAME_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0133E\">", _wl_block32Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_VERSION_NOT_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_VERSION_NOT_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0134E\">", _wl_block33Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NOT_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0135E\">", _wl_block34Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_WHEN_DELETING_CATEGORY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WHEN_DELETING_CATEGORY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0136E\">", _wl_block35Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NAME_IS_EMPTY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NAME_IS_EMPTY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0137E\">", _wl_block36Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CODE_IS_EMPTY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CODE_IS_EMPTY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0138E\">", _wl_block37Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NAME_CONTAINS_INVALID_CHARACTERS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NAME_CONTAINS_INVALID_CHARACTERS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0139E\">", _wl_block38Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CODE_CONTAINS_INVALID_CHARACTERS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CODE_CONTAINS_INVALID_CHARACTERS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0140E\">", _wl_block39Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_TOO_MANY_VALUES_RETURNED_FOR_CATEGORY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_TOO_MANY_VALUES_RETURNED_FOR_CATEGORY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0141E\">", _wl_block40Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0142E\">", _wl_block41Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNKNOWN_CATEGORY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNKNOWN_CATEGORY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0143E\">", _wl_block42Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_VERSION_NUMBERS_DO_NOT_MATCH, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_VERSION_NUMBERS_DO_NOT_MATCH)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0144E\">", _wl_block43Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_HAS_CHILDREN, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_HAS_CHILDREN)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0145E\">", _wl_block44Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_DELETE_SPEC_AS_PARENT_HAS_IT, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_DELETE_SPEC_AS_PARENT_HAS_IT)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0146E\">", _wl_block45Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_CODE_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_CODE_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0147E\">", _wl_block46Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_NAME_IS_TOO_LONG, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_NAME_IS_TOO_LONG)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0148E\">", _wl_block47Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_LOCKED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_LOCKED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0149E\">", _wl_block48Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_AVAILABLE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_TREE_NOT_AVAILABLE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0150E\">", _wl_block49Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_AN_ERROR_OCCURED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_AN_ERROR_OCCURED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0151E\">", _wl_block50Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DEFAULT_VIEW_SET_SUCCESSFULLY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DEFAULT_VIEW_SET_SUCCESSFULLY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0152E\">", _wl_block51Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SYSTEM_DEFAULT_VIEW_SET_SUCCESSFULLY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SYSTEM_DEFAULT_VIEW_SET_SUCCESSFULLY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0153E\">", _wl_block52Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_SETTING_DEFAULT_VIEW, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_SETTING_DEFAULT_VIEW)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0154E\">", _wl_block53Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_ROLLBACK_SCHEDULE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_ROLLBACK_SCHEDULE)) );
  // First opener whose text is also kept in a String field, _wl_block54. The literal passed here
  // equals that field, and the literal, the field and the bytes must change together.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0155E\">", _wl_block54Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_MAP_CATEGORY_ITEMS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_MAP_CATEGORY_ITEMS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0156E\">", _wl_block55Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_HIERARCHY_NAME_IS_EMPTY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_HIERARCHY_NAME_IS_EMPTY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0157E\">", _wl_block56Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_HIERARCHY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_HIERARCHY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0158E\">", _wl_block57Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_PROBLEM_CREATING_HIERARCHY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PROBLEM_CREATING_HIERARCHY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0159E\">", _wl_block58Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_MUST_ENTER_NAME_FOR_CATEGORY_MAPPING, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_MUST_ENTER_NAME_FOR_CATEGORY_MAPPING)) );
  // By this opener, 57 entries have been started (CWPCT0104E through CWPCT0160E). Their template
  // text alone is roughly 57 × 145 = 8,265 characters, already more than the buffer of 8192
  // requested for the page context.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0160E\">", _wl_block59Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DELETE_CATEGORY_FAIL, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETE_CATEGORY_FAIL)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0161E\">", _wl_block60Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RULE_HAS_NOT_BEEN_SAVED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RULE_HAS_NOT_BEEN_SAVED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0162E\">", _wl_block61Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ENTER_FILE_ATTRBS_FOR_RULE_APPLN, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENTER_FILE_ATTRBS_FOR_RULE_APPLN)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0163E\">", _wl_block62Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_VERSION_FOR_ROLLBACK, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECT_VERSION_FOR_ROLLBACK)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0164E\">", _wl_block63Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_DURING_ITEM_ROLLBACK_TRANSACTION_CANCELLED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_DURING_ITEM_ROLLBACK_TRANSACTION_CANCELLED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0165E\">", _wl_block64Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ADD_USER_DEFINED_LOG_FAILED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ADD_USER_DEFINED_LOG_FAILED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0166E\">", _wl_block65Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_LOG_ENTRY_DELETE_FAILED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_LOG_ENTRY_DELETE_FAILED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0167E\">", _wl_block66Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_USER_DEFINED_LOG_UPDATE_FAILED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_USER_DEFINED_LOG_UPDATE_FAILED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0168E\">", _wl_block67Bytes);
  // CONTENT_ERROR_ERROR_RETRIEVING_SELECTION is a different ResourceList constant from the
  // CONTENT_ERROR_ERROR_RETREIVING_SELECTION used for CWPCT0121E. The two codes keep their own
  // anchors and texts.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_RETRIEVING_SELECTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_RETRIEVING_SELECTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0169E\">", _wl_block68Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_PRIVILEGES_TO_VIEW_CATALOG, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_PRIVILEGES_TO_VIEW_CATALOG)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0170E\">", _wl_block69Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NUMBER_OF_ITEMS_TO_ADD, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NUMBER_OF_ITEMS_TO_ADD)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0171E\">", _wl_block70Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_ADD, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_ADD)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0172E\">", _wl_block71Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CATEGORY_CANNOT_BE_CLONED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CATEGORY_CANNOT_BE_CLONED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0173E\">", _wl_block72Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_ADD_ITEMS_TO_NON_LEAF_CATEGORY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_ADD_ITEMS_TO_NON_LEAF_CATEGORY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0174E\">", _wl_block73Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CHOOSE_CATEGORY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CHOOSE_CATEGORY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0175E\">", _wl_block74Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_SELECTION_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_SELECTION_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0176E\">", _wl_block75Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_SELECTION_CREATED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_SELECTION_CREATED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0177E\">", _wl_block76Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_MUST_SELECT_A_HIERARCHY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_MUST_SELECT_A_HIERARCHY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0178E\">", _wl_block77Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_A_HIERARCHY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECT_A_HIERARCHY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0179E\">", _wl_block78Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RENDERING_PREVIEW_OF_ITEM, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RENDERING_PREVIEW_OF_ITEM)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0180E\">", _wl_block79Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_HIERARCHY_NAME_ALREADY_EXISTS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_HIERARCHY_NAME_ALREADY_EXISTS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0181E\">", _wl_block80Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_ATLEAST_ONE_ITEM, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECT_ATLEAST_ONE_ITEM)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0182E\">", _wl_block81Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DELETING_SPEC_MAP_FROM_DATABASE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETING_SPEC_MAP_FROM_DATABASE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0183E\">", _wl_block82Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DELETING_SPECS_FROM_DATABASE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DELETING_SPECS_FROM_DATABASE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0184E\">", _wl_block83Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_INFORMATION_AVAILABLE_TO_RENDER, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_INFORMATION_AVAILABLE_TO_RENDER)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0185E\">", _wl_block84Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNABLE_TO_RETRIEVE_DATA, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNABLE_TO_RETRIEVE_DATA)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0186E\">", _wl_block85Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_PARENTS_HIERARCHIES_EXIST, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_PARENTS_HIERARCHIES_EXIST)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0187E\">", _wl_block86Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_COULD_NOT_ADD_CATEGORIES, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_COULD_NOT_ADD_CATEGORIES)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0188E\">", _wl_block87Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NOT_AUTHORIZED_TO_DELETE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NOT_AUTHORIZED_TO_DELETE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0189E\">", _wl_block88Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_SCHEDULE_HIERARCHY_DELETE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_SCHEDULE_HIERARCHY_DELETE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0190E\">", _wl_block89Bytes);
  // CONTENT_ERROR_AN_ERROR_OCCURRED and CONTENT_ERROR_AN_ERROR_OCCURED (entry CWPCT0150E) are
  // separate constants with separate entries. Merging them would remove one of the anchors that
  // links may point to.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_AN_ERROR_OCCURRED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_AN_ERROR_OCCURRED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0191E\">", _wl_block90Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_SAVE_MAP, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_SAVE_MAP)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0192E\">", _wl_block91Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_HIERARCHY_DELETED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_HIERARCHY_DELETED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0193E\">", _wl_block92Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_HIERARCHY_NODE_DELETED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_HIERARCHY_NODE_DELETED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0194E\">", _wl_block93Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_VIEW_PRIVILEDGE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_VIEW_PRIVILEDGE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0195E\">", _wl_block94Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECT_VERSION_TO_RENAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECT_VERSION_TO_RENAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0196E\">", _wl_block95Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_SAVING_RULE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_SAVING_RULE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0197E\">", _wl_block96Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_HIERARCHY_PERSISTENCE_FAILURE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_HIERARCHY_PERSISTENCE_FAILURE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0198E\">", _wl_block97Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_EXPORT_SPEC_MAPS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EXPORT_SPEC_MAPS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0199E\">", _wl_block98Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SPEC, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_SPEC)) );
  // CWPCT0200E is the 97th entry, since 200 - 104 + 1 = 97, and its opener is block 99 = 200 -
  // 101.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0200E\">", _wl_block99Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_SPEC, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_SPEC)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0201E\">", _wl_block100Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNSUPPORTED_OPERATION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNSUPPORTED_OPERATION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0202E\">", _wl_block101Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NODE_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NODE_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0203E\">", _wl_block102Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_NODE_TYPE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_NODE_TYPE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0204E\">", _wl_block103Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_CHANGE_COMPANY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_CHANGE_COMPANY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0205E\">", _wl_block104Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SPEC_MAP, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_SPEC_MAP)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0206E\">", _wl_block105Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_SPEC_MAP, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_SPEC_MAP)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0207E\">", _wl_block106Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_PARSING_FILE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_PARSING_FILE)) );
  // From block 107 on, the fields use a different layout but the same scheme. The literal here
  // equals _wl_block107, the constant that _wl_block107Bytes is encoded from.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0208E\">", _wl_block107Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNSUPPORTED_IMPORT_TYPE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNSUPPORTED_IMPORT_TYPE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0209E\">", _wl_block108Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNSUPPORTED_XML_FORMAT, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNSUPPORTED_XML_FORMAT)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0210E\">", _wl_block109Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ZIP_FILE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ZIP_FILE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0211E\">", _wl_block110Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_EXPORT_SPEC, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_EXPORT_SPEC)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0212E\">", _wl_block111Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_KEY_FOR_LOOKUP, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_KEY_FOR_LOOKUP)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0213E\">", _wl_block112Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_EMPTY_KEY_FOR_LOOKUP, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EMPTY_KEY_FOR_LOOKUP)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0214E\">", _wl_block113Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_KEY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_KEY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0215E\">", _wl_block114Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DUPLICATE_COLUMN_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DUPLICATE_COLUMN_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0216E\">", _wl_block115Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_LOOKUP_TABLE_FOUND, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_LOOKUP_TABLE_FOUND)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0217E\">", _wl_block116Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_GENERIC_ERROR, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_GENERIC_ERROR)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0218E\">", _wl_block117Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_IMPORT_GENERIC_ERROR, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_IMPORT_GENERIC_ERROR)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0219E\">", _wl_block118Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_PRIVILEGES_TO_SEARCH_CATALOG, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_PRIVILEGES_TO_SEARCH_CATALOG)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0220E\">", _wl_block119Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_EMPTY_LIST_CANNOT_BE_SAVED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_EMPTY_LIST_CANNOT_BE_SAVED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0221E\">", _wl_block120Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SEARCH_PARAMETERS_CANNOT_BE_SAVED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SEARCH_PARAMETERS_CANNOT_BE_SAVED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0222E\">", _wl_block121Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_EXECUTING_QUERY, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_EXECUTING_QUERY)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0223E\">", _wl_block122Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SETTING_SYSTEM_DEFAULT_VIEW, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SETTING_SYSTEM_DEFAULT_VIEW)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0224E\">", _wl_block123Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_LOOKUP_TABLE_SCHEDULE_FAILED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_LOOKUP_TABLE_SCHEDULE_FAILED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0225E\">", _wl_block124Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_LOOKUP_TABLE_DELETED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_LOOKUP_TABLE_DELETED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0226E\">", _wl_block125Bytes);
  // CONTENT_ERROR_ERROR gets its own entry, CWPCT0226E, like any other key. Nothing here falls
  // back to it when another lookup fails.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0227E\">", _wl_block126Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INSUFFICIENT_PRIVILEGES_TO_CLONE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INSUFFICIENT_PRIVILEGES_TO_CLONE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0228E\">", _wl_block127Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INSUFFICIENT_PRIVILEGES_TO_DELETE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INSUFFICIENT_PRIVILEGES_TO_DELETE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0229E\">", _wl_block128Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_VALIDATION_ERRORS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_VALIDATION_ERRORS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0230E\">", _wl_block129Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_NO_VALIDATION_ERRORS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_NO_VALIDATION_ERRORS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0231E\">", _wl_block130Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_WIDGET_THREW_EXCEPTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_WIDGET_THREW_EXCEPTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0232E\">", _wl_block131Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ENTRIES_NOT_YET_RESERVED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENTRIES_NOT_YET_RESERVED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0233E\">", _wl_block132Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ENTRY_NOT_YET_RESERVED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ENTRY_NOT_YET_RESERVED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0234E\">", _wl_block133Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_NEW_SPEC, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_NEW_SPEC)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0235E\">", _wl_block134Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_SPEC, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_CREATE_SPEC)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0236E\">", _wl_block135Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_DYNAMIC_NOT_SUPPORTED_FOR_NON_SQL_SEARCH, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_DYNAMIC_NOT_SUPPORTED_FOR_NON_SQL_SEARCH)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0237E\">", _wl_block136Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_USER_NOT_AUTHORIZED_TO_SAVE_SEARCHES, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_USER_NOT_AUTHORIZED_TO_SAVE_SEARCHES)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0238E\">", _wl_block137Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SELECTION_NAME, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_SELECTION_NAME)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0239E\">", _wl_block138Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SELECTION_NAME_CONTAINS_INVALID_CHARS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SELECTION_NAME_CONTAINS_INVALID_CHARS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0240E\">", _wl_block139Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CANNOT_OVERWRITE_EXISTING_SELECTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CANNOT_OVERWRITE_EXISTING_SELECTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0241E\">", _wl_block140Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_NOT_SUPPORTED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_NOT_SUPPORTED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0242E\">", _wl_block141Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_REQUIRED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_REQUIRED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0243E\">", _wl_block142Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_AT_MOST_ONE_LOC_TREE_RESTRICTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_AT_MOST_ONE_LOC_TREE_RESTRICTION)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0244E\">", _wl_block143Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_VALIDATION_ERRORS_CLICK_ICON, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_VALIDATION_ERRORS_CLICK_ICON)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0245E\">", _wl_block144Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_SEARCH_CRITERIA_ON_AT_MOST_ONE_MAPPED_HIERARCHY_CAN_BE_USED, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_SEARCH_CRITERIA_ON_AT_MOST_ONE_MAPPED_HIERARCHY_CAN_BE_USED)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0246E\">", _wl_block145Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RESTRICTION_ON_SERIALIZED_SEARCH_ERROR_MSG1, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RESTRICTION_ON_SERIALIZED_SEARCH_ERROR_MSG1)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0247E\">", _wl_block146Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_RESTRICTION_ON_SERIALIZED_SEARCH_ERROR_MSG2, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_RESTRICTION_ON_SERIALIZED_SEARCH_ERROR_MSG2)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0248E\">", _wl_block147Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_NOT_SUPPORT_DO_NOT_SAVE_TYPE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_BACKGROUND_SEARCH_NOT_SUPPORT_DO_NOT_SAVE_TYPE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0249E\">", _wl_block148Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_UNEXPECTED_SORT_PARAMETERS, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_UNEXPECTED_SORT_PARAMETERS)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0250E\">", _wl_block149Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_ERROR_PARSING_DATE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_ERROR_PARSING_DATE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0251E\">", _wl_block150Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_FAILED_TO_DROP_TABLE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_FAILED_TO_DROP_TABLE)) );
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0252E\">", _wl_block151Bytes);
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_INVALID_SCRIPT_TYPE, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_INVALID_SCRIPT_TYPE)) );
  // Last opener, CWPCT0253E (152 + 101). Together with the first at 0104, that makes 150 entries.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0253E\">", _wl_block152Bytes);
  // A failure in this final lookup still reaches the catch block only after every earlier entry
  // has been written. Because the output is larger than the buffer, part of the page may already
  // have been sent by then.
  out.print( String.valueOf(ctx.getMessage(ResourceList.CONTENT_ERROR_CAUGHT_UNEXPECTED_EXCEPTION, args).toString()) );
  _writeText(response,  _jspx_out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
  out.print( String.valueOf(ctx.getErrorMessageDescription(ResourceList.CONTENT_ERROR_CAUGHT_UNEXPECTED_EXCEPTION)) );
  // Closes the last description without opening another row. Writing an opener here instead would
  // leave an unclosed row and anchor at the end of the page.
  _writeText(response,  _jspx_out, "</p><br>\n  </td>\n</tr>\n", _wl_block153Bytes);
    }
    catch(Throwable e) {
      // This test has to come first, because the catch takes every Throwable. Without it, a
      // SkipPageException would be unwound and handed on as a failure.
      if (e instanceof SkipPageException)
          {
            // A skipped page ends quietly.
          }
          else {
              // Unwind any pushed body writers, release the tags and let
              // the page context handle the exception.
              if (_jspx_out != null) {
                // popBody returns the writer saved by the matching pushBody, so looping until
                // _jspx_out is out again restores the page's own writer before the exception is
                // handled. No body is pushed in this method, so here the loop does not run.
                while (_jspx_out != null && _jspx_out != out) {
                  _jspx_out = pageContext.popBody();
                }
              }
              // Runs before handlePageException so that handlers are released even if handling the
              // exception throws. Since tag is null here, nothing is walked.
              _releaseTags(tag);
              // Receives every Throwable except SkipPageException. That includes a
              // NullPointerException from a null message and a ClassCastException from a ctx
              // attribute of another type. The page context was created with no error page URL.
              pageContext.handlePageException(e);
          }
    }
  }

}
