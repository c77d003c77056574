package jsp_servlet._help;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed markup as numbered text blocks, each kept both as a String and as a byte
 * array. Blocks are written in numeric order with variable text between them. Markup is split
 * across neighbouring blocks, so a tag opened in one block is closed in another, and edits must
 * keep matching pairs in step.
 */
public final class __errors_11 extends JspBase implements StaleIndicator{

  /**
   * Not final, so unlike the constant below it is assigned in textual order during static
   * initialisation. It is declared above every _getBytes call, so any of those calls that read it
   * see true. Moved below the byte arrays, such a call would see the default false.
   */
  private static       boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A compile-time constant, so static initialisers can rely on it regardless of declaration
   * order. Every character in the blocks is ASCII, and in this encoding each maps to exactly one
   * byte. For example, _wl_block1 (two newlines) would encode to two bytes.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1";
  
  
  /**
   * Whitespace only. Dropping it or _wl_block1 changes the bytes sent but not the tags around
   * them.
   */
  private static final String _wl_block0  = 
    "\n";
  /**
   * Each byte array is built once at class load from the String just above it, so editing the text
   * changes both. The two must never be given different contents, or the String and byte forms of
   * the page would disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1  = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Opens the first heading cell and anchor CWPCT0254E. Any text written after this block becomes
   * the anchor's content until _wl_block3 closes it.
   */
  private static final String _wl_block2  = 
    "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0254E\">";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Ends the heading row and opens the body paragraph. It is the only block without an anchor, so
   * from _wl_block4 on the anchor number is 251 plus the block number: _wl_block4 gives
   * CWPCT0255E.
   */
  private static final String _wl_block3  = 
    "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * This block and every later one closes a body paragraph and then opens a heading cell with a
   * new anchor. Only _wl_block3 closes an anchor and opens a body paragraph, so whatever is
   * written between two of these blocks must supply that markup for the tags to stay balanced.
   */
  private static final String _wl_block4  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0255E\">";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0256E\">";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0257E\">";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0258E\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0259E\">";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0260E\">";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0261E\">";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0262E\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0263E\">";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0264E\">";
  /**
   * Last anchor, CWPCT0304E, which is 251 plus 53. The block ends with the anchor, paragraph, cell
   * and row all still open.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0265E\">";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0266E\">";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0267E\">";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0268E\">";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0269E\">";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0270E\">";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0271E\">";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0272E\">";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0273E\">";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0274E\">";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0275E\">";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0276E\">";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0277E\">";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0278E\">";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0279E\">";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0280E\">";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0281E\">";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0282E\">";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0283E\">";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0284E\">";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0285E\">";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0286E\">";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0287E\">";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0288E\">";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0289E\">";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0290E\">";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0291E\">";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0292E\">";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0293E\">";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0294E\">";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0295E\">";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0296E\">";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0297E\">";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0298E\">";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0299E\">";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0300E\">";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0301E\">";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0302E\">";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0303E\">";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53  = 
    "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0304E\">";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

}
