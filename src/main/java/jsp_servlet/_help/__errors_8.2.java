package jsp_servlet._help;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds fixed page fragments as numbered pairs, each a string and a byte array. The byte array is
 * always derived from the string with the same number, so the two cannot drift apart unless one is
 * assigned by hand.
 */
public final class __errors_8 extends JspBase implements StaleIndicator {
  /**
   * Every fragment from here on has the same shape. It closes a paragraph, cell and row that
   * earlier output must already have opened, then starts a new row whose anchor tag is left open.
   * Whatever is written next must supply the anchor text and close the tag. Writing two fragments
   * back to back would nest one anchor inside another, so their placement among the other writes
   * matters.
   */
  private static final String _wl_block54 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0060E\">";
  /**
   * This is built once, when the class is initialised, from the string of the same number. The
   * byte form is then ready without converting the text again, and editing only the string keeps
   * the pair in step.
   */
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Anchor codes go up by one per block and run six ahead of the block number. Block 54 carries
   * CWPCN0060E, and block 55 carries CWPCN0061E. The code lives only inside the string, so
   * anything that targets an anchor by name depends on this text, not on the field number.
   */
  private static final String _wl_block55 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0061E\">";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * The blocks differ only in their anchor code. A change to the surrounding row or cell markup
   * has to be made in every block, or rows in the page will no longer match.
   */
  private static final String _wl_block56 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0062E\">";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Each anchor name here is distinct. HTML fragment links resolve to a single place only while
   * names on the page stay unique, so a copied block needs its own code.
   */
  private static final String _wl_block57 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0063E\">";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0064E\">";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0065E\">";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0066E\">";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0067E\">";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0068E\">";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0069E\">";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0070E\">";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0071E\">";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0072E\">";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0073E\">";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0074E\">";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0075E\">";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0076E\">";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0077E\">";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0078E\">";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0079E\">";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0080E\">";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0081E\">";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0082E\">";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0083E\">";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0084E\">";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0085E\">";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0086E\">";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0087E\">";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0088E\">";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0089E\">";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0090E\">";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0091E\">";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0092E\">";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * Blocks stay numbered in code order with no gaps from 54 to 106. Removing one breaks the rule
   * that each code is six above its block number for every block after it.
   */
  private static final String _wl_block87 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0093E\">";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0094E\">";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0095E\">";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0096E\">";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0097E\">";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0098E\">";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0099E\">";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0100E\">";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0101E\">";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0102E\">";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0103E\">";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0104E\">";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0105E\">";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0106E\">";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0107E\">";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0108E\">";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0109E\">";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0110E\">";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0111E\">";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  /**
   * This is the last pair. Block 106 plus six gives CWPCN0112E, the highest code in this file. A
   * further block following the same pattern would be number 107 carrying CWPCN0113E.
   */
  private static final String _wl_block106 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0112E\">";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

}
