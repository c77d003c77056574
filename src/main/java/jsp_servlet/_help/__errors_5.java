package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text of the error-message page, each block kept both as a string and in its
// encoded byte form.
public final class __errors_5 extends JspBase implements StaleIndicator {
  /**
   * Every block has the same shape. It closes the paragraph, cell and row left open by the text
   * before it, then opens a new row, cell and paragraph with a named anchor. The anchor tag is
   * opened but not closed, so the message text written after the block ends up inside the anchor
   * and paragraph.
   */
  private final static String  _wl_block54 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0204E\">";
  /**
   * Because this array is static final, it is computed once when the class is loaded, not on each
   * request. Its literal must stay identical to the string above it, or the page will differ
   * depending on which form is written out.
   */
  private final static byte[]  _wl_block54Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0204E\">");

  /**
   * Each anchor name is the block number plus 150, with a leading zero and a trailing E. For
   * example, block 55 gives CWPCM0205E. Keep this mapping if blocks are added or renumbered.
   */
  private final static String  _wl_block55 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0205E\">";
  /**
   * If one copy of this literal is edited without the other, the string and byte forms of the
   * block no longer match.
   */
  private final static byte[]  _wl_block55Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0205E\">");

  /**
   * These blocks only make valid markup when written in sequence with content between them.
   * Writing two in a row leaves an empty paragraph and an unclosed anchor between the rows.
   */
  private final static String  _wl_block56 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0206E\">";
  private final static byte[]  _wl_block56Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0206E\">");

  private final static String  _wl_block57 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0207E\">";
  private final static byte[]  _wl_block57Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0207E\">");

  /**
   * An anchor name is the fragment that a link to that message points at. Renaming one breaks
   * existing links to that entry, and reusing a name makes the target ambiguous.
   */
  private final static String  _wl_block58 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0208E\">";
  private final static byte[]  _wl_block58Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0208E\">");

  private final static String  _wl_block59 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0209E\">";
  private final static byte[]  _wl_block59Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0209E\">");

  private final static String  _wl_block60 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0210E\">";
  private final static byte[]  _wl_block60Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0210E\">");

  private final static String  _wl_block61 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0211E\">";
  private final static byte[]  _wl_block61Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0211E\">");

  private final static String  _wl_block62 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0212E\">";
  private final static byte[]  _wl_block62Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0212E\">");

  private final static String  _wl_block63 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0213E\">";
  private final static byte[]  _wl_block63Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0213E\">");

  private final static String  _wl_block64 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0214E\">";
  private final static byte[]  _wl_block64Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0214E\">");

  private final static String  _wl_block65 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0215E\">";
  private final static byte[]  _wl_block65Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0215E\">");

  private final static String  _wl_block66 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0216E\">";
  private final static byte[]  _wl_block66Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0216E\">");

  private final static String  _wl_block67 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0217E\">";
  private final static byte[]  _wl_block67Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0217E\">");

  private final static String  _wl_block68 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0218E\">";
  private final static byte[]  _wl_block68Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0218E\">");

  private final static String  _wl_block69 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0219E\">";
  private final static byte[]  _wl_block69Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0219E\">");

  /**
   * Block 70 carries code 0220: 70 plus 150 is 220.
   */
  private final static String  _wl_block70 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0220E\">";
  private final static byte[]  _wl_block70Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0220E\">");

  private final static String  _wl_block71 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0221E\">";
  private final static byte[]  _wl_block71Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0221E\">");

  private final static String  _wl_block72 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0222E\">";
  private final static byte[]  _wl_block72Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0222E\">");

  private final static String  _wl_block73 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0223E\">";
  private final static byte[]  _wl_block73Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0223E\">");

  private final static String  _wl_block74 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0224E\">";
  private final static byte[]  _wl_block74Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0224E\">");

  private final static String  _wl_block75 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0225E\">";
  private final static byte[]  _wl_block75Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0225E\">");

  private final static String  _wl_block76 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0226E\">";
  private final static byte[]  _wl_block76Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0226E\">");

  private final static String  _wl_block77 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0227E\">";
  private final static byte[]  _wl_block77Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0227E\">");

  private final static String  _wl_block78 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0228E\">";
  private final static byte[]  _wl_block78Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0228E\">");

  private final static String  _wl_block79 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0229E\">";
  private final static byte[]  _wl_block79Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0229E\">");

  private final static String  _wl_block80 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0230E\">";
  private final static byte[]  _wl_block80Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0230E\">");

  private final static String  _wl_block81 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0231E\">";
  private final static byte[]  _wl_block81Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0231E\">");

  private final static String  _wl_block82 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0232E\">";
  private final static byte[]  _wl_block82Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0232E\">");

  private final static String  _wl_block83 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0233E\">";
  private final static byte[]  _wl_block83Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0233E\">");

  /**
   * Block 84 carries code 0234: 84 plus 150 is 234. The order of the blocks follows the order of
   * the codes, so the page lists the messages in ascending order.
   */
  private final static String  _wl_block84 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0234E\">";
  private final static byte[]  _wl_block84Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0234E\">");

  private final static String  _wl_block85 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0235E\">";
  private final static byte[]  _wl_block85Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0235E\">");

  private final static String  _wl_block86 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0236E\">";
  private final static byte[]  _wl_block86Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0236E\">");

  private final static String  _wl_block87 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0237E\">";
  private final static byte[]  _wl_block87Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0237E\">");

  private final static String  _wl_block88 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0238E\">";
  private final static byte[]  _wl_block88Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0238E\">");

  private final static String  _wl_block89 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0239E\">";
  private final static byte[]  _wl_block89Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0239E\">");

  private final static String  _wl_block90 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0240E\">";
  private final static byte[]  _wl_block90Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0240E\">");

  private final static String  _wl_block91 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0241E\">";
  private final static byte[]  _wl_block91Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0241E\">");

  private final static String  _wl_block92 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0242E\">";
  private final static byte[]  _wl_block92Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0242E\">");

  private final static String  _wl_block93 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0243E\">";
  private final static byte[]  _wl_block93Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0243E\">");

  private final static String  _wl_block94 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0244E\">";
  private final static byte[]  _wl_block94Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0244E\">");

  private final static String  _wl_block95 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0245E\">";
  private final static byte[]  _wl_block95Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0245E\">");

  private final static String  _wl_block96 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0246E\">";
  private final static byte[]  _wl_block96Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0246E\">");

  private final static String  _wl_block97 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0247E\">";
  private final static byte[]  _wl_block97Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0247E\">");

  private final static String  _wl_block98 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0248E\">";
  private final static byte[]  _wl_block98Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0248E\">");

  private final static String  _wl_block99 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0249E\">";
  private final static byte[]  _wl_block99Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0249E\">");

  /**
   * Block 100 carries code 0250: 100 plus 150 is 250. The block number and the code diverge here
   * in digit count, but the offset stays the same.
   */
  private final static String  _wl_block100 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0250E\">";
  private final static byte[]  _wl_block100Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0250E\">");

  private final static String  _wl_block101 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0251E\">";
  private final static byte[]  _wl_block101Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0251E\">");

  private final static String  _wl_block102 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0252E\">";
  private final static byte[]  _wl_block102Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0252E\">");

  private final static String  _wl_block103 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0253E\">";
  private final static byte[]  _wl_block103Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0253E\">");

  private final static String  _wl_block104 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0254E\">";
  private final static byte[]  _wl_block104Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0254E\">");

  private final static String  _wl_block105 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0255E\">";
  private final static byte[]  _wl_block105Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0255E\">");

  /**
   * This is the last block in the run, for code 0256. Like the others it leaves the paragraph,
   * cell, row and anchor open. Whatever is written after it must close them, or the table stays
   * unterminated.
   */
  private final static String  _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0256E\">";
  /**
   * Keep this literal in step with the string above it. The closing markup written after the
   * message depends on the open tags this block leaves behind.
   */
  private final static byte[]  _wl_block106Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0256E\">");



}
