/*
 * Stand-in for the servlet container the pages were compiled for: the JSP runtime's page context,
 * holding a page's writer and its attributes in page, request, session and application scope.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

final class PageContextImpl extends PageContext {

  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private JspWriterImpl out;
  private final Map<String, Object> pageAttributes = new HashMap<String, Object>();

  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    if (needsSession && request instanceof HttpServletRequest) {
      session = ((HttpServletRequest) request).getSession(true);
    }
    out = new JspWriterImpl(response, bufferSize, autoFlush);
  }

  /** Sends what the writer still holds. */
  @Override
  public void release() {
    try {
      out.flush();
    } catch (IOException e) {
      // The client has gone; nothing is left to send it.
    }
  }

  @Override
  public void forward(String relativeUrlPath) throws ServletException, IOException {
    out.clearBuffer();
    String path = relativeUrlPath;
    if (!path.startsWith("/")) {
      String servletPath = ((HttpServletRequest) request).getServletPath();
      path = servletPath.substring(0, servletPath.lastIndexOf('/') + 1) + path;
    }
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    dispatcher.forward(request, response);
  }

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    // Unlike the JSP PageContext contract, which adds the resource's output to the page, including
    // always throws UnsupportedOperationException here, with or without flush.
    throw new UnsupportedOperationException("the pages include nothing at run time");
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    // Unlike the contract, which forwards to the page's error page when one is set, this always
    // wraps the exception in a ServletException and throws it; initialize never keeps the
    // errorPageURL.
    throw new ServletException(t);
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  @Override
  public HttpSession getSession() {
    return session;
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    // Always null, where an error page would receive the exception that led to it.
    return null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: session().setAttribute(name, value); break;
      case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return pageAttributes.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return session().getAttribute(name);
      case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (scope != SESSION_SCOPE || session != null) {
        removeAttribute(name, scope);
      }
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: pageAttributes.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: session().removeAttribute(name); break;
      case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return session().getAttributeNames();
      case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
      default: throw new IllegalArgumentException("scope " + scope);
    }
  }

  private HttpSession session() {
    if (session == null) {
      throw new IllegalStateException("the page has no session");
    }
    return session;
  }

  @Override
  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
    // Each expression language accessor throws instead of returning an evaluator, resolver or
    // context.
    throw new UnsupportedOperationException("no expression language in this runtime");
  }

  @Override
  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }

  @Override
  public ELContext getELContext() {
    throw new UnsupportedOperationException("no expression language in this runtime");
  }
}
