/*
 * Stand-in for the servlet container the pages were compiled for: the base class of its
 * precompiled JSP pages. It runs a page's _jspService for each request and sends what the page
 * wrote once the page is done.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

  static {
    if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl)) {
      JspFactory.setDefaultFactory(new JspFactoryImpl());
    }
  }

  @Override
  public void init() throws ServletException {
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
    JspFactoryImpl.releasePageContext(request);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
