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
 * Renders a help page listing connectivity error messages, from code CWPCN0009E through CWPCN0158E
 * (150 entries). Each entry shows the localized message and its description, read from the
 * session's AustinContext.
 */
public final class __errors_8 extends JspBase implements StaleIndicator {

/**
 * Writes fixed markup blocks interleaved with localized text, in strict order. Each static block
 * both ends the previous row and begins the next, so moving a single write breaks the table
 * structure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    getServletConfig().getServletContext();
    // Stays null on this page. It is only passed to _releaseTags in the failure path.
    JspTag tmpJspTag_oracle_jsp_getTagObject = null;
    __errors_8 page = this;
    // Arguments in order: no error page URL, the page needs a session, an 8192-byte buffer, and
    // autoflush on. Output is held until 8192 bytes build up and is then flushed automatically.
    // After the first flush the response is committed, so headers can no longer change and an
    // error can no longer replace the page cleanly.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Must run before the first flush. With the 8192-byte buffer, that means before 8 KB of output
    // has been written. The static blocks are plain ASCII, so they read the same under ISO-8859-1.
    // Localized text from ctx is written through the JSP writer.
    response.setHeader("Content-Type","text/html; charset=ISO-8859-1");
    JspWriter out = pageContext.getOut();
    // Keeps the page-level writer, because out may be replaced by nested body writers. The catch
    // block unwinds back to this one.
    JspWriter _jspx_out = out;
    // Passing true creates a session if there is none, so session is never null. The
    // session-scoped "ctx" lookup and the lock below rely on that.
    HttpSession session = request.getSession(true);


  try {
_writeText(response, out, "\n", _wl_block0Bytes);
_writeText(response, out, "\n", _wl_block0Bytes);

AustinContext ctx;
// Lock the session so the lookup, the null check and the store act as one step. Without it, two
// requests in the same session could each see no "ctx", each create an AustinContext, and the
// later store would replace the earlier one.
synchronized (session){
	// Reads the session-scoped "ctx" attribute that other pages in the session may share. A value
	// of another type under this key fails the cast with ClassCastException, which the catch below
	// hands to handlePageException.
	ctx = (AustinContext)pageContext.getAttribute("ctx", PageContext.SESSION_SCOPE);
	// Only the first request in a session creates the context. Later requests reuse the stored
	// instance, so anything it holds lasts for the whole session.
	if (ctx == null) {
		ctx = new AustinContext();
		pageContext.setAttribute("ctx",ctx, PageContext.SESSION_SCOPE);
	}
}

_writeText(response, out, "\n\n", _wl_block1Bytes);
_writeText(response, out, "\n", _wl_block0Bytes);
// Starts the first entry. Each entry is two table rows. The "subtitle" row holds an anchor named
// after the message code, with the getMessage text inside it. The "body" row holds the
// getErrorMessageDescription text. The anchor lets a link such as "#CWPCN0009E" jump straight to
// one entry.
_writeText(response, out, "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0009E\">", _wl_block2Bytes);
// toString() is called on the result of getMessage, so getMessage must not return null here. A
// null result throws NullPointerException, and the catch below reports it through
// handlePageException. By then part of the page may already have been flushed.
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_UPDATING_DATA_SOURCE, args).toString() ));
// The same closing-and-opening text sits between every subtitle and its body, so all entries share
// one byte array. A change here changes every entry.
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
// String.valueOf prints a null description as the literal text "null" instead of throwing, so a
// missing description does not stop the rest of the list from rendering.
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_UPDATING_DATA_SOURCE) ));
// Each of these blocks closes the previous body row and opens the next subtitle row with the next
// anchor code. The code in the block and the ResourceList key printed on the two lines after it
// must stay paired. Inserting or removing an entry shifts every later pairing unless the blocks
// move with it.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">", _wl_block4Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_ADDING_DATA_SOURCE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_ADDING_DATA_SOURCE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0011E\">", _wl_block5Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SERVER_ADDRESS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SERVER_ADDRESS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0012E\">", _wl_block6Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_FTP_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_FTP_SERVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0013E\">", _wl_block7Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_FTP_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_FTP_SERVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0014E\">", _wl_block8Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PASSWORD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PASSWORD) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0015E\">", _wl_block9Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_FILENAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_FILENAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0016E\">", _wl_block10Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_OCCURED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_OCCURED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0017E\">", _wl_block11Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SQL_OR_TABLE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SQL_OR_TABLE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0018E\">", _wl_block12Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_TABLE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_TABLE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0019E\">", _wl_block13Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_SQL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_SQL) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0020E\">", _wl_block14Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INDICATE_DB, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INDICATE_DB) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0021E\">", _wl_block15Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INDICATE_DOCSTORE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INDICATE_DOCSTORE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0022E\">", _wl_block16Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_DB_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_PORT_NO_FOR_DB_SERVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0023E\">", _wl_block17Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_DB_SERVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ENTER_USERNAME_FOR_DB_SERVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0024E\">", _wl_block18Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GROUP_NO_LONGER_VALID, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GROUP_NO_LONGER_VALID) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0025E\">", _wl_block19Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_RECORD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_RECORD) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0026E\">", _wl_block20Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MULTIPLE_FEEDS_WITH_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MULTIPLE_FEEDS_WITH_NAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0027E\">", _wl_block21Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MISSING_SOURCE_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MISSING_SOURCE_TYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0028E\">", _wl_block22Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PO_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PO_NOT_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0029E\">", _wl_block23Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0030E\">", _wl_block24Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NONEXISTANT_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NONEXISTANT_DISTRIBUTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0031E\">", _wl_block25Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_GROUP_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_GROUP_NAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0032E\">", _wl_block26Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_FAILED_ADD_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_FAILED_ADD_DISTRIBUTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0033E\">", _wl_block27Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_HOSTNAME_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_HOSTNAME_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0034E\">", _wl_block28Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_USERID_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_USERID_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0035E\">", _wl_block29Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PASSWORD_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PASSWORD_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0036E\">", _wl_block30Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMPTY_FIELDS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMPTY_FIELDS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0037E\">", _wl_block31Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMAIL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_EMAIL) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0038E\">", _wl_block32Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_PARTNER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PLEASE_ENTER_PARTNER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0039E\">", _wl_block33Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CATALOG_NAME_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CATALOG_NAME_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0040E\">", _wl_block34Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CATALOG_DESCRIPTION_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CATALOG_DESCRIPTION_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0041E\">", _wl_block35Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IDENTITY_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IDENTITY_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0042E\">", _wl_block36Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SHAREDSECRET_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SHAREDSECRET_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0043E\">", _wl_block37Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_URL_EMPTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_URL_EMPTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0044E\">", _wl_block38Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROBLEM_CREATING_STAGING_AREA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PROBLEM_CREATING_STAGING_AREA) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0045E\">", _wl_block39Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_UPLOAD_PATH, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_UPLOAD_PATH) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0046E\">", _wl_block40Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TYPE_NOT_DEFINED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TYPE_NOT_DEFINED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0047E\">", _wl_block41Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0048E\">", _wl_block42Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXCEL_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXCEL_ERROR) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0049E\">", _wl_block43Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXISTING_FEED_NAME_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXISTING_FEED_NAME_ERROR) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0050E\">", _wl_block44Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IMPORT_ALREADY_EXISTS_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IMPORT_ALREADY_EXISTS_ERROR) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0051E\">", _wl_block45Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXISTING_EXPORT_NAME_ERROR, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXISTING_EXPORT_NAME_ERROR) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0052E\">", _wl_block46Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PROBLEM_WITH_FILE_UPLOAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PROBLEM_WITH_FILE_UPLOAD) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0053E\">", _wl_block47Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_UPLOADING_THE_SPEC, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_UPLOADING_THE_SPEC) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0054E\">", _wl_block48Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SCHEDULE_JOB_FOR_RUNNING_IMMEDIATELY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SCHEDULE_JOB_FOR_RUNNING_IMMEDIATELY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0055E\">", _wl_block49Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CURRENTLY_THIS_FEED_IS_NOT_SUPPORTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CURRENTLY_THIS_FEED_IS_NOT_SUPPORTED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0056E\">", _wl_block50Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ADDING_DETAIL, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ADDING_DETAIL) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0057E\">", _wl_block51Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UPDATING_STATUS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UPDATING_STATUS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0058E\">", _wl_block52Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_STATUS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_STATUS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0059E\">", _wl_block53Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_TO, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_TO) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0060E\">", _wl_block54Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SUPPLIER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SUPPLIER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0061E\">", _wl_block55Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_SUPPLIER_CREDENTIALS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0062E\">", _wl_block56Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_BUYER_CREDENTIALS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0063E\">", _wl_block57Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_DETERMINE_PO_MARKETPLACE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0064E\">", _wl_block58Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0065E\">", _wl_block59Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND_WITH_PAYLOAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_PO_FOUND_WITH_PAYLOAD) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0066E\">", _wl_block60Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PAYLOADID, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PAYLOADID) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0067E\">", _wl_block61Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_ORDER_NUMBER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_ORDER_NUMBER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0068E\">", _wl_block62Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_GET_ORIGINAL_CATALOG) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0069E\">", _wl_block63Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_MAPPING_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_MAPPING_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0070E\">", _wl_block64Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_SCRIPT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_SCRIPT_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0071E\">", _wl_block65Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TOO_MANY_SCRIPTS_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TOO_MANY_SCRIPTS_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0072E\">", _wl_block66Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_GENERATOR_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_GENERATOR_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0073E\">", _wl_block67Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO_DATA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DUPLICATE_PO_DATA) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0074E\">", _wl_block68Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ILLEGAL_ORDER_REQUEST_HEADER_TYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0075E\">", _wl_block69Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_PUNCHOUT_SETUP_REQUEST_TYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0076E\">", _wl_block70Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_FAILED_SAVE_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_FAILED_SAVE_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0077E\">", _wl_block71Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_NOT_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_NOT_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0078E\">", _wl_block72Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_SAVE_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNABLE_TO_SAVE_WEB_SERVICE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0079E\">", _wl_block73Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NOT_FOUND_IN_DATABASE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_NOT_FOUND_IN_DATABASE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0080E\">", _wl_block74Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RETRIEVING_JOB_PARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RETRIEVING_JOB_PARAMETERS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0081E\">", _wl_block75Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SAVING_MULTIPART_DATA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SAVING_MULTIPART_DATA) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0082E\">", _wl_block76Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_EXCEPTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0083E\">", _wl_block77Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IO_ERROR_IN_PARSING_WSDL_FOR_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IO_ERROR_IN_PARSING_WSDL_FOR_SERVICE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0084E\">", _wl_block78Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_OBTAINING_CONTEXT_FOR_WEB_SERVICES_USING_SOAP_USER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_OBTAINING_CONTEXT_FOR_WEB_SERVICES_USING_SOAP_USER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0085E\">", _wl_block79Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WITH_TRANSACTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WITH_TRANSACTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0086E\">", _wl_block80Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GENERATING_DEFAULT_SCRIPTS_FOR_CATALOG_IMPORT, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GENERATING_DEFAULT_SCRIPTS_FOR_CATALOG_IMPORT) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0087E\">", _wl_block81Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_MSG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_MSG) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0088E\">", _wl_block82Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_COMPANY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_COMPANY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0089E\">", _wl_block83Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNSUPPORTED_ENCODING_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNSUPPORTED_ENCODING_EXCEPTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0090E\">", _wl_block84Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_FILE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0091E\">", _wl_block85Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDING_FILE_TO_OUTSTREAM, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDING_FILE_TO_OUTSTREAM) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0092E\">", _wl_block86Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GETTING_FILE_LIST, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GETTING_FILE_LIST) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0093E\">", _wl_block87Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_POSTING_STRING, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_POSTING_STRING) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0094E\">", _wl_block88Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_POSTING_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_POSTING_FILE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0095E\">", _wl_block89Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_PARSING_WSDL_FOR_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_PARSING_WSDL_FOR_SERVICE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0096E\">", _wl_block90Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ADDING_NEW_SYNDICATION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ADDING_NEW_SYNDICATION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0097E\">", _wl_block91Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_USER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_SOAP_USER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0098E\">", _wl_block92Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SAVING_WEB_SERVICES, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SAVING_WEB_SERVICES) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0099E\">", _wl_block93Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INCORRECT_PROPERTY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INCORRECT_PROPERTY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0100E\">", _wl_block94Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DELETING_DOWNLOADED_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DELETING_DOWNLOADED_FILE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0101E\">", _wl_block95Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_GROUP_SHOULD_CONTAIN_DISTRIBUTIONS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_GROUP_SHOULD_CONTAIN_DISTRIBUTIONS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0102E\">", _wl_block96Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RUNNING_CUSTOM_DISTRIBUTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RUNNING_CUSTOM_DISTRIBUTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0103E\">", _wl_block97Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INITIALIZING, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INITIALIZING) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0104E\">", _wl_block98Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UPLOADING_CATALOG_FILE_TO_ARIBA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UPLOADING_CATALOG_FILE_TO_ARIBA) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0105E\">", _wl_block99Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WAIT_DISTURBED_FOR_DISTRIBUTOR_THREAD, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WAIT_DISTURBED_FOR_DISTRIBUTOR_THREAD) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0106E\">", _wl_block100Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_RECEIVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_RECEIVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0107E\">", _wl_block101Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_SENDER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE_SENDER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0108E\">", _wl_block102Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RECEIVING_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RECEIVING_MESSAGE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0109E\">", _wl_block103Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDING_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDING_MESSAGE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0110E\">", _wl_block104Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ACCESSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ACCESSING_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0111E\">", _wl_block105Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DISCONNECTING_FROM_MQ_QUEUE_MANAGER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DISCONNECTING_FROM_MQ_QUEUE_MANAGER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0112E\">", _wl_block106Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_MQ_QUEUE_MANAGER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_MQ_QUEUE_MANAGER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0113E\">", _wl_block107Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CLOSING_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0114E\">", _wl_block108Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_READING_TEXT_FROM_MESSAGE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_READING_TEXT_FROM_MESSAGE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0115E\">", _wl_block109Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_PARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_PARAMETERS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0116E\">", _wl_block110Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_FEED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_FEED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0117E\">", _wl_block111Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_CATALOG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_CATALOG) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0118E\">", _wl_block112Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_HIERARCHY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_HIERARCHY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0119E\">", _wl_block113Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_STEP_AT, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_STEP_AT) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0120E\">", _wl_block114Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_RECORD_BY_THE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_RECORD_BY_THE_NAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0121E\">", _wl_block115Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IMPORT_WITH_GIVEN_NAME_ALREADY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IMPORT_WITH_GIVEN_NAME_ALREADY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0122E\">", _wl_block116Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_HMPARAMETERS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NOT_ENOUGH_HMPARAMETERS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0123E\">", _wl_block117Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_UNKNOWN_DATABASE_SERVER_M_DBTYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_UNKNOWN_DATABASE_SERVER_M_DBTYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0124E\">", _wl_block118Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_DRIVER_COULD_NOT_BE_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_DRIVER_COULD_NOT_BE_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0125E\">", _wl_block119Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CONNECTION_COULD_NOT_BE_MADE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CONNECTION_COULD_NOT_BE_MADE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0126E\">", _wl_block120Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_SELECTING_DATA_USING_THE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_SELECTING_DATA_USING_THE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0127E\">", _wl_block121Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ERROR_WRITING_TO_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ERROR_WRITING_TO_FILE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0128E\">", _wl_block122Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WRONG_NUMBER_OF_PARAMS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WRONG_NUMBER_OF_PARAMS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0129E\">", _wl_block123Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_QUEUE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_QUEUE_NAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0130E\">", _wl_block124Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SET_THE_EFFECTIVE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_SET_THE_EFFECTIVE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0131E\">", _wl_block125Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_HANDLE_MULTIPART, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_HANDLE_MULTIPART) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0132E\">", _wl_block126Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_CANNOT_READ_FILE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_CANNOT_READ_FILE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0133E\">", _wl_block127Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_A_QUEUE_WITH_THE_NAME, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_A_QUEUE_WITH_THE_NAME) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0134E\">", _wl_block128Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_SPECMAP_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_SPECMAP_TYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0135E\">", _wl_block129Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_INVALID_ATTRIBUTE_TYPE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_INVALID_ATTRIBUTE_TYPE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0136E\">", _wl_block130Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ARGUMENT_IS_OF_WRONG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_ARGUMENT_IS_OF_WRONG) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0137E\">", _wl_block131Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IN_GETMQCONNECTIONFACTORY, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IN_GETMQCONNECTIONFACTORY) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0138E\">", _wl_block132Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_JMS_MESSAGE_TYPE_NOT_SUPPORTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_JMS_MESSAGE_TYPE_NOT_SUPPORTED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0139E\">", _wl_block133Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_CREATE_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_CREATE_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0140E\">", _wl_block134Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_DESTINATION_QUEUE_SPECIFIED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_DESTINATION_QUEUE_SPECIFIED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0141E\">", _wl_block135Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0142E\">", _wl_block136Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0143E\">", _wl_block137Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_QUEUE_SPECIFIED_IN_RECEIVEJMSMSG, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_QUEUE_SPECIFIED_IN_RECEIVEJMSMSG) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0144E\">", _wl_block138Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_TO_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_REPLY_TO_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0145E\">", _wl_block139Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE_RECEIVER, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_BUILD_QUEUE_RECEIVER) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0146E\">", _wl_block140Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0147E\">", _wl_block141Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION_CLOSING_QUEUE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION_CLOSING_QUEUE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0148E\">", _wl_block142Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_SENDTEXTMSG_EXCEPTION) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0149E\">", _wl_block143Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED_0, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUE_COULD_NOT_BE_ACCESSED_0) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0150E\">", _wl_block144Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_IOEXCEPTION_IN_PARSE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_IOEXCEPTION_IN_PARSE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0151E\">", _wl_block145Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_NO_FEEDBACK_CODE_FOUND, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_NO_FEEDBACK_CODE_FOUND) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0152E\">", _wl_block146Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_COLLABORATION_AREA, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_COULD_NOT_GET_COLLABORATION_AREA) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0153E\">", _wl_block147Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_READ_RETURNED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_READ_RETURNED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0154E\">", _wl_block148Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_QUEUESERVICE_ALERTONQUEUE_IS_NOT_IMPLEMENTED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_QUEUESERVICE_ALERTONQUEUE_IS_NOT_IMPLEMENTED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0155E\">", _wl_block149Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_CREATED, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_CREATED) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0156E\">", _wl_block150Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_EXISTS, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_WEB_SERVICE_EXISTS) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0157E\">", _wl_block151Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_CREATE_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_CREATE_WEB_SERVICE) ));
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0158E\">", _wl_block152Bytes);
out.print(String.valueOf( ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_WEB_SERVICE, args).toString() ));
_writeText(response, out, "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>", _wl_block3Bytes);
out.print(String.valueOf( ctx.getErrorMessageDescription(ResourceList.CONNECTIVITY_ERROR_TRIED_TO_GET_WEB_SERVICE) ));
// The last block closes the final body row and opens no new row. The page therefore ends right
// after the CWPCN0158E entry.
_writeText(response, out, "</p><br>\n  </td>\n</tr>\n", _wl_block153Bytes);
} catch( Throwable e ){ 
    // SkipPageException signals a deliberate stop of page evaluation, not an error, so it is
    // dropped silently.
    if (!(e instanceof SkipPageException)){
        // unwind any nested body writers back to the page writer
        while (out != null && out != _jspx_out) {
          // popBody returns the enclosing writer. The loop stops once it reaches the saved page
          // writer. If nothing was pushed, out already equals _jspx_out and the loop does not run.
          out = pageContext.popBody();
        }
        // Releases tag handlers before the exception is handled. The argument stays null because
        // this page uses no tag objects.
        _releaseTags(tmpJspTag_oracle_jsp_getTagObject);
        // Passes the exception to the container's JSP error handling. If the response is already
        // committed, what was flushed stays with the client.
        pageContext.handlePageException(e);
    }
  }
}
/**
 * The static text is converted to byte arrays once, when the class is loaded, and reused by every
 * request on every thread. These arrays must never be modified.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

/**
 * Two leading newlines, then the opening of the first subtitle row with anchor CWPCN0009E. This is
 * the only opening block not preceded by a closing body row.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0009E\">");

/**
 * Shared by all 150 entries, between each message and its description.
 */
private static final byte[] _wl_block3Bytes = _getBytes("</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>");

/**
 * From here on, block N opens the row for code CWPCN(N+6)E. For example, block 4 opens CWPCN0010E,
 * block 23 opens CWPCN0029E, and block 152 opens CWPCN0158E. Block 3 is the shared separator, and
 * block 2 opens the first entry.
 */
private static final byte[] _wl_block4Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">");

private static final byte[] _wl_block5Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0011E\">");

private static final byte[] _wl_block6Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0012E\">");

private static final byte[] _wl_block7Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0013E\">");

private static final byte[] _wl_block8Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0014E\">");

private static final byte[] _wl_block9Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0015E\">");

private static final byte[] _wl_block10Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0016E\">");

private static final byte[] _wl_block11Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0017E\">");

private static final byte[] _wl_block12Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0018E\">");

private static final byte[] _wl_block13Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0019E\">");

private static final byte[] _wl_block14Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0020E\">");

private static final byte[] _wl_block15Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0021E\">");

private static final byte[] _wl_block16Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0022E\">");

private static final byte[] _wl_block17Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0023E\">");

private static final byte[] _wl_block18Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0024E\">");

private static final byte[] _wl_block19Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0025E\">");

private static final byte[] _wl_block20Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0026E\">");

private static final byte[] _wl_block21Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0027E\">");

private static final byte[] _wl_block22Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0028E\">");

private static final byte[] _wl_block23Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0029E\">");

/**
 * Closes the last body row only. It is written once, after the final description.
 */
private static final byte[] _wl_block153Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n");

}
