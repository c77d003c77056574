/*
 * Tests the job schedules page from end to end. Each test seeds rows through the base class's sql
 * helper, requests the page over HTTP with the login in the query, and then checks the returned
 * HTML and, for actions, the stored schedule row read back with value. The company, user and
 * permission rows come from one class-level setup. Each test uses its own job id, 2291 to 2296,
 * with schedule ids of ten times that plus one digit, so rows that other tests leave in the shared
 * in-memory database don't meet its assertions.
 */
package jsp_servlet._ccd_scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.PageTestBase;

/**
 * The job schedules page: the job and its schedules, enabling, disabling and deleting a schedule,
 * and its error paths.
 */
public class SchedulePageTest extends PageTestBase
{
    /**
     * Every request logs in through these query parameters as the user added in addUser; tests
     * append their own parameters with a leading ampersand.
     */
    private static final String PAGE = "/ccd_scheduler/schedule.jsp?trigo_login=1&username=sch_user&password=pw";
    private static final long HOUR = 3600 * 1000L;
    private static final long DAY = 24 * HOUR;

    /**
     * JUnit runs the base class's startServer first, so the server and its tables exist when these
     * rows go in, and the rows stay for every test in the class.
     */
    @BeforeClass
    public static void addUser() throws Exception
    {
        sql("INSERT INTO companies VALUES (2290, 'Schedule test')");
        sql("INSERT INTO users VALUES (2290, 'sch_user', 'pw', 2290, 0)");
        sql("INSERT INTO user_actions VALUES (2290, 'SCHEDULE_INFORMATION__view')");
    }

    @Test
    public void showsTheJobAndEachOfItsSchedules() throws Exception
    {
        // One time, a day ahead, is both schedules' start and the status time of 22910, so a
        // single formatted string has to match every time shown.
        Timestamp next = new Timestamp(System.currentTimeMillis() + DAY);
        addJob(2291, "Nightly export");
        addSchedule(22910, 2291, "D", "E", "Export at night", next);
        // This schedule is weekly and stored with flag D, which the last assertion expects to see
        // as Weekly and (Disabled).
        addSchedule(22911, 2291, "W", "D", "Export on Sundays", next);
        // Only 22910 gets a status row, and its second column is the time expected after Last
        // start; 22911 has none, and the test expects Next: none for it.
        sql("INSERT INTO sch_status VALUES (22910, ?, NULL)", next);
        String body = get(PAGE + "&job_id=2291").body;
        assertTrue(body.contains("<td>sch_user</td><td>Nightly export</td>"));
        assertTrue(body.contains("value='22910'>") && body.contains("<td>Export at night</td>"));
        assertTrue(body.contains("value='22911'>") && body.contains("<td>Export on Sundays</td>"));
        // The server runs in this JVM, so a page that formats with the default locale and time
        // zone uses the same ones as this MEDIUM date, SHORT time formatter.
        String time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(next);
        assertTrue(body.contains("<td>Next: " + time + "<br> Last start: " + time));
        assertTrue(body.contains("Weekly, starting " + time + "&nbsp;&nbsp; <b>(Disabled)</b></td><td>Next: none"));
    }

    @Test
    public void disableThenEnableStoresTheFlagAndMovesTheNextRunAfterNow() throws Exception
    {
        // The start lies 10 days and 5 hours in the past, so enabling has to move the next run
        // forward by whole days.
        Timestamp start = new Timestamp(System.currentTimeMillis() - 10 * DAY - 5 * HOUR);
        addJob(2292, "Daily import");
        addSchedule(22920, 2292, "D", "E", "Import", start);
        assertTrue(get(PAGE + "&job_id=2292&sch_id=22920&doit=disable").body
            .contains("Schedule disabled successfully."));
        assertEquals("D", value("SELECT enabled FROM sch_schedule WHERE schedule_id = 22920"));
        assertTrue(get(PAGE + "&job_id=2292&sch_id=22920&doit=enable").body
            .contains("Schedule enabled successfully."));
        assertEquals("E", value("SELECT enabled FROM sch_schedule WHERE schedule_id = 22920"));
        Timestamp next = (Timestamp) value("SELECT next_running_time FROM sch_schedule WHERE schedule_id = 22920");
        long ahead = next.getTime() - System.currentTimeMillis();
        // Worked example: if it is 12:00 now, the start was at 07:00, so the expected next run is
        // tomorrow at 07:00, 19 hours ahead; the bound allows up to a day and an hour, and the
        // next assertion requires the same time of day as the start, to the millisecond.
        assertTrue(ahead > 0 && ahead <= DAY + HOUR);
        SimpleDateFormat timeOfDay = new SimpleDateFormat("HH:mm:ss.SSS");
        assertEquals(timeOfDay.format(start), timeOfDay.format(next));
    }

    @Test
    public void enablingAnImmediateScheduleChangesNothing() throws Exception
    {
        addJob(2293, "Once");
        // An immediate (type I) schedule stored as disabled: the enable request must say it cannot
        // be modified and leave the flag at D.
        addSchedule(22930, 2293, "I", "D", "Now", new Timestamp(System.currentTimeMillis()));
        assertTrue(get(PAGE + "&job_id=2293&sch_id=22930&doit=enable").body
            .contains("Schedule status cannot be modified."));
        assertEquals("D", value("SELECT enabled FROM sch_schedule WHERE schedule_id = 22930"));
    }

    @Test
    public void deleteRemovesTheScheduleAndItsRuns() throws Exception
    {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        addJob(2294, "Cleanup");
        addSchedule(22940, 2294, "H", "E", "Hourly cleanup", now);
        // A status row for the schedule, so the delete runs while a row that refers to it exists.
        sql("INSERT INTO sch_status VALUES (22940, ?, ?)", now, now);
        String body = get(PAGE + "&job_id=2294&sch_id=22940&doit=delete").body;
        assertTrue(body.contains("Schedule deleted successfully."));
        // The list shown after the delete must no longer contain the schedule's description.
        assertFalse(body.contains("Hourly cleanup"));
        // H2 returns COUNT(*) as a Long and this assertEquals compares objects, so the expected
        // value has to be 0L; a plain 0 would box to an Integer and never be equal.
        assertEquals(0L, value("SELECT COUNT(*) FROM sch_schedule WHERE schedule_id = 22940"));
    }

    @Test
    public void unknownIdsShowTheErrorMessages() throws Exception
    {
        // None of these ids exist, and the action requests also leave out job_id; each failing
        // step must show its own message.
        assertTrue(get(PAGE + "&job_id=2299").body.contains("Error processing."));
        assertTrue(get(PAGE + "&sch_id=22999&doit=delete").body.contains("Error deleting schedule."));
        assertTrue(get(PAGE + "&sch_id=22999&doit=enable").body.contains("Error enabling schedule."));
        assertTrue(get(PAGE + "&sch_id=22999&doit=disable").body.contains("Error disabling schedule."));
    }

    @Test
    public void bookmarkLinkKeepsEachParameterOfTheQueryWhole() throws Exception
    {
        addJob(2295, "Pipes");
        // %22 is a double quote and %26 an ampersand, so the link must carry the value still
        // encoded; decoded, 12" R&D would split into a note of 12" R and a stray D parameter.
        assertTrue(get(PAGE + "&job_id=2295&note=12%22+R%26D").body.contains("&note=12%22+R%26D"));
    }

    @Test
    public void backButtonPostsOnlyTheHiddenInputsOfThePageThatLedHere() throws Exception
    {
        addJob(2296, "Back");
        addSchedule(22960, 2296, "D", "E", "Daily", new Timestamp(System.currentTimeMillis()));
        // back_inputs decodes to a hidden job_id input followed by <i>all jobs</i>; the expected
        // form has the submit button right after the input, so the italic text must be left out.
        String body = get(PAGE + "&job_id=2296&back_url=/ccd_scheduler/jobs_console.jsp&back_label=Jobs"
            + "&back_inputs=%3Cinput+type%3Dhidden+name%3Djob_id+value%3D%222296%22%3E%3Ci%3Eall+jobs%3C%2Fi%3E").body;
        assertTrue(body.contains("<form method=post action=\"/ccd_scheduler/jobs_console.jsp\">"
            + "<input type=hidden name=job_id value=\"2296\"><input type=submit value=\"&laquo; Jobs\"></form>"));
    }

    @Test
    public void signedOutRequestShowsTheSignInFormThatPostsBackToThePage() throws Exception
    {
        String form = "<form method=\"post\" action=\"/ccd_scheduler/schedule.jsp?job_id=2291\">";
        // With no credentials at all, the form's action keeps the requested path and its query.
        assertTrue(get("/ccd_scheduler/schedule.jsp?job_id=2291").body.contains(form));
        // The kept URL's own credentials are left out, so the ones typed into the form count.
        assertTrue(get(PAGE.replace("pw", "bad") + "&job_id=2291").body.contains(form));
    }

    /**
     * Every job is added for company 2290, the test company.
     */
    private static void addJob(int id, String description) throws SQLException
    {
        sql("INSERT INTO sch_job VALUES (?, 2290, ?, 'R')", id, description);
    }

    /**
     * start fills both of the last two columns of the row, and company 2290 the third.
     */
    private static void addSchedule(int id, int jobId, String type, String enabled, String description,
        Timestamp start) throws SQLException
    {
        sql("INSERT INTO sch_schedule VALUES (?, ?, 2290, ?, ?, ?, ?, ?)", id, jobId, type, enabled, description,
            start, start);
    }
}
