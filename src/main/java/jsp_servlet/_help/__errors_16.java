/*
 * Renders a page of HTML table rows that list error messages, one row pair for each of 95 message
 * keys, with the text looked up through a per-session AustinContext. Each entry is an anchored
 * subtitle row holding the message and a body row holding its description. The fixed markup lives
 * in string blocks, and each block has an ISO-8859-1 byte copy made once when the class
 * initializes. writeText sends those bytes while the response charset still matches, and prints
 * the string otherwise. _jspService sets up the page context and session, creates or reuses the
 * session's context under a lock, then interleaves blocks and lookups in one fixed order. _isStale
 * and _staticIsStale answer the container's question of whether the page resource is out of date,
 * and the catch unwinds writers and tags for any failure except SkipPageException before passing
 * it on.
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
 * Extends JspBase to serve requests as a page and implements StaleIndicator so the container can
 * also ask it whether its resource is stale. All of its state is static: the markup blocks, their
 * byte copies, the encoding flag, the args array and the function mapper. Per-request state lives
 * only in locals of _jspService and in the session attribute "ctx".
 */
public final class __errors_16 extends JspBase implements StaleIndicator
{
 /**
  * Static flag read by writeText on every call. It starts true and only getBytes clears it, when
  * the encoding is unsupported. Its place above the block byte arrays matters: static initializers
  * run in text order, so if this line came after them it would reset the flag to true after a
  * failing getBytes had cleared it. writeText would then take the byte path with a null array.
  */
 static private boolean encodedBytesOk = true ;
 /**
  * Charset the block byte arrays are encoded in, and the reference hasEncodingChanged compares the
  * live response charset against. It must agree with the charset getBytes uses and with the one
  * declared in the Content-Type header in _jspService. Otherwise the byte path could send bytes in
  * one charset under a header naming another.
  */
 static private final String originalEncoding = "ISO-8859-1" ;






/**
 * A single newline used only as spacing. _jspService writes it three times before the first row:
 * twice before the session lookup and once after block1.
 */
private static final String block0 = 
"\n";
/**
 * Each blockNBytes field holds its string already encoded by getBytes. It is computed once when
 * the class initializes, so requests on the byte path skip per-call encoding. If encoding fails
 * the field is null, and the cleared encodedBytesOk flag then keeps writeText from ever reading
 * it.
 */
private static final byte[] block0Bytes = getBytes(block0) ;

/**
 * Two newlines of spacing, written after the session context has been resolved and before the last
 * leading block0.
 */
private static final String block1 = 
"\n\n";
private static final byte[] block1Bytes = getBytes(block1) ;

/**
 * Opens the first table row. It starts the subtitle cell and an anchor named CWPCM0001E and leaves
 * the anchor open, so the message printed next becomes the anchor's text. Unlike every later
 * anchor block it begins with newlines instead of closing tags, because no description paragraph
 * is open yet.
 */
private static final String block2 = 
"\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0001E\">";
private static final byte[] block2Bytes = getBytes(block2) ;

/**
 * Shared middle piece written between every message and its description. It closes the anchor,
 * paragraph, cell and row, then opens a body cell and paragraph for the description to fill. All
 * 95 entries reuse it, so editing it changes the layout of every entry at once.
 */
private static final String block3 = 
"</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
private static final byte[] block3Bytes = getBytes(block3) ;

/**
 * Every anchor block from here to block97 has this shape: close the previous description paragraph
 * with a line break, close its cell and row, then open a new subtitle row and an anchor with one
 * name. The anchor names are the fragment targets of this page. Renaming one stops any link that
 * uses the old name from landing on its row.
 */
private static final String block4 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0002E\">";
private static final byte[] block4Bytes = getBytes(block4) ;

/**
 * block5 through block22 carry the anchors CWLDP0001E to CWLDP0018E in ascending order. They pair
 * with the eighteen LDAP_ERROR keys printed in _jspService, in the same order as those calls.
 */
private static final String block5 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0001E\">";
private static final byte[] block5Bytes = getBytes(block5) ;

private static final String block6 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0002E\">";
private static final byte[] block6Bytes = getBytes(block6) ;

private static final String block7 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0003E\">";
private static final byte[] block7Bytes = getBytes(block7) ;

private static final String block8 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0004E\">";
private static final byte[] block8Bytes = getBytes(block8) ;

private static final String block9 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0005E\">";
private static final byte[] block9Bytes = getBytes(block9) ;

private static final String block10 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0006E\">";
private static final byte[] block10Bytes = getBytes(block10) ;

private static final String block11 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0007E\">";
private static final byte[] block11Bytes = getBytes(block11) ;

private static final String block12 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0008E\">";
private static final byte[] block12Bytes = getBytes(block12) ;

private static final String block13 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0009E\">";
private static final byte[] block13Bytes = getBytes(block13) ;

private static final String block14 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0010E\">";
private static final byte[] block14Bytes = getBytes(block14) ;

private static final String block15 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0011E\">";
private static final byte[] block15Bytes = getBytes(block15) ;

private static final String block16 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0012E\">";
private static final byte[] block16Bytes = getBytes(block16) ;

private static final String block17 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0013E\">";
private static final byte[] block17Bytes = getBytes(block17) ;

private static final String block18 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0014E\">";
private static final byte[] block18Bytes = getBytes(block18) ;

private static final String block19 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0015E\">";
private static final byte[] block19Bytes = getBytes(block19) ;

private static final String block20 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0016E\">";
private static final byte[] block20Bytes = getBytes(block20) ;

private static final String block21 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0017E\">";
private static final byte[] block21Bytes = getBytes(block21) ;

private static final String block22 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWLDP0018E\">";
private static final byte[] block22Bytes = getBytes(block22) ;

/**
 * block23 through block32 use the bare anchor names 0001E to 0010E. They pair with the first ten
 * MODULES_ERROR keys printed in _jspService.
 */
private static final String block23 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0001E\">";
private static final byte[] block23Bytes = getBytes(block23) ;

private static final String block24 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0002E\">";
private static final byte[] block24Bytes = getBytes(block24) ;

private static final String block25 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0003E\">";
private static final byte[] block25Bytes = getBytes(block25) ;

private static final String block26 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0004E\">";
private static final byte[] block26Bytes = getBytes(block26) ;

private static final String block27 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0005E\">";
private static final byte[] block27Bytes = getBytes(block27) ;

private static final String block28 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0006E\">";
private static final byte[] block28Bytes = getBytes(block28) ;

private static final String block29 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0007E\">";
private static final byte[] block29Bytes = getBytes(block29) ;

private static final String block30 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0008E\">";
private static final byte[] block30Bytes = getBytes(block30) ;

private static final String block31 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0009E\">";
private static final byte[] block31Bytes = getBytes(block31) ;

private static final String block32 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"0010E\">";
private static final byte[] block32Bytes = getBytes(block32) ;

/**
 * block33 to block35 keep the same markup but use the three-digit names 011E, 012E and 013E, still
 * paired with MODULES_ERROR keys. Any link to these rows has to use the names exactly as written
 * here.
 */
private static final String block33 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"011E\">";
private static final byte[] block33Bytes = getBytes(block33) ;

private static final String block34 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"012E\">";
private static final byte[] block34Bytes = getBytes(block34) ;

private static final String block35 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"013E\">";
private static final byte[] block35Bytes = getBytes(block35) ;

/**
 * block36 to block40 carry the anchors CWORG0001E to CWORG0005E, one for each of the five
 * ORGANIZATION_ERROR entries.
 */
private static final String block36 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWORG0001E\">";
private static final byte[] block36Bytes = getBytes(block36) ;

private static final String block37 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWORG0002E\">";
private static final byte[] block37Bytes = getBytes(block37) ;

private static final String block38 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWORG0003E\">";
private static final byte[] block38Bytes = getBytes(block38) ;

private static final String block39 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWORG0004E\">";
private static final byte[] block39Bytes = getBytes(block39) ;

private static final String block40 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWORG0005E\">";
private static final byte[] block40Bytes = getBytes(block40) ;

/**
 * block41 to block53 carry the anchors CWPRF0001E to CWPRF0013E, one for each of the thirteen
 * PROFILER_ERROR entries.
 */
private static final String block41 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0001E\">";
private static final byte[] block41Bytes = getBytes(block41) ;

private static final String block42 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0002E\">";
private static final byte[] block42Bytes = getBytes(block42) ;

private static final String block43 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0003E\">";
private static final byte[] block43Bytes = getBytes(block43) ;

private static final String block44 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0004E\">";
private static final byte[] block44Bytes = getBytes(block44) ;

private static final String block45 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0005E\">";
private static final byte[] block45Bytes = getBytes(block45) ;

private static final String block46 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0006E\">";
private static final byte[] block46Bytes = getBytes(block46) ;

private static final String block47 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0007E\">";
private static final byte[] block47Bytes = getBytes(block47) ;

private static final String block48 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0008E\">";
private static final byte[] block48Bytes = getBytes(block48) ;

private static final String block49 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0009E\">";
private static final byte[] block49Bytes = getBytes(block49) ;

private static final String block50 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0010E\">";
private static final byte[] block50Bytes = getBytes(block50) ;

private static final String block51 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0011E\">";
private static final byte[] block51Bytes = getBytes(block51) ;

private static final String block52 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0012E\">";
private static final byte[] block52Bytes = getBytes(block52) ;

private static final String block53 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPRF0013E\">";
private static final byte[] block53Bytes = getBytes(block53) ;

/**
 * block54 to block59 carry the anchors CWREN0001E to CWREN0006E, one for each of the six
 * RENDERING_ERROR entries.
 */
private static final String block54 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0001E\">";
private static final byte[] block54Bytes = getBytes(block54) ;

private static final String block55 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0002E\">";
private static final byte[] block55Bytes = getBytes(block55) ;

private static final String block56 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0003E\">";
private static final byte[] block56Bytes = getBytes(block56) ;

private static final String block57 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0004E\">";
private static final byte[] block57Bytes = getBytes(block57) ;

private static final String block58 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0005E\">";
private static final byte[] block58Bytes = getBytes(block58) ;

private static final String block59 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREN0006E\">";
private static final byte[] block59Bytes = getBytes(block59) ;

/**
 * block60 to block71 carry the anchors CWREP0001E to CWREP0012E, one for each of the twelve
 * REPORTS_ERROR entries.
 */
private static final String block60 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0001E\">";
private static final byte[] block60Bytes = getBytes(block60) ;

private static final String block61 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0002E\">";
private static final byte[] block61Bytes = getBytes(block61) ;

private static final String block62 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0003E\">";
private static final byte[] block62Bytes = getBytes(block62) ;

private static final String block63 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0004E\">";
private static final byte[] block63Bytes = getBytes(block63) ;

private static final String block64 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0005E\">";
private static final byte[] block64Bytes = getBytes(block64) ;

private static final String block65 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0006E\">";
private static final byte[] block65Bytes = getBytes(block65) ;

private static final String block66 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0007E\">";
private static final byte[] block66Bytes = getBytes(block66) ;

private static final String block67 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0008E\">";
private static final byte[] block67Bytes = getBytes(block67) ;

private static final String block68 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0009E\">";
private static final byte[] block68Bytes = getBytes(block68) ;

private static final String block69 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0010E\">";
private static final byte[] block69Bytes = getBytes(block69) ;

private static final String block70 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0011E\">";
private static final byte[] block70Bytes = getBytes(block70) ;

private static final String block71 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWREP0012E\">";
private static final byte[] block71Bytes = getBytes(block71) ;

/**
 * block72 to block97 carry the anchors CWPSH0001E to CWPSH0026E, one for each of the twenty-six
 * SCHEDULER_ERROR entries, the last group on the page.
 */
private static final String block72 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0001E\">";
private static final byte[] block72Bytes = getBytes(block72) ;

private static final String block73 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0002E\">";
private static final byte[] block73Bytes = getBytes(block73) ;

private static final String block74 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0003E\">";
private static final byte[] block74Bytes = getBytes(block74) ;

private static final String block75 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0004E\">";
private static final byte[] block75Bytes = getBytes(block75) ;

private static final String block76 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0005E\">";
private static final byte[] block76Bytes = getBytes(block76) ;

private static final String block77 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0006E\">";
private static final byte[] block77Bytes = getBytes(block77) ;

private static final String block78 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0007E\">";
private static final byte[] block78Bytes = getBytes(block78) ;

private static final String block79 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0008E\">";
private static final byte[] block79Bytes = getBytes(block79) ;

private static final String block80 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0009E\">";
private static final byte[] block80Bytes = getBytes(block80) ;

private static final String block81 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0010E\">";
private static final byte[] block81Bytes = getBytes(block81) ;

private static final String block82 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0011E\">";
private static final byte[] block82Bytes = getBytes(block82) ;

private static final String block83 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0012E\">";
private static final byte[] block83Bytes = getBytes(block83) ;

private static final String block84 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0013E\">";
private static final byte[] block84Bytes = getBytes(block84) ;

private static final String block85 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0014E\">";
private static final byte[] block85Bytes = getBytes(block85) ;

private static final String block86 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0015E\">";
private static final byte[] block86Bytes = getBytes(block86) ;

private static final String block87 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0016E\">";
private static final byte[] block87Bytes = getBytes(block87) ;

private static final String block88 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0017E\">";
private static final byte[] block88Bytes = getBytes(block88) ;

private static final String block89 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0018E\">";
private static final byte[] block89Bytes = getBytes(block89) ;

private static final String block90 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0019E\">";
private static final byte[] block90Bytes = getBytes(block90) ;

private static final String block91 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0020E\">";
private static final byte[] block91Bytes = getBytes(block91) ;

private static final String block92 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0021E\">";
private static final byte[] block92Bytes = getBytes(block92) ;

private static final String block93 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0022E\">";
private static final byte[] block93Bytes = getBytes(block93) ;

private static final String block94 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0023E\">";
private static final byte[] block94Bytes = getBytes(block94) ;

private static final String block95 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0024E\">";
private static final byte[] block95Bytes = getBytes(block95) ;

private static final String block96 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0025E\">";
private static final byte[] block96Bytes = getBytes(block96) ;

private static final String block97 = 
"</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPSH0026E\">";
private static final byte[] block97Bytes = getBytes(block97) ;

/**
 * Only closes the last description paragraph, its cell and its row. No anchor follows, so this is
 * the final markup the page writes.
 */
private static final String block98 = 
"</p><br>\n  </td>\n</tr>\n";
private static final byte[] block98Bytes = getBytes(block98) ;


















/**
 * The same nine-element array goes to every getMessage call, so each message is formatted with
 * empty strings as its arguments. The array is static and shared by all concurrent requests.
 * Nothing here writes to it, and any code that did would change the output of every request.
 */
static  Object[] args = {"", "", "", "", "", "", "", "", ""};




	/**
	 * Static, so the mapper is obtained once when the class initializes and shared by all requests
	 * to this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();






  /**
   * Walks from a tag up through its parents. It calls release on each classic Tag and swallows any
   * exception, so one failing release neither stops the walk nor masks the page error being
   * handled. Anything in the chain that is not a Tag is stepped over as a SimpleTag, since
   * SimpleTag has no release method. A null argument ends the loop at once. Example: for a chain A
   * (Tag) inside B (SimpleTag) inside C (Tag), A and C are released and B is only passed through.
   */
  private static void  releaseTags(JspTag t)
  {
	  Object t0 = t;
	  while(t0 != null)
	  {
		if(t0 instanceof Tag)
		{
	        Tag t1 = (Tag)t0;
			// The parent is read before release is called because release may reset the tag's
			// state, parent link included. Reading it afterwards could end the walk early and
			// leave outer tags unreleased.
			t0 = ((Tag)t0).getParent();
			// The empty catch keeps cleanup going while the catch block in _jspService is handling
			// another Throwable.
			try { t1.release(); } catch (Exception ee) {}
		}
		else
		{
			// Any JspTag that is neither a Tag nor a SimpleTag would fail this cast with
			// ClassCastException. The loop depends on only those two kinds appearing in a chain.
			t0 = ((SimpleTag)t0).getParent();
		}
	  }
  }

  /**
   * Answers the container's staleness query for this page instance by delegating to the static
   * check, so both paths use one rule. It depends on the servlet context also implementing
   * StaleChecker; otherwise the cast throws.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without a page instance. It returns true exactly when the checker
   * reports the resource at this path stale against the timestamp, version string and time zone
   * passed here, so the if/return pair has the same effect as returning the call's result
   * directly.
   */
  public static boolean _staticIsStale(StaleChecker src) {
    if (src.isResourceStale("/help/errors_16.jsp", 1240991574000l, "9.2.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Writes one static block. On the fast path it hands both the pre-encoded bytes and the string
   * to the ByteWriter, which skips charset encoding. That path needs three things: encodedBytesOk
   * true, a response charset still compatible with originalEncoding, and a writer that is a
   * ByteWriter. Otherwise it prints the string and the writer encodes it in the current charset.
   * Example: if the response charset were UTF-8, hasEncodingChanged would return true and every
   * block would go through out.print.
   */
  private static void writeText(ServletResponse response, 
                                JspWriter out, 
                                String text, byte[] b) throws IOException {
    // The flag is tested first, so the charset lookup is skipped whenever the bytes are unusable.
    // Either condition alone sends the block down the print path.
    if (encodedBytesOk && !hasEncodingChanged(response))  {
      // This cast is why out must be a ByteWriter whenever the fast path is taken; any other
      // JspWriter would raise ClassCastException here.
      ByteWriter bytew = (ByteWriter)out;
      bytew.write(b,text);
    }
    else
    {
      out.print(text);
    }
  }

  /**
   * Decides whether the live response charset differs from the one the byte blocks were made with.
   * For ISO-8859-1 it accepts four names as a match: ISO-8859-1, the alias ISO8859_1, Cp1252 and
   * ASCII. The static markup uses only ASCII characters, so it encodes to the same bytes under
   * each. Any other charset counts as changed. So does a null from getCharacterEncoding: with null
   * every equals test is false, and the method returns true.
   */
  private static boolean hasEncodingChanged(ServletResponse response)  {
    String currentEnc = response.getCharacterEncoding();
    // With the constant set to ISO-8859-1 this branch is the one taken. The else branch requires
    // an exact match with originalEncoding and would apply only if that constant held another
    // charset.
    if (originalEncoding.equals("ISO-8859-1"))  {
      if (! ("ISO-8859-1".equals(currentEnc) || "Cp1252".equals(currentEnc)
             || "ISO8859_1".equals(currentEnc) || "ASCII".equals(currentEnc)))
      {
        return true;
      }
    }
    else
    {
      if (! originalEncoding.equals(currentEnc))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Encodes a block as ISO-8859-1, a charset every Java platform must support, so the catch branch
   * is not expected to run. If it does run, it clears encodedBytesOk for the whole class and
   * returns null. writeText never reads that null array because it checks the flag first.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes("ISO-8859-1");
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Renders the whole page for one request. It sets up the page context and session and makes sure
 * the session has an AustinContext under "ctx". It then writes the 95 entries in fixed order, each
 * as anchor block, message text, block3 and description. All output goes through out, and any
 * Throwable in the try goes to the catch at the end instead of straight to the caller.
 */
public  void _jspService(HttpServletRequest request, 
                         HttpServletResponse response)
    throws ServletException, IOException {
  getServletConfig().getServletContext();
  // Stays null on this page because no tag handlers are created, so the releaseTags call in the
  // catch walks nothing.
  JspTag __jsptag0=null;
  __errors_16  self = this;
  // The default factory builds the page context that supplies out, and the same context is used
  // later to read and store session attributes.
  JspFactory jspFactory = JspFactory.getDefaultFactory();
  // Passed to getPageContext as the autoFlush argument. The buffer is flushed whenever it fills
  // instead of raising an overflow error.
  boolean bufferAll = true;
  // Requests a session for the page context, consistent with the getSession(true) call below that
  // the lock relies on.
  boolean needsSession = true;
  // An 8192-character buffer. With auto-flush on, the first flush happens once output passes this
  // size; from then on the response is committed and its headers can no longer change.
  int bufferSize = 8192;
  PageContext pageContext = jspFactory.getPageContext(this, request, response, 
      null, needsSession, bufferSize, bufferAll);

  // Declares ISO-8859-1, the same charset as originalEncoding, so hasEncodingChanged normally
  // finds a match and writeText can send the pre-encoded bytes. It runs before any page text is
  // written, so it comes before any possible flush of the buffer.
  response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
  JspWriter out = pageContext.getOut();
  // Kept as the base writer so the catch can pop any nested body writers until out is back to this
  // one.
  JspWriter __out_curr =out;
  // Creates a session if none exists. The lock below therefore always has a non-null object, and
  // the session-scope lookup of "ctx" has a session to store into.
  HttpSession session = request.getSession(true);

    try
  {
  // write boilerplate

  writeText(response, out, 
                           block0,
                           block0Bytes);
  writeText(response, out, 
                           block0, 
                           block0Bytes);
  AustinContext ctx = null;
  // Locking on the session makes the read, test and store of the "ctx" attribute atomic for
  // requests that share this session object. Without it, two concurrent first requests could each
  // create an AustinContext, and one would replace the other in the session.
  synchronized( session ) { 

  // Session scope ties the context to the session, so every request to this page in the same
  // session reuses one AustinContext. The cast throws ClassCastException if something of another
  // type is stored under "ctx".
  ctx = ( AustinContext ) pageContext.getAttribute( "ctx", PageContext.SESSION_SCOPE/*3*/ );
  if ( ctx == null )
  {
      // Created only on the first request of a session that has no "ctx" yet; later requests find
      // the stored one and skip this branch.
      ctx = new AustinContext();
      pageContext.setAttribute( "ctx", ctx, PageContext.SESSION_SCOPE/*3*/ );
  }

  }
      

  writeText(response, out, 
                           block1, 
                           block1Bytes);
  // With this newline, seven newlines come before the first table row: one from each of the three
  // block0 writes, two from block1 and two at the start of block2.
  writeText(response, out, 
                           block0, 
                           block0Bytes);
  // First entry. From here on every entry is the same four writes: an anchor block, the message
  // from getMessage, block3, and the description from getErrorMessageDescription. Entries are tied
  // to anchors only by position. A key moved without its surrounding blocks ends up under the
  // wrong anchor name.
  writeText(response, out, 
                           block2, 
                           block2Bytes);
   // getMessage formats the key's message with the shared args array, and toString turns the
   // result into text. A null result would therefore throw NullPointerException here, and the
   // catch would pass it to handlePageException. String.valueOf then returns the same text
   // unchanged.
   out.print(String.valueOf( ctx.getMessage( ResourceList.INTEGRATION_ERROR_EXPORTING_ATTRIBUTE_COLLECTION_AS_XSD, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   // String.valueOf prints the text "null" if the description lookup returns null, so a missing
   // description shows up in the page instead of stopping it. Only the message lookup receives
   // args; the description is fetched by key alone.
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.INTEGRATION_ERROR_EXPORTING_ATTRIBUTE_COLLECTION_AS_XSD )));     
  writeText(response, out, 
                           block4, 
                           block4Bytes);
   // Second INTEGRATION_ERROR entry. block4, written just above, places it under the anchor
   // CWPCM0002E.
   out.print(String.valueOf( ctx.getMessage( ResourceList.INTEGRATION_ERROR_INVALID_SPEC, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.INTEGRATION_ERROR_INVALID_SPEC )));     
  // block5 opens CWLDP0001E and starts the LDAP group: eighteen LDAP_ERROR entries that run
  // through LDAP_ERROR_USER_NOT_FOUND_ON_LDAP under CWLDP0018E.
  writeText(response, out, 
                           block5, 
                           block5Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_USER_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_USER_NOT_FOUND )));     
  writeText(response, out, 
                           block6, 
                           block6Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_UNKNOWN_ERROR_OCCURED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_UNKNOWN_ERROR_OCCURED )));     
  writeText(response, out, 
                           block7, 
                           block7Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_EXCEPTION_OCCURED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_EXCEPTION_OCCURED )));     
  writeText(response, out, 
                           block8, 
                           block8Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_UNABLE_TO_COMMMUNICATE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_UNABLE_TO_COMMMUNICATE )));     
  writeText(response, out, 
                           block9, 
                           block9Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_CREDENTIALS_NOT_CORRECT_FOR_USER, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_CREDENTIALS_NOT_CORRECT_FOR_USER )));     
  writeText(response, out, 
                           block10, 
                           block10Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_SOME_PROBLEM_LOGIN_IN, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_SOME_PROBLEM_LOGIN_IN )));     
  writeText(response, out, 
                           block11, 
                           block11Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_CONFIG_FILE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_CONFIG_FILE )));     
  writeText(response, out, 
                           block12, 
                           block12Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_ERROR_PARSING_CONFIGURATIONS, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_ERROR_PARSING_CONFIGURATIONS )));     
  writeText(response, out, 
                           block13, 
                           block13Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_ERROR_OCCURED_WHEN_FETCHING_INFORMATIONS_FOR_USER, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_ERROR_OCCURED_WHEN_FETCHING_INFORMATIONS_FOR_USER )));     
  writeText(response, out, 
                           block14, 
                           block14Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_LDAP_SERVICE_ERROR, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_LDAP_SERVICE_ERROR )));     
  writeText(response, out, 
                           block15, 
                           block15Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_UNKNOWN_EXCEPTION_OCCURED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_UNKNOWN_EXCEPTION_OCCURED )));     
  writeText(response, out, 
                           block16, 
                           block16Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_CONFIG_FILE_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_CONFIG_FILE_NOT_FOUND )));     
  writeText(response, out, 
                           block17, 
                           block17Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_ERROR_OCCURED_WHEN_FETCHING_ROLES, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_ERROR_OCCURED_WHEN_FETCHING_ROLES )));     
  writeText(response, out, 
                           block18, 
                           block18Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_MUST_SPECIFY_A_USERNAME, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_MUST_SPECIFY_A_USERNAME )));     
  writeText(response, out, 
                           block19, 
                           block19Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_NOT_WELL_FORMED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_NOT_WELL_FORMED )));     
  writeText(response, out, 
                           block20, 
                           block20Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_SERVICE_NOT_AVAILABLE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_SERVICE_NOT_AVAILABLE )));     
  writeText(response, out, 
                           block21, 
                           block21Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_MAPPINGS_IN_LDAP_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_MAPPINGS_IN_LDAP_NOT_FOUND )));     
  writeText(response, out, 
                           block22, 
                           block22Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.LDAP_ERROR_USER_NOT_FOUND_ON_LDAP, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.LDAP_ERROR_USER_NOT_FOUND_ON_LDAP )));     
  // block23 opens the anchor 0001E and starts the thirteen MODULES_ERROR entries, which run
  // through MODULES_ERROR_ERRENUM_CANNOT_BE_NULL under 013E.
  writeText(response, out, 
                           block23, 
                           block23Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_METHOD_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_METHOD_NOT_FOUND )));     
  writeText(response, out, 
                           block24, 
                           block24Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_FAILED_TO_ROLLBACK, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_FAILED_TO_ROLLBACK )));     
  writeText(response, out, 
                           block25, 
                           block25Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_GETMODULEANDMETHODSTR, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_GETMODULEANDMETHODSTR )));     
  writeText(response, out, 
                           block26, 
                           block26Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_PARAM_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_PARAM_NOT_FOUND )));     
  writeText(response, out, 
                           block27, 
                           block27Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_PARAM_NOT_INTEGER, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_PARAM_NOT_INTEGER )));     
  writeText(response, out, 
                           block28, 
                           block28Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_PARAM_NOT_BOOLEAN, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_PARAM_NOT_BOOLEAN )));     
  writeText(response, out, 
                           block29, 
                           block29Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_PARAM_TYPE_UNEXPECTED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_PARAM_TYPE_UNEXPECTED )));     
  writeText(response, out, 
                           block30, 
                           block30Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_GOT_UNEXPECTED_DELETE_COUNT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_GOT_UNEXPECTED_DELETE_COUNT )));     
  writeText(response, out, 
                           block31, 
                           block31Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_GOT_UNEXPECTED_UPDATE_COUNT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_GOT_UNEXPECTED_UPDATE_COUNT )));     
  writeText(response, out, 
                           block32, 
                           block32Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_CONCURRENT_DELETE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_CONCURRENT_DELETE )));     
  // From block33 the anchor names change to the three-digit form 011E while the keys stay in the
  // MODULES_ERROR group. The page output keeps these names exactly as the blocks hold them.
  writeText(response, out, 
                           block33, 
                           block33Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_FOUND_INVALID_TYPE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_FOUND_INVALID_TYPE )));     
  writeText(response, out, 
                           block34, 
                           block34Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_INVALID_CONTAINER_TYPE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_INVALID_CONTAINER_TYPE )));     
  writeText(response, out, 
                           block35, 
                           block35Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.MODULES_ERROR_ERRENUM_CANNOT_BE_NULL, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.MODULES_ERROR_ERRENUM_CANNOT_BE_NULL )));     
  // block36 opens CWORG0001E. The five ORGANIZATION_ERROR entries follow, ending with
  // ORGANIZATION_ERROR_INSERTION under CWORG0005E.
  writeText(response, out, 
                           block36, 
                           block36Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.ORGANIZATION_ERROR_CANNOT_MODIFY_SPEC, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.ORGANIZATION_ERROR_CANNOT_MODIFY_SPEC )));     
  writeText(response, out, 
                           block37, 
                           block37Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.ORGANIZATION_ERROR_CANNOT_SAVE_ORG, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.ORGANIZATION_ERROR_CANNOT_SAVE_ORG )));     
  writeText(response, out, 
                           block38, 
                           block38Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.ORGANIZATION_ERROR_ORG_ALREADY_EXISTS, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.ORGANIZATION_ERROR_ORG_ALREADY_EXISTS )));     
  writeText(response, out, 
                           block39, 
                           block39Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.ORGANIZATION_ERROR_ORG_COULD_NOT_BE_UPDATED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.ORGANIZATION_ERROR_ORG_COULD_NOT_BE_UPDATED )));     
  writeText(response, out, 
                           block40, 
                           block40Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.ORGANIZATION_ERROR_INSERTION, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.ORGANIZATION_ERROR_INSERTION )));     
  // block41 opens CWPRF0001E for the thirteen PROFILER_ERROR entries, ending with
  // PROFILER_ERROR_INVALID_SERVICE_TYPE_SH under CWPRF0013E.
  writeText(response, out, 
                           block41, 
                           block41Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_STARTING_CPU_PROFILING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_STARTING_CPU_PROFILING )));     
  writeText(response, out, 
                           block42, 
                           block42Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_STARTING_OBJ_PROFILING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_STARTING_OBJ_PROFILING )));     
  writeText(response, out, 
                           block43, 
                           block43Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_STOPPING_CPU_PROFILING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_STOPPING_CPU_PROFILING )));     
  writeText(response, out, 
                           block44, 
                           block44Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_STOPPING_OBJ_PROFILING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_STOPPING_OBJ_PROFILING )));     
  writeText(response, out, 
                           block45, 
                           block45Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_SAVING_SNAPSHOT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_SAVING_SNAPSHOT )));     
  writeText(response, out, 
                           block46, 
                           block46Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_CAPTURING_MEM_SNAPSHOT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_CAPTURING_MEM_SNAPSHOT )));     
  writeText(response, out, 
                           block47, 
                           block47Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_WITH_PROFILING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_WITH_PROFILING )));     
  writeText(response, out, 
                           block48, 
                           block48Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_LOADING_PROFILER_ADAPTER, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_LOADING_PROFILER_ADAPTER )));     
  writeText(response, out, 
                           block49, 
                           block49Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_INSTANTIATING_PROFILER_ADAPTER, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_INSTANTIATING_PROFILER_ADAPTER )));     
  writeText(response, out, 
                           block50, 
                           block50Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_SERVICETYPE_PARAMETER_IS_MISSING_SH, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_SERVICETYPE_PARAMETER_IS_MISSING_SH )));     
  writeText(response, out, 
                           block51, 
                           block51Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_PROFILER_NOT_ENABLED_FOR_SERVICE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_PROFILER_NOT_ENABLED_FOR_SERVICE )));     
  writeText(response, out, 
                           block52, 
                           block52Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_PROFILER_ADAPTER_NOT_INITIALIZED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_PROFILER_ADAPTER_NOT_INITIALIZED )));     
  writeText(response, out, 
                           block53, 
                           block53Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.PROFILER_ERROR_INVALID_SERVICE_TYPE_SH, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.PROFILER_ERROR_INVALID_SERVICE_TYPE_SH )));     
  // block54 opens CWREN0001E for the six RENDERING_ERROR entries, ending with
  // RENDERING_ERROR_NO_RADIOBUTTONWIDGET_FOUND_FOR under CWREN0006E.
  writeText(response, out, 
                           block54, 
                           block54Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_EXCEPTION_INSTANTIATING_WIDGET, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_EXCEPTION_INSTANTIATING_WIDGET )));     
  writeText(response, out, 
                           block55, 
                           block55Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_DUMP_FAILED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_DUMP_FAILED )));     
  writeText(response, out, 
                           block56, 
                           block56Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_RENDER_EXCEPTION, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_RENDER_EXCEPTION )));     
  writeText(response, out, 
                           block57, 
                           block57Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_WIDGET_ERROR, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_WIDGET_ERROR )));     
  writeText(response, out, 
                           block58, 
                           block58Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_NOT_A_SCRIPTED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_NOT_A_SCRIPTED )));     
  writeText(response, out, 
                           block59, 
                           block59Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.RENDERING_ERROR_NO_RADIOBUTTONWIDGET_FOUND_FOR, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.RENDERING_ERROR_NO_RADIOBUTTONWIDGET_FOUND_FOR )));     
  // block60 opens CWREP0001E for the twelve REPORTS_ERROR entries, ending with
  // REPORTS_ERROR_INVALID_REPORT under CWREP0012E.
  writeText(response, out, 
                           block60, 
                           block60Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_UNABLE_TO_FIND_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_UNABLE_TO_FIND_REPORT )));     
  writeText(response, out, 
                           block61, 
                           block61Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_ERROR_RETRIEVING_SELECTION, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_ERROR_RETRIEVING_SELECTION )));     
  writeText(response, out, 
                           block62, 
                           block62Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_ERROR_FILE_MANIPULATION, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_ERROR_FILE_MANIPULATION )));     
  writeText(response, out, 
                           block63, 
                           block63Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_ERROR_GENERATING_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_ERROR_GENERATING_REPORT )));     
  writeText(response, out, 
                           block64, 
                           block64Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_COULD_NOT_RUN_JOB, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_COULD_NOT_RUN_JOB )));     
  writeText(response, out, 
                           block65, 
                           block65Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_COULD_NOT_DELETE_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_COULD_NOT_DELETE_REPORT )));     
  writeText(response, out, 
                           block66, 
                           block66Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_REPORT_NAME_ALREADY_EXISTS, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_REPORT_NAME_ALREADY_EXISTS )));     
  writeText(response, out, 
                           block67, 
                           block67Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_FAILED_CREATING_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_FAILED_CREATING_REPORT )));     
  writeText(response, out, 
                           block68, 
                           block68Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_REPORT_GEN, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_REPORT_GEN )));     
  writeText(response, out, 
                           block69, 
                           block69Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_COULD_NOT_RUN_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_COULD_NOT_RUN_REPORT )));     
  writeText(response, out, 
                           block70, 
                           block70Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_FAILED_TO_QUEUE_THE_GENERATED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_FAILED_TO_QUEUE_THE_GENERATED )));     
  writeText(response, out, 
                           block71, 
                           block71Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.REPORTS_ERROR_INVALID_REPORT, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.REPORTS_ERROR_INVALID_REPORT )));     
  // block72 opens CWPSH0001E for the twenty-six SCHEDULER_ERROR entries. This is the last group,
  // ending with SCHEDULER_ERROR_DELETE_SELECTED_SCHEDULE under CWPSH0026E.
  writeText(response, out, 
                           block72, 
                           block72Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_INVALID_SCHEDULE_TYPE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_INVALID_SCHEDULE_TYPE )));     
  writeText(response, out, 
                           block73, 
                           block73Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UNABLE_TO_SCHEDULE_NONRECURRING_JOB, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UNABLE_TO_SCHEDULE_NONRECURRING_JOB )));     
  writeText(response, out, 
                           block74, 
                           block74Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_CURRENTLY_RUNNING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_CURRENTLY_RUNNING )));     
  writeText(response, out, 
                           block75, 
                           block75Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_ALREADY_READY, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UNABLE_TO_ADD_IMMEDIATE_TO_ALREADY_READY )));     
  writeText(response, out, 
                           block76, 
                           block76Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_FAILED_JOB_DELETE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_FAILED_JOB_DELETE )));     
  writeText(response, out, 
                           block77, 
                           block77Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_FAILED_JOB_PARAM_DELETE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_FAILED_JOB_PARAM_DELETE )));     
  writeText(response, out, 
                           block78, 
                           block78Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_JOB_INSERT_FAILED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_JOB_INSERT_FAILED )));     
  writeText(response, out, 
                           block79, 
                           block79Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_JOB_PARAM_INSERT_FAILED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_JOB_PARAM_INSERT_FAILED )));     
  writeText(response, out, 
                           block80, 
                           block80Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_SCHEDULE_INSERT_FAILED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_SCHEDULE_INSERT_FAILED )));     
  writeText(response, out, 
                           block81, 
                           block81Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_SCHEDULE_RUNNING_CANNOT_DELETE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_SCHEDULE_RUNNING_CANNOT_DELETE )));     
  writeText(response, out, 
                           block82, 
                           block82Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_SCHEDULE_DELETE_FAILED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_SCHEDULE_DELETE_FAILED )));     
  writeText(response, out, 
                           block83, 
                           block83Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOB, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOB )));     
  writeText(response, out, 
                           block84, 
                           block84Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOBS_FOR_COMPANY, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UNABLE_TO_RETRIEVE_JOBS_FOR_COMPANY )));     
  writeText(response, out, 
                           block85, 
                           block85Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_INSERT_FAILURE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_INSERT_FAILURE )));     
  writeText(response, out, 
                           block86, 
                           block86Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_UPDATE_FAILURE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_UPDATE_FAILURE )));     
  writeText(response, out, 
                           block87, 
                           block87Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_DELETE_FAILURE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_DELETE_FAILURE )));     
  writeText(response, out, 
                           block88, 
                           block88Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_EXECUTABLE_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_EXECUTABLE_NOT_FOUND )));     
  writeText(response, out, 
                           block89, 
                           block89Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_SCHEDULE_NOT_FOUND, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_SCHEDULE_NOT_FOUND )));     
  writeText(response, out, 
                           block90, 
                           block90Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_SCHEDULE_ALREADY_RUNNING, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_SCHEDULE_ALREADY_RUNNING )));     
  writeText(response, out, 
                           block91, 
                           block91Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_TIME_UPDATE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_TIME_UPDATE )));     
  writeText(response, out, 
                           block92, 
                           block92Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_JOB_NOT_CREATED, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_JOB_NOT_CREATED )));     
  writeText(response, out, 
                           block93, 
                           block93Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_USERID_INVALID, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_USERID_INVALID )));     
  writeText(response, out, 
                           block94, 
                           block94Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_ERROR_RETRIEVING_JOB_INFO, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_ERROR_RETRIEVING_JOB_INFO )));     
  writeText(response, out, 
                           block95, 
                           block95Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_COULD_NOT_SCHEDULE_JOB, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_COULD_NOT_SCHEDULE_JOB )));     
  writeText(response, out, 
                           block96, 
                           block96Bytes);
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_CAN_NOT_PRINT_STATUS, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_CAN_NOT_PRINT_STATUS )));     
  writeText(response, out, 
                           block97, 
                           block97Bytes);
   // Last message of the page. Like every other entry, it relies on the block written just above
   // to supply its anchor, here CWPSH0026E.
   out.print(String.valueOf( ctx.getMessage( ResourceList.SCHEDULER_ERROR_DELETE_SELECTED_SCHEDULE, args ).toString() ));     
  writeText(response, out, 
                           block3, 
                           block3Bytes);
   out.print(String.valueOf( ctx.getErrorMessageDescription( ResourceList.SCHEDULER_ERROR_DELETE_SELECTED_SCHEDULE )));     
  // block98 closes the final description paragraph, cell and row; without it the last row would be
  // left open. No page text is written after it.
  writeText(response, out, 
                           block98, 
                           block98Bytes);

  }
  catch(Throwable __ee){
    // t is the Throwable that is checked below and then handed to the page context.
    Throwable t = (Throwable)__ee;
    boolean page_error = true;
    // SkipPageException marks a requested stop of page processing, so it is not treated as an
    // error: output already written stays, and no unwinding or error handling runs.
    if(t instanceof SkipPageException)
      page_error = false;
    // For any other Throwable, nested body writers pushed during rendering are popped until out is
    // the base writer again. The error handler then works on the page's own writer and not an
    // inner body buffer. With no tags on this page, out normally already equals __out_curr and the
    // loop does nothing.
    if(page_error){
	while(out!=null&&out!=__out_curr)out= pageContext.popBody();
	// Releases tags starting from __jsptag0, which is still null on this page, so the call returns
	// at once.
	releaseTags(__jsptag0); 
 	// Hands the failure to the page context, which was created without an error page URL. Output
 	// that auto-flush has already sent stays sent, whatever the handling does afterwards.
 	pageContext.handlePageException(t);
    }
  }}
  }
