/*
 * Checks the numbered error help pages against the PAGES table. Each page is fetched, its named
 * anchors are counted with a regex, and the first and last anchor names are recorded; the HTML
 * around the first and last entries must then match exactly. Assertion messages carry the page
 * number or the error code, so a failure inside the loop names the page or entry it came from.
 */
package jsp_servlet._help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import weblogic.PageTestBase;

public class ErrorsPagesTest extends PageTestBase {

  /**
   * Group 1 is the anchor's name, made of word characters only; on these pages that name is the
   * error code.
   */
  private static final Pattern ANCHOR = Pattern.compile("<a name=\"(\\w+)\">");

  /** Page, entries, then code, message and description of the first and of the last entry. */
  private static final String[][] PAGES = {
    {"4", "150", "CWPCM0002E", "Generic exception: .", "Common error: generic exception.", "CWPCM0152E", "Invalid tmp path.", "Common error: invalid tmp path."},
    {"5", "150", "CWPCM0153E", "No string found.", "Common error: no string found.", "CWPCM0302E", "Find a row with blob.", "Common error: find a row with blob."},
    {"6", "150", "CWPCM0303E", "Got more than one row.", "Common error: got more than one row.", "CWPCM0451E", "Script function getdatecellvalue.", "Common error: script function getdatecellvalue."},
    {"8", "150", "CWPCN0009E", "Error updating data source.", "Connectivity error: error updating data source.", "CWPCN0158E", "Tried to get web service.", "Connectivity error: tried to get web service."},
    {"9", "136", "CWPCN0159E", "Deletion of service failed.", "Connectivity error: deletion of service failed.", "CWPCT0103E", "Could not del categorization detail.", "Content error: could not del categorization detail."},
    {"10", "150", "CWPCT0104E", "Rule not saved.", "Content error: rule not saved.", "CWPCT0253E", "Caught unexpected exception.", "Content error: caught unexpected exception."},
    {"11", "150", "CWPCT0254E", "Exception caught in getpathlocks.", "Content error: exception caught in getpathlocks.", "CWPCT0406E", "Failed to copy the category.", "Content error: failed to copy the category."},
    {"13", "143", "CWPEL0031E", "Removing record.", "Element error: removing record.", "CWXIM0013E", "Importing pending alerts.", "Envexpimp error: importing pending alerts."},
    {"16", "95", "CWPCM0001E", "Exporting attribute collection as xsd.", "Integration error: exporting attribute collection as xsd.", "CWPSH0026E", "Delete selected schedule.", "Scheduler error: delete selected schedule."},
    {"17", "136", "CWPSH0027E", "Process request.", "Scheduler error: process request.", "CWSER0008E", "Unexpected prefix at base.", "Serialized error: unexpected prefix at base."},
  };

  @Test
  public void eachPageListsItsEntriesWithMessageAndDescription() throws Exception {
    for (String[] page : PAGES) {
      Response response = get("/help/errors_" + page[0] + ".jsp");
      // Each page has to answer 200 before its body is examined.
      assertEquals(page[0], 200, response.status);
      Matcher anchor = ANCHOR.matcher(response.body);
      int anchors = 0;
      String first = null;
      String last = null;
      while (anchor.find()) {
        anchors++;
        // first keeps the earliest name found, while last is overwritten on each match and so ends
        // as the final name.
        first = first == null ? anchor.group(1) : first;
        last = anchor.group(1);
      }
      assertEquals(page[0], Integer.parseInt(page[1]), anchors);
      // A limit of -1 keeps trailing empty strings, so the number of pieces minus one counts every
      // closing tag: "x</a>y</a>" splits into x, y and an empty string, giving 2, while the
      // default limit would drop the empty piece and give 1. The number of closing tags must equal
      // the number of named anchors.
      assertEquals(page[0], anchors, response.body.split("</a>", -1).length - 1);
      assertEquals(page[2], first);
      assertEquals(page[5], last);
      assertTrue(page[2], response.body.contains(entry(page[2], page[3], page[4])));
      // The last entry has to end the body, followed only by the closing of its line, cell and
      // row.
      assertTrue(page[5], response.body.endsWith(entry(page[5], page[6], page[7]) + "<br>\n  </td>\n</tr>\n"));
    }
  }

  /**
   * Builds one entry's markup, from its anchor and message across the end of the row to the start
   * of the next row's description paragraph, so a match proves that message and description sit in
   * consecutive rows.
   */
  private static String entry(String code, String message, String description) {
    return "<a name=\"" + code + "\">" + message + "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>"
        + description + "</p>";
  }
}
