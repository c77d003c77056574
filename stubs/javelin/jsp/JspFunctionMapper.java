/*
 * Stand-in for the servlet container the pages were compiled for: the EL function mapper each
 * page takes at class load. The pages use no EL functions, so it maps none.
 */
package javelin.jsp;

public final class JspFunctionMapper {

  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  private JspFunctionMapper() {
  }

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }
}
