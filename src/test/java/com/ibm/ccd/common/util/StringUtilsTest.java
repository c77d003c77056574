/*
 * Checks that escapeForJS escapes quotes, backslashes, line breaks and a closing script tag
 * together.
 */
package com.ibm.ccd.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

  @Test
  public void escapeForJSKeepsTheTextOneString() {
    assertEquals("say \\\"hi\\\" \\'now\\' C:\\\\dir\\nnext<\\/script>",
        StringUtils.escapeForJS("say \"hi\" 'now' C:\\dir\nnext</script>"));
  }
}
