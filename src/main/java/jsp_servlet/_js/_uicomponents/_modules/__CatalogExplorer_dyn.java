/*
 * Writes a JavaScript-style text response that assigns constants and localized messages onto the
 * CatalogExplorer prototype and the CATALOGEXPLORER object, though the declared content type is
 * text/html with UTF-8. _jspService alternates fixed text blocks with dynamic values: row limits
 * from EntryDataGatherer, fixed web-action names, and messages read from the current
 * AustinContext. Each block is encoded to UTF-8 bytes once, when the class loads. _writeText sends
 * those bytes when the response encoding is still UTF-8 and otherwise prints the text. Any
 * Throwable is passed to the page context unless it is a SkipPageException, which just ends the
 * response.
 */
package jsp_servlet._js._uicomponents._modules;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;
import com.ibm.ccd.common.util.StringUtils;
import com.ibm.ccd.content.common.EntryDataGatherer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

public final class __CatalogExplorer_dyn extends JspBase implements StaleIndicator {
  /**
   * Starts true and is set false only by _getBytes when UTF-8 encoding fails. Once false,
   * _writeText prints every block as text. It must be declared before the blocks: static
   * initializers run in textual order, so an initializer placed after them would reset the flag to
   * true after _getBytes had cleared it.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * This one charset is used both to encode the blocks and as the value that response encodings
   * are compared with in _hasEncodingChanged.
   */
  private static final String _originalEncoding = "UTF-8";

  /**
   * Each block comes with a Bytes array holding the same text already encoded. A block usually
   * ends just where a dynamic value goes, after an opening quote. The next block starts by closing
   * that quote.
   */
  private static final String _block0      =  "\n\n\n\n\n\n\n";
private static final byte[] _block0Bytes = _getBytes( _block0 );

  private static final String _block1      =  "\n\n";
private static final byte[] _block1Bytes = _getBytes( _block1 );

  private static final String _block2      =  "\n";
private static final byte[] _block2Bytes = _getBytes( _block2 );

  /**
   * The two row limits follow a bare "= " with no quote, so they come out as numeric literals. For
   * example, a limit of 500 gives "CatalogExplorer.MAX_RESULT_COUNT = 500;".
   */
  private static final String _block3      =  "\n\n\n" +
		        "CatalogExplorer.MAX_RESULT_COUNT = " ;
private static final byte[] _block3Bytes = _getBytes( _block3 );

  private static final String _block4      =  ";\n" +
		        "CatalogExplorer.MAX_RESULT_COUNT1 = " ;
private static final byte[] _block4Bytes = _getBytes( _block4 );

  private static final String _block5      =  ";\n" +
		        "CatalogExplorer.DATA_ENTRY_WA_JS_FCT_NAME = \"" ;
private static final byte[] _block5Bytes = _getBytes( _block5 );

  /**
   * With the value printed between _block5 and _block6, the output is:
   * CatalogExplorer.DATA_ENTRY_WA_JS_FCT_NAME = "modifyitemindataentryscreen_webaction";
   */
  private static final String _block6      =  "\";\n" +
		        "" +
		        "CatalogExplorer.DATA_ENTRY_WA_FORM_NAME = \"" ;
private static final byte[] _block6Bytes = _getBytes( _block6 );

  private static final String _block7      =  "\";\n" +
		        "CatalogExplorer.CATEGORY_DATA_ENTRY_WA_JS_FCT_NAME = \"" ;
private static final byte[] _block7Bytes = _getBytes( _block7 );

  private static final String _block8      =  "\";\n" +
		        "CatalogExplorer.CATEGORY_DATA_ENTRY_WA_FORM_NAME = \"" ;
private static final byte[] _block8Bytes = _getBytes( _block8 );

  private static final String _block9      =  "\";\n" +
		        "\n" +
		        "CatalogExplorer.prototype.itemNameLowerCase = \"" ;
private static final byte[] _block9Bytes = _getBytes( _block9 );

  /**
   * The uppercase and capitalized item names are computed in the browser from the lowercase value.
   * For example, "item" gives "ITEM" and "Item". An empty value gives "" for both, because
   * charAt(0) and substring(1) of an empty string are both empty.
   */
  private static final String _block10      =  "\";\n" +
		        "CatalogExplorer.prototype.itemNameUpperCase = CatalogExplorer.prototype.itemNameLowerCase.toUpperCase();\n" +
		        "CatalogExplorer.prototype.itemNameCapitalize =  CatalogExplorer.prototype.itemNameLowerCase.charAt(0).toUpperCase() + CatalogExplorer.prototype.itemNameLowerCase.substring(1);\n" +
		        "\n" +
		        "CatalogExplorer.prototype.checkingoutitemNameLowerCase = \"" ;
private static final byte[] _block10Bytes = _getBytes( _block10 );

  private static final String _block11      =  "\";\n" +
		        "CatalogExplorer.prototype.categoryNameLowerCase = \"" ;
private static final byte[] _block11Bytes = _getBytes( _block11 );

  private static final String _block12      =  "\";\n" +
		        "\n" +
		        "CatalogExplorer.prototype.checkingoutCategory =\"" ;
private static final byte[] _block12Bytes = _getBytes( _block12 );

  private static final String _block13      =  "\";\n" +
		        "\n" +
		        "CatalogExplorer.prototype.copyingCategoryNameLowerCase =\"" ;
private static final byte[] _block13Bytes = _getBytes( _block13 );

  private static final String _block14      =  "\";\n" +
		        "CatalogExplorer.prototype.copyingItemNameLowerCase =\"" ;
private static final byte[] _block14Bytes = _getBytes( _block14 );

  private static final String _block15      =  "\";\n" +
		        "CatalogExplorer.prototype.movingCategoryNameLowerCase =\"" ;
private static final byte[] _block15Bytes = _getBytes( _block15 );

  private static final String _block16      =  "\";\n" +
		        "CatalogExplorer.prototype.movingItemNameLowerCase =\"" ;
private static final byte[] _block16Bytes = _getBytes( _block16 );

  private static final String _block17      =  "\";\n" +
		        "CatalogExplorer.prototype.removingCategoryNameLowerCase =\"" ;
private static final byte[] _block17Bytes = _getBytes( _block17 );

  private static final String _block18      =  "\";\n" +
		        "CatalogExplorer.prototype.removingItemNameLowerCase =\"" ;
private static final byte[] _block18Bytes = _getBytes( _block18 );

  private static final String _block19      =  "\";\n" +
		        "CatalogExplorer.prototype.deletingCategoryNameLowerCase =\"" ;
private static final byte[] _block19Bytes = _getBytes( _block19 );

  private static final String _block20      =  "\";\n" +
		        "CatalogExplorer.prototype.deletingItemNameLowerCase =\"" ;
private static final byte[] _block20Bytes = _getBytes( _block20 );

  private static final String _block21      =  "\";\n" +
		        "CatalogExplorer.prototype.wantToDeleteItemNameLowerCase =\"" ;
private static final byte[] _block21Bytes = _getBytes( _block21 );

  private static final String _block22      =  "\";\n" +
		        "CatalogExplorer.prototype.removeItemFromHierarchy =\"" ;
private static final byte[] _block22Bytes = _getBytes( _block22 );

  private static final String _block23      =  "\";\n" +
		        "CatalogExplorer.prototype.reorderCategoryMessage =\"" ;
private static final byte[] _block23Bytes = _getBytes( _block23 );

  private static final String _block24      =  "\";\n" +
		        "CatalogExplorer.prototype.alreadyContainItemMessage =\"" ;
private static final byte[] _block24Bytes = _getBytes( _block24 );

  private static final String _block25      =  "\";\n" +
		        "CatalogExplorer.prototype.alreadyContainCategoryMessage =\"" ;
private static final byte[] _block25Bytes = _getBytes( _block25 );

  private static final String _block26      =  "\";\n" +
		        "CatalogExplorer.prototype.noItemFound =\"" ;
private static final byte[] _block26Bytes = _getBytes( _block26 );

  private static final String _block27      =  "\";\n" +
		        "CatalogExplorer.prototype.onlyTheFirstItems =\"" ;
private static final byte[] _block27Bytes = _getBytes( _block27 );

  private static final String _block28      =  "\";\n" +
		        "CatalogExplorer.prototype.maxItemCountExceededShowFirst =\"" ;
private static final byte[] _block28Bytes = _getBytes( _block28 );

  private static final String _block29      =  "\";\n" +
		        "CatalogExplorer.prototype.maxCategoryCountExceededShowFirst =\"" ;
private static final byte[] _block29Bytes = _getBytes( _block29 );

  private static final String _block30      =  "\";\n" +
		        "CatalogExplorer.prototype.foundItems =\"" ;
private static final byte[] _block30Bytes = _getBytes( _block30 );

  private static final String _block31      =  "\";\n" +
		        "CatalogExplorer.prototype.foundItem =\"" ;
private static final byte[] _block31Bytes = _getBytes( _block31 );

  private static final String _block32      =  "\";\n" +
		        "CatalogExplorer.prototype.removeCategoryMessage =\"" ;
private static final byte[] _block32Bytes = _getBytes( _block32 );

  private static final String _block33      =  "\";\n" +
		        "CatalogExplorer.prototype.moveCategoryMessage =\"" ;
private static final byte[] _block33Bytes = _getBytes( _block33 );

  private static final String _block34      =  "\";\n" +
		        "CatalogExplorer.prototype.moveItemMessage =\"" ;
private static final byte[] _block34Bytes = _getBytes( _block34 );

  private static final String _block35      =  "\";\n" +
		        "CatalogExplorer.prototype.copyCategoryMessage =\"" ;
private static final byte[] _block35Bytes = _getBytes( _block35 );

  private static final String _block36      =  "\";\n" +
		        "CatalogExplorer.prototype.copyItemMessage =\"" ;
private static final byte[] _block36Bytes = _getBytes( _block36 );

  private static final String _block37      =  "\";\n" +
		        "CatalogExplorer.prototype.loadingYourItemNameLowerCase =\"" ;
private static final byte[] _block37Bytes = _getBytes( _block37 );

  /**
   * From here on, the assignments target CATALOGEXPLORER, a separate identifier from
   * CatalogExplorer, which must already exist where this output runs.
   */
  private static final String _block38      =  "\";\n" +
		        "\n" +
		        "CATALOGEXPLORER.CANNOT_COPY_CATEGORY_JS = \"" ;
private static final byte[] _block38Bytes = _getBytes( _block38 );

  private static final String _block39      =  "\";\n" +
		        "CATALOGEXPLORER.CANNOT_COPY_INTO_DESCENDENTS_JS =   \"" ;
private static final byte[] _block39Bytes = _getBytes( _block39 );

  private static final String _block40      =  "\";\n" +
		        "CATALOGEXPLORER.CANNOT_MOVE_CATEGORY_JS =  \"" ;
private static final byte[] _block40Bytes = _getBytes( _block40 );

  private static final String _block41      =  "\";\n" +
		        "CATALOGEXPLORER.CANNOT_MOVE_INTO_DESCENDENTS_JS = \"" ;
private static final byte[] _block41Bytes = _getBytes( _block41 );

  private static final String _block42      =  "\";\n" +
		        "CATALOGEXPLORER.CANNOT_DELETE_NONEMPTY_CATEGORY_JS = \"" ;
private static final byte[] _block42Bytes = _getBytes( _block42 );

  /**
   * Closes the quote of the last message and ends its statement, so the output stops on a complete
   * statement.
   */
  private static final String _block43      =  "\";\n";
private static final byte[] _block43Bytes = _getBytes( _block43 );


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  // Walks up the parent chain, releasing classic tags; simple tags are only skipped.
  private static void __releaseTags(JspTag tag) {
    // The loop ends when getParent returns null, at the outermost tag. A null argument makes the
    // method return at once.
    while (tag != null)
    {
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release resets the handler's state, and the
        // walk still needs that link.
        tag = t.getParent();
        // A failure in one tag's release is swallowed, so the tags further out still get released.
        try{
          t.release();
        }catch(Exception e) {
          // ignored
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Some other JspTag type would
        // throw ClassCastException here.
        SimpleTag t2 = (SimpleTag) tag;
        tag = t2.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or the cast throws.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the resource at this path stale against the stored
   * timestamp, version string and time zone. Otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check if JSP itself has changed
    if (checker.isResourceStale(
      "/js/uicomponents/modules/CatalogExplorer_dyn.jsp",
      1240988911000L,
      "9.2.2.0",
      "America/Los_Angeles")) return true;
    return false;
  }

  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
    throws IOException
  {
    // The byte path requires out to be a ByteWriter, and ByteWriter gets the text as well as the
    // bytes. If the response now uses another charset such as ISO-8859-1, the UTF-8 bytes would be
    // misread, so the text is printed and the writer encodes it.
    if (_encodedBytesOk && !_hasEncodingChanged(response)) 
      ((ByteWriter)out).write(bytes, text);
    else
      out.print(text);
  }

  private static boolean _hasEncodingChanged(ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    // Calling equals on the constant handles a null encoding without throwing. A null encoding
    // counts as changed, so that response falls back to printing text.
    if (_originalEncoding.equals(encoding) /* Could be null */ ) return false;
    return true;
  }

  private static byte[] _getBytes(String text) {
    try {
      // getBytes with a charset name declares UnsupportedEncodingException, so this call has to be
      // wrapped in try/catch.
      return text.getBytes(_originalEncoding);
    }
    catch(UnsupportedEncodingException e) { // NOT POSSIBLE
      // Clearing the shared flag sends all later writes, for every request, through out.print. The
      // null return is then never used, because _writeText checks the flag before it touches the
      // bytes.
      _encodedBytesOk = false;
      return null;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    final JspFactory factory = JspFactory.getDefaultFactory();
    final JspTag __jsptag__ = null;
    // The arguments are: no error page URL, session needed, an 8192-byte buffer, and auto-flush
    // on. The buffer holds output until it fills or the page ends.
    final PageContext pageContext = factory.getPageContext(
      this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
      // Keeps the original writer so the catch block can pop any nested body writers back to it.
      final JspWriter writer = out;
    // Creates a session if the request has none, to match the needsSession flag passed above.
    request.getSession(true);
    try {
      // Setting the content type with a charset makes getCharacterEncoding return UTF-8, which
      // equals _originalEncoding. _writeText therefore takes the byte path for the rest of this
      // request.
      response.setContentType("text/html;charset=UTF-8");
      _writeText(response, out, _block0, _block0Bytes);
			// Every message below is read from this one context object. A failure in any lookup
			// jumps to the catch block, and the output stops partway.
			AustinContext aContext = AustinContext.getCurrentContext();
		
      _writeText(response, out, _block1, _block1Bytes);
      // These repeated single-newline blocks only add blank lines to the output.
      _writeText(response, out, _block2, _block2Bytes);
      _writeText(response, out, _block2, _block2Bytes);
      _writeText(response, out, _block2, _block2Bytes);
      _writeText(response, out, _block2, _block2Bytes);
      _writeText(response, out, _block2, _block2Bytes);
      _writeText(response, out, _block1, _block1Bytes);
      _writeText(response, out, _block3, _block3Bytes);
      // String.valueOf turns the numeric limit into its decimal text, with no quoting or escaping.
      out.print(String.valueOf(EntryDataGatherer.DEFAULT_MAX_ITEM_ROW_LIMIT));
      _writeText(response, out, _block4, _block4Bytes);
      out.print(String.valueOf(EntryDataGatherer.DEFAULT_MAX_CATEGORY_ROW_LIMIT));
      _writeText(response, out, _block5, _block5Bytes);
      // The four web-action names are fixed literals with no quote or backslash in them, so they
      // are printed without escapeForJS.
      out.print(String.valueOf("modifyitemindataentryscreen_webaction"));
      _writeText(response, out, _block6, _block6Bytes);
      out.print(String.valueOf("modifyitemindataentryscreen_webaction_form"));
      _writeText(response, out, _block7, _block7Bytes);
      out.print(String.valueOf("editcategoryindataentryscreen_webaction"));
      _writeText(response, out, _block8, _block8Bytes);
      out.print(String.valueOf("editcategoryindataentryscreen_webaction_form"));
      _writeText(response, out, _block9, _block9Bytes);
      // Messages go through escapeForJS because each one lands inside a double-quoted JS literal.
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_ITEM))));
      _writeText(response, out, _block10, _block10Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_CHECKING_OUT_ITEM))));
      _writeText(response, out, _block11, _block11Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_GENERAL_HIERARCHY))));
      _writeText(response, out, _block12, _block12Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_CHECKING_OUT_CATEGORY))));
      _writeText(response, out, _block13, _block13Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_COPYING_HIERARCHY))));
      _writeText(response, out, _block14, _block14Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_COPYING_ITEM))));
      _writeText(response, out, _block15, _block15Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_MOVING_HIERARCHY))));
      _writeText(response, out, _block16, _block16Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_MOVING_ITEM))));
      _writeText(response, out, _block17, _block17Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_REMOVING_HIERARCHY))));
      _writeText(response, out, _block18, _block18Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_REMOVING_ITEM))));
      _writeText(response, out, _block19, _block19Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_DELETING_HIERARCHY))));
      _writeText(response, out, _block20, _block20Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_DELETING_ITEM))));
      _writeText(response, out, _block21, _block21Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_WANT_TO_DELETE_ITEM))));
      _writeText(response, out, _block22, _block22Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_REMOVE_ITEM_FROM_HIERARCHY))));
      _writeText(response, out, _block23, _block23Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_HIERARCHY_BEFORE_HIERARCHY))));
      _writeText(response, out, _block24, _block24Bytes);
      // Numeric message keys are passed straight to getMessage. Their text comes from the resource
      // bundle, and escapeForJS is applied the same way as for the named keys.
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7733))));
      _writeText(response, out, _block25, _block25Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7698))));
      _writeText(response, out, _block26, _block26Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7711))));
      _writeText(response, out, _block27, _block27Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7722))));
      _writeText(response, out, _block28, _block28Bytes);
      // Two messages are escaped separately and joined by one space, so the space sits inside the
      // literal. Key 7722 is also the whole onlyTheFirstItems message above.
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7720))+ " " +StringUtils.escapeForJS(aContext.getMessage(7722))));
      _writeText(response, out, _block29, _block29Bytes);
      // Uses the same leading message, 7720, as maxItemCountExceededShowFirst, with 7721 in place
      // of 7722.
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7720))+ " " +StringUtils.escapeForJS(aContext.getMessage(7721))));
      _writeText(response, out, _block30, _block30Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7717))));
      _writeText(response, out, _block31, _block31Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(7716))));
      _writeText(response, out, _block32, _block32Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_REMOVE_CATEGORY))));
      _writeText(response, out, _block33, _block33Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_MOVE_CATEGORY))));
      _writeText(response, out, _block34, _block34Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_MOVE_ITEM))));
      _writeText(response, out, _block35, _block35Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_COPY_CATEGORY))));
      _writeText(response, out, _block36, _block36Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_COPY_ITEM))));
      _writeText(response, out, _block37, _block37Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.COMMON_INFO_LOADING_ITEM))));
      _writeText(response, out, _block38, _block38Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.CONTENT_INFO_CANNOT_COPY_CATEGORY))));
      _writeText(response, out, _block39, _block39Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.CONTENT_INFO_CANNOT_COPY_INTO_DECENDENTS))));
      _writeText(response, out, _block40, _block40Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.CONTENT_INFO_CANNOT_MOVE_CATEGORY))));
      _writeText(response, out, _block41, _block41Bytes);
      out.print(String.valueOf(StringUtils.escapeForJS(aContext.getMessage(ResourceList.CONTENT_INFO_CANNOT_MOVE_INTO_DECENDENTS))));
      _writeText(response, out, _block42, _block42Bytes);
      // Unlike the lines above, this one has no escapeForJS wrapper. Whatever getJavaScriptMessage
      // returns is written unchanged between the quotes.
      out.print(String.valueOf(aContext.getJavaScriptMessage(ResourceList.CONTENT_INFO_CANNOT_DELETE_NONEMPTY_CATEGORY)));
      _writeText(response, out, _block43, _block43Bytes);
    }
        catch(Throwable e) {
      // SkipPageException means rendering should stop quietly, so the partial output stands and no
      // error handling runs.
      if (e instanceof SkipPageException) return;
      // Pops body writers pushed by tags until out is back at the original writer, so the error
      // output goes to the response and not into a tag's buffer.
      while (out != null && out != writer) {
        out = pageContext.popBody();
      }
      // Tags are released before the exception is handed on, so their handlers are not left
      // holding state.
      __releaseTags(__jsptag__);
      // Reporting is left to the page context. The error page passed when it was created was null.
      pageContext.handlePageException(e);
    }
  } // _jspService
} // end of class
