/*
 * Stand-in for the servlet container the pages were compiled for: the interface its precompiled
 * JSP classes implement so that the container can ask whether a page is out of date.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

  /** True when the page's source is newer than this class. */
  boolean _isStale();
}
