/*
 * Stand-in for the servlet container the pages were compiled for: a page writer that takes the
 * pre-encoded bytes of a template block beside its text.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  /** Writes the bytes as they are; the text is the same block, for a writer that needs it. */
  void write(byte[] bytes, String text) throws IOException;
}
