package jsp_servlet._help;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final JSP page class holding its fixed page text as String constants, most of them paired with a
 * byte[] built from that String. Every pair is filled once, when the class is initialized.
 */
public final class __errors_6 extends JspBase implements StaleIndicator {

    /**
     * Keep this above the byte arrays. It is not final, so its initializer runs in textual order;
     * declared after the _getBytes calls, it would be set to true only after all of them had run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * A constant expression, so its value is fixed at compile time and set before any other static
     * field, whatever its position in the file.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1";

    /**
     * Blocks 0 and 1 are whitespace only: one newline and two newlines.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Each byte[] comes from the String just above it, so the pairs stay in step when the text is
     * edited. They are built one by one in declaration order. An exception thrown by any _getBytes
     * call fails initialization of the whole class, and the class then cannot be used.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    /**
     * Opens the first subtitle row. Its anchor is CWPCM0303E, one lower than block 4's, and it
     * does not follow the numbering rule used from block 4 on.
     */
    private static final String _wl_block2 = "\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0303E\">";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    /**
     * The only block that starts by closing an anchor and its paragraph. It then opens the body
     * cell, so anything written between this block and the next one lands inside that body
     * paragraph.
     */
    private static final String _wl_block3 = "</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    /**
     * From here on every block has the same shape. It closes the body paragraph with a line break,
     * ends the body row, and opens a subtitle row with a new anchor. The anchor number is 300 plus
     * the block index. For example, block 4 gives CWPCM0304E, block 17 gives CWPCM0317E, and block
     * 53 gives CWPCM0353E. When adding a block, keep the index and the anchor number in step.
     * Otherwise links that target an anchor by name will jump to the wrong entry.
     */
    private static final String _wl_block4 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0304E\">";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0305E\">";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0306E\">";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0307E\">";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0308E\">";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0309E\">";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0310E\">";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0311E\">";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0312E\">";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0313E\">";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0314E\">";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0315E\">";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0316E\">";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0317E\">";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0318E\">";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0319E\">";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0320E\">";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0321E\">";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0322E\">";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0323E\">";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0324E\">";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0325E\">";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0326E\">";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0327E\">";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0328E\">";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0329E\">";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0330E\">";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0331E\">";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0332E\">";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0333E\">";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0334E\">";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0335E\">";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0336E\">";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0337E\">";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0338E\">";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0339E\">";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0340E\">";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0341E\">";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0342E\">";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0343E\">";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0344E\">";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0345E\">";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0346E\">";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0347E\">";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0348E\">";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0349E\">";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0350E\">";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0351E\">";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0352E\">";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    /**
     * Highest-numbered anchor in the page, CWPCM0353E. A block added after it should continue the
     * sequence with index 54 and anchor CWPCM0354E.
     */
    private static final String _wl_block53 = "</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCM0353E\">";

}
