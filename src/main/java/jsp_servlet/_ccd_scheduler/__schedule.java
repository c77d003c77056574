/*
 * Renders a scheduler page that lists one job and its schedules, and carries out the enable,
 * disable and delete actions posted back to it. A request first passes a session validity check,
 * which forwards elsewhere when it fails, and then a page access check. The header writes the
 * session-timeout script, the breadcrumb path and the bookmark hooks. The body applies the doit
 * action inside a database transaction before drawing a job table and a radio-selectable schedule
 * table, whose client script copies the chosen radio into hidden forms that post back here or to
 * other pages. A finally section closes the per-thread database context and performance log, and
 * any forward recorded on the GUI context is followed last.
 */
package jsp_servlet._ccd_scheduler;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.enums.gen.ScheduleTypeEnum;
import com.ibm.ccd.common.enums.gen.UserSettingEnum;
import com.ibm.ccd.common.error.AustinException;
import com.ibm.ccd.common.gendb.GenSecLogUseractivity;
import com.ibm.ccd.common.gendb.GenSecLogUseractivityTable;
import com.ibm.ccd.common.jspTools.TableBean;
import com.ibm.ccd.common.jspTools.UtilBean;
import com.ibm.ccd.common.locale.ResourceList;
import com.ibm.ccd.common.logger.Logger;
import com.ibm.ccd.common.menu.Tools;
import com.ibm.ccd.common.menu.TopMenu2;
import com.ibm.ccd.common.menu.interfaces.IColorScheme;
import com.ibm.ccd.common.security.ObjectActionInfo;
import com.ibm.ccd.common.selectBeans.BackLink;
import com.ibm.ccd.common.util.ButtonList;
import com.ibm.ccd.common.util.Checks;
import com.ibm.ccd.common.util.Configuration;
import com.ibm.ccd.common.util.Const;
import com.ibm.ccd.common.util.FuzaoThread;
import com.ibm.ccd.common.util.LocaleUtils;
import com.ibm.ccd.common.util.StringUtils;
import com.ibm.ccd.common.web.webactions.gen.SchRunProgressForScheduleWA;
import com.ibm.ccd.connectivity.common.HTTPUtils;
import com.ibm.ccd.perf.common.AustinPerformance;
import com.ibm.ccd.perf.common.AustinTimer;
import com.ibm.ccd.scheduler.common.Job;
import com.ibm.ccd.scheduler.common.Schedule;
import com.ibm.ccd.scheduler.common.ScheduleStatus;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * All page work happens in _jspService; the StaleIndicator side lets the container call _isStale
 * to learn whether this page or any of its included fragments has changed.
 */
public final class __schedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Starts true and is cleared by _getBytes if the Latin-1 charset is unsupported. It must stay
	 * declared above the block fields: static fields initialize in textual order, so a later
	 * initializer of true would overwrite a false set while the byte arrays were being built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset in which every block byte array is built; _hasEncodingChanged compares the response
	 * charset against it to decide whether those bytes can be sent as they are.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1";
	private final static java.lang.String  _wl_block0 ="\n\n\n\n\n\n\n";
	/**
	 * Each block string is paired with a byte array encoded once at class load, so _writeText can
	 * send the bytes on every request without encoding the text again.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private final static java.lang.String  _wl_block1 ="\n";
	private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private final static java.lang.String  _wl_block2 ="\n\n";
	private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private final static java.lang.String  _wl_block3 ="\n\n\n";
	private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	/**
	 * Opens the html element but leaves the tag unclosed, so block5 can add a right-to-left
	 * direction attribute before block6 closes it.
	 */
	private final static java.lang.String  _wl_block4 ="\n\n<html ";
	private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private final static java.lang.String  _wl_block5 =" dir=\"RTL\" ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private final static java.lang.String  _wl_block6 =">\n";
	private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private final static java.lang.String  _wl_block7 ="<!--\n-- Examplesoft Confidential\n-- OCO Source Materials\n-- 5724-I68.\n-- (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved.\n-- US Government Users Restricted Rights - Use, duplication or disclosure\n-- restricted by GSA ADP Schedule Contract with Examplesoft.\n-->\n";
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private final static java.lang.String  _wl_block8 ="\n\n<script src=\"/js/includefiles/js/tools_js_include.jsp\"></script>\n\n";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private final static java.lang.String  _wl_block9 ="\n\n<script>var initialTime = (new Date()).valueOf();</script>\n\n";
	private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	/**
	 * Opens a script whose show function puts the selected option's text into a popup; the table
	 * cell tag is left open so the optional font style can be printed between this block and
	 * block11.
	 */
	private final static java.lang.String  _wl_block10 ="\n<script language=\"JavaScript\">\nvar pagectx = new Object();\nvar oPopup = window.createPopup();\n\nfunction show(obj)\n{   \n    \n    var display='<table><tr><td nowrap ";
	private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	/**
	 * The popup is first shown at zero size only to read its scrollWidth, then hidden and shown
	 * again at that width next to the mouse offset, so the popup fits the option text.
	 */
	private final static java.lang.String  _wl_block11 =" style=\"BORDER-RIGHT: black 1px solid; PADDING-RIGHT: 0px; BORDER-TOP: black 1px solid; PADDING-LEFT: 0px; FILTER: progid:DXImageTransform.Microsoft.Gradient(GradientType=0, StartColorStr=#F3F3D8, EndColorStr=#FFFFFF); LEFT: 0px; PADDING-BOTTOM: 0px; FONT: 10pt; BORDER-LEFT: black 1px solid;  PADDING-TOP: 0px; BORDER-BOTTOM: black 1px solid; POSITION: absolute; TOP: 0px; \"/>';     \n\n    var selectedIndex = obj.selectedIndex;\n\n    // If nothing is selected the index will be -1\n    // which we don't want to attempt to retrieve the text for...\n    if (selectedIndex >= 0)\n    {\n        display+=obj.options[obj.selectedIndex].text;\n    }\n\n    display+='</td></tr></table>';\n    oPopup.document.body.innerHTML =display; \n    var popupBody = oPopup.document.body; \n    // The following popup object is used only to detect what height the\n    // displayed popup object should be using the scrollHeight property.\n    // This is important because the size of the popup object varies\n    // depending on the length of the definition text. This first\n    // popup object is not seen by the user.\n    oPopup.show(0, 0, 0, 25); \n    var realWidth= popupBody.scrollWidth;\n    // Hides the dimension detector popup object.\n    oPopup.hide(); \n    \n    var lefter2 = event.offsetY+0;\n    var topper2 = event.offsetX+0; \n    oPopup.show(topper2, lefter2,realWidth, 25, obj);\n}\n</script>\n\n<script>var initialTime = (new Date()).valueOf();</script>\n";
	private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private final static java.lang.String  _wl_block12 =">\n<head>\n<title>";
	private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

	private final static java.lang.String  _wl_block13 ="</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/help/HelpStyle.css\">\n<link rel=stylesheet type=\"text/css\" href=\"/css/tab_style.css\">\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=";
	private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private final static java.lang.String  _wl_block14 ="\">\n\n";
	private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	private final static java.lang.String  _wl_block15 ="\n<script src=\"/js/tools.js\"></script>\n\n";
	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private final static java.lang.String  _wl_block16 ="\n<script type=\"text/javascript\" src=\"/menu4/js/poslib.js\"></script>\n<script type=\"text/javascript\" src=\"/menu4/js/scrollbutton.js\"></script>\n<script type=\"text/javascript\" src=\"/menu4/js/menu4.js\"></script>\n<script type=\"text/javascript\" src=\"/js/util/menu4_utils.js\"></script>\n<link type=\"text/css\" rel=\"StyleSheet\" href=\"/menu4/skins/winclassic.css\" />\n<link type=\"text/css\" rel=\"StyleSheet\" href=\"/menu4/skins/winxp.css\" />\n\n<script>\nfunction nyi() { alert('not yet implemented');}\nMenu.prototype.cssFile = \"/menu4/skins/winxp.css\";\n//Menu.prototype.mouseHoverDisabled = true;\nMenu.prototype.showTimeout = 250;\nMenu.prototype.closeTimeout = 250;\n \nMenu.prototype.__original_destroy = Menu.prototype.destroy;\n\nMenu.prototype.destroy = function () {\n     try {\n      this.__original_destroy();\n     } catch(e) { // ignore any exception that might bethrown\n     }\n };\n</script>\n\n\n";
	private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	/**
	 * Session-timeout script. Every numeric gap from here through block26 is filled with the same
	 * millisecond threshold, except the gaps after block18 and block22, which take the warning
	 * message.
	 */
	private final static java.lang.String  _wl_block17 ="\n<script language=\"JavaScript\">\n\n\n    setLastPostTime();\n    \n    if (parent){\n\t        parent.top.lastPostTime = (new Date()).valueOf();\n        }//This will take care of any child and parent frame timer issues.\n    if (opener){\n\t        opener.top.lastPostTime = (new Date()).valueOf();\n        }// This will take care of the scenario where current window is opened as a popup \n    \n    function resetTrigoSessionIE4()\n    {\n        var timeSinceLastPost = new Date().valueOf() - getLastPostTime();\n        if (timeSinceLastPost >= ";
	private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private final static java.lang.String  _wl_block18 =")\n        {\n            if (window.confirm(\"";
	private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	private final static java.lang.String  _wl_block19 ="\"))\n            {\n                var f = document.reset_session_form;\n                f.submit();\n                window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

	private final static java.lang.String  _wl_block20 =");\n            }\n        }\n        else\n        {\n            window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

	/**
	 * The threshold minus timeSinceLastPost is the delay before the next check. For example, with
	 * a threshold of 1500000 ms and 400000 ms since the last post, the check runs again after
	 * 1100000 ms.
	 */
	private final static java.lang.String  _wl_block21 ="-timeSinceLastPost);\n        }\n    }\n\n    function resetTrigoSessionPopup(a) {\n        var timeSinceLastPost = new Date().valueOf() - getLastPostTime();\n        if (timeSinceLastPost >= ";
	private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

	/**
	 * The popup variant writes its confirm call as a string into another document, which is why
	 * the message printed after this block is escaped twice.
	 */
	private final static java.lang.String  _wl_block22 =")\n        {\n            h = 100;\n            w = 100;\n            y = (screen.availHeight) ? (screen.availHeight-h)/2 : 0;\n            x = (screen.availWidth) ? (screen.availWidth-w)/2 : 0;\n            settings = 'height=' + h + ',width=' + w + ',top=' + y + ',left=' + x + ',resizable'\n\n            reset_session_window = openTrigoPopupWin(\"/blank.html\", h, w, y, x);\n            reset_session_window.document.writeln('<html><body>');\n            reset_session_window.document.writeln('<form name=reset_session_form action=\"/blank.jsp\"></form>');\n            reset_session_window.document.writeln('<script language=\"JavaScript\">');\n            reset_session_window.document.writeln('    if (window.confirm(\"";
	private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

	private final static java.lang.String  _wl_block23 ="\"))');\n            reset_session_window.document.writeln('    {');\n            reset_session_window.document.writeln('        document.reset_session_form.submit();');\n            reset_session_window.document.writeln('        opener.setTimeout(\"resetTrigoSessionPopup()\", ";
	private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

	private final static java.lang.String  _wl_block24 =");');\n            reset_session_window.document.writeln('    }');\n            reset_session_window.document.writeln('<\\/script>');\n            reset_session_window.document.writeln('</body></html>');\n            reset_session_window.close();\n        }\n        else\n        {\n            window.setTimeout(\"resetTrigoSessionPopup()\", ";
	private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

	private final static java.lang.String  _wl_block25 ="-timeSinceLastPost);\n        }\n    }\n\n    if (IE4)\n    {\n        document.writeln(\"<iframe src='/blank.html' application=yes height=0 width=0 name=hidden_frame_for_reset_session_form></iframe>\");\n        document.writeln(\"<form name=reset_session_form method=get target=hidden_frame_for_reset_session_form \");\n        document.writeln(\" action='/blank.jsp'></form>\");\n        window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

	private final static java.lang.String  _wl_block26 =");\n    }\n    else\n    {\n        window.setTimeout(\"resetTrigoSessionPopup()\", ";
	private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

	private final static java.lang.String  _wl_block27 =");\n    }\n</script>\n\n<script type=\"text/javascript\" src=\"/js/coolbuttons.js\"></script>\n\n";
	private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

	private final static java.lang.String  _wl_block28 ="\n\n<script type=\"text/javascript\" src=\"/js/dockbar.js\"></script>\n\n<style type=\"text/css\">\n.coolButton\t{width: 20; height: 20; margin: 1px;}\n</style>\n\n</head>\n\n<body bgcolor=\"#ffffff\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" scroll=\"no\" onload='doInitialStuff();'>\n";
	private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

	/**
	 * Declares the bookmark variables that blocks 30 to 33 fill in only when the page is addable
	 * or bookmarkable.
	 */
	private final static java.lang.String  _wl_block29 ="\n\n<div id='contentDiv' style='width:expression(document.body.clientWidth); height:100%; top:0; left:0; padding-left:5; padding-top:5;'>\n\n<script language='JavaScript'>\n\nvar page_bookmark_mylinks_extra = '';\nvar page_bookmark_mylinks_title = '';\nvar page_bookmark_mylinks_submenu_id = '';\nvar page_bookmark_mylinks_groupid = '';\n";
	private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

	private final static java.lang.String  _wl_block30 ="\n   page_bookmark_mylinks_submenu_id = '";
	private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

	private final static java.lang.String  _wl_block31 ="';\n   var trigoframe = top.frames[0];\n    if (trigoframe != null)\n    {\n        var contentframe = trigoframe.frames[0];\n        if (contentframe != null)\n        {\n           var leftfrm = contentframe.frames[0];\n           if (leftfrm != null\n               && leftfrm.LastVisitedModule != null\n               && leftfrm.LastVisitedModule.instance != null)\n           {\n               leftfrm.LastVisitedModule.instance.addLink('";
	private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

	private final static java.lang.String  _wl_block32 ="', '";
	private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

	private final static java.lang.String  _wl_block33 ="');\n           }\n        }\n    }\n";
	private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

	private final static java.lang.String  _wl_block34 ="\n\nif (window.parent)\n{\n    if (window.parent.document.getElementById(\"path_of_active_page\"))\n    {\n        window.parent.document.getElementById(\"path_of_active_page\").innerHTML = \"";
	private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

	private final static java.lang.String  _wl_block35 ="\";\n    }\n}\n\n</script>\n\n";
	private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

	private final static java.lang.String  _wl_block36 ="\n\n<script>\nfunction smartrenderer()\n{\n  this.SYNC_FAIL_JS = \"";
	private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

	private final static java.lang.String  _wl_block37 ="\";\n  this.ITEM_MODIFIED_JS = \"";
	private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

	private final static java.lang.String  _wl_block38 ="\";\n  return this;\n}\n\nvar  SMARTRENDERER = smartrenderer();\n\n//to indicate if current user is in bidi region. \nvar isBidiUser = ";
	private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	private final static java.lang.String  _wl_block39 =";\n\n//fix WPC0003147 we need to ignore client-side length check for Japan company as its input method needs to\n//input more chars and then convert them to the final string.\nvar ignoreLengthCheck = ";
	private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

	private final static java.lang.String  _wl_block40 =";\n\n</script>\n";
	private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

	private final static java.lang.String  _wl_block41 ="\n\n<script src=\"/js/tree.js\"></script>\n";
	private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	/**
	 * The hidden sch_id fields in these forms start empty and are filled by the client functions
	 * in blocks 49 to 53 just before submit.
	 */
	private final static java.lang.String  _wl_block42 ="\n\n<form method=post name=update_schedule_form action=\"";
	private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

	private final static java.lang.String  _wl_block43 ="\">\n<input type=hidden name=sch_id value=''>\n<input type=hidden name=edit value='save'>\n    ";
	private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	private final static java.lang.String  _wl_block44 ="\n</form>\n\n<form method=post name=schedule_status_form action=\"";
	private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	private final static java.lang.String  _wl_block45 ="\">\n     <input type=hidden name=sch_id value=''>\n    ";
	private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

	private final static java.lang.String  _wl_block46 ="\n</form>\n\n<form  method=post name=change_sch_form action='";
	private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

	private final static java.lang.String  _wl_block47 ="'>\n    <input type=hidden name=job_id value='";
	private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

	private final static java.lang.String  _wl_block48 ="'>\n    <input type=hidden name=sch_id value=''>\n    <input type=hidden name=doit value=''>\n    ";
	private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

	/**
	 * submit_change_sch_form needs a checked radio in sch_sel_form. That form and the buttons
	 * calling this function are printed only when the job has at least one schedule.
	 */
	private final static java.lang.String  _wl_block49 ="\n</form>\n\n<script language=\"JavaScript\">\n\nfunction submit_change_sch_form (doit) {\n    var f = document.change_sch_form;\n    var sel_radio = get_selected_radio(document.sch_sel_form.sch_id);\n    if (sel_radio == null) {\n        showError(\"";
	private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

	private final static java.lang.String  _wl_block50 ="\");\n        return false;\n    }\n    else {\n        f.sch_id.value = sel_radio.value;\n        f.doit.value = doit;\n        f.submit();\n        return false;\n    }\n\n}\n\nfunction submit_update_schedule(id) {\n    var f = document.update_schedule_form;\n    var sel_radio = get_selected_radio(document.sch_sel_form.sch_id);\n    if (sel_radio == null) {\n        showError(\"";
	private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

	/**
	 * Refuses editing when the hidden sch_type field of the chosen row holds the code I, a value
	 * that comes from the schedule type's db code written into each row.
	 */
	private final static java.lang.String  _wl_block51 ="\");\n        return false;\n    }\n    var sel_type  = document.sch_sel_form.elements['sch_type' + sel_radio.value];\n    if (sel_type.value == 'I') {\n        showError( \"";
	private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

	private final static java.lang.String  _wl_block52 ="\");\n        return false;\n    }\n    else {\n        f.sch_id.value = sel_radio.value;\n        f.submit();\n        return false;\n    }\n}\nfunction submit_schedule_status(id) {\n    var f = document.schedule_status_form;\n    var sel_radio = get_selected_radio(document.sch_sel_form.sch_id);\n    if (sel_radio == null) {\n        showError(\"";
	private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

	private final static java.lang.String  _wl_block53 ="\");\n        return false;\n    }\n    else {\n        f.sch_id.value = sel_radio.value;\n        f.submit();\n        return false;\n    }\n}\n</script>\n\n";
	private final static byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

	private final static java.lang.String  _wl_block54 ="\n<!-- start footer -->\n\n";
	private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

	private final static java.lang.String  _wl_block55 ="\n\n<script>\nif (null != initialTime)\n{\n  sPerformance = \"[Client (ms): \" + ((new Date()).valueOf() - initialTime) + \"]\\n\";\n}\n";
	private final static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

	private final static java.lang.String  _wl_block56 ="\n// alert(sPerformance);\n</script>\n\n";
	private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

	private final static java.lang.String  _wl_block57 ="\n\n</body>\n</html>\n";
	private final static byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );


	/**
	 * Page id used for every lookup on this page: the access check, menu, URL, title, activity log
	 * and performance record. The field is static and not final, so a change to it affects all
	 * requests.
	 */
	static int subMenu = 229; //default page id to use

	final static String cvsHeader = "$Header: //depot/dev/wpc/releases/6_0_0/FP003/public_html/ccd_scheduler/schedule.jsp#1 $";
	final static String cvsTagName = "$Name$";


    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Walks from the given tag up through its parents, releasing each classic Tag so the whole
	 * open chain is freed after a page exception.
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
	    javax.servlet.jsp.tagext.JspTag curtag = t;
	    while (curtag != null) {
		// Take the parent before release(), which can invalidate the tag
		if (curtag instanceof javax.servlet.jsp.tagext.Tag) {
		    javax.servlet.jsp.tagext.Tag tag =
		    (javax.servlet.jsp.tagext.Tag) curtag;
		    curtag = ((javax.servlet.jsp.tagext.Tag)curtag).getParent();
		    try {
			tag.release();
		    }
		    catch (Exception ex) {
		    }
		}
		else {
		    // Simple tags have no release step here; the loop only climbs past them to their
		    // parent.
		    curtag = ((javax.servlet.jsp.tagext.SimpleTag)curtag).getParent();
		}
	    }
	}

	/**
	 * Uses the servlet context as the stale checker for the static test below.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checks the page and each of its included fragments against a recorded timestamp. The
		// first stale resource returns true; false comes back only when none is stale.
		if(checker.isResourceStale("/ccd_scheduler/schedule.jsp", 1240988901000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		if(checker.isResourceStale("//utils/login_footer.jsp.include", 1240988930000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		if(checker.isResourceStale("//utils/header.jsp.include", 1240988930000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		if(checker.isResourceStale("//utils/footer.jsp.include", 1240988930000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		if(checker.isResourceStale("//utils/menus.jsp.include", 1240988930000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		if(checker.isResourceStale("//utils/login.jsp.include", 1240988930000L, "9.2.2.0","America/Los_Angeles"))
			return true;
		return false;
	}
        
	/**
	 * Sends the precomputed bytes when encoding succeeded at class load and the response charset
	 * still matches; otherwise it prints the text, so the writer encodes it in the current
	 * charset.
	 */
	private static void _writeText(ServletResponse response, JspWriter out,String text,byte[] textBytes) throws IOException{
            if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
                 ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes,text);
            } else {
                 out.print(text);
            }
        }

        /**
         * The listed names count as unchanged, so the Latin-1 bytes are used. Any other value,
         * including a null charset, returns true and forces the print path.
         */
        private static boolean _hasEncodingChanged(ServletResponse response){
            String currentEncoding = response.getCharacterEncoding();
            if (_WL_ORIGINAL_ENCODING.equals(currentEncoding) || 
                "Cp1252".equals(currentEncoding) || 
                "ISO8859_1".equals(currentEncoding) || 
                "ASCII".equals(currentEncoding)) {
               return false;
            }else if (_WL_ORIGINAL_ENCODING.equals(currentEncoding)){
               return false;
            }else{
               return true;
            }
        }

        /**
         * On an unsupported charset this returns null and clears the flag. _writeText checks the
         * flag first, so a null array is never written.
         */
        private static byte[] _getBytes(String s){
            try {
                 return s.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (java.io.UnsupportedEncodingException e) {
                _WL_ENCODED_BYTES_OK = false;
            }
            return null;
        }	

	/**
	 * Step order matters here. The session check must come before anything is flushed, because it
	 * clears the buffer and forwards. The doit action must run before the tables are drawn, so the
	 * tables show the schedule state after the action.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		this.getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.JspTag parent = null;
		javax.servlet.jsp.JspWriter out = null;
		__schedule page = this;
		javax.servlet.jsp.JspWriter _originalOut = null;

		PageContext pageContext = null;
		 // Uses an 8192-character buffer with autoflush. The out.clear calls further down discard
		 // only what is still in this buffer.
		 pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				 request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=ISO-8859-1");
		_originalOut = out = pageContext.getOut();
		// Creates a session if none exists, before the context code reads session state such as
		// the PERF_POPUP entry.
		request.getSession(true);

		try {

			_writeText(response, out, _wl_block0, _wl_block0Bytes);
	_writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
	_writeText(response, out, _wl_block2, _wl_block2Bytes);

	_writeText(response, out, _wl_block2, _wl_block2Bytes);

	_writeText(response, out, _wl_block2, _wl_block2Bytes);
	_writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block3, _wl_block3Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    _writeText(response, out, _wl_block2, _wl_block2Bytes);


// Replaces the ISO-8859-1 charset set above with the configured one. From here on,
// _hasEncodingChanged decides for each block whether the precomputed bytes can still be used.
response.setContentType("text/html; charset="+Const.CHARSET_VALUE);  
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			// Binds this request to the current thread's context before getCurrentContext reads
			// that context on the next line.
			HTTPUtils.setRequestCtxToCurrent(request);
		
			AustinContext actx = AustinContext.getCurrentContext();
		_writeText(response, out, _wl_block4, _wl_block4Bytes);
		// Bidi locales get a right-to-left direction attribute on the html tag; the same test is
		// repeated when the header writes its own html opening.
		if (LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())) {
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
		}
		_writeText(response, out, _wl_block6, _wl_block6Bytes);

		// Stays 1 throughout the shown code and is read only by the performance popup check in the
		// finally section.
		int isValidPage = 1;
		String jsp_forward_url = null;

		String inputLogin = StringUtils.checkString(request.getParameter("trigo_login"),
				null);

		// A trigo_login parameter makes the context initialize itself from this request before its
		// security context is checked.
		if (inputLogin != null)
		{
			actx.initializeContextFromRequest(request);
		}

		if (!actx.getSecurityContext().isValid())
		{
			// The return URL is kept only for page id 298 or for a login attempt; otherwise null
			// is passed as the forward URL.
			if (subMenu == 298 || inputLogin != null)
				jsp_forward_url = request.getRequestURI() + "?"
					+ request.getQueryString();
			actx.getGUIContext().setJSPForwardURL(jsp_forward_url);
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			// Discards the text written so far, so the forward target's response starts with an
			// empty body.
			out.clear();
			String relative_uri = Tools.getURL(262);
			// With no parameter pairs, the plain relative URI is forwarded; the makeURI branch
			// encodes pairs only when some are added here.
			String param_strings[][] = { };
			String enc = request.getCharacterEncoding();
			if (enc == null) enc = "ISO-8859-1";
			if (param_strings.length == 0)
				pageContext.forward(relative_uri);
			else
				pageContext.forward(HttpParsing
					.makeURI(relative_uri, param_strings, enc));
			// Returning here happens before the inner try, so neither the thread registration nor
			// the performance log has been started, and the finally that closes them is not
			// needed.
			return;
		}


		try {


                	        // Paired with unregisterThread in the inner finally, which runs
                	        // however the page body ends.
                	        FuzaoThread.registerJSP(actx.getPageURL(subMenu));

                // Resets the thread's performance log and opens the whole-page section; the inner
                // finally ends it and dumps the log.
                ThreadResource.getResourceForCurrentThread().getPerfLog()
                    .reset();
                
                ThreadResource.getResourceForCurrentThread().getPerfLog().begin(
                    "Page::" + actx.getPageURL(subMenu));

				
				// Check the access to this page
				int page_access_id
					= ObjectActionInfo.getObjectActionId(actx.getPageId(subMenu) + "__view");
				boolean has_page_access = actx.getSecurityContext().hasAccess(
																page_access_id);
		        
		        // Overload for global GUI pages        
		        { 
					// Grants access regardless of the user's permissions when the action name is
					// the enterprise page view or ends in PANE__view or SERVER__view.
					if (ObjectActionInfo.getObjectActionName(page_access_id).equals("PAGE_OBJ_TRIGO_ENTERPRISE__view")
							|| ObjectActionInfo.getObjectActionName(page_access_id).endsWith("PANE__view")
							|| ObjectActionInfo.getObjectActionName(page_access_id).endsWith("SERVER__view")
							) 
						has_page_access = true;
					
				}						

		        // Only page ids 87, 263, 213, 323 and 278 bypass the permission result; for every
		        // other id the page is inaccessible exactly when has_page_access is false.
		        boolean page_not_accessible 
		        = !(subMenu == 87  || subMenu == 263)
		        && !has_page_access
		        && subMenu != 213
                && subMenu != 323
                && subMenu != 278
                && subMenu != 263; 

		        // Check for restrictions based on Austin only
		        boolean page_austin_only 
		        = actx.getPageAustinOnlyFlag(subMenu) && !actx.isAustin();

		        // Page ids starting with HELP_ are never blocked. For others, a block only marks
		        // the context invalid, and the body then shows a warning instead of the schedule
		        // content.
		        if ((page_not_accessible || page_austin_only)
		                && actx.getPageId(subMenu).indexOf("HELP_") != 0)
		        {
			    actx.setValid(false);
		        }           
          
                // This sets the current Menu object for the current security context 
                actx.getGUIContext().setCurrentSubMenu(subMenu);
                // Saved for the activity log, where it is used as the logged company when the
                // context is Austin.
                int activeCompanyID = actx.getCompanyId();        


		_writeText(response, out, _wl_block2, _wl_block2Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block7, _wl_block7Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
	_writeText(response, out, _wl_block8, _wl_block8Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        String font_style = "";
    // When the GB18030_enabled setting is on, the popup cell gets an inline style with a GB18030
    // font family; otherwise font_style stays empty and the cell has no style.
    if (Configuration.getValue("GB18030_enabled","off").equals("on")) {
   font_style = "style=\"font-family:\u5b8b\u4f53-18030\"";
    }

	_writeText(response, out, _wl_block9, _wl_block9Bytes);
        _writeText(response, out, _wl_block10, _wl_block10Bytes);
        out.print(String.valueOf( font_style ));
        _writeText(response, out, _wl_block11, _wl_block11Bytes);

// Starts timing the rest of the page; it is stopped in the footer, and the elapsed milliseconds go
// into the client script and the performance table.
AustinTimer timer = new AustinTimer();

String localeInRequest = request.getParameter("locale");

// A null value, an empty value or the literal string null leaves the user's locale unchanged.
if (null != localeInRequest &&
    !localeInRequest.equals(""))
{
    if (!localeInRequest.equals("null"))
    {
        //Allow change of Locale for this particular user.
        String parsedLanguage = "";
        String parsedCountry = "";
        String parsedVariant = "";
        Locale jLocale = null;
        
        
        // Splits the value on underscores. For example fr_CA gives language fr, country CA and an
        // empty variant, while fr alone leaves both country and variant empty.
        StringTokenizer st = new 
            StringTokenizer(localeInRequest, "_");
        if (st.hasMoreTokens())
        {
            parsedLanguage = st.nextToken();
            
            if (st.hasMoreTokens())
            {
                parsedCountry = st.nextToken();
                
                if (st.hasMoreTokens())
                {
                 parsedVariant = st.nextToken();   
                }
            }
        }
    
        
        // When no close match is found the result is null and the current locale is kept.
        jLocale = LocaleUtils.getClosestMatchingLocaleForUserInterfaceDisplay(parsedLanguage
                , parsedCountry, parsedVariant);        

        
        if (jLocale != null)
        {
            actx.getLocaleContext().setLocale(jLocale);
        }        
    }
}


            // Log flag 1: record the user's page access in the DB
            if ((1
	        & actx.getSecurityContext().getLogFlag()) == 1)
            {
                int user_id = actx.getSecurityContext().getUserId();
                int log_for_company_id;
                
                // In an Austin context the row is logged against the active company; otherwise it
                // is logged against the user's own company from the security context.
                if (actx.isAustin())
                {
                    log_for_company_id = activeCompanyID;    
                }
                else
                {
                    log_for_company_id = actx.getSecurityContext().getCompanyId();
                }
    
                GenSecLogUseractivity user_access_logging = new
                GenSecLogUseractivity(
                user_id, 
                log_for_company_id,
                subMenu,
                new Date());
                GenSecLogUseractivityTable.insert(
        ThreadResource.getResourceForCurrentThread().getDBContext(),
                    user_access_logging    
                );
            }
    
            actx.getLocalContext().setPage(subMenu);

                // Opens the header section of the performance log; it is closed after the hidden
                // page id inputs are written.
                ThreadResource.getResourceForCurrentThread().getPerfLog().begin(
                    "Page::Header::" + actx.getPageURL(subMenu));        
	            // ************* HEADER START ******************
		           if (null != request.getParameter("display_look"))
		           {
		        	   // Builds the requested look before the look's stylesheet is printed further
		        	   // down, so the new look already applies to this page.
		        	   actx.getGUIContext().buildLook(request.getParameter("display_look"));
		           }
			   
		
		// The header writes its own html opening with the same bidi rule, followed by the head and
		// title.
		_writeText(response, out, _wl_block4, _wl_block4Bytes);
		if (LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())) {
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
		}
		_writeText(response, out, _wl_block12, _wl_block12Bytes);
		out.print(String.valueOf(Tools.displayTitle(subMenu)));
		_writeText(response, out, _wl_block13, _wl_block13Bytes);
		out.print(String.valueOf( Const.CHARSET_VALUE));
		_writeText(response, out, _wl_block14, _wl_block14Bytes);
		out.print(String.valueOf(UtilBean.getHeadFont()));
		_writeText(response, out, _wl_block15, _wl_block15Bytes);
		_writeText(response, out, _wl_block16, _wl_block16Bytes);
		_writeText(response, out, _wl_block2, _wl_block2Bytes);
		out.print(String.valueOf(actx.getGUIContext().getLook().getStyleSheet()));
		_writeText(response, out, _wl_block2, _wl_block2Bytes);
		out.print(String.valueOf(UtilBean.getAppFont()));
		_writeText(response, out, _wl_block2, _wl_block2Bytes);

// Session length in seconds, 1800 when the setting is missing. The warning comes when a sixth
// remains: 1800 gives warnInterval 300 and a threshold of (1800 - 300) * 1000 = 1500000 ms.
int timeout = StringUtils.checkInt(Configuration.getValue("max_inactive_interval"),1800);
int warnInterval = timeout / 6; // warn when a sixth of the session time is left
_writeText(response, out, _wl_block17, _wl_block17Bytes);
out.print(String.valueOf(  (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block18, _wl_block18Bytes);

                // The warning text gets the minutes left, for example 300 / 60 = 5, and is escaped
                // because it lands inside a JavaScript string.
                out.print(String.valueOf( StringUtils.escapeForJS(actx.getMessage(
                                ResourceList.COMMON_INFO_SESSION_TIME_OUT,
                                new Object[] {(warnInterval/60) + ""})) ));

_writeText(response, out, _wl_block19, _wl_block19Bytes);
out.print(String.valueOf(  (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block20, _wl_block20Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block21, _wl_block21Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block22, _wl_block22Bytes);

            // Escaped twice: a string inside the string that the popup writes.
            out.print(String.valueOf( StringUtils.escapeForJS(StringUtils.escapeForJS(actx.getMessage(
                            ResourceList.COMMON_INFO_SESSION_TIME_OUT,
                            new Object[] {(warnInterval/60) + ""}))) ));

_writeText(response, out, _wl_block23, _wl_block23Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block24, _wl_block24Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block25, _wl_block25Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block26, _wl_block26Bytes);
out.print(String.valueOf( (timeout - warnInterval)*1000));
_writeText(response, out, _wl_block27, _wl_block27Bytes);
out.print(String.valueOf( UtilBean.getToolbarPos()));
_writeText(response, out, _wl_block28, _wl_block28Bytes);


		// Builds the breadcrumb as table cells. path_pref starts with the current page's main page
		// name in bold and without a link, and each parent menu is then put in front of it.
		StringBuffer path_content = new StringBuffer();
		StringBuffer path_pref = new StringBuffer();

		TopMenu2 pageMenu = actx.getMenu(subMenu);

		IColorScheme colorTheme =
				actx.getGUIContext().getColorScheme(pageMenu.getColorSchemeName());

        path_content.append("<table cellspacing=0 cellpadding=1 border=0> " +
				"<tr> ");

        path_pref.append("<td valign='middle' nowrap style='font-size:7pt' width='100%'>");
        	path_pref.append("<b>" + "<font color='#111111'>" );
			path_pref.append(pageMenu.getMainPageName());
			path_pref.append("</font></b></td>");

		// Climbs to the root, prepending one linked cell and a separator per level. For a page
		// under menu B, which is under top menu A, the result reads A, then B, then the page, with
		// A shown by its menu name and B by its main page name.
		while (pageMenu.getParentMenu() != null) {
			pageMenu = pageMenu.getParentMenu();

			String tmpLabel;

			// The top-level menu shows its name, the others their main page name
			 if (null == pageMenu.getParentMenu())
			 {
			    tmpLabel = pageMenu.getName();
			 }
			 else
			 {
			    tmpLabel = pageMenu.getMainPageName();
			 }

			// Saves the cells built so far and appends them after the new parent cell, which puts
			// the parent in front of them.
			StringBuffer tmpPathPref = path_pref;
			path_pref = new StringBuffer();
        	path_pref.append("<td valign='middle' nowrap style='font-size:7pt'>"
				+"<a target=rightframe href='" );
			path_pref.append (actx.getPageURL(pageMenu.getMainPageId()));
			path_pref.append("'><b>" + "<font color='#111111'>" );
			path_pref.append(tmpLabel);
			path_pref.append("</font></b></a></td>");
			path_pref.append ( "<td valign='middle'>" + colorTheme.getSeparatorImgTag() + "</td>" );
			path_pref.append (tmpPathPref);
        }

        path_content.append (path_pref);
        path_content.append ("</tr></table>");


		_writeText(response, out, _wl_block29, _wl_block29Bytes);

       // Registers the page with the left frame's last-visited list when the page is addable or
       // bookmarkable.
       if (actx.getPageAddFlag(subMenu) || actx.getPageBookmarkableFlag(subMenu))

       {
        StringBuffer bookmarkLink = new StringBuffer("<a class=popupMenu target=rightframe href=\"");
        bookmarkLink.append(actx.getPageURL(subMenu));
        Enumeration paramNames = request.getParameterNames();
        // Rebuilds the query string from the request parameters, with every name and value
        // URL-encoded. For example a=1 and b=x y become ?a=1&b=x+y; only the first value of each
        // name is kept.
        if (paramNames.hasMoreElements()) 
        {
            bookmarkLink.append("?");
            String name = (String) paramNames.nextElement();
            bookmarkLink.append(URLEncoder.encode(name, Const.CHARSET_VALUE));
            bookmarkLink.append("=");
            bookmarkLink.append(URLEncoder.encode(request.getParameter(name), Const.CHARSET_VALUE));
            while (paramNames.hasMoreElements()) 
            {
                bookmarkLink.append("&");
                name = (String) paramNames.nextElement();
                bookmarkLink.append(URLEncoder.encode(name, Const.CHARSET_VALUE));
                bookmarkLink.append("=");
                bookmarkLink.append(URLEncoder.encode(request.getParameter(name), Const.CHARSET_VALUE));
            }
        }
    
        bookmarkLink.append("\"><td onMouseOver=this.style.backgroundColor=\"e4e4e4\" onMouseOut=this.style.backgroundColor=\"\">");
        
        bookmarkLink.append(actx.getPageTitle(subMenu));
        bookmarkLink.append("</td></a>");
        String bookmarkLinkStr = bookmarkLink.toString();

			_writeText(response, out, _wl_block30, _wl_block30Bytes);
			out.print(String.valueOf(actx.getPageId(subMenu)));
			_writeText(response, out, _wl_block31, _wl_block31Bytes);
			out.print(String.valueOf(subMenu));
			_writeText(response, out, _wl_block32, _wl_block32Bytes);
			// The link HTML is escaped for JavaScript because it is passed as a quoted argument to
			// addLink.
			out.print(String.valueOf( StringUtils.escapeForJS(bookmarkLinkStr)));
			_writeText(response, out, _wl_block33, _wl_block33Bytes);
		}

		_writeText(response, out, _wl_block34, _wl_block34Bytes);
		// The breadcrumb is written into the parent window's path_of_active_page element when that
		// element exists.
		out.print(String.valueOf(path_content.toString()));
		_writeText(response, out, _wl_block35, _wl_block35Bytes);

	        out.println("<input type=hidden name=pageId value='" + subMenu + "'>");
	        out.println("<input type=hidden name=pageStr value='" + actx.getPageId(subMenu) + "'>");

                ThreadResource.getResourceForCurrentThread().getPerfLog().end(
                    "Page::Header::" + actx.getPageURL(subMenu));        
	            // ************* HEADER END ********************

                ThreadResource.getResourceForCurrentThread().getPerfLog().begin(
                    "Page::Body::" + actx.getPageURL(subMenu));        
	        
	        // False only when the access checks above marked the context invalid; the else branch
	        // then prints a privilege warning instead of the schedule content.
	        if (actx.isValid())
	        {
			// ************* BODY START ********************
			
			// Messages for the client-side smart renderer
        
				_writeText(response, out, _wl_block36, _wl_block36Bytes);
				// Localized texts for the client-side smart renderer, escaped because they are
				// placed inside JavaScript string literals.
				out.print(String.valueOf( StringUtils.escapeForJS( actx.getMessage(
				        1974).toString())));
				_writeText(response, out, _wl_block37, _wl_block37Bytes);
				out.print(String.valueOf( StringUtils.escapeForJS( actx.getMessage(
				        9577).toString())));
				_writeText(response, out, _wl_block38, _wl_block38Bytes);
				out.print(String.valueOf( LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())? "true":"false"));
				_writeText(response, out, _wl_block39, _wl_block39Bytes);
				// ignoreLengthCheck is true only when the default locale is ja_JP.
				out.print(String.valueOf( (Const.DEFAULT_LOCALE.equals("ja_JP")? "true":"false")));
				_writeText(response, out, _wl_block40, _wl_block40Bytes);
				

			_writeText(response, out, _wl_block41, _wl_block41Bytes);



    actx.getCompanyId();
    actx.getSecurityContext().getUserId();
    // A missing doit parameter defaults to -1, which matches none of the three action branches, so
    // the page simply lists the schedules.
    String action = StringUtils.checkString(request.getParameter("doit"),"-1");
    int job_id = Checks.checkJobId(request.getParameter("job_id"));
    int sch_id = Checks.checkScheduleId(request.getParameter("sch_id"));


    // job_id and sch_id come from change_sch_form, which posts back to this page with the selected
    // radio's value and the action name.
    if ("delete".equals(action))
    {
        //job_id set from prev. form submission
        //sch_id set from the form above
        try {

            // The delete and its commit share one transaction. An AustinException rolls the
            // transaction back and prints an error message instead of the success message.
            ThreadResource.getResourceForCurrentThread().getDBContext().useTransaction();
            Schedule.getById(sch_id).delete();
            out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_DELETED_SUCCESSFULLY).toString()
                ));
            ThreadResource.getResourceForCurrentThread().getDBContext().commit();
        }
        catch (AustinException ae)
        {
            ThreadResource.getResourceForCurrentThread().getDBContext().rollback();
            out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_ERROR_DELETING_SCHEDULE).toString()                                    
                ));
        }
    }
    if ("enable".equals(action))
    {
        //job_id set from prev. form submission
        //sch_id set from the form above
        try
        {

            ThreadResource.getResourceForCurrentThread().getDBContext().useTransaction();
            Schedule sch = Schedule.getById(sch_id);
			// Immediate schedules cannot change their status. The branch still commits, but only
			// prints a message saying the status cannot be changed.
			if(ScheduleTypeEnum.IMMEDIATE_ENUM != sch.getSchTypeEnum())
			{
            // Update Next Running Time For Schedule If It Is Disabled
            if(sch.getEnabled() == 'D' && Configuration.getValue("reset_schedule_when_enabled").equals("true"))
            {
            	sch.updateNextRunningTime();           
            }
            
            Schedule.enableDisableSchedule(sch_id, 'E');
            out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_ENABLED_SUCCESSFULLY).toString()
                ));
			}
			else
			{
			out.println(UtilBean.showResult(
				actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_STATUS_CANNOT_BE_MODIFIED).toString()
				));
			}
            // Committed for both branches, since the immediate case writes nothing that needs to
            // be undone.
            ThreadResource.getResourceForCurrentThread().getDBContext().commit();

        }
        catch (AustinException ae)
        {
            ThreadResource.getResourceForCurrentThread().getDBContext().rollback();
            out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_ERROR_ENABLING_SCHEDULE).toString()                                    
                ));
        }
    }
    if ("disable".equals(action))
    {
        //job_id set from prev. form submission
        //sch_id set from the form above
        try
        {

            ThreadResource.getResourceForCurrentThread().getDBContext().useTransaction();
            // Unlike the enable branch, this one has no schedule-type check, so any schedule can
            // be disabled.
            Schedule.enableDisableSchedule(sch_id, 'D');
            ThreadResource.getResourceForCurrentThread().getDBContext().commit();
         out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_DISABLED_SUCCESSFULLY).toString()                                    
                ));

        }
        catch (AustinException ae)
        {
            ThreadResource.getResourceForCurrentThread().getDBContext().rollback();
            out.println(UtilBean.showResult(
                actx.getMessage(ResourceList.SCHEDULER_INFO_ERROR_DISABLING_SCHEDULE).toString()                                    
                ));
        }
    }

BackLink back_link = new BackLink(request);
// back_link1 adds this page's URL with a job_id hidden input and is embedded in the edit and
// status forms. change_sch_form uses back_link instead, because it posts back here with job_id
// already present.
BackLink back_link1 = back_link.addNewLink(Tools.getURL(subMenu), 
	actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_INFORMATION).toString(), "<input type=hidden name=job_id value=\"" + job_id + "\">");

    // Stays empty and is passed as is to getScroller.
    ButtonList footerButtons = new ButtonList();

    String[] headerNames;
    // Seven column titles. The same array is later refilled in place as the row buffer for each
    // schedule, using indices 0 to 6.
    headerNames = new String[] {actx.getMessage(ResourceList.SCHEDULER_INFO_SELECT).toString(),
                                actx.getMessage(ResourceList.SCHEDULER_INFO_CREATED_BY).toString(),
                                actx.getMessage(ResourceList.SCHEDULER_INFO_TYPE).toString(), 
                                actx.getMessage(ResourceList.SCHEDULER_INFO_DESCRIPTION).toString(),
                                actx.getMessage(ResourceList.SCHEDULER_INFO_INFO).toString(),
                                actx.getMessage(ResourceList.SCHEDULER_INFO_NEXT_LAST_RUNNING_TIME).toString(),
								actx.getMessage(ResourceList.SCHEDULER_INFO_COMPARE_PROGRESS_FOR_RUNS).toString()};
								
    TableBean schedules = new TableBean(request, subMenu, actx.getMessage(ResourceList.SCHEDULER_INFO_SCHEDULE_INFORMATION).toString(),             
                                        headerNames.length, headerNames, null, "");
    // Holds the two job column titles and is then overwritten with the job's user and description
    // to serve as the single data row.
    String [] jobHeaderNames = { actx.getMessage(ResourceList.SCHEDULER_INFO_CREATED_BY).toString(),
                                actx.getMessage(ResourceList.SCHEDULER_INFO_DESCRIPTION).toString()};  
    
    TableBean job = new TableBean(request, subMenu, actx.getMessage(ResourceList.SCHEDULER_INFO_JOBS_INFORMATION).toString(),
                        jobHeaderNames.length, jobHeaderNames, null, null);
    
    try
    {
        // Any exception from here to the end of the schedule table, including a missing job, is
        // caught below and replaced by a generic processing error.
        Job job1 = Job.getById(job_id);
        jobHeaderNames[0] = UtilBean.displayUser(job1.getUserId());
        jobHeaderNames[1] = job1.getDescription(); 
        job.addRow(jobHeaderNames);
        // Only a job whose recurring flag is R gets the enable button.
        boolean recurring_job = (job1.getRecurring() == 'R')? true:false;



        out.println(job.displayTable()); 

        out.println("<p>");

        Schedule[] sch = job1.getSchedules();
	    for(int i=0;i<sch.length;i++) {
		int col = 0;
		boolean selected = false;
		// The radio whose schedule id matches the posted sch_id is pre-checked, so the last
		// selection survives the post back.
		if (sch[i].getScheduleId() == sch_id) {
		    selected = true;
		}
		// Each row carries a hidden sch_type field named after the schedule id, which the client
		// edit check reads for the selected radio.
		headerNames[col++] = "<input type=radio name=sch_id value='" + sch[i].getScheduleId() + "'"
		+ (selected?" checked":"") +  ">" +
		"<input type=hidden name=sch_type" + sch[i].getScheduleId() + " value='"
		+ sch[i].getSchTypeEnum().db + "'>";
		headerNames[col++] = UtilBean.displayUser(sch[i].getUserId());  
		headerNames[col++] = sch[i].getSchTypeEnum().toString();
		headerNames[col++] = sch[i].getDescription();
		headerNames[col++] = sch[i].explainSchedule();
		// After five columns col is 5. An enabled schedule shows its next running time in column
		// 5. A disabled one gets the disabled note appended to its explanation in column 4 and a
		// non-recurring note in column 5.
		if('E' == sch[i].getEnabled())
		{
		headerNames[col] = actx.getMessage(ResourceList.SCHEDULER_INFO_NEXT_COLON).toString() +
			ThreadResource.getResourceForCurrentThread().getDateContext().formatDateAsUserSpecified(sch[i].getNextRunningTime(), true);
		}
		else
		{
		headerNames[col-1]+="&nbsp;&nbsp; <b>("+ actx.getMessage(
			ResourceList.SCHEDULER_INFO_DISABLED).toString()+")</b>";
		headerNames[col] = actx.getMessage(ResourceList.SCHEDULER_INFO_NEXT_NON_RECURRING).toString();
		}
		// When the schedule has a recorded last run, its start and end times are appended below
		// the next-run text in the same cell.
		ScheduleStatus status = ScheduleStatus.getLastRunByScheduleId(sch[i].getScheduleId());
		if (status != null) {
		   headerNames[col] += "<br> " + actx.getMessage(ResourceList.SCHEDULER_INFO_LAST_START).toString() +
			    ThreadResource.getResourceForCurrentThread().getDateContext().formatDateAsUserSpecified(status.getStartTime(), true);
		    headerNames[col] += "<br> " + actx.getMessage(ResourceList.SCHEDULER_INFO_LAST_END).toString() +
			    ThreadResource.getResourceForCurrentThread().getDateContext().formatDateAsUserSpecified(status.getCompletionTime(), true);
		    
		}
	    SchRunProgressForScheduleWA schRunWA = new SchRunProgressForScheduleWA(job1.getJobId(),
		                                                                   sch[i].getScheduleId(), 
		                                                                   Checks.checkScheduleIndex(null));
		    // Column 6, the last one, holds the submit control for comparing run progress.
		    headerNames[col+1] = schRunWA.getSubmit(true);
		
		schedules.addRow(headerNames);
	    }
	    // The selection form, table and buttons appear only when the job has schedules; otherwise
	    // a not-found message is printed.
	    if (sch.length > 0) {


		out.println("<form method=post name=sch_sel_form action='" + Tools.getURL(subMenu) + "'>");

		out.println(schedules.displayTable());
		out.println("</form>");
            ButtonList calendarButtons = new ButtonList();
            
            calendarButtons.addButton(back_link);
            
            // The enable button is shown only for recurring jobs; disable, edit, view and delete
            // are shown for every job that has schedules.
            if (recurring_job)
    		    calendarButtons.addButton(UtilBean.getSubmitButtonJS(
						actx.getImage(1534),
                        actx.getMessage(
                            ResourceList.SCHEDULER_INFO_ENABLE_SELECTED_SCHEDULE).toString(),
                        "onClick='submit_change_sch_form(\"enable\"); return false'",
						true, null));
    		calendarButtons.addButton(UtilBean.getSubmitButtonJS(
						actx.getImage(1533),
                        actx.getMessage(
                            ResourceList.SCHEDULER_INFO_DISABLE_SELECTED_SCHEDULE).toString(),
                        "onClick='submit_change_sch_form(\"disable\"); return false'",
						true, null));
    		calendarButtons.addButton(UtilBean.getSubmitButtonJS(
						actx.getImage(1588),
                        actx.getMessage(
                            ResourceList.SCHEDULER_INFO_EDIT_SELECTED_SCHEDULE).toString(),
                        "onClick='submit_update_schedule(); return false'",
						true, null));
    		calendarButtons.addButton(UtilBean.getSubmitButtonJS(
						actx.getImage(1603),
                        actx.getMessage(
                            ResourceList.SCHEDULER_INFO_VIEW_SELECTED_SCHEDULE).toString(),
                        "onClick='submit_schedule_status(); return false'",
						true, null));
    		calendarButtons.addButton(UtilBean.getSubmitButtonJS(
						actx.getImage(1582),
                        actx.getMessage(
                            ResourceList.SCHEDULER_INFO_DELETE_SELECTED_SCHEDULE).toString(),
                        "onClick='submit_change_sch_form(\"delete\"); return false'",
						true, null));
			out.println(actx.getGUIContext().getLook().getScroller(subMenu, footerButtons));
            out.println(calendarButtons.toString());
            }
	    else
	    {
		out.println(actx.getMessage(
		ResourceList.SCHEDULER_INFO_NO_SCHEDULE_INFORMATION_FOUND_FOR_JOBS).toString());
	    }
    }
    catch (Exception e)
    {
	    Logger.getLogger("jsp.footer").error(
	            actx.getErrorMessage(
	            	ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
	    	        new Object[] {"Schedule page processing"}),
	            e);
	    out.println(actx.getMessage(ResourceList.SCHEDULER_INFO_ERROR_PROCESSING).toString());
    }

	_writeText(response, out, _wl_block2, _wl_block2Bytes);
	// Writes the form and script that the progress submit controls in column 6 rely on, carrying
	// back_link1.
	out.print(String.valueOf(SchRunProgressForScheduleWA.getFormAndJS(back_link1)));
	_writeText(response, out, _wl_block42, _wl_block42Bytes);
	// The edit form posts the selected sch_id with edit=save to the target returned by
	// Tools.getURL(226).
	out.print(String.valueOf(Tools.getURL(226)));
	_writeText(response, out, _wl_block43, _wl_block43Bytes);
	out.print(String.valueOf(back_link1.getIntoForm()));
	_writeText(response, out, _wl_block44, _wl_block44Bytes);
	out.print(String.valueOf(Tools.getURL(295)));
	_writeText(response, out, _wl_block45, _wl_block45Bytes);
	out.print(String.valueOf(back_link1.getIntoForm()));
	_writeText(response, out, _wl_block46, _wl_block46Bytes);
	// Posts back to this same page with the current job_id, so the action branches above find both
	// ids.
	out.print(String.valueOf(Tools.getURL(subMenu)));
	_writeText(response, out, _wl_block47, _wl_block47Bytes);
	out.print(String.valueOf(job_id));
	_writeText(response, out, _wl_block48, _wl_block48Bytes);
	out.print(String.valueOf(back_link.getIntoForm()));
	_writeText(response, out, _wl_block49, _wl_block49Bytes);
	// The selection and cannot-edit messages are escaped because they become arguments of
	// showError calls inside the script.
	out.print(String.valueOf(StringUtils.escapeForJS(actx.getMessage(
                                ResourceList.SCHEDULER_INFO_SELECT_SCHEDULE).toString())));
	_writeText(response, out, _wl_block50, _wl_block50Bytes);
	out.print(String.valueOf(StringUtils.escapeForJS(actx.getMessage(
                                ResourceList.SCHEDULER_INFO_SELECT_SCHEDULE).toString())));
	_writeText(response, out, _wl_block51, _wl_block51Bytes);
	out.print(String.valueOf(StringUtils.escapeForJS(actx.getMessage(
                                ResourceList.SCHEDULER_INFO_CANNOT_EDIT_SCHEDULE).toString())));
	_writeText(response, out, _wl_block52, _wl_block52Bytes);
	out.print(String.valueOf(StringUtils.escapeForJS(actx.getMessage(
                                ResourceList.SCHEDULER_INFO_SELECT_SCHEDULE).toString())));
	_writeText(response, out, _wl_block53, _wl_block53Bytes);
	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block54, _wl_block54Bytes);
	}
	        else
	        {
	            // Shown when the access checks marked the context invalid; none of the schedule
	            // actions or tables are processed.
	            out.println(actx.getGUIContext().getLook().startParagraph(subMenu,
	                    actx.getMessage(ResourceList.ADMIN_INFO_WARNING).toString(), -1));
	            out.println(actx.getMessage(ResourceList.ADMIN_INFO_HAVE_PRIVILEGE_TO_ACCESS).toString()
	                    + "<br>");
	            out.println(actx.getGUIContext().getLook().endParagraph());
	            // Sets the context valid again once the warning has been written.
	            actx.setValid(true);
	        }
ThreadResource.getResourceForCurrentThread().getPerfLog().end(
                    "Page::Body::" + actx.getPageURL(subMenu));        
		// Opens a script that records the client render time in sPerformance; the server time is
		// appended to the same string next.
		_writeText(response, out, _wl_block55, _wl_block55Bytes);

                  // Try to update AustinPerformance table
                  try
                  {
                      // Stops the timer started before the locale handling, so the server time
                      // covers most of the page body.
                      timer.stop();
		              out.println( "sPerformance += \"[Server (ms): " + timer.getDiff() + "]\";");
                      AustinPerformance.update( subMenu, timer.getDiff() );   
                  }
                  catch (Throwable t)
                  {
                      // A failure while recording performance is only printed, so the page footer
                      // is still written.
                      t.printStackTrace();
                  }
    
            _writeText(response, out, _wl_block56, _wl_block56Bytes);
            out.println( actx.getGUIContext().getLook().displayBottomRow( subMenu ) );
			_writeText(response, out, _wl_block57, _wl_block57Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
	_writeText(response, out, _wl_block2, _wl_block2Bytes);
	_writeText(response, out, _wl_block1, _wl_block1Bytes);
        } catch (Throwable e) 
        {
		    // Any failure in the page body lands here. The default response is a script that sends
		    // the top window to the page from Tools.getURL(71), passing the user's locale setting,
		    // which is empty when not set.
		    String lang = StringUtils.checkString(actx.getSecurityContext()
		            .getUserSettingValue(UserSettingEnum.LOCALE_ENUM.db
		                   , "DEFAULT_INSTANCE")
		        , "");

		    String tossErrorsToLogin = "<script language=\"JavaScript\">\n" 
		                 + "top.document.location.href = \"" 
		                 + Tools.getURL(71)+"?locale="+lang
		                 + "\"\n" 
		                 + "</script>\n";

            try
            {
                // AustinException failures are not logged here; any other throwable is logged with
                // its stack trace.
                if (!(e instanceof AustinException))
                {
		            Logger.getLogger("jsp.footer").error(
		                    actx.getErrorMessage(
		                    	ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
		    			        new Object[] {"Not an AustinException"}),
		                    e);
		            
                }
    
                // When the exception_visible setting is true and the context is Austin, the stack
                // trace is shown on the page instead of the redirect.
                if ("true".equals(
                 Configuration.getValue("exception_visible", "")) && actx.isAustin())
		        {
			        CharArrayWriter caw = new CharArrayWriter(1000);
			        PrintWriter pw = new PrintWriter(caw);
			        e.printStackTrace(pw);
			        tossErrorsToLogin = UtilBean.showError(caw.toString());
			        pw.close(); 
		        }
            }
            catch (Throwable ex)
            {
                // ignore
            }
            finally
            {             
		        // Printed in a finally block, so either the redirect or the trace is written even
		        // if building the trace fails.
		        out.println( tossErrorsToLogin );
            }                                        			    
              
        } 
		    finally     
        {
            try
            {
                // Runs whether the body succeeded or failed: it cleans up the request's database
                // context, closes the page section of the performance log, and starts a fresh
                // transaction for writing the log.
                ThreadResource.getResourceForCurrentThread().getDBContext().cleanUp();
	        ThreadResource.getResourceForCurrentThread().getPerfLog().end(
	            "Page::" + actx.getPageURL(subMenu));        
                ThreadResource.getResourceForCurrentThread().getDBContext().useTransaction();

                // Dumping the performance log returns a profile id, which the popup link below
                // passes as profile_id.
                int profile_id = 
                ThreadResource.getResourceForCurrentThread().getPerfLog().dump();

                try
                {
                    // The profile link appears only when the session holds a PERF_POPUP entry. A
                    // failure here is logged without stopping the commit that follows.
                    if (actx.getSessionContext().getFromSession("PERF_POPUP") != null 
                        && isValidPage != 0)
                    {
			            String perfUrl = Tools.getURL(218) 
			                + "?profile_id=" + profile_id;
			            String props = "onClick=\"openTrigoPopupWin('" + perfUrl+ "'); return false;\"";
			            out.println(UtilBean.showResult("Profile info for " + profile_id 
			                + " ready at " + UtilBean.getSubmitButtonJS(
						"<b><u> Page Profile </u></b>", props, false, null)));
		            }
                }
                catch (Throwable te)
                {
                    Logger.getLogger("jsp.footer").error(
                            actx.getErrorMessage(
                            	ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
    		    		        new Object[] {"Could not display popup"}),
                            te);
                }
    
                ThreadResource.getResourceForCurrentThread().getDBContext().commit();
            }
            catch (Throwable t)
            {
                // A failure while writing the performance log rolls back its transaction and is
                // logged; the nested finally cleans up the database context in either case.
                ThreadResource.getResourceForCurrentThread().getDBContext().rollback();
                t.printStackTrace();

		        Logger.getLogger("jsp.footer").error(
						actx.getErrorMessage(
							ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
					        new Object[] {"Performance: rollback"}),
		                t);
            }
		 finally {
			 ThreadResource.getResourceForCurrentThread().getDBContext().cleanUp();
		 }
            // Ends the registration made before the access check.
            FuzaoThread.unregisterThread();
        }
	    // Some code during the page may have recorded a forward on the GUI context. It is followed
	    // only after all cleanup has run.
	    if ( null != actx && null != actx.getGUIContext() && actx.getGUIContext().isJSPForwardSet() )
	    {
	        StringBuffer params = new StringBuffer("");
	        HashMap paramsMap = actx.getGUIContext().getJSPForwardParams();
	        if ( null != paramsMap && paramsMap.size()>0 )
	        {
	            Set paramsSet = paramsMap.entrySet();
	            int num = 0;
	            Iterator it = paramsSet.iterator();
	            while ( it.hasNext() ){
	                Map.Entry ent = (Map.Entry)it.next();
	                String paraKey = (String)ent.getKey();
	                String paraVal = (String)ent.getValue();
	                // The first entry starts the query with a question mark and later entries use
	                // an ampersand. For example a=1 and b=2 give ?a=1&b=2, in the map's iteration
	                // order; keys and values are added without URL encoding.
	                if ( num ==0 )
	                  params.append("?"+paraKey+"="+paraVal+"");
	                else
	                  params.append("&"+paraKey+"="+paraVal+"");
	                num ++;
	            }
	        }
	      
	        String url = actx.getGUIContext().getJSPForwardURL();
	        if (params != null)
	        {           
	            // Re-encodes the query as UTF-8 bytes read back as ISO-8859-1 characters, so each
	            // non-ASCII character becomes several single-byte characters; for example é
	            // becomes the two characters Ã and ©.
	            url += new String(params.toString().getBytes("UTF-8"),"ISO8859-1");
	        }
	
	        // Clears the stored URL so a later page using the same context does not forward again.
	        actx.getGUIContext().setJSPForwardURL(null);
		    // Discards this page's buffered output before forwarding, so the target's response
		    // starts empty.
		    out.clear();		
			pageContext.forward(url);
			return;
		}    
    
		_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

	_writeText(response, out, _wl_block1, _wl_block1Bytes);

		} catch (Throwable e) {
			// SkipPageException ends the page quietly. Any other throwable first pops nested body
			// writers back to the original writer and releases open tags, then goes to the
			// container's page error handling.
			if (!(e instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(parent);
				pageContext.handlePageException(e);
			}
		}
	}
}
