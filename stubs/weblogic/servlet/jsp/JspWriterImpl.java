/*
 * Stand-in for the servlet container the pages were compiled for: the JSP runtime's page writer.
 * It buffers what the page writes, pre-encoded template bytes as they are and printed text in the
 * response's current charset, and sends it to the response's output stream when the buffer is
 * full (with auto-flush) or the page is done.
 */
package weblogic.servlet.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

final class JspWriterImpl extends JspWriter implements ByteWriter {

  private final ServletResponse response;
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private boolean flushed;

  JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize, autoFlush);
    this.response = response;
  }

  @Override
  public void write(byte[] bytes, String text) throws IOException {
    append(bytes);
  }

  @Override
  public void write(char[] chars, int offset, int length) throws IOException {
    String charset = response.getCharacterEncoding();
    append(new String(chars, offset, length).getBytes(charset == null ? "ISO-8859-1" : charset));
  }

  private void append(byte[] bytes) throws IOException {
    if (buffer.size() + bytes.length > bufferSize && buffer.size() > 0) {
      if (!autoFlush) {
        throw new IOException("JSP buffer overflow");
      }
      flush();
    }
    buffer.write(bytes, 0, bytes.length);
    if (bufferSize == NO_BUFFER) {
      flush();
    }
  }

  @Override
  public void clear() throws IOException {
    if (flushed) {
      throw new IOException("the buffer has already been flushed");
    }
    buffer.reset();
  }

  @Override
  public void clearBuffer() {
    buffer.reset();
  }

  /** Sends the buffer; an empty one leaves the response untouched, so a forward still works. */
  @Override
  public void flush() throws IOException {
    if (buffer.size() > 0) {
      OutputStream stream = response.getOutputStream();
      buffer.writeTo(stream);
      buffer.reset();
      stream.flush();
      flushed = true;
    }
  }

  /**
   * Unlike the JspWriter contract, closing only flushes: later writes and flushes keep working
   * instead of throwing IOException.
   */
  @Override
  public void close() throws IOException {
    flush();
  }

  @Override
  public int getRemaining() {
    return Math.max(0, bufferSize - buffer.size());
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  @Override
  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  @Override
  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  @Override
  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  @Override
  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  @Override
  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  @Override
  public void print(char[] s) throws IOException {
    write(s);
  }

  @Override
  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  @Override
  public void print(Object obj) throws IOException {
    write(String.valueOf(obj));
  }

  @Override
  public void println() throws IOException {
    newLine();
  }

  @Override
  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  @Override
  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }
}
