/*
 * Requests the script that the catalog explorer page generates and checks that it sets both result
 * limits and each message string with exact JavaScript statements.
 */
package jsp_servlet._js._uicomponents._modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weblogic.PageTestBase;

public class CatalogExplorerDynTest extends PageTestBase {

  @Test
  public void scriptAssignsRowLimitsAndMessages() throws Exception {
    Response script = get("/js/uicomponents/modules/CatalogExplorer_dyn.jsp");
    assertEquals(200, script.status);
    assertTrue(script.body.contains("CatalogExplorer.MAX_RESULT_COUNT = 500;\n"));
    assertTrue(script.body.contains("CatalogExplorer.MAX_RESULT_COUNT1 = 500;\n"));
    assertTrue(script.body.contains("CatalogExplorer.prototype.noItemFound =\"No items found.\";"));
    // The Java "\\'" stands for a backslash and an apostrophe, so the script must escape the
    // apostrophe of can't inside its double-quoted string.
    assertTrue(script.body.contains("CatalogExplorer.prototype.alreadyContainCategoryMessage ="
        + "\"The category is already in this location; it can\\'t be added there twice.\";"));
    assertTrue(script.body.contains("CatalogExplorer.prototype.maxItemCountExceededShowFirst ="
        + "\"The number of results exceeds the maximum that can be shown. Only the first items are shown.\";"));
    assertTrue(script.body.contains("CATALOGEXPLORER.CANNOT_DELETE_NONEMPTY_CATEGORY_JS = \"Cannot delete nonempty category.\";"));
  }
}
