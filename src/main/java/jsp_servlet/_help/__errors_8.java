package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * This page defines the message self help pages.
 *
 */
public final class __errors_8 extends JspBase implements StaleIndicator {

  /**
   * Declared before every byte array, so it already holds true when those arrays are built,
   * because a class's static fields are set in the order they appear. It is not final, so its
   * value can change after the class loads.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

   /**
    * ISO-8859-1 maps each character to exactly one byte. All text in the blocks below is plain
    * ASCII, so in this encoding each block has one byte per character. For example, _wl_block1 is
    * two newlines, which is two characters and two bytes.
    */
   private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1";
  /**
   * Each block is a fixed run of page text, written out between the dynamic parts. The strings are
   * built only from literals, so they are compile-time constants and are ready before any of the
   * byte-array initializers run.
   */
  private static final String  _wl_block0 =""
          + "\n"
  ;

    /**
     * Built once, when the class loads, and shared by every request. Each array is derived from
     * the string with the same number, so changing a string changes its array on the next load.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 =""
          + "\n\n"
  ;

    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the first entry as a subtitle row with the anchor name CWPCN0009E. The name works as a
   * fragment target, so a link ending in "#CWPCN0009E" scrolls to this entry. Anchor names have to
   * stay unique within the page, or such a link cannot tell which entry it means.
   */
  private static final String  _wl_block2 =""
      + "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0009E\">"
  ;

    /**
     * The final modifier fixes only the reference. The bytes inside the array can still be
     * written, and any such change would show up in every response that uses it.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Closes the anchor and the subtitle row, then opens the body row. The message text for the
   * entry goes between this block and the next one.
   */
  private static final String  _wl_block3 =""
      + "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>"
  ;

    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * From here on, each block ends the previous body paragraph with a line break and then opens the
   * next subtitle anchor. The anchor number is the block number plus six. This block, number 4,
   * opens CWPCN0010E, and block 10 opens CWPCN0016E. When entries are added or removed, keep that
   * offset so the names stay unique and in ascending order.
   */
  private static final String  _wl_block4 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0010E\">"
  ;

    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0011E\">"
  ;

    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0012E\">"
  ;

    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0013E\">"
  ;

    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0014E\">"
  ;

    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0015E\">"
  ;

    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0016E\">"
  ;

    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0017E\">"
  ;

    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0018E\">"
  ;

    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0019E\">"
  ;

    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0020E\">"
  ;

    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0021E\">"
  ;

    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0022E\">"
  ;

    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0023E\">"
  ;

    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0024E\">"
  ;

    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0025E\">"
  ;

    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0026E\">"
  ;

    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0027E\">"
  ;

    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0028E\">"
  ;

    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0029E\">"
  ;

    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0030E\">"
  ;

    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0031E\">"
  ;

    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0032E\">"
  ;

    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0033E\">"
  ;

    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0034E\">"
  ;

    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0035E\">"
  ;

    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0036E\">"
  ;

    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0037E\">"
  ;

    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0038E\">"
  ;

    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0039E\">"
  ;

    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0040E\">"
  ;

    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0041E\">"
  ;

    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0042E\">"
  ;

    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0043E\">"
  ;

    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0044E\">"
  ;

    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0045E\">"
  ;

    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0046E\">"
  ;

    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0047E\">"
  ;

    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0048E\">"
  ;

    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0049E\">"
  ;

    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0050E\">"
  ;

    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0051E\">"
  ;

    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0052E\">"
  ;

    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0053E\">"
  ;

    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0054E\">"
  ;

    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0055E\">"
  ;

    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0056E\">"
  ;

    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0057E\">"
  ;

    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0058E\">"
  ;

    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Last block in the sequence, with the highest anchor number: 53 + 6 gives CWPCN0059E.
   */
  private static final String  _wl_block53 =""
      + "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCN0059E\">"
  ;

    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

}
