package com.ibm.ccd.common.web.webactions.gen;

import com.ibm.ccd.common.selectBeans.BackLink;
import com.ibm.ccd.common.util.Configuration;

/**
 * Sends the user to the progress of a schedule's runs: a button per schedule, and the form and
 * script that post the job id, schedule id and run index to the action at the URL of setting
 * schedule_run_progress_url.
 */
public class SchRunProgressForScheduleWA
{
    private final int jobId;
    private final int scheduleId;
    private final int scheduleIndex;

    public SchRunProgressForScheduleWA(int jobId, int scheduleId, int scheduleIndex)
    {
        this.jobId = jobId;
        this.scheduleId = scheduleId;
        this.scheduleIndex = scheduleIndex;
    }

    /** The button that posts this schedule's ids; pages ask for it as a button (true). */
    public String getSubmit(boolean asButton)
    {
        return "<input type=button value=\"Progress\" onClick=\"submit_sch_run_progress(" + jobId + ", "
                + scheduleId + ", " + scheduleIndex + "); return false\">";
    }

    /** The form the buttons post, carrying the chain of pages that led here, and its script. */
    public static String getFormAndJS(BackLink backLink)
    {
        return "<form method=post name=sch_run_progress_form action=\""
                + Configuration.getValue("schedule_run_progress_url") + "\">\n"
                + "<input type=hidden name=job_id value=''>\n"
                + "<input type=hidden name=sch_id value=''>\n"
                + "<input type=hidden name=sch_index value=''>\n"
                + backLink.getIntoForm()
                + "</form>\n"
                + "<script language=\"JavaScript\">\n"
                + "function submit_sch_run_progress(jobId, schId, schIndex) {\n"
                + "    var f = document.sch_run_progress_form;\n"
                + "    f.job_id.value = jobId;\n"
                + "    f.sch_id.value = schId;\n"
                + "    f.sch_index.value = schIndex;\n"
                + "    f.submit();\n"
                + "}\n"
                + "</script>\n";
    }
}
