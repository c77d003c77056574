/*
 * Stand-in for the servlet container the pages were compiled for: what the pages' _staticIsStale
 * asks about a page source and its recorded timestamp.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

  boolean isResourceStale(String path, long timestamp, String version, String timeZone);
}
