package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// A run of static fields that pre-encode HTML fragments of the error help page.
// Each fragment closes the previous entry and opens the anchor of the next error
// code. The byte-array forms are produced by _getBytes, declared in another part
// of the class.
public final class __errors_13 extends JspBase implements StaleIndicator {

    /**
     * This byte form is encoded from its own literal, not from a String field. A change to the
     * CWPEL0079E fragment must therefore be made here, since none of the String fields below feed
     * it. Like every Bytes field in this class, it is encoded once, when the class is initialized,
     * not on each request.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0079E\">");

    /**
     * Every fragment opens with </p><br> and the closing td and tr tags, so it may only be written
     * after the previous entry's paragraph is open. Writing fragments out of order or twice leaves
     * the table unbalanced. The fragment ends with the anchor, paragraph, cell and row still open.
     * No fragment here emits </a>, so the text written between this fragment and the next must
     * close the anchor.
     */
    private static final String _wl_block52 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0080E\">";

    /**
     * Each Bytes field is built from the String just above it, so editing the String updates both.
     * The String is a compile-time constant, so its value is inlined into this call. Moving the
     * Bytes line above its String would still encode the same text, not null.
     */
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0081E\">";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0082E\">";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0083E\">";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0084E\">";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0085E\">";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0086E\">";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0087E\">";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0088E\">";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0089E\">";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0090E\">";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0091E\">";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0092E\">";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0093E\">";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0094E\">";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0095E\">";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0096E\">";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0097E\">";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0098E\">";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0099E\">";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Here the code reaches 100, so the padding shrinks to a single zero and the name keeps its
     * four digits.
     */
    private static final String _wl_block72 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0100E\">";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0101E\">";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0102E\">";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0103E\">";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0104E\">";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0105E\">";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0106E\">";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0107E\">";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0108E\">";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0109E\">";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0110E\">";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0111E\">";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0112E\">";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0113E\">";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0114E\">";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0115E\">";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0116E\">";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0117E\">";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0118E\">";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0119E\">";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0120E\">";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0121E\">";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0122E\">";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0123E\">";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0124E\">";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0125E\">";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0126E\">";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0127E\">";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0128E\">";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    /**
     * Block numbers and error codes advance together, offset by 28. Block 52 opens CWPEL0080E and
     * block 101 opens CWPEL0129E. A new block 102 would open CWPEL0130E, keeping the four-digit
     * zero padding. Fragment links match anchor names as exact strings, so CWPEL130E would not
     * match.
     */
    private static final String _wl_block101 ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0129E\">";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

}
