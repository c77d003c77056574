package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated error help page. Holds the encoding settings and the constant
 * text blocks of the page, each with its byte form.
 */
public final class __errors_4 extends JspBase implements StaleIndicator {

  /**
   * Not final, so it is assigned in textual order during class initialization, not as a constant.
   * It must stay above the _getBytes calls. If it were declared below them, this "= true" would
   * run afterwards and overwrite any value stored in it while the byte arrays were being built.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * A compile-time constant, so it is already set before any _getBytes call runs, whatever its
   * position. In ISO-8859-1 each character from U+0000 to U+00FF is exactly one byte. Every block
   * here is plain ASCII, so each byte array has the same length as its string.
   */
  private static final String  _WL_ORIGINAL_ENCODING           = "ISO-8859-1";

  /**
   * Each text block is paired with a byte form. The byte form is built once, when the class is
   * initialized, so the text is not re-encoded each time it is used.
   */
  private static final java.lang.String      _wl_block0   =             "\n";
  /**
   * Derived from _wl_block0. Editing the string changes this array with it, so the two never need
   * to be kept in step by hand. Here "\n" gives one byte under the single-byte encoding above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String      _wl_block1   =             "\n\n";
  /**
   * For example, "\n\n" gives two bytes, one per line feed.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Ends inside an open paragraph and an open anchor. It only forms complete markup when the text
   * that follows closes both, as _wl_block3 does.
   */
  private static final java.lang.String      _wl_block2   =             "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0002E\">";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Closes the anchor, its paragraph and the subtitle row, then opens the body row. It ends inside
   * an open paragraph, which the next block closes with "</p><br>".
   */
  private static final java.lang.String      _wl_block3   =             "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Closes the body paragraph left open by the preceding text and starts the next subtitle row. It
   * also ends inside an open anchor. The blocks from here on share this exact shape and differ
   * only in the anchor name, so a markup change to the shared part has to be made in every one of
   * them.
   */
  private static final java.lang.String      _wl_block4   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0003E\">";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Same shape as _wl_block4, with its own anchor name. The anchor names are fragment targets in
   * the page. Changing one changes the link target that points at that entry.
   */
  private static final java.lang.String      _wl_block5   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0004E\">";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String      _wl_block6   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0005E\">";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String      _wl_block7   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0006E\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String      _wl_block8   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0007E\">";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String      _wl_block9   =             "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0008E\">";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String      _wl_block10   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0009E\">";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String      _wl_block11   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0010E\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String      _wl_block12   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0011E\">";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String      _wl_block13   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0012E\">";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String      _wl_block14   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0013E\">";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String      _wl_block15   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0014E\">";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String      _wl_block16   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0015E\">";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String      _wl_block17   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0016E\">";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String      _wl_block18   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0017E\">";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String      _wl_block19   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0018E\">";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String      _wl_block20   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0019E\">";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String      _wl_block21   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0020E\">";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String      _wl_block22   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0021E\">";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String      _wl_block23   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0022E\">";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String      _wl_block24   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0023E\">";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String      _wl_block25   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0024E\">";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String      _wl_block26   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0025E\">";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String      _wl_block27   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0026E\">";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String      _wl_block28   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0027E\">";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String      _wl_block29   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0028E\">";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String      _wl_block30   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0029E\">";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String      _wl_block31   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0030E\">";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String      _wl_block32   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0032E\">";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String      _wl_block33   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0033E\">";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String      _wl_block34   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0034E\">";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String      _wl_block35   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0035E\">";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String      _wl_block36   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0036E\">";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String      _wl_block37   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0037E\">";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String      _wl_block38   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0038E\">";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String      _wl_block39   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0039E\">";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String      _wl_block40   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0040E\">";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String      _wl_block41   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0041E\">";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String      _wl_block42   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0042E\">";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String      _wl_block43   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0043E\">";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String      _wl_block44   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0044E\">";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String      _wl_block45   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0045E\">";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String      _wl_block46   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0046E\">";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final java.lang.String      _wl_block47   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0047E\">";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final java.lang.String      _wl_block48   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0048E\">";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final java.lang.String      _wl_block49   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0049E\">";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final java.lang.String      _wl_block50   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0050E\">";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final java.lang.String      _wl_block51   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0051E\">";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final java.lang.String      _wl_block52   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0052E\">";
  /**
   * Like every byte field above, this one is computed at class initialization. Any exception
   * thrown while building it surfaces as a failure to initialize the whole class, not just this
   * block.
   */
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final java.lang.String      _wl_block53   =            "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0053E\">";
}
