/*
 * Renders a site-map page for the page id in subMenu. It binds the request to the thread's
 * AustinContext, forwards users without a valid security context to a login page and checks access
 * to the page. It then writes the head, a session-timeout script, a breadcrumb path and, for each
 * viewable top-level section, a script that builds and draws a tree of viewable pages. Static
 * markup is kept as paired string and ISO-8859-1 byte constants written by _writeText;
 * checkIfViewable and checkIfViewableTop gate each node, and displayIfViewable and
 * displayIfViewableTop write the JavaScript that declares it. A finally block ends performance
 * logging, commits and cleans the database context and unregisters the thread, and a pending
 * GUI-context forward can then replace the output.
 */
package jsp_servlet;

import com.ibm.ccd.common.context.AustinContext;
import com.ibm.ccd.common.context.ThreadResource;
import com.ibm.ccd.common.enums.gen.UserSettingEnum;
import com.ibm.ccd.common.error.AustinException;
import com.ibm.ccd.common.gendb.GenSecLogUseractivity;
import com.ibm.ccd.common.gendb.GenSecLogUseractivityTable;
import com.ibm.ccd.common.jspTools.UtilBean;
import com.ibm.ccd.common.locale.ResourceList;
import com.ibm.ccd.common.logger.Logger;
import com.ibm.ccd.common.menu.Tools;
import com.ibm.ccd.common.menu.TopMenu2;
import com.ibm.ccd.common.menu.interfaces.IColorScheme;
import com.ibm.ccd.common.security.ObjectActionInfo;
import com.ibm.ccd.common.util.Configuration;
import com.ibm.ccd.common.util.Const;
import com.ibm.ccd.common.util.FuzaoThread;
import com.ibm.ccd.common.util.LocaleUtils;
import com.ibm.ccd.common.util.StringUtils;
import com.ibm.ccd.connectivity.common.HTTPUtils;
import com.ibm.ccd.perf.common.AustinPerformance;
import com.ibm.ccd.perf.common.AustinTimer;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implementing StaleIndicator lets the container call _isStale, which asks the container's
 * StaleChecker whether the page source or any fragment it includes has changed.
 */
public final class __site_map_default extends JspBase implements StaleIndicator
{
	/**
	 * Starts true and is cleared by _getBytes if ISO-8859-1 encoding fails. It is static and the
	 * encodings run in static initializers, so one failure makes _writeText print strings for
	 * every request from then on.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Used only as the fallback request encoding for the forward that runs after rendering; the
	 * login forward spells the same name out inline.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1";
	private static final String _wl_block0 ="\n";
	/**
	 * Each static block is stored twice, as a String and as its ISO-8859-1 bytes encoded once at
	 * class load, so _writeText can copy bytes without re-encoding whenever the response charset
	 * allows it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String _wl_block2 ="\n\n<html ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	/**
	 * Written between block2 and block4 only when the locale is a bidi region, turning "<html >"
	 * into "<html  dir=\"RTL\" >".
	 */
	private static final String _wl_block3 =" dir=\"RTL\" ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static final String _wl_block4 =">\n";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String _wl_block5 ="<!--\n-- Acme Confidential\n-- OCO Source Materials\n-- 5724-I68.\n-- (C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved.\n-- US Government Users Restricted Rights - Use, duplication or disclosure\n-- restricted by GSA ADP Schedule Contract with Acme Corp.\n-->\n";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String _wl_block6 ="\n\n<script src=\"/js/includefiles/js/tools_js_include.jsp\"></script>\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final String _wl_block7 ="\n\n<script>var initialTime = (new Date()).valueOf();</script>\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	/**
	 * Blocks 8 and 9 form one script holding the show() popup function; the Java code prints
	 * fontStyle between them, so the value lands inside the popup's td tag.
	 */
	private static final String _wl_block8 ="\n<script language=\"JavaScript\">\nvar pagectx = new Object();\nvar oPopup = window.createPopup();\n\nfunction show(obj)\n{   \n    \n    var display='<table><tr><td nowrap ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String _wl_block9 =" style=\"BORDER-RIGHT: black 1px solid; PADDING-RIGHT: 0px; BORDER-TOP: black 1px solid; PADDING-LEFT: 0px; FILTER: progid:DXImageTransform.Microsoft.Gradient(GradientType=0, StartColorStr=#F3F3D8, EndColorStr=#FFFFFF); LEFT: 0px; PADDING-BOTTOM: 0px; FONT: 10pt; BORDER-LEFT: black 1px solid;  PADDING-TOP: 0px; BORDER-BOTTOM: black 1px solid; POSITION: absolute; TOP: 0px; \"/>';     \n\n    var selectedIndex = obj.selectedIndex;\n\n    // If nothing is selected the index will be -1\n    // which we don't want to attempt to retrieve the text for...\n    if (selectedIndex >= 0)\n    {\n        display+=obj.options[obj.selectedIndex].text;\n    }\n\n    display+='</td></tr></table>';\n    oPopup.document.body.innerHTML =display; \n    var popupBody = oPopup.document.body; \n    // The following popup object is used only to detect what height the\n    // displayed popup object should be using the scrollHeight property.\n    // This is important because the size of the popup object varies\n    // depending on the length of the definition text. This first\n    // popup object is not seen by the user.\n    oPopup.show(0, 0, 0, 25); \n    var realWidth= popupBody.scrollWidth;\n    // Hides the dimension detector popup object.\n    oPopup.hide(); \n    \n    var lefter2 = event.offsetY+0;\n    var topper2 = event.offsetX+0; \n    oPopup.show(topper2, lefter2,realWidth, 25, obj);\n}\n</script>\n\n<script>var initialTime = (new Date()).valueOf();</script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	/**
	 * Blocks 10 to 14 make up the head: the title from Tools.displayTitle, the help and tab
	 * stylesheets, a meta charset filled with Const.CHARSET_VALUE, the head font and the menu
	 * scripts with their timeouts.
	 */
	private static final String _wl_block10 =">\n<head>\n<title>";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static final String _wl_block11 ="</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/help/HelpStyle.css\">\n<link rel=stylesheet type=\"text/css\" href=\"/css/tab_style.css\">\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static final String _wl_block12 ="\">\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static final String _wl_block13 ="\n<script src=\"/js/tools.js\"></script>\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final String _wl_block14 ="\n<script type=\"text/javascript\" src=\"/menu4/js/poslib.js\"></script>\n<script type=\"text/javascript\" src=\"/menu4/js/scrollbutton.js\"></script>\n<script type=\"text/javascript\" src=\"/menu4/js/menu4.js\"></script>\n<script type=\"text/javascript\" src=\"/js/util/menu4_utils.js\"></script>\n<link type=\"text/css\" rel=\"StyleSheet\" href=\"/menu4/skins/winclassic.css\" />\n<link type=\"text/css\" rel=\"StyleSheet\" href=\"/menu4/skins/winxp.css\" />\n\n<script>\nfunction nyi() { alert('not yet implemented');}\nMenu.prototype.cssFile = \"/menu4/skins/winxp.css\";\n//Menu.prototype.mouseHoverDisabled = true;\nMenu.prototype.showTimeout = 250;\nMenu.prototype.closeTimeout = 250;\n \nMenu.prototype.__original_destroy = Menu.prototype.destroy;\n\nMenu.prototype.destroy = function () {\n     try {\n      this.__original_destroy();\n     } catch(e) { // ignore any exception that might bethrown\n     }\n };\n</script>\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * Blocks 15 to 25 are the session-timeout script cut wherever a Java value is needed: the
	 * warning delay in milliseconds follows blocks 15, 17, 18, 19, 21, 22, 23 and 24, and the
	 * escaped warning message follows blocks 16 and 20.
	 */
	private static final String _wl_block15 ="\n<script language=\"JavaScript\">\n\n\n    setLastPostTime();\n    \n    if (parent){\n\t        parent.top.lastPostTime = (new Date()).valueOf();\n        }//This will take care of any child and parent frame timer issues.\n    if (opener){\n\t        opener.top.lastPostTime = (new Date()).valueOf();\n        }// This will take care of the scenario where current window is opened as a popup \n    \n    function resetTrigoSessionIE4()\n    {\n        var timeSinceLastPost = new Date().valueOf() - getLastPostTime();\n        if (timeSinceLastPost >= ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static final String _wl_block16 =")\n        {\n            if (window.confirm(\"";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static final String _wl_block17 ="\"))\n            {\n                var f = document.reset_session_form;\n                f.submit();\n                window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static final String _wl_block18 =");\n            }\n        }\n        else\n        {\n            window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	/**
	 * This block begins with "-timeSinceLastPost", so the delay printed just before it becomes the
	 * time left until the next check. Example: a delay of 1,500,000 ms with 600,000 ms since the
	 * last post schedules the next check in 900,000 ms.
	 */
	private static final String _wl_block19 ="-timeSinceLastPost);\n        }\n    }\n\n    function resetTrigoSessionPopup(a) {\n        var timeSinceLastPost = new Date().valueOf() - getLastPostTime();\n        if (timeSinceLastPost >= ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static final String _wl_block20 =")\n        {\n            h = 100;\n            w = 100;\n            y = (screen.availHeight) ? (screen.availHeight-h)/2 : 0;\n            x = (screen.availWidth) ? (screen.availWidth-w)/2 : 0;\n            settings = 'height=' + h + ',width=' + w + ',top=' + y + ',left=' + x + ',resizable'\n\n            reset_session_window = openTrigoPopupWin(\"/blank.html\", h, w, y, x);\n            reset_session_window.document.writeln('<html><body>');\n            reset_session_window.document.writeln('<form name=reset_session_form action=\"/blank.jsp\"></form>');\n            reset_session_window.document.writeln('<script language=\"JavaScript\">');\n            reset_session_window.document.writeln('    if (window.confirm(\"";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static final String _wl_block21 ="\"))');\n            reset_session_window.document.writeln('    {');\n            reset_session_window.document.writeln('        document.reset_session_form.submit();');\n            reset_session_window.document.writeln('        opener.setTimeout(\"resetTrigoSessionPopup()\", ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static final String _wl_block22 =");');\n            reset_session_window.document.writeln('    }');\n            reset_session_window.document.writeln('<\\/script>');\n            reset_session_window.document.writeln('</body></html>');\n            reset_session_window.close();\n        }\n        else\n        {\n            window.setTimeout(\"resetTrigoSessionPopup()\", ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	/**
	 * When IE4 is true, the script writes a hidden iframe and a form aimed at it, so confirming
	 * the warning submits the form without leaving the page; otherwise the timer runs
	 * resetTrigoSessionPopup, which writes a small confirm page into a popup window.
	 */
	private static final String _wl_block23 ="-timeSinceLastPost);\n        }\n    }\n\n    if (IE4)\n    {\n        document.writeln(\"<iframe src='/blank.html' application=yes height=0 width=0 name=hidden_frame_for_reset_session_form></iframe>\");\n        document.writeln(\"<form name=reset_session_form method=get target=hidden_frame_for_reset_session_form \");\n        document.writeln(\" action='/blank.jsp'></form>\");\n        window.setTimeout(\"resetTrigoSessionIE4()\", ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static final String _wl_block24 =");\n    }\n    else\n    {\n        window.setTimeout(\"resetTrigoSessionPopup()\", ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static final String _wl_block25 =");\n    }\n</script>\n\n<script type=\"text/javascript\" src=\"/js/coolbuttons.js\"></script>\n\n";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static final String _wl_block26 ="\n\n<script type=\"text/javascript\" src=\"/js/dockbar.js\"></script>\n\n<style type=\"text/css\">\n.coolButton\t{width: 20; height: 20; margin: 1px;}\n</style>\n\n</head>\n\n<body bgcolor=\"#ffffff\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" scroll=\"no\" onload='doInitialStuff();'>\n";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	/**
	 * Declares the four bookmark variables as empty strings. Only the submenu id is assigned
	 * later, in block 28, and only when the page is addable or bookmarkable.
	 */
	private static final String _wl_block27 ="\n\n<div id='contentDiv' style='width:expression(document.body.clientWidth); height:100%; top:0; left:0; padding-left:5; padding-top:5;'>\n\n<script language='JavaScript'>\n\nvar page_bookmark_mylinks_extra = '';\nvar page_bookmark_mylinks_title = '';\nvar page_bookmark_mylinks_submenu_id = '';\nvar page_bookmark_mylinks_groupid = '';\n";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static final String _wl_block28 ="\n   page_bookmark_mylinks_submenu_id = '";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	/**
	 * The addLink call runs only if top.frames[0].frames[0].frames[0] and its
	 * LastVisitedModule.instance exist; the Java code prints subMenu and the escaped link between
	 * blocks 29, 30 and 31.
	 */
	private static final String _wl_block29 ="';\n   var trigoframe = top.frames[0];\n    if (trigoframe != null)\n    {\n        var contentframe = trigoframe.frames[0];\n        if (contentframe != null)\n        {\n           var leftfrm = contentframe.frames[0];\n           if (leftfrm != null\n               && leftfrm.LastVisitedModule != null\n               && leftfrm.LastVisitedModule.instance != null)\n           {\n               leftfrm.LastVisitedModule.instance.addLink('";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static final String _wl_block30 ="', '";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static final String _wl_block31 ="');\n           }\n        }\n    }\n";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	/**
	 * Blocks 32 and 33 put the breadcrumb HTML into the parent document's path_of_active_page
	 * element, if the parent has one.
	 */
	private static final String _wl_block32 ="\n\nif (window.parent)\n{\n    if (window.parent.document.getElementById(\"path_of_active_page\"))\n    {\n        window.parent.document.getElementById(\"path_of_active_page\").innerHTML = \"";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static final String _wl_block33 ="\";\n    }\n}\n\n</script>\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	/**
	 * Blocks 34 to 38 are written only when the page is valid. They define SMARTRENDERER with two
	 * escaped message strings and set isBidiUser and ignoreLengthCheck from the literal true or
	 * false that Java prints.
	 */
	private static final String _wl_block34 ="\n\n<script>\nfunction smartrenderer()\n{\n  this.SYNC_FAIL_JS = \"";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static final String _wl_block35 ="\";\n  this.ITEM_MODIFIED_JS = \"";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static final String _wl_block36 ="\";\n  return this;\n}\n\nvar  SMARTRENDERER = smartrenderer();\n\n//to indicate if current user is in bidi region. \nvar isBidiUser = ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static final String _wl_block37 =";\n\n//fix WPC0003147 we need to ignore client-side length check for Japan company as its input method needs to\n//input more chars and then convert them to the final string.\nvar ignoreLengthCheck = ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static final String _wl_block38 =";\n\n</script>\n";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	/**
	 * Loads the tree script and defines PageNode. The constructor calls parentNode.addChild only
	 * when a parent is given, so a root declared with null stands alone; toString puts a
	 * non-breaking space before the name.
	 */
	private static final String _wl_block39 ="\n<script src=\"/js/tree.js\"></script>\n<script>\nfunction PageNode(parentNode, name)\n{\n    this.name = name;\n    this.parents = new Array();\n    this.children = new Array();\n    this.addChild = Node_addChild;\n    this.toString = PageNode_toString;\n    this.pic = IMG_ITEM;\n    if (parentNode)\n        parentNode.addChild(this);\n}\n\nfunction PageNode_toString()\n{\n    return \"&nbsp;\" + this.name;\n}\n</script>\n";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	/**
	 * Closes the script tag that each section opens with out.println("<script>") once its node
	 * declarations are written.
	 */
	private static final String _wl_block40 ="\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	/**
	 * Blocks 41 to 45 draw roots n7, n15, n23, n31 and n39 through displayNode. These names must
	 * match the this_node arguments given to displayIfViewableTop in the same section, or the
	 * drawing script refers to a variable that was never declared.
	 */
	private static final String _wl_block41 ="\n<script>\ndocument.write(\"<table cellspacing=0 cellpadding=0 border=0>\")\ndocument.write(displayNode(n7, \"\", true, true))\ndocument.write(\"</table><P>\")\n</script>\n";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static final String _wl_block42 ="\n<script>\ndocument.write(\"<table cellspacing=0 cellpadding=0 border=0>\")\ndocument.write(displayNode(n15, \"\", true, true))\ndocument.write(\"</table><P>\")\n</script>\n";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static final String _wl_block43 ="\n<script>\ndocument.write(\"<table cellspacing=0 cellpadding=0 border=0>\")\ndocument.write(displayNode(n23, \"\", true, true))\ndocument.write(\"</table><P>\")\n</script>\n";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static final String _wl_block44 ="\n<script>\ndocument.write(\"<table cellspacing=0 cellpadding=0 border=0>\")\ndocument.write(displayNode(n31, \"\", true, true))\ndocument.write(\"</table><P>\")\n</script>\n";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static final String _wl_block45 ="\n<script>\ndocument.write(\"<table cellspacing=0 cellpadding=0 border=0>\")\ndocument.write(displayNode(n39, \"\", true, true))\ndocument.write(\"</table><P>\")\n</script>\n";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static final String _wl_block46 ="\n<!-- start footer -->\n\n";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	/**
	 * Block 47 starts sPerformance with the client time since initialTime. The Java code then
	 * prints a line that appends the server time, and block 48 closes the script.
	 */
	private static final String _wl_block47 ="\n\n<script>\nif (null != initialTime)\n{\n  sPerformance = \"[Client (ms): \" + ((new Date()).valueOf() - initialTime) + \"]\\n\";\n}\n";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static final String _wl_block48 ="\n// alert(sPerformance);\n</script>\n\n";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	private static final String _wl_block49 ="\n\n</body>\n</html>\n";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

        /**
         * Page id of this page, used for the access check, activity logging, perf labels, the
         * breadcrumb and the bookmark link. It is static and not final, so every request reads
         * this one value, and each comparison against fixed ids below is decided by it.
         */
        static int subMenu = 86 ; 	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Walks from the given tag up through getParent, calling release on each classic Tag and
	 * ignoring any exception it throws; SimpleTag instances are only passed through. The parent is
	 * read before release, so the chain is still intact for the next step, and a null start ends
	 * the loop at once.
	 */
	private static void _releaseTags(JspTag tag)
	{
		while ( tag != null ) {
			if ( tag instanceof Tag ) {
				Tag t = (Tag) tag;
				tag = t.getParent();
				try { t.release(); }
				catch (Exception e) {}
			}
			else {
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. The cast works
	 * only in a container whose context implements that interface.
	 */
	public boolean _isStale()
	{
		return _staticIsStale (  (StaleChecker) getServletConfig().getServletContext() );
	}

	/**
	 * Returns true as soon as any of the six resources, the page itself and the five fragments it
	 * includes, is reported stale; the || chain stops at the first stale one. Each call passes the
	 * resource path together with the recorded values the checker compares against.
	 */
	public static boolean _staticIsStale( StaleChecker sc )
	{
		return 
	(
		sc.isResourceStale( "/site_map_default.jsp", 1240991573000L, "9.2.2.0", "America/Los_Angeles" ) ||
		sc.isResourceStale( "//utils/login_footer.jsp.include", 1240988930000L, "9.2.2.0", "America/Los_Angeles" ) ||
		sc.isResourceStale( "//utils/header.jsp.include", 1240988930000L, "9.2.2.0", "America/Los_Angeles" ) ||
		sc.isResourceStale( "//utils/footer.jsp.include", 1240988930000L, "9.2.2.0", "America/Los_Angeles" ) ||
		sc.isResourceStale( "//utils/menus.jsp.include", 1240988930000L, "9.2.2.0", "America/Los_Angeles" ) ||
		sc.isResourceStale( "//utils/login.jsp.include", 1240988930000L, "9.2.2.0", "America/Los_Angeles" )
	);

	}

  	/**
  	 * Writes a static block either as its pre-encoded bytes through the ByteWriter interface or as
  	 * text. Bytes are used only when encoding succeeded at class load and the response charset is
  	 * one of the Latin-1 style names, so they match what the writer would have produced. Otherwise
  	 * out.print lets the writer encode the string. The cast assumes the page writer is a
  	 * ByteWriter.
  	 */
  	private static void _writeText(ServletResponse res, JspWriter out, String text, byte[] textBytes)
    		throws IOException {
    		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
      			((ByteWriter) out).write( textBytes,text);
    		else
      			out.print( text);
  	}

  	private static boolean _hasEncodingChanged(ServletResponse res) {
    		String encoding = res.getCharacterEncoding();
    		if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || 
    			"ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) 
    			return false;
    		else if ("ISO-8859-1".equals(encoding))
	      	return false;

    		return true;
  	}

  	/**
  	 * Encodes a block once as ISO-8859-1. If that charset is unavailable, it clears
  	 * _WL_ENCODED_BYTES_OK and returns null; the cleared flag then keeps _writeText from ever
  	 * passing the null array to ByteWriter.
  	 */
  	private static byte[] _getBytes(String s) {
    		try {
      			return s.getBytes("ISO-8859-1");
    		} catch (UnsupportedEncodingException ee) {
      			_WL_ENCODED_BYTES_OK = false;
      			return null;
    		}
  	}

  
         /**
          * A page counts as viewable only when both tests pass. First, the security context must
          * grant the action named by the page id string plus "__view". Second, the page must not
          * be flagged Austin-only while the user is not Austin. Example: an Austin-only page is
          * hidden from a non-Austin user even when access is granted.
          */
         static boolean checkIfViewable( int page_id ) {
             AustinContext actx = AustinContext.getCurrentContext();
             boolean notAccessible = !actx.getSecurityContext().hasAccess(
                 ObjectActionInfo.getObjectActionId(actx.getPageId(page_id)+"__view"));
             boolean austinHidden = actx.getPageAustinOnlyFlag(page_id) && !actx.isAustin();
             return !notAccessible && !austinHidden;
         }
     
         /**
          * Checks access for a top-level section entry. The action name gets a "PAGE_OBJ_" prefix,
          * so an id string "ABC" is looked up as "PAGE_OBJ_ABC__view". Unlike checkIfViewable, it
          * does not consult the Austin-only flag.
          */
         static boolean checkIfViewableTop( int page_id ) {
             AustinContext actx = AustinContext.getCurrentContext();
             boolean notAccessible = !actx.getSecurityContext().hasAccess(
                 ObjectActionInfo.getObjectActionId("PAGE_OBJ_"+actx.getPageId(page_id)+"__view"));
             return !notAccessible;
         }
     
         /**
          * Builds one JavaScript statement declaring this_node as a PageNode whose label is a
          * link: the href comes from url_page_id and the text from page_id's name. A null
          * parent_node is concatenated as the word null, so the script reads new PageNode(null,
          * ...) and the constructor skips addChild. Example: (0, 72, "n7", null) gives var n7 =
          * new PageNode(null, "<a href='URL of 72'>name of 0</a>").
          */
         static String displayIfViewableTop( int page_id, int url_page_id, String this_node, String parent_node ) {
             AustinContext actx = AustinContext.getCurrentContext();
             return ("var " + this_node + " = new PageNode(" + parent_node + ", \"" + "<a href='" + actx.getPageURL(url_page_id)
                 + "'>" + actx.getPageName(page_id) + "</a>\")\n");
         }
     
         /**
          * Builds the statement declaring a child PageNode under parent_node. When the page's add
          * flag is set, the label links to the page URL; otherwise it is the bare title, so an
          * entry can be listed without being clickable. The parent variable must already be
          * declared in the same script, which the nesting in _jspService keeps.
          */
         static String displayIfViewable( int page_id, String this_node, String parent_node ) {
            AustinContext actx = AustinContext.getCurrentContext();
            String Result;
            if ( actx.getPageAddFlag( page_id ) ) {
                Result = "var " + this_node + " = new PageNode(" + parent_node + ", \""
                    + "<a href='" + actx.getPageURL( page_id ) + "'>"
                    + actx.getPageTitle( page_id ) + "</a>\")\n";
            } else {
                Result = "var " + this_node + " = new PageNode(" + parent_node + ", \""
                    + actx.getPageTitle( page_id ) + "\")\n";
            }
            return Result;
        }
     
	/**
	 * Serves one request in a fixed order: context setup and the login check, access checks, the
	 * head and session script, the breadcrumb and bookmark, then either a no-access warning or the
	 * site-map sections, then the footer. The inner finally closes per-request resources, a stored
	 * JSP forward may then replace the output, and any throwable that escapes reaches the page
	 * context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		getServletConfig().getServletContext();
		JspTag activeTag = null;
		// Creates the page context with a session and an 8192-character buffer with auto-flush.
		// The buffer is what lets out.clear() drop earlier output before the forwards below, as
		// long as nothing has been flushed yet.
		Object page_ctx = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		response.setHeader( "Content-Type", "text/html; charset=ISO-8859-1" );
		JspWriter out = ((PageContext) page_ctx).getOut();
		// Keeps the original writer so the outer catch can pop nested body writers until out is
		// back to this one.
		JspWriter out_ref = out;
		// Makes sure a session exists before any context is read.
		request.getSession( true );
		try {
				// These newline writes only fill the buffer; if a forward follows, out.clear()
				// discards them.
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				
    // Replaces the ISO-8859-1 Content-Type set above with the configured charset. From here on,
    // _hasEncodingChanged tests this charset, so whether static blocks go out as raw bytes or as
    // printed text depends on this value.
    response.setContentType("text/html; charset="+com.ibm.ccd.common.util.Const.CHARSET_VALUE); 

				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				
// Runs before AustinContext.getCurrentContext, so the request is bound before the context is read.
HTTPUtils.setRequestCtxToCurrent(request);
AustinContext actx = AustinContext.getCurrentContext();

				_writeText( response, out, _wl_block2, _wl_block2Bytes );
				
    if (LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())) {

				_writeText( response, out, _wl_block3, _wl_block3Bytes );
				
    }

				_writeText( response, out, _wl_block4, _wl_block4Bytes );
				
// Never changed, so in the finally block the profile popup depends only on the PERF_POPUP session
// entry.
int rightFrame = 1;
String inputLogin = null;
// When checkString yields a non-null trigo_login value, the context is reinitialized from the
// request before the validity check below.
inputLogin = com.ibm.ccd.common.util.StringUtils.checkString(request.getParameter("trigo_login"), null);
if (inputLogin != null)
{
  actx.initializeContextFromRequest(request);
}

// Without a valid security context, the page is not rendered: a return URL is stored on the GUI
// context, and the request is forwarded to the page from Tools.getURL(262).
if (!(actx.getSecurityContext().isValid()))
{
  String jspForwardURL;
// The return URL is kept only for page 298 or a login request; since subMenu is 86, only a
// trigo_login request keeps one. Example: a request with query trigo_login=u stores its URI plus
// "?trigo_login=u"; any other request stores null.
if ( subMenu==298 || null != inputLogin )
  jspForwardURL = request.getRequestURI() + "?" + request.getQueryString();
else
  jspForwardURL = null;
  actx.getGUIContext().setJSPForwardURL(jspForwardURL);

				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				
// Drops the buffered output so the forward can proceed; only the short header blocks have been
// written by this point.
out.clear();
      String forwardTo = Tools.getURL(262);
      // The parameter array is always empty, so only the plain forward branch runs.
      String[][] forward_params = new String[][] {};
      String __default_encoding = request.getCharacterEncoding();
      if (__default_encoding == null) {
        __default_encoding = "ISO-8859-1";
      }
      if (forward_params.length == 0) {
        ((PageContext)page_ctx).forward(forwardTo);
        // This return comes before the inner try, so none of its finally steps run on the login
        // path: no perf section is closed, no DB cleanup happens and no thread is unregistered,
        // and none was registered.
        return;
      }
      else {
        ((PageContext)page_ctx).forward(HttpParsing.makeURI(forwardTo, forward_params, __default_encoding));
        return;
      }
}

try
{
  
// Registers the thread for this page and starts a fresh perf log with a "Page::" section, which
// the finally block closes.
FuzaoThread.registerJSP(actx.getPageURL(subMenu));
ThreadResource.getResourceForCurrentThread().getPerfLog().reset();
ThreadResource.getResourceForCurrentThread().getPerfLog().begin("Page::" + actx.getPageURL(subMenu));

// Looks up the view action for this page's id string. hasAccess comes from the security context,
// but the name patterns checked next can override it.
int id = ObjectActionInfo.getObjectActionId(actx.getPageId(subMenu)+"__view");
boolean hasAccess = actx.getSecurityContext().hasAccess(id);
// Grants access when the action is exactly PAGE_OBJ_TRIGO_ENTERPRISE__view or ends in PANE__view
// or SERVER__view, whatever the security context said.
if ((ObjectActionInfo.getObjectActionName(id).equals("PAGE_OBJ_TRIGO_ENTERPRISE__view")) || (ObjectActionInfo.getObjectActionName(id).endsWith("PANE__view")) || (ObjectActionInfo.getObjectActionName(id).endsWith("SERVER__view"))){
  hasAccess=true;
}
// The listed page ids are exempt from the access test. subMenu is 86, which is not among them, so
// here notAccessible is simply !hasAccess.
boolean notAccessible = subMenu!=87 && subMenu!=263 && !hasAccess && subMenu!=213 && subMenu!=323 && subMenu!=278 && subMenu!=263;
boolean austinHidden = actx.getPageAustinOnlyFlag(subMenu) && !actx.isAustin();
// An inaccessible or Austin-hidden page is marked invalid unless its id string starts with
// "HELP_". The invalid flag later replaces the site map with a no-access warning.
if ((notAccessible || austinHidden) && (actx.getPageId(subMenu).indexOf("HELP_") != 0)){
  actx.setValid(false);
}



// Records this page as the current sub menu and keeps the context's company id for the activity
// log below.
actx.getGUIContext().setCurrentSubMenu(subMenu);
int austinId = actx.getCompanyId();

				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block5, _wl_block5Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block6, _wl_block6Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
    
   // font style used for the popup when GB18030 support is switched on
   String fontStyle = "";
   // Only the value "on" enables the font; by default fontStyle stays empty and adds nothing to
   // the popup cell.
   if (Configuration.getValue("GB18030_enabled", "off").equals("on")) {
       fontStyle = "style=\"font-family:\u5b8b\u4f53-18030\"";
   }

				_writeText( response, out, _wl_block7, _wl_block7Bytes );
				_writeText( response, out, _wl_block8, _wl_block8Bytes );
				out.print( String.valueOf(fontStyle) );
				_writeText( response, out, _wl_block9, _wl_block9Bytes );
				//performance
AustinTimer timer = new AustinTimer();

// Support input parameter "locale"
String locale = request.getParameter("locale");
// A locale parameter overrides the UI locale; null, empty and the literal "null" are ignored. The
// value splits on underscores into at most three tokens, and missing ones stay empty. Example:
// "fr_CA" gives language fr, country CA and an empty variant, "de" gives only a language, and
// tokens after the third are dropped.
if ((null!= locale) && !locale.equals("") && !locale.equals("null")) {
    StringTokenizer st = null;
    String language = "";
    String country = "";
    String variant = "";
    st = new StringTokenizer(locale, "_");
    if (st.hasMoreTokens()) {
        language = st.nextToken();
        if (st.hasMoreTokens()) {
            country = st.nextToken();
            if (st.hasMoreTokens()) {
                variant = st.nextToken();
            }
        }
    }
    // Applies the closest supported UI locale; a null result leaves the current locale in place.
    Locale newLocale = LocaleUtils.getClosestMatchingLocaleForUserInterfaceDisplay(language, country, variant);
    if (newLocale != null) {
        actx.getLocaleContext().setLocale(newLocale);
    }
}

//logging
if ((1 & actx.getSecurityContext().getLogFlag()) == 1) {
  // Activity is logged only when bit 0 of the log flag is set: a flag of 3 gives 3 & 1 = 1 and
  // logs, while a flag of 2 gives 0 and does not. The row carries the user id, this page, the
  // current time and, for an Austin user, the company id read earlier, otherwise the security
  // context's company id.
  GenSecLogUseractivityTable.insert(ThreadResource.getResourceForCurrentThread().getDBContext(),
    new GenSecLogUseractivity(
    actx.getSecurityContext().getUserId(),
    actx.isAustin()?austinId:actx.getSecurityContext().getCompanyId(),
    subMenu,
    new Date()
    ));
}

actx.getLocalContext().setPage(subMenu);

// Opens the header perf section, which is closed after the hidden inputs are written.
ThreadResource.getResourceForCurrentThread().getPerfLog().begin("Page::Header::" + actx.getPageURL(subMenu));



// A display_look parameter rebuilds the look before its stylesheet and paragraph markup are used
// below.
if (null!=request.getParameter("display_look"))
actx.getGUIContext().buildLook(request.getParameter("display_look"));

				_writeText( response, out, _wl_block2, _wl_block2Bytes );
				
    if (LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())) {

				_writeText( response, out, _wl_block3, _wl_block3Bytes );
				
    }

				_writeText( response, out, _wl_block10, _wl_block10Bytes );
				out.print( String.valueOf(Tools.displayTitle(subMenu)) );
				_writeText( response, out, _wl_block11, _wl_block11Bytes );
				out.print( String.valueOf(Const.CHARSET_VALUE) );
				_writeText( response, out, _wl_block12, _wl_block12Bytes );
				out.print( String.valueOf(UtilBean.getHeadFont()) );
				_writeText( response, out, _wl_block13, _wl_block13Bytes );
				_writeText( response, out, _wl_block14, _wl_block14Bytes );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().getStyleSheet()) );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				out.print( String.valueOf(UtilBean.getAppFont()) );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				
	// The inactivity limit is read in seconds, with 1800 given to checkInt as the default, and the
	// warning comes one sixth of it before expiry. Example: 1800 gives warning_time 300, a check
	// delay of (1800 - 300) * 1000 = 1,500,000 ms and a message argument of 300 / 60 = 5. Integer
	// division truncates: a limit of 1000 gives 166 seconds and an argument of 2.
	int max_inactive_interval = com.ibm.ccd.common.util.StringUtils.checkInt(com.ibm.ccd.common.util.Configuration.getValue("max_inactive_interval"), 1800);
	int warning_time = max_inactive_interval / 6;

				_writeText( response, out, _wl_block15, _wl_block15Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block16, _wl_block16Bytes );
				// The same warning text is written twice: once for the in-page confirm and once
				// for the popup window script, escaped twice there as a string inside a string.
				out.print( String.valueOf(com.ibm.ccd.common.util.StringUtils.escapeForJS(actx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_INFO_SESSION_TIME_OUT, new Object[] { warning_time/60+"" }))) );
				_writeText( response, out, _wl_block17, _wl_block17Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block18, _wl_block18Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block19, _wl_block19Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block20, _wl_block20Bytes );
				out.print( String.valueOf(com.ibm.ccd.common.util.StringUtils.escapeForJS(com.ibm.ccd.common.util.StringUtils.escapeForJS(actx.getMessage(com.ibm.ccd.common.locale.ResourceList.COMMON_INFO_SESSION_TIME_OUT, new Object[] { warning_time/60+"" })))) );
				_writeText( response, out, _wl_block21, _wl_block21Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block22, _wl_block22Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block23, _wl_block23Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block24, _wl_block24Bytes );
				out.print( String.valueOf((max_inactive_interval - warning_time) * 1000) );
				_writeText( response, out, _wl_block25, _wl_block25Bytes );
				// Prints the toolbar position right after the coolbuttons script, ahead of the
				// dockbar script and the body tag in block 26.
				out.print( String.valueOf(UtilBean.getToolbarPos()) );
				_writeText( response, out, _wl_block26, _wl_block26Bytes );
				
    // Builds the breadcrumb as one table row. The current page's main page name is the last cell,
    // bold and without a link, and each parent menu is put in front of it as a link plus a
    // separator image from the page menu's color scheme.
    StringBuffer pathSB = new StringBuffer();
    StringBuffer linkSB = new StringBuffer();
    TopMenu2 pageMenu = actx.getMenu(subMenu);
    IColorScheme icol = actx.getGUIContext().getColorScheme(pageMenu.getColorSchemeName());
    pathSB.append("<table cellspacing=0 cellpadding=1 border=0> <tr> ");
    linkSB.append("<td valign='middle' nowrap style='font-size:7pt' width='100%'>");

	linkSB.append("<b><font color='#111111'>");
	linkSB.append(pageMenu.getMainPageName());
	linkSB.append("</font></b></td>");

    // Example with Root > A > current: the first pass gives A-link, separator, current; the second
    // pass gives Root-link, separator, A-link, separator, current, and the loop ends because Root
    // has no parent.
    while (pageMenu.getParentMenu()!= null)
    {
        pageMenu = pageMenu.getParentMenu();
		String linkName;
		// The topmost menu shows its own name, and every menu between it and this page shows its
		// main page name.
		if (null == pageMenu.getParentMenu())
			linkName = pageMenu.getName();
		else
			linkName = pageMenu.getMainPageName();
		// Saves the cells built so far in temp, so the parent's link and a separator can be put in
		// front of them.
		StringBuffer temp = linkSB;
		linkSB = new StringBuffer();
		linkSB.append("<td valign='middle' nowrap style='font-size:7pt'><a target=rightframe href='");
		linkSB.append(actx.getPageURL(pageMenu.getMainPageId()));
		linkSB.append("'><b><font color='#111111'>");
		linkSB.append(linkName);
		linkSB.append("</font></b></a></td>");
		linkSB.append("<td valign='middle'>" + icol.getSeparatorImgTag() + "</td>");
		linkSB.append(temp);
    }
    pathSB.append(linkSB);
    pathSB.append("</tr></table>");

				_writeText( response, out, _wl_block27, _wl_block27Bytes );
				
    // A bookmark link is built only for pages that are addable or bookmarkable. It points at this
    // page's URL with the current request parameters appended, so the bookmark reopens the same
    // view.
    if (actx.getPageAddFlag(subMenu) || actx.getPageBookmarkableFlag(subMenu))
    {
        StringBuffer bookmarkLink = new StringBuffer("<a class=popupMenu target=rightframe href=\"");
                bookmarkLink.append(actx.getPageURL(subMenu));
      // Parameters are appended in enumeration order, the first after "?" and the rest after "&",
      // with names and values URL-encoded as UTF-8. Example: a=1 and b="x y" give "?a=1&b=x+y";
      // with no parameters the bare URL is kept.
      Enumeration names = request.getParameterNames();
      if (names.hasMoreElements())
      {
        bookmarkLink.append("?");
        String name = (String) names.nextElement();
        bookmarkLink.append(URLEncoder.encode(name, "UTF-8"));
        bookmarkLink.append("=");
          // getParameter returns only the first value, so a=1&a=2 contributes just "a=1".
          bookmarkLink.append(URLEncoder.encode(request.getParameter(name), "UTF-8"));
          while (names.hasMoreElements())
          {
          bookmarkLink.append("&");
          name = (String) names.nextElement();
          bookmarkLink.append(URLEncoder.encode(name, "UTF-8"));
          bookmarkLink.append("=");
          bookmarkLink.append(URLEncoder.encode(request.getParameter(name), "UTF-8"));
        }
      }
                bookmarkLink.append("\"><td onMouseOver=this.style.backgroundColor=\"e4e4e4\" onMouseOut=this.style.backgroundColor=\"\">");
                bookmarkLink.append(actx.getPageTitle(subMenu));
                bookmarkLink.append("</td></a>");

                String bookmarkLinkStr = bookmarkLink.toString();

				// Blocks 28 to 31 assign the page id string to the bookmark submenu variable. They
				// then call addLink with subMenu and the link on the left frame's
				// LastVisitedModule, if it exists.
				_writeText( response, out, _wl_block28, _wl_block28Bytes );
				out.print( String.valueOf(actx.getPageId(subMenu)) );
				_writeText( response, out, _wl_block29, _wl_block29Bytes );
				out.print( String.valueOf(subMenu) );
				_writeText( response, out, _wl_block30, _wl_block30Bytes );
				// Escaped for JavaScript because the link is inserted inside a single-quoted
				// string literal in the addLink call.
				out.print( String.valueOf(com.ibm.ccd.common.util.StringUtils.escapeForJS(bookmarkLinkStr)) );
				_writeText( response, out, _wl_block31, _wl_block31Bytes );
				
    }

				_writeText( response, out, _wl_block32, _wl_block32Bytes );
				// The breadcrumb table built above goes into the parent document's
				// path_of_active_page element.
				out.print( String.valueOf(pathSB.toString()) );
				_writeText( response, out, _wl_block33, _wl_block33Bytes );
// Hidden inputs carry both the numeric page id and its id string.
out.println("<input type=hidden name=pageId value='" + subMenu + "'>");
out.println("<input type=hidden name=pageStr value='" + actx.getPageId(subMenu) + "'>");
// Ends the header perf section and starts the body section, which is ended once the body has been
// written.
ThreadResource.getResourceForCurrentThread().getPerfLog().end ("Page::Header::" + actx.getPageURL(subMenu));
ThreadResource.getResourceForCurrentThread().getPerfLog().begin("Page::Body::" + actx.getPageURL(subMenu));
// An invalid page gets only a warning paragraph with the no-privilege message, and none of the
// site-map sections or their scripts are written.
if (!actx.isValid())
{
	out.println(actx.getGUIContext().getLook().startParagraph(subMenu, actx.getMessage(com.ibm.ccd.common.locale.ResourceList.ADMIN_INFO_WARNING).toString(), -1));
	out.println(actx.getMessage(com.ibm.ccd.common.locale.ResourceList.ADMIN_INFO_HAVE_PRIVILEGE_TO_ACCESS).toString() + "<br>");
    out.println(actx.getGUIContext().getLook().endParagraph());
	// Resets the flag once the warning has been written.
	actx.setValid(true);
}
else
{

				_writeText( response, out, _wl_block34, _wl_block34Bytes );
				// Two message resources are escaped for JavaScript and become the two
				// SMARTRENDERER strings.
				out.print( String.valueOf(com.ibm.ccd.common.util.StringUtils.escapeForJS(actx.getMessage(1974).toString())) );
				_writeText( response, out, _wl_block35, _wl_block35Bytes );
				out.print( String.valueOf(com.ibm.ccd.common.util.StringUtils.escapeForJS(actx.getMessage(9577).toString())) );
				_writeText( response, out, _wl_block36, _wl_block36Bytes );
				out.print( String.valueOf(LocaleUtils.isBidiRegion(actx.getLocaleContext().getLocale())?"true":"false") );
				_writeText( response, out, _wl_block37, _wl_block37Bytes );
				// ignoreLengthCheck is true only when the default locale constant is exactly
				// "ja_JP".
				out.print( String.valueOf(com.ibm.ccd.common.util.Const.DEFAULT_LOCALE.equals("ja_JP")?"true":"false") );
				_writeText( response, out, _wl_block38, _wl_block38Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				// The PageNode definition must come before any section, since each section's node
				// declarations call that constructor.
				_writeText( response, out, _wl_block39, _wl_block39Bytes );


 // Each of the five top-level entries, indices 0 to 4, follows the same pattern. If its section
 // check passes, a script opens with the root declaration and the gated child declarations, block
 // 40 closes it, and a paragraph from the look wraps the script that draws the root.
 if (checkIfViewableTop(0)) {

				out.println("<script>");

				// The root's label is the name of top-level entry 0, while its link goes to page
				// 72's URL; page 72 is also its first child, n7_1.
				out.println(displayIfViewableTop(0, 72, "n7", null));
   
             // Each child repeats the pattern: its own check, then its declaration naming the
             // parent variable, then its own children nested inside that if. When a check fails,
             // its whole subtree is skipped. Variable names are the parent's name plus "_" and an
             // odd index, so no name is declared twice.
             if (checkIfViewable(72)) {
				out.println(displayIfViewable(72, "n7_1", "n7"));
            }
             if (checkIfViewable(357)) {
				out.println(displayIfViewable(357, "n7_3", "n7"));
             if (checkIfViewable(362)) {
				out.println(displayIfViewable(362, "n7_3_1", "n7_3"));
            if (checkIfViewable(356)) {
				out.println(displayIfViewable(356, "n7_3_1_1", "n7_3_1"));
             }
            if (checkIfViewable(358)) {
				out.println(displayIfViewable(358, "n7_3_1_3", "n7_3_1"));
             }
            }
            }
             if (checkIfViewable(73)) {
				out.println(displayIfViewable(73, "n7_5", "n7"));
             if (checkIfViewable(76)) {
				out.println(displayIfViewable(76, "n7_5_1", "n7_5"));
            }
             if (checkIfViewable(83)) {
				out.println(displayIfViewable(83, "n7_5_3", "n7_5"));
            }
             if (checkIfViewable(84)) {
				out.println(displayIfViewable(84, "n7_5_5", "n7_5"));
            }
             if (checkIfViewable(85)) {
				out.println(displayIfViewable(85, "n7_5_7", "n7_5"));
            }
             if (checkIfViewable(296)) {
				out.println(displayIfViewable(296, "n7_5_9", "n7_5"));
            }
             if (checkIfViewable(256)) {
				out.println(displayIfViewable(256, "n7_5_11", "n7_5"));
            }
            }
             if (checkIfViewable(75)) {
				out.println(displayIfViewable(75, "n7_7", "n7"));
            }
             if (checkIfViewable(241)) {
				out.println(displayIfViewable(241, "n7_9", "n7"));
            }
             if (checkIfViewable(198)) {
				out.println(displayIfViewable(198, "n7_11", "n7"));
            }
             if (checkIfViewable(78)) {
				out.println(displayIfViewable(78, "n7_13", "n7"));
            }
             if (checkIfViewable(263)) {
				out.println(displayIfViewable(263, "n7_15", "n7"));
            }
             if (checkIfViewable(353)) {
				out.println(displayIfViewable(353, "n7_17", "n7"));
            }

				_writeText( response, out, _wl_block40, _wl_block40Bytes );
				// The section paragraph uses page 72 and the name of top entry 0, matching the
				// root; the drawing script from block 41 sits between startParagraph and
				// endParagraph.
				out.print( String.valueOf(actx.getGUIContext().getLook().startParagraph(72, actx.getPageName(0), 72, null, true)) );
				_writeText( response, out, _wl_block41, _wl_block41Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().endParagraph()) );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
}
 // Section 1: root n15 is labelled with top entry 1's name and links to page 115, which also
 // appears deeper as n15_1_1.
 if (checkIfViewableTop(1)) {

				out.println("<script>");

				out.println(displayIfViewableTop(1, 115, "n15", null));
   
             if (checkIfViewable(340)) {
				out.println(displayIfViewable(340, "n15_1", "n15"));
             if (checkIfViewable(115)) {
				out.println(displayIfViewable(115, "n15_1_1", "n15_1"));
            }
             if (checkIfViewable(88)) {
				out.println(displayIfViewable(88, "n15_1_3", "n15_1"));
            }
             if (checkIfViewable(89)) {
				out.println(displayIfViewable(89, "n15_1_5", "n15_1"));
            }
             if (checkIfViewable(90)) {
				out.println(displayIfViewable(90, "n15_1_7", "n15_1"));
            }
             if (checkIfViewable(68)) {
				out.println(displayIfViewable(68, "n15_1_9", "n15_1"));
             if (checkIfViewable(117)) {
				out.println(displayIfViewable(117, "n15_1_9_1", "n15_1_9"));
            }
             if (checkIfViewable(127)) {
				out.println(displayIfViewable(127, "n15_1_9_3", "n15_1_9"));
            }
             if (checkIfViewable(157)) {
				out.println(displayIfViewable(157, "n15_1_9_5", "n15_1_9"));
            }
             if (checkIfViewable(128)) {
				out.println(displayIfViewable(128, "n15_1_9_7", "n15_1_9"));
            }
             if (checkIfViewable(129)) {
				out.println(displayIfViewable(129, "n15_1_9_9", "n15_1_9"));
            }
             if (checkIfViewable(58)) {
				out.println(displayIfViewable(58, "n15_1_9_11", "n15_1_9"));
            }
             if (checkIfViewable(59)) {
				out.println(displayIfViewable(59, "n15_1_9_13", "n15_1_9"));
            }
             if (checkIfViewable(130)) {
				out.println(displayIfViewable(130, "n15_1_9_15", "n15_1_9"));
            }
             if (checkIfViewable(132)) {
				out.println(displayIfViewable(132, "n15_1_9_17", "n15_1_9"));
            }
             if (checkIfViewable(167)) {
				out.println(displayIfViewable(167, "n15_1_9_19", "n15_1_9"));
            }
             if (checkIfViewable(158)) {
				out.println(displayIfViewable(158, "n15_1_9_21", "n15_1_9"));
            }
             if (checkIfViewable(81)) {
				out.println(displayIfViewable(81, "n15_1_9_23", "n15_1_9"));
            }
             if (checkIfViewable(82)) {
				out.println(displayIfViewable(82, "n15_1_9_25", "n15_1_9"));
            }
            }
             if (checkIfViewable(116)) {
				out.println(displayIfViewable(116, "n15_1_11", "n15_1"));
            }
             if (checkIfViewable(65)) {
				out.println(displayIfViewable(65, "n15_1_13", "n15_1"));
            }
             if (checkIfViewable(66)) {
				out.println(displayIfViewable(66, "n15_1_15", "n15_1"));
            }
             if (checkIfViewable(111)) {
				out.println(displayIfViewable(111, "n15_1_17", "n15_1"));
             if (checkIfViewable(159)) {
				out.println(displayIfViewable(159, "n15_1_17_1", "n15_1_17"));
            }
             if (checkIfViewable(112)) {
				out.println(displayIfViewable(112, "n15_1_17_3", "n15_1_17"));
            }
             if (checkIfViewable(187)) {
				out.println(displayIfViewable(187, "n15_1_17_5", "n15_1_17"));
            }
            }
             if (checkIfViewable(160)) {
				out.println(displayIfViewable(160, "n15_1_19", "n15_1"));
             if (checkIfViewable(133)) {
				out.println(displayIfViewable(133, "n15_1_19_1", "n15_1_19"));
            }
             if (checkIfViewable(162)) {
				out.println(displayIfViewable(162, "n15_1_19_3", "n15_1_19"));
            }
             if (checkIfViewable(163)) {
				out.println(displayIfViewable(163, "n15_1_19_5", "n15_1_19"));
            }
            }
             if (checkIfViewable(165)) {
				out.println(displayIfViewable(165, "n15_1_21", "n15_1"));
            }
             if (checkIfViewable(161)) {
				out.println(displayIfViewable(161, "n15_1_23", "n15_1"));
            }
             if (checkIfViewable(120)) {
				out.println(displayIfViewable(120, "n15_1_25", "n15_1"));
            }
             if (checkIfViewable(174)) {
				out.println(displayIfViewable(174, "n15_1_27", "n15_1"));
             if (checkIfViewable(175)) {
				out.println(displayIfViewable(175, "n15_1_27_1", "n15_1_27"));
            }
             if (checkIfViewable(176)) {
				out.println(displayIfViewable(176, "n15_1_27_3", "n15_1_27"));
            }
            }
            }
             if (checkIfViewable(110)) {
				out.println(displayIfViewable(110, "n15_3", "n15"));
             if (checkIfViewable(123)) {
				out.println(displayIfViewable(123, "n15_3_1", "n15_3"));
            }
             if (checkIfViewable(122)) {
				out.println(displayIfViewable(122, "n15_3_3", "n15_3"));
            }
             if (checkIfViewable(118)) {
				out.println(displayIfViewable(118, "n15_3_5", "n15_3"));
            }
             if (checkIfViewable(119)) {
				out.println(displayIfViewable(119, "n15_3_7", "n15_3"));
            }
             if (checkIfViewable(113)) {
				out.println(displayIfViewable(113, "n15_3_9", "n15_3"));
            }
             if (checkIfViewable(107)) {
				out.println(displayIfViewable(107, "n15_3_11", "n15_3"));
            }
             if (checkIfViewable(108)) {
				out.println(displayIfViewable(108, "n15_3_13", "n15_3"));
            }
             if (checkIfViewable(343)) {
				out.println(displayIfViewable(343, "n15_3_15", "n15_3"));
             if (checkIfViewable(124)) {
				out.println(displayIfViewable(124, "n15_3_15_1", "n15_3_15"));
            }
             if (checkIfViewable(109)) {
				out.println(displayIfViewable(109, "n15_3_15_3", "n15_3_15"));
            }
             if (checkIfViewable(125)) {
				out.println(displayIfViewable(125, "n15_3_15_5", "n15_3_15"));
            }
            }
            }
             if (checkIfViewable(341)) {
				out.println(displayIfViewable(341, "n15_5", "n15"));
             if (checkIfViewable(142)) {
				out.println(displayIfViewable(142, "n15_5_1", "n15_5"));
            }
             if (checkIfViewable(143)) {
				out.println(displayIfViewable(143, "n15_5_3", "n15_5"));
            }
             if (checkIfViewable(144)) {
				out.println(displayIfViewable(144, "n15_5_5", "n15_5"));
             if (checkIfViewable(156)) {
				out.println(displayIfViewable(156, "n15_5_5_1", "n15_5_5"));
            }
             if (checkIfViewable(145)) {
				out.println(displayIfViewable(145, "n15_5_5_3", "n15_5_5"));
            }
            }
             if (checkIfViewable(166)) {
				out.println(displayIfViewable(166, "n15_5_7", "n15_5"));
            }
             if (checkIfViewable(168)) {
				out.println(displayIfViewable(168, "n15_5_9", "n15_5"));
            }
             if (checkIfViewable(169)) {
				out.println(displayIfViewable(169, "n15_5_11", "n15_5"));
            }
            }
             if (checkIfViewable(335)) {
				out.println(displayIfViewable(335, "n15_7", "n15"));
             if (checkIfViewable(299)) {
				out.println(displayIfViewable(299, "n15_7_1", "n15_7"));
            }
             if (checkIfViewable(300)) {
				out.println(displayIfViewable(300, "n15_7_3", "n15_7"));
            }
             if (checkIfViewable(301)) {
				out.println(displayIfViewable(301, "n15_7_5", "n15_7"));
            }
             if (checkIfViewable(104)) {
				out.println(displayIfViewable(104, "n15_7_7", "n15_7"));
             if (checkIfViewable(105)) {
				out.println(displayIfViewable(105, "n15_7_7_1", "n15_7_7"));
            }
             if (checkIfViewable(106)) {
				out.println(displayIfViewable(106, "n15_7_7_3", "n15_7_7"));
            }
            }
             if (checkIfViewable(303)) {
				out.println(displayIfViewable(303, "n15_7_9", "n15_7"));
            }
            }
             if (checkIfViewable(344)) {
				out.println(displayIfViewable(344, "n15_9", "n15"));
             if (checkIfViewable(306)) {
				out.println(displayIfViewable(306, "n15_9_1", "n15_9"));
            }
             if (checkIfViewable(307)) {
				out.println(displayIfViewable(307, "n15_9_3", "n15_9"));
            }
             if (checkIfViewable(311)) {
				out.println(displayIfViewable(311, "n15_9_5", "n15_9"));
            }
             if (checkIfViewable(309)) {
				out.println(displayIfViewable(309, "n15_9_7", "n15_9"));
            }
            }

				_writeText( response, out, _wl_block40, _wl_block40Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().startParagraph(115, actx.getPageName(1), 115, null, true)) );
				_writeText( response, out, _wl_block42, _wl_block42Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().endParagraph()) );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
}
 // Section 2: root n23 is labelled with top entry 2's name and links to page 170, which is also
 // its first child, n23_1.
 if (checkIfViewableTop(2)) {

				out.println("<script>");

				out.println(displayIfViewableTop(2, 170, "n23", null));
   
             if (checkIfViewable(170)) {
				out.println(displayIfViewable(170, "n23_1", "n23"));
             if (checkIfViewable(171)) {
				out.println(displayIfViewable(171, "n23_1_1", "n23_1"));
            }
             if (checkIfViewable(173)) {
				out.println(displayIfViewable(173, "n23_1_3", "n23_1"));
            }
             if (checkIfViewable(172)) {
				out.println(displayIfViewable(172, "n23_1_5", "n23_1"));
            }
             if (checkIfViewable(139)) {
				out.println(displayIfViewable(139, "n23_1_7", "n23_1"));
            }
             if (checkIfViewable(140)) {
				out.println(displayIfViewable(140, "n23_1_9", "n23_1"));
            }
            }
             if (checkIfViewable(177)) {
				out.println(displayIfViewable(177, "n23_3", "n23"));
             if (checkIfViewable(178)) {
				out.println(displayIfViewable(178, "n23_3_1", "n23_3"));
            }
             if (checkIfViewable(141)) {
				out.println(displayIfViewable(141, "n23_3_3", "n23_3"));
            }
            }
             if (checkIfViewable(279)) {
				out.println(displayIfViewable(279, "n23_5", "n23"));
             if (checkIfViewable(280)) {
				out.println(displayIfViewable(280, "n23_5_1", "n23_5"));
             if (checkIfViewable(134)) {
				out.println(displayIfViewable(134, "n23_5_1_1", "n23_5_1"));
            }
             if (checkIfViewable(136)) {
				out.println(displayIfViewable(136, "n23_5_1_3", "n23_5_1"));
            }
            }
             if (checkIfViewable(281)) {
				out.println(displayIfViewable(281, "n23_5_3", "n23_5"));
            }
             if (checkIfViewable(135)) {
				out.println(displayIfViewable(135, "n23_5_5", "n23_5"));
            }
            }
             if (checkIfViewable(282)) {
				out.println(displayIfViewable(282, "n23_7", "n23"));
             if (checkIfViewable(283)) {
				out.println(displayIfViewable(283, "n23_7_1", "n23_7"));
            }
             if (checkIfViewable(285)) {
				out.println(displayIfViewable(285, "n23_7_3", "n23_7"));
            }
             if (checkIfViewable(284)) {
				out.println(displayIfViewable(284, "n23_7_5", "n23_7"));
             if (checkIfViewable(286)) {
				out.println(displayIfViewable(286, "n23_7_5_1", "n23_7_5"));
             if (checkIfViewable(287)) {
				out.println(displayIfViewable(287, "n23_7_5_1_1", "n23_7_5_1"));
            }
            }
            }
             if (checkIfViewable(288)) {
				out.println(displayIfViewable(288, "n23_7_7", "n23_7"));
            }
            }
             if (checkIfViewable(289)) {
				out.println(displayIfViewable(289, "n23_9", "n23"));
             if (checkIfViewable(290)) {
				out.println(displayIfViewable(290, "n23_9_1", "n23_9"));
            }
             if (checkIfViewable(292)) {
				out.println(displayIfViewable(292, "n23_9_3", "n23_9"));
            }
             if (checkIfViewable(291)) {
				out.println(displayIfViewable(291, "n23_9_5", "n23_9"));
            }
            }
             if (checkIfViewable(312)) {
				out.println(displayIfViewable(312, "n23_11", "n23"));
             if (checkIfViewable(188)) {
				out.println(displayIfViewable(188, "n23_11_1", "n23_11"));
             if (checkIfViewable(189)) {
				out.println(displayIfViewable(189, "n23_11_1_1", "n23_11_1"));
            }
            }
             if (checkIfViewable(313)) {
				out.println(displayIfViewable(313, "n23_11_3", "n23_11"));
            }
             if (checkIfViewable(314)) {
				out.println(displayIfViewable(314, "n23_11_7", "n23_11"));
            }
             if (checkIfViewable(315)) {
				out.println(displayIfViewable(315, "n23_11_9", "n23_11"));
            }
             if (checkIfViewable(316)) {
				out.println(displayIfViewable(316, "n23_11_11", "n23_11"));
            }
             if (checkIfViewable(297)) {
				out.println(displayIfViewable(297, "n23_11_13", "n23_11"));
            }
             if (checkIfViewable(298)) {
				out.println(displayIfViewable(298, "n23_11_15", "n23_11"));
            }
            }
             if (checkIfViewable(345)) {
				out.println(displayIfViewable(345, "n23_13", "n23"));
             if (checkIfViewable(121)) {
				out.println(displayIfViewable(121, "n23_13_1", "n23_13"));
            }
             if (checkIfViewable(91)) {
				out.println(displayIfViewable(91, "n23_13_3", "n23_13"));
            }
            }
             if (checkIfViewable(346)) {
				out.println(displayIfViewable(346, "n23_15", "n23"));
             if (checkIfViewable(79)) {
				out.println(displayIfViewable(79, "n23_15_1", "n23_15"));
            }
             if (checkIfViewable(126)) {
				out.println(displayIfViewable(126, "n23_15_3", "n23_15"));
             if (checkIfViewable(302)) {
				out.println(displayIfViewable(302, "n23_15_3_1", "n23_15_3"));
            }
            }
             if (checkIfViewable(80)) {
				out.println(displayIfViewable(80, "n23_15_5", "n23_15"));
            }
            }
             if (checkIfViewable(179)) {
				out.println(displayIfViewable(179, "n23_17", "n23"));
            }

				_writeText( response, out, _wl_block40, _wl_block40Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().startParagraph(170, actx.getPageName(2), 170, null, true)) );
				_writeText( response, out, _wl_block43, _wl_block43Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().endParagraph()) );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
}
 // Section 3: root n31 is labelled with top entry 3's name and links to page 231, which also
 // appears as n31_1_1.
 if (checkIfViewableTop(3)) {

				out.println("<script>");

				out.println(displayIfViewableTop(3, 231, "n31", null));
   
             if (checkIfViewable(228)) {
				out.println(displayIfViewable(228, "n31_1", "n31"));
             if (checkIfViewable(231)) {
				out.println(displayIfViewable(231, "n31_1_1", "n31_1"));
             if (checkIfViewable(232)) {
				out.println(displayIfViewable(232, "n31_1_1_1", "n31_1_1"));
            }
             if (checkIfViewable(229)) {
				out.println(displayIfViewable(229, "n31_1_1_3", "n31_1_1"));
            }
             if (checkIfViewable(294)) {
				out.println(displayIfViewable(294, "n31_1_1_5", "n31_1_1"));
            }
             if (checkIfViewable(295)) {
				out.println(displayIfViewable(295, "n31_1_1_7", "n31_1_1"));
            }
             if (checkIfViewable(226)) {
				out.println(displayIfViewable(226, "n31_1_1_9", "n31_1_1"));
            }
            }
             if (checkIfViewable(230)) {
				out.println(displayIfViewable(230, "n31_1_3", "n31_1"));
            }
             if (checkIfViewable(227)) {
				out.println(displayIfViewable(227, "n31_1_5", "n31_1"));
             if (checkIfViewable(233)) {
				out.println(displayIfViewable(233, "n31_1_5_1", "n31_1_5"));
            }
             if (checkIfViewable(234)) {
				out.println(displayIfViewable(234, "n31_1_5_3", "n31_1_5"));
            }
             if (checkIfViewable(235)) {
				out.println(displayIfViewable(235, "n31_1_5_5", "n31_1_5"));
            }
             if (checkIfViewable(236)) {
				out.println(displayIfViewable(236, "n31_1_5_7", "n31_1_5"));
            }
             if (checkIfViewable(238)) {
				out.println(displayIfViewable(238, "n31_1_5_9", "n31_1_5"));
            }
             if (checkIfViewable(237)) {
				out.println(displayIfViewable(237, "n31_1_5_11", "n31_1_5"));
            }
            }
            }
             if (checkIfViewable(93)) {
				out.println(displayIfViewable(93, "n31_3", "n31"));
             if (checkIfViewable(94)) {
				out.println(displayIfViewable(94, "n31_3_1", "n31_3"));
            }
             if (checkIfViewable(98)) {
				out.println(displayIfViewable(98, "n31_3_3", "n31_3"));
             if (checkIfViewable(264)) {
				out.println(displayIfViewable(264, "n31_3_3_1", "n31_3_3"));
            }
             if (checkIfViewable(99)) {
				out.println(displayIfViewable(99, "n31_3_3_3", "n31_3_3"));
            }
             if (checkIfViewable(100)) {
				out.println(displayIfViewable(100, "n31_3_3_5", "n31_3_3"));
            }
             if (checkIfViewable(102)) {
				out.println(displayIfViewable(102, "n31_3_3_7", "n31_3_3"));
            }
             if (checkIfViewable(61)) {
				out.println(displayIfViewable(61, "n31_3_3_9", "n31_3_3"));
            }
             if (checkIfViewable(60)) {
				out.println(displayIfViewable(60, "n31_3_3_11", "n31_3_3"));
            }
            }
             if (checkIfViewable(266)) {
				out.println(displayIfViewable(266, "n31_3_5", "n31_3"));
            }
             if (checkIfViewable(265)) {
				out.println(displayIfViewable(265, "n31_3_7", "n31_3"));
            }
             if (checkIfViewable(347)) {
				out.println(displayIfViewable(347, "n31_3_9", "n31_3"));
             if (checkIfViewable(96)) {
				out.println(displayIfViewable(96, "n31_3_9_1", "n31_3_9"));
            }
             if (checkIfViewable(97)) {
				out.println(displayIfViewable(97, "n31_3_9_3", "n31_3_9"));
            }
            }
            }
             if (checkIfViewable(348)) {
				out.println(displayIfViewable(348, "n31_5", "n31"));
             if (checkIfViewable(339)) {
				out.println(displayIfViewable(339, "n31_5_1", "n31_5"));
            }
             if (checkIfViewable(337)) {
				out.println(displayIfViewable(337, "n31_5_3", "n31_5"));
            }
            }
             if (checkIfViewable(336)) {
				out.println(displayIfViewable(336, "n31_7", "n31"));
             if (checkIfViewable(95)) {
				out.println(displayIfViewable(95, "n31_7_1", "n31_7"));
            }
             if (checkIfViewable(192)) {
				out.println(displayIfViewable(192, "n31_7_3", "n31_7"));
            }
            }
             if (checkIfViewable(191)) {
				out.println(displayIfViewable(191, "n31_9", "n31"));
             if (checkIfViewable(200)) {
				out.println(displayIfViewable(200, "n31_9_1", "n31_9"));
             if (checkIfViewable(195)) {
				out.println(displayIfViewable(195, "n31_9_1_1", "n31_9_1"));
            }
             if (checkIfViewable(239)) {
				out.println(displayIfViewable(239, "n31_9_1_3", "n31_9_1"));
             if (checkIfViewable(240)) {
				out.println(displayIfViewable(240, "n31_9_1_3_1", "n31_9_1_3"));
            }
            }
            }
             if (checkIfViewable(196)) {
				out.println(displayIfViewable(196, "n31_9_3", "n31_9"));
             if (checkIfViewable(201)) {
				out.println(displayIfViewable(201, "n31_9_3_1", "n31_9_3"));
            }
             if (checkIfViewable(202)) {
				out.println(displayIfViewable(202, "n31_9_3_3", "n31_9_3"));
            }
             if (checkIfViewable(203)) {
				out.println(displayIfViewable(203, "n31_9_3_5", "n31_9_3"));
            }
             if (checkIfViewable(209)) {
				out.println(displayIfViewable(209, "n31_9_3_7", "n31_9_3"));
            }
             if (checkIfViewable(64)) {
				out.println(displayIfViewable(64, "n31_9_3_9", "n31_9_3"));
            }
             if (checkIfViewable(208)) {
				out.println(displayIfViewable(208, "n31_9_3_11", "n31_9_3"));
            }
            }
             if (checkIfViewable(193)) {
				out.println(displayIfViewable(193, "n31_9_5", "n31_9"));
            }
             if (checkIfViewable(349)) {
				out.println(displayIfViewable(349, "n31_9_7", "n31_9"));
             if (checkIfViewable(207)) {
				out.println(displayIfViewable(207, "n31_9_7_1", "n31_9_7"));
            }
             if (checkIfViewable(206)) {
				out.println(displayIfViewable(206, "n31_9_7_3", "n31_9_7"));
            }
             if (checkIfViewable(204)) {
				out.println(displayIfViewable(204, "n31_9_7_5", "n31_9_7"));
            }
             if (checkIfViewable(205)) {
				out.println(displayIfViewable(205, "n31_9_7_7", "n31_9_7"));
            }
            }
             if (checkIfViewable(350)) {
				out.println(displayIfViewable(350, "n31_9_9", "n31_9"));
             if (checkIfViewable(69)) {
				out.println(displayIfViewable(69, "n31_9_9_1", "n31_9_9"));
            }
             if (checkIfViewable(62)) {
				out.println(displayIfViewable(62, "n31_9_9_3", "n31_9_9"));
            }
             if (checkIfViewable(70)) {
				out.println(displayIfViewable(70, "n31_9_9_5", "n31_9_9"));
            }
             if (checkIfViewable(63)) {
				out.println(displayIfViewable(63, "n31_9_9_7", "n31_9_9"));
            }
            }
             if (checkIfViewable(351)) {
				out.println(displayIfViewable(351, "n31_9_11", "n31_9"));
             if (checkIfViewable(210)) {
				out.println(displayIfViewable(210, "n31_9_11_1", "n31_9_11"));
            }
             if (checkIfViewable(211)) {
				out.println(displayIfViewable(211, "n31_9_11_3", "n31_9_11"));
            }
             if (checkIfViewable(212)) {
				out.println(displayIfViewable(212, "n31_9_11_5", "n31_9_11"));
            }
            }
             if (checkIfViewable(305)) {
				out.println(displayIfViewable(305, "n31_9_13", "n31_9"));
             if (checkIfViewable(304)) {
				out.println(displayIfViewable(304, "n31_9_13_1", "n31_9_13"));
            }
            }
             // Page 86 is the value of subMenu, so this page lists itself as n31_9_15 when the
             // user can view it; pages 87 and 323 beneath it are among the ids exempted in the
             // access test above.
             if (checkIfViewable(86)) {
				out.println(displayIfViewable(86, "n31_9_15", "n31_9"));
             if (checkIfViewable(87)) {
				out.println(displayIfViewable(87, "n31_9_15_1", "n31_9_15"));
            }
             if (checkIfViewable(323)) {
				out.println(displayIfViewable(323, "n31_9_15_3", "n31_9_15"));
            }
             if (checkIfViewable(331)) {
				out.println(displayIfViewable(331, "n31_9_15_5", "n31_9_15"));
            }
             if (checkIfViewable(328)) {
				out.println(displayIfViewable(328, "n31_9_15_7", "n31_9_15"));
            }
             if (checkIfViewable(225)) {
				out.println(displayIfViewable(225, "n31_9_15_9", "n31_9_15"));
            }
             if (checkIfViewable(74)) {
				out.println(displayIfViewable(74, "n31_9_15_11", "n31_9_15"));
            }
            }
            }
             if (checkIfViewable(254)) {
				out.println(displayIfViewable(254, "n31_11", "n31"));
             if (checkIfViewable(253)) {
				out.println(displayIfViewable(253, "n31_11_1", "n31_11"));
             if (checkIfViewable(259)) {
				out.println(displayIfViewable(259, "n31_11_1_1", "n31_11_1"));
            }
            }
             if (checkIfViewable(252)) {
				out.println(displayIfViewable(252, "n31_11_3", "n31_11"));
             if (checkIfViewable(261)) {
				out.println(displayIfViewable(261, "n31_11_3_1", "n31_11_3"));
            }
            }
             if (checkIfViewable(255)) {
				out.println(displayIfViewable(255, "n31_11_5", "n31_11"));
             if (checkIfViewable(260)) {
				out.println(displayIfViewable(260, "n31_11_5_1", "n31_11_5"));
            }
            }
            }
             if (checkIfViewable(352)) {
				out.println(displayIfViewable(352, "n31_13", "n31"));
             if (checkIfViewable(319)) {
				out.println(displayIfViewable(319, "n31_13_1", "n31_13"));
            }
             if (checkIfViewable(318)) {
				out.println(displayIfViewable(318, "n31_13_3", "n31_13"));
            }
            }
             if (checkIfViewable(268)) {
				out.println(displayIfViewable(268, "n31_15", "n31"));
             if (checkIfViewable(269)) {
				out.println(displayIfViewable(269, "n31_15_1", "n31_15"));
             if (checkIfViewable(273)) {
				out.println(displayIfViewable(273, "n31_15_1_1", "n31_15_1"));
            }
             if (checkIfViewable(274)) {
				out.println(displayIfViewable(274, "n31_15_1_3", "n31_15_1"));
            }
             if (checkIfViewable(275)) {
				out.println(displayIfViewable(275, "n31_15_1_5", "n31_15_1"));
            }
             if (checkIfViewable(67)) {
				out.println(displayIfViewable(67, "n31_15_1_7", "n31_15_1"));
            }
             if (checkIfViewable(276)) {
				out.println(displayIfViewable(276, "n31_15_1_9", "n31_15_1"));
            }
             if (checkIfViewable(277)) {
				out.println(displayIfViewable(277, "n31_15_1_11", "n31_15_1"));
            }
             if (checkIfViewable(272)) {
				out.println(displayIfViewable(272, "n31_15_1_13", "n31_15_1"));
            }
             if (checkIfViewable(271)) {
				out.println(displayIfViewable(271, "n31_15_1_15", "n31_15_1"));
            }
            }
             if (checkIfViewable(270)) {
				out.println(displayIfViewable(270, "n31_15_3", "n31_15"));
            }
             if (checkIfViewable(278)) {
				out.println(displayIfViewable(278, "n31_15_5", "n31_15"));
            }
            }

				_writeText( response, out, _wl_block40, _wl_block40Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().startParagraph(231, actx.getPageName(3), 231, null, true)) );
				_writeText( response, out, _wl_block44, _wl_block44Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().endParagraph()) );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
}
 // Section 4: root n39 is labelled with top entry 4's name and links to page 216, which also
 // appears as n39_5.
 if (checkIfViewableTop(4)) {

				out.println("<script>");

				out.println(displayIfViewableTop(4, 216, "n39", null));
   
             if (checkIfViewable(258)) {
				out.println(displayIfViewable(258, "n39_1", "n39"));
            }
             if (checkIfViewable(215)) {
				out.println(displayIfViewable(215, "n39_3", "n39"));
             if (checkIfViewable(251)) {
				out.println(displayIfViewable(251, "n39_3_1", "n39_3"));
            }
            }
             if (checkIfViewable(216)) {
				out.println(displayIfViewable(216, "n39_5", "n39"));
             if (checkIfViewable(217)) {
				out.println(displayIfViewable(217, "n39_5_1", "n39_5"));
             if (checkIfViewable(218)) {
				out.println(displayIfViewable(218, "n39_5_1_1", "n39_5_1"));
            }
            }
             if (checkIfViewable(219)) {
				out.println(displayIfViewable(219, "n39_5_3", "n39_5"));
            }
             if (checkIfViewable(220)) {
				out.println(displayIfViewable(220, "n39_5_5", "n39_5"));
            }
             if (checkIfViewable(101)) {
				out.println(displayIfViewable(101, "n39_5_7", "n39_5"));
            }
            }
             if (checkIfViewable(223)) {
				out.println(displayIfViewable(223, "n39_7", "n39"));
            }
             if (checkIfViewable(249)) {
				out.println(displayIfViewable(249, "n39_9", "n39"));
             if (checkIfViewable(250)) {
				out.println(displayIfViewable(250, "n39_9_1", "n39_9"));
            }
            }
             if (checkIfViewable(197)) {
				out.println(displayIfViewable(197, "n39_11", "n39"));
            }
             if (checkIfViewable(363)) {
				out.println(displayIfViewable(363, "n39_13", "n39"));
            }
             if (checkIfViewable(54)) {
				out.println(displayIfViewable(54, "n39_15", "n39"));
            }
             if (checkIfViewable(55)) {
				out.println(displayIfViewable(55, "n39_17", "n39"));
            }
             if (checkIfViewable(56)) {
				out.println(displayIfViewable(56, "n39_19", "n39"));
            }
             if (checkIfViewable(57)) {
				out.println(displayIfViewable(57, "n39_21", "n39"));
            }
             if (checkIfViewable(214)) {
				out.println(displayIfViewable(214, "n39_23", "n39"));
            }
             if (checkIfViewable(213)) {
				out.println(displayIfViewable(213, "n39_25", "n39"));
            }
             if (checkIfViewable(329)) {
				out.println(displayIfViewable(329, "n39_27", "n39"));
            }

				_writeText( response, out, _wl_block40, _wl_block40Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().startParagraph(216, actx.getPageName(4), 216, null, true)) );
				_writeText( response, out, _wl_block45, _wl_block45Bytes );
				out.print( String.valueOf(actx.getGUIContext().getLook().endParagraph()) );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
}

				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block46, _wl_block46Bytes );
}
// Reached only when the body finished without throwing; an exception jumps from the body straight
// to the catch below.
ThreadResource.getResourceForCurrentThread().getPerfLog().end ("Page::Body::" + actx.getPageURL(subMenu));

				_writeText( response, out, _wl_block47, _wl_block47Bytes );
				
// Stops the server timer, appends its elapsed milliseconds to sPerformance and records them for
// this page. Any failure is printed and ignored, so the closing script and footer are still
// written.
try
{
    timer.stop();
    out.println("sPerformance += \"[Server (ms): "+timer.getDiff()+"]\";");
    AustinPerformance.update(subMenu, timer.getDiff());
} catch (Throwable e) {
    e.printStackTrace();
}

				_writeText( response, out, _wl_block48, _wl_block48Bytes );
				// The look supplies the bottom row for this page before the body and html tags
				// close.
				out.println(actx.getGUIContext().getLook().displayBottomRow(subMenu));
				_writeText( response, out, _wl_block49, _wl_block49Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block1, _wl_block1Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
			} catch ( Throwable pageError) { 
				// The locale comes from the user's LOCALE setting with "DEFAULT_INSTANCE" as
				// fallback, and checkString maps a missing value to "".
				String home = com.ibm.ccd.common.util.StringUtils.checkString(actx.getSecurityContext().getUserSettingValue(UserSettingEnum.LOCALE_ENUM.db, "DEFAULT_INSTANCE"), "");
				String errorScript = "<script language=\"JavaScript\">\n" +
		                "top.document.location.href = " +
		                "\"" + Tools.getURL(71) + "?locale=" + home + "\"\n" +
		                "</script>\n";
				// Reporting is guarded: any error while logging or formatting the trace is
				// dropped, and the finally still prints errorScript.
				try { ;
					// Only throwables that are not AustinException are logged here, with the
					// generic exception message.
					if (!(pageError instanceof AustinException)) {
						Logger.getLogger("jsp.footer").error(actx.getErrorMessage(ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
							new Object[] { "Not an AustinException" }), pageError);
					}

					// When the exception_visible setting is "true" and the user is Austin, the
					// redirect script is replaced by the stack trace captured into a
					// CharArrayWriter and shown through UtilBean.showError.
					if( "true".equals( com.ibm.ccd.common.util.Configuration.getValue("exception_visible", "")) &&
						actx.isAustin() ) {
						CharArrayWriter cw = new CharArrayWriter( 1000 );
						PrintWriter pw = new PrintWriter( cw );
						pageError.printStackTrace( pw );
						errorScript = UtilBean.showError(cw.toString());
					 	pw.close();
					}
				} catch ( Throwable reportError) {
				} finally { ;
					// Prints whichever script was chosen, the redirect or the shown trace, even if
					// reporting itself failed.
					out.println(errorScript);
				} 
			} finally { ;
				// Runs after success or failure. It cleans the DB context, ends the "Page::" perf
				// section, switches the DB context to a transaction, dumps the perf log,
				// optionally shows a profile link, then commits. A failure rolls back and is
				// logged, and cleanUp runs again in every case.
				try { ;
					ThreadResource.getResourceForCurrentThread().getDBContext().cleanUp();
					ThreadResource.getResourceForCurrentThread().getPerfLog().end ("Page::" + actx.getPageURL(subMenu));
					ThreadResource.getResourceForCurrentThread().getDBContext().useTransaction();
					// The profile id returned by dump goes into the popup URL built just below.
					int pid = ThreadResource.getResourceForCurrentThread().getPerfLog().dump();
					try { ;
						// The profile link is shown only when the session holds PERF_POPUP; a
						// failure here is logged and does not stop the commit.
						if (null!=actx.getSessionContext().getFromSession("PERF_POPUP") && rightFrame==1) {
							String jsFunc = "openTrigoPopupWin('"+ Tools.getURL(218) +"?profile_id="+pid+"'); return false;";
							String linkButton = UtilBean.getSubmitButtonJS("<b><u> Page Profile </u></b>", "onClick=\""+jsFunc+"\"", false, null);
							out.println(UtilBean.showResult("Profile info for "+ pid+" ready at " + linkButton));
						}
					} catch ( Throwable popupError) { ;
						Logger.getLogger("jsp.footer").error(actx.getErrorMessage(ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
							new Object[] { "Could not display popup" }), popupError);
					}
					ThreadResource.getResourceForCurrentThread().getDBContext().commit();
				} catch ( Throwable perfError) { ;
					ThreadResource.getResourceForCurrentThread().getDBContext().rollback();
					perfError.printStackTrace();
					Logger.getLogger("jsp.footer").error(actx.getErrorMessage(ResourceList.COMMON_ERROR_GENERIC_EXCEPTION_PARAM_1,
						new Object[] { "Performance" + ": rollback" }), perfError);
				} finally { ;
					ThreadResource.getResourceForCurrentThread().getDBContext().cleanUp();
				} 
				// Unregisters the thread registered at the start of the inner try; this runs after
				// both normal and error rendering.
				FuzaoThread.unregisterThread();
			} 
          
      // When the GUI context holds a JSP forward, the rendered page is discarded and the request
      // is forwarded to the stored URL with its stored parameters appended.
      if (null !=actx && null != actx.getGUIContext() && actx.getGUIContext().isJSPForwardSet())
      {
        StringBuffer parameterString = new StringBuffer("");
        HashMap jspForwardParams = actx.getGUIContext().getJSPForwardParams();
        if (null!=jspForwardParams && jspForwardParams.size()>0)
        {
          int idx = 0;
          Set set = jspForwardParams.entrySet();
          for(Iterator i = set.iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry)i.next();
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();


            // The first pair gets "?" and the rest "&", with keys and values appended as they are,
            // in the HashMap's iteration order. Example: {a=1, b=2} gives "?a=1&b=2" or
            // "?b=2&a=1".
            if (idx==0)
            {
              parameterString.append("?"+key+"="+value);
            }
            else
            {
              parameterString.append("&"+key+"="+value);
            }
            idx++;
          }
        }
        // The parameter string's UTF-8 bytes are read back one byte per char through ISO8859-1, so
        // each non-ASCII character becomes several chars; "é", two bytes in UTF-8, becomes two
        // chars. An empty map adds nothing to the stored URL.
        String jsp_forward_URL = actx.getGUIContext().getJSPForwardURL()+(new String(parameterString.toString().getBytes("UTF-8"),"ISO8859-1"));
        // Clears the stored URL before the forward runs, so only the local copy jsp_forward_URL is
        // used.
        actx.getGUIContext().setJSPForwardURL(null);

				
// Discards everything rendered so far, site map and footer included. JspWriter.clear throws
// IOException if the buffer has already been flushed, as happens once auto-flush has sent more
// than the 8192-character buffer, and that exception goes to the outer catch.
out.clear();

        String forwardTo = jsp_forward_URL;
        String[][] forward_params = new String[][] {};
        String __default_encoding = request.getCharacterEncoding();
        if (__default_encoding == null) {
          __default_encoding = _WL_ORIGINAL_ENCODING;
        }
        if (forward_params.length == 0) {
          ((PageContext)page_ctx).forward(forwardTo);
          return;
        }
        else {
          ((PageContext)page_ctx).forward(HttpParsing.makeURI(forwardTo, forward_params, __default_encoding));
          return;
        }

				
      }

				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
				_writeText( response, out, _wl_block0, _wl_block0Bytes );
		} catch ( Throwable serviceError) { 
			if ( !(serviceError instanceof SkipPageException)) {
				while ( out != null && out != out_ref ) {
					out = ((PageContext) page_ctx).popBody();
				}
				_releaseTags( activeTag );
				( (PageContext) page_ctx).handlePageException (serviceError);
			}
		} 
	}
}
