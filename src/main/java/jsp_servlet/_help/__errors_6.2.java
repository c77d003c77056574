package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds fixed HTML for the error help page as static constants. Each one closes the previous
 * entry's paragraph and cell, ends the table row, then opens a new row whose anchor is named after
 * a message id. The anchor and paragraph are left open at the end of each fragment. So whatever is
 * written between two consecutive fragments must supply the anchor's text and its closing tag. If
 * the order of fragments changes, message text ends up under the wrong anchor.
 */
public final class __errors_6 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This block has no matching String field, so its bytes come straight from the literal. Editing
   * its markup means editing this literal; there is no separate constant to keep in step. It opens
   * the anchor for CWPCM0353E.
   */
  private static final byte _wl_block53Bytes[] = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0353E\">");

  /**
   * The anchor name follows the field number: block N opens CWPCM0(300 + N)E. For example, block
   * 54 gives CWPCM0354E and block 105 gives CWPCM0405E. Each anchor name appears once in this
   * class. Renumbering a field without changing its anchor breaks that pattern.
   */
  private static final String _wl_block54 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0354E\">";

  /**
   * The byte form is built once, when the class is initialised, from the String just above.
   * Changing the String changes these bytes on the next class load, so the two never drift apart.
   * Only the array reference is final; its contents are shared by every request and nothing should
   * write into it.
   */
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  /**
   * Same fragment shape as the blocks above; only the anchor name differs.
   */
  private static final String _wl_block55 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0355E\">";

  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static final String _wl_block56 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0356E\">";

  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static final String _wl_block57 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0357E\">";

  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static final String _wl_block58 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0358E\">";

  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final String _wl_block59 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0359E\">";

  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0360E\">";

  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  private static final String _wl_block61 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0361E\">";

  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final String _wl_block62 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0362E\">";

  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final String _wl_block63 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0363E\">";

  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final String _wl_block64 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0364E\">";

  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static final String _wl_block65 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0365E\">";

  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static final String _wl_block66 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0366E\">";

  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final String _wl_block67 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0367E\">";

  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final String _wl_block68 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0368E\">";

  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final String _wl_block69 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0369E\">";

  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final String _wl_block70 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0370E\">";

  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final String _wl_block71 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0371E\">";

  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final String _wl_block72 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0372E\">";

  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static final String _wl_block73 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0373E\">";

  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static final String _wl_block74 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0374E\">";

  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final String _wl_block75 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0375E\">";

  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final String _wl_block76 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0376E\">";

  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  /**
   * Anchor names here pass 0400 but keep the four-digit form, so block 103 opens CWPCM0403E.
   */
  private static final String _wl_block77 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0377E\">";

  /**
   * Last fragment in this range. It still leaves its paragraph and anchor open, so the output that
   * follows it must close them.
   */
  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  private static final String _wl_block78 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0378E\">";

  private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);

  private static final String _wl_block79 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0379E\">";

  private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);

  private static final String _wl_block80 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0380E\">";

  private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);

  private static final String _wl_block81 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0381E\">";

  private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);

  private static final String _wl_block82 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0382E\">";

  private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);

  private static final String _wl_block83 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0383E\">";

  private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);

  private static final String _wl_block84 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0384E\">";

  private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);

  private static final String _wl_block85 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0385E\">";

  private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);

  private static final String _wl_block86 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0386E\">";

  private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  private static final String _wl_block87 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0387E\">";

  private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);

  private static final String _wl_block88 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0388E\">";

  private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);

  private static final String _wl_block89 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0389E\">";

  private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);

  private static final String _wl_block90 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0390E\">";

  private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);

  private static final String _wl_block91 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0391E\">";

  private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);

  private static final String _wl_block92 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0392E\">";

  private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);

  private static final String _wl_block93 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0393E\">";

  private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

  private static final String _wl_block94 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0394E\">";

  private static final byte _wl_block94Bytes[] = _getBytes(_wl_block94);

  private static final String _wl_block95 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0395E\">";

  private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);

  private static final String _wl_block96 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0396E\">";

  private static final byte _wl_block96Bytes[] = _getBytes(_wl_block96);

  private static final String _wl_block97 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0397E\">";

  private static final byte _wl_block97Bytes[] = _getBytes(_wl_block97);

  private static final String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0398E\">";

  private static final byte _wl_block98Bytes[] = _getBytes(_wl_block98);

  private static final String _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0399E\">";

  private static final byte _wl_block99Bytes[] = _getBytes(_wl_block99);

  private static final String _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0400E\">";

  private static final byte _wl_block100Bytes[] = _getBytes(_wl_block100);

  private static final String _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0401E\">";

  private static final byte _wl_block101Bytes[] = _getBytes(_wl_block101);

  private static final String _wl_block102 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0402E\">";

  private static final byte _wl_block102Bytes[] = _getBytes(_wl_block102);

  private static final String _wl_block103 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0403E\">";

  private static final byte _wl_block103Bytes[] = _getBytes(_wl_block103);

  private static final String _wl_block104 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0404E\">";

  private static final byte _wl_block104Bytes[] = _getBytes(_wl_block104);

  /**
   * Built like every other byte array here, from its String in the same class initialisation. A
   * failure in any of these initialisers stops the whole class from loading, not just this block.
   */
  private static final String _wl_block105 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0405E\">";

  private static final byte _wl_block105Bytes[] = _getBytes(_wl_block105);


}
