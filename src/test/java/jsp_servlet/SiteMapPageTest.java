/*
 * Sends HTTP requests to the site map page against a shared test database, then checks the
 * returned HTML and the rows the page writes. Users and their rights are inserted once before all
 * tests. Each test signs in through the SIGN_IN query or the posted form. Tests share the
 * database, so counts that other tests can raise are compared with values read just before.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.locale.ResourceList;
import com.ibm.ccd.common.util.LocaleUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.PageTestBase;

/**
 * The site map page: signing in, the tree of the pages the user may view, the privilege warning,
 * the locale and the page access log.
 */
public class SiteMapPageTest extends PageTestBase
{
    /**
     * Signs in with password pw on the same request; each test appends the user name.
     */
    private static final String SIGN_IN = "/site_map_default.jsp?trigo_login=1&password=pw&username=";

    @BeforeClass
    public static void addUsers() throws Exception
    {
        // sm_viewer may view section 3, the scheduler group, the schedule page, the tools and the site
        // map, but not the jobs console that holds the schedule page.
        sql("INSERT INTO companies VALUES (861, 'Site map test')");
        sql("INSERT INTO users VALUES (861, 'sm_viewer', 'pw', 861, 0), (862, 'sm_no_right', 'pw', 861, 0),"
                + " (863, 'sm_logged', 'pw', 861, 1)");
        // sm_no_right lacks SITE_MAP__view and sm_logged has only it, so each drives one branch of
        // the page.
        sql("INSERT INTO user_actions VALUES (861, 'PAGE_OBJ_ADMINISTRATION__view'), (861, 'SCHEDULER__view'),"
                + " (861, 'SCHEDULE_INFORMATION__view'), (861, 'TOOLS__view'), (861, 'SITE_MAP__view'),"
                + " (862, 'PAGE_OBJ_ADMINISTRATION__view'), (863, 'SITE_MAP__view')");
    }

    @Test
    public void showsExactlyThePagesTheUserMayView() throws Exception
    {
        String body = get(SIGN_IN + "sm_viewer").body;
        assertTrue(body.contains(
            "var n31 = new PageNode(null, \"<a href='/ccd_scheduler/jobs_console.jsp'>Administration</a>\")"));
        assertTrue(body.contains("var n31_1 = new PageNode(n31, \"Scheduler\")"));
        assertTrue(body.contains("var n31_9 = new PageNode(n31, \"Tools\")"));
        assertTrue(body.contains("var n31_9_15 = new PageNode(n31_9, \"<a href='/site_map_default.jsp'>Site Map</a>\")"));
        // Splitting on the constructor call gives one piece more than there are matches: four
        // nodes give five pieces, so no page beyond the four above appears.
        assertEquals(4, body.split("= new PageNode\\(").length - 1);
        assertTrue(body.contains("displayNode(n31, \"\", true, true)"));
        // sm_viewer's users row ends in 0, unlike sm_logged's, and its visit must write no
        // activity log row.
        assertEquals(0L, value("SELECT COUNT(*) FROM sec_log_useractivity WHERE user_id = 861"));
    }

    @Test
    public void signInFormAfterAWrongPasswordShowsTheWholePage() throws Exception
    {
        Response signIn = get("/site_map_default.jsp");
        Pattern form = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\">");
        Matcher action = form.matcher(signIn.body);
        assertTrue(action.find());
        assertEquals("/site_map_default.jsp", action.group(1));
        signIn = post(action.group(1), "trigo_login=1&username=sm_viewer&password=wrong", signIn.cookie);
        action = form.matcher(signIn.body);
        assertTrue(action.find());
        String body = post(action.group(1), "trigo_login=1&username=sm_viewer&password=pw", signIn.cookie).body;
        assertTrue(body.contains("var n31_9_15 = new PageNode("));
        assertTrue(body.contains("<div class=bottom_row>Site Map</div>"));
    }

    @Test
    public void userWithoutSiteMapRightGetsPrivilegeWarning() throws Exception
    {
        String body = get(SIGN_IN + "sm_no_right").body;
        // The warning text comes from a new context's messages, so the test follows the resource
        // text rather than a copied string.
        assertTrue(body.contains(new AustinContext().getMessage(ResourceList.ADMIN_INFO_HAVE_PRIVILEGE_TO_ACCESS)));
        assertFalse(body.contains("= new PageNode("));
    }

    @Test
    public void hebrewLocaleTurnsPageRightToLeft() throws Exception
    {
        // LocaleUtils.isBidiRegion treats language he as right to left; the page must mark both
        // the html element and its script.
        String body = get(SIGN_IN + "sm_viewer&locale=he_IL").body;
        assertTrue(body.contains("<html  dir=\"RTL\" >"));
        assertTrue(body.contains("var isBidiUser = true"));
    }

    @Test
    public void logFlagLogsEachRequestAndEveryRequestIsTimed() throws Exception
    {
        // COALESCE gives 0 when page 86 has no row yet; the later sum needs none, since the two
        // requests must add hits.
        long hits = ((Number) value("SELECT COALESCE(SUM(hits), 0) FROM page_performance WHERE page_id = 86")).longValue();
        long profiles = ((Number) value("SELECT COUNT(*) FROM perf_profile")).longValue();
        get(SIGN_IN + "sm_logged");
        get(SIGN_IN + "sm_logged");
        assertEquals(2L, value("SELECT COUNT(*) FROM sec_log_useractivity WHERE user_id = 863 AND page_id = 86"));
        assertEquals(hits + 2, ((Number) value("SELECT SUM(hits) FROM page_performance WHERE page_id = 86")).longValue());
        assertEquals(profiles + 2, ((Number) value("SELECT COUNT(*) FROM perf_profile")).longValue());
    }

    @Test
    public void closestLocaleMatchesLanguageThenCountry()
    {
        // fr_CA scores 3 when the JVM offers it. With country XX only the language can match, so
        // the winner depends on the JVM's order.
        assertEquals("fr_CA", LocaleUtils.getClosestMatchingLocaleForUserInterfaceDisplay("fr", "CA", "").toString());
        assertEquals("fr", LocaleUtils.getClosestMatchingLocaleForUserInterfaceDisplay("fr", "XX", "").getLanguage());
        assertEquals(null, LocaleUtils.getClosestMatchingLocaleForUserInterfaceDisplay("xx", "CA", ""));
    }
}
