package jsp_servlet._help;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed markup as fragments, each kept as text and as a byte array. The byte form
 * is built once, when the class is initialised, so a request never re-encodes it.
 */
public final class __errors_9 extends JspBase implements StaleIndicator {

  // Static HTML fragments of the page, each paired with its pre-encoded bytes.
  private static final byte[]  _wl_block49Bytes = _getBytes( "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0014E\">" );

  /**
   * Each fragment first closes the previous entry's paragraph, cell and row, then opens a new row
   * and stops inside an unclosed anchor tag. Whatever is written right after it must supply that
   * anchor's content. The fragments only form valid markup when written in this fixed order, with
   * entry text between them.
   */
  private static final java.lang.String  _wl_block50   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0015E\">";

  /**
   * The byte form is derived from the string declared just above. That string is assigned a
   * literal, so it is a compile-time constant and its value is available here whatever the field
   * order. If it were instead built at run time and declared after this line, _getBytes would be
   * handed null during class initialisation.
   */
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  /**
   * Anchor names go up by one per block: the block number minus 35 gives the code. For example,
   * block 50 carries 0015, block 51 carries 0016 and block 62 carries 0027. A new or renumbered
   * block must keep its name unique, because duplicate anchor names leave in-page links to that
   * entry ambiguous.
   */
  private static final java.lang.String  _wl_block51   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0016E\">";

  /**
   * The string and its bytes describe the same fragment. Editing the string is enough, since the
   * bytes are recomputed from it at class load. Pointing this line at a different source would let
   * the two forms drift apart.
   */
  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Apart from the anchor name, every fragment is identical. Any change to the shared row markup
   * has to be repeated in each block, or entries will render differently.
   */
  private static final java.lang.String  _wl_block52   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0017E\">";

  private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final java.lang.String  _wl_block53   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0018E\">";

  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final java.lang.String  _wl_block54   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0019E\">";

  private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final java.lang.String  _wl_block55   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0020E\">";

  private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final java.lang.String  _wl_block56   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0021E\">";

  private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final java.lang.String  _wl_block57   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0022E\">";

  private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final java.lang.String  _wl_block58   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0023E\">";

  private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final java.lang.String  _wl_block59   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0024E\">";

  private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final java.lang.String  _wl_block60   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0025E\">";

  private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final java.lang.String  _wl_block61   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0026E\">";

  private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final java.lang.String  _wl_block62   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0027E\">";

  private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final java.lang.String  _wl_block63   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0028E\">";

  private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final java.lang.String  _wl_block64   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0029E\">";

  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final java.lang.String  _wl_block65   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0030E\">";

  private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final java.lang.String  _wl_block66   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0031E\">";

  private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final java.lang.String  _wl_block67   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0032E\">";

  private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final java.lang.String  _wl_block68   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0033E\">";

  private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final java.lang.String  _wl_block69   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0034E\">";

  private static final byte[]  _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final java.lang.String  _wl_block70   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0035E\">";

  private static final byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final java.lang.String  _wl_block71   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0036E\">";

  private static final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final java.lang.String  _wl_block72   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0037E\">";

  private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final java.lang.String  _wl_block73   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0038E\">";

  private static final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final java.lang.String  _wl_block74   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0039E\">";

  private static final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );

  /**
   * Block 75 sits halfway through the run: 75 - 35 = 40, giving anchor 0040.
   */
  private static final java.lang.String  _wl_block75   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0040E\">";

  private static final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final java.lang.String  _wl_block76   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0041E\">";

  private static final byte[]  _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final java.lang.String  _wl_block77   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0042E\">";

  private static final byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final java.lang.String  _wl_block78   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0043E\">";

  private static final byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final java.lang.String  _wl_block79   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0044E\">";

  private static final byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final java.lang.String  _wl_block80   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0045E\">";

  private static final byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final java.lang.String  _wl_block81   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0046E\">";

  private static final byte[]  _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final java.lang.String  _wl_block82   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0047E\">";

  private static final byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final java.lang.String  _wl_block83   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0048E\">";

  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

  private static final java.lang.String  _wl_block84   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0049E\">";

  private static final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );

  private static final java.lang.String  _wl_block85   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0050E\">";

  private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

  private static final java.lang.String  _wl_block86   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0051E\">";

  private static final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

  private static final java.lang.String  _wl_block87   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0052E\">";

  private static final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );

  private static final java.lang.String  _wl_block88   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0053E\">";

  private static final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );

  private static final java.lang.String  _wl_block89   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0054E\">";

  private static final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );

  private static final java.lang.String  _wl_block90   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0055E\">";

  private static final byte[]  _wl_block90Bytes = _getBytes( _wl_block90 );

  private static final java.lang.String  _wl_block91   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0056E\">";

  private static final byte[]  _wl_block91Bytes = _getBytes( _wl_block91 );

  private static final java.lang.String  _wl_block92   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0057E\">";

  private static final byte[]  _wl_block92Bytes = _getBytes( _wl_block92 );

  private static final java.lang.String  _wl_block93   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0058E\">";

  private static final byte[]  _wl_block93Bytes = _getBytes( _wl_block93 );

  private static final java.lang.String  _wl_block94   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0059E\">";

  private static final byte[]  _wl_block94Bytes = _getBytes( _wl_block94 );

  private static final java.lang.String  _wl_block95   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0060E\">";

  private static final byte[]  _wl_block95Bytes = _getBytes( _wl_block95 );

  private static final java.lang.String  _wl_block96   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0061E\">";

  private static final byte[]  _wl_block96Bytes = _getBytes( _wl_block96 );

  /**
   * This is the highest anchor in the set: 97 - 35 = 62, giving 0062. Anything appended after it
   * continues from 0063.
   */
  private static final java.lang.String  _wl_block97   =
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0062E\">";

}
