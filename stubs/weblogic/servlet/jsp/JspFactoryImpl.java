/*
 * Stand-in for the servlet container the pages were compiled for: the JSP runtime's factory, which
 * hands each request of a page its page context.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class JspFactoryImpl extends JspFactory {

  /** Request attribute under which the page context of the request's page is kept. */
  private static final String PAGE_CONTEXT = PageContextImpl.class.getName();

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    PageContextImpl pageContext = new PageContextImpl();
    try {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    request.setAttribute(PAGE_CONTEXT, pageContext);
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  /** Releases the page context the request's page was given, sending what is still buffered. */
  static void releasePageContext(ServletRequest request) {
    PageContext pageContext = (PageContext) request.getAttribute(PAGE_CONTEXT);
    if (pageContext != null) {
      request.removeAttribute(PAGE_CONTEXT);
      pageContext.release();
    }
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.3";
      }
    };
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }
}
