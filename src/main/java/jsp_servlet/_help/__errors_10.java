package jsp_servlet._help;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant template text blocks of the error help page and their
 * precomputed byte arrays.
 */
public final class __errors_10 extends JspBase  implements StaleIndicator
{
	/**
	 * Every block from here on has the same shape. It first closes a paragraph, a cell and a row
	 * that it did not open itself, then opens a new row, a subtitle cell and a paragraph, and
	 * stops inside an anchor start tag right after the name value. The markup only balances when
	 * each block is written after content that left a paragraph open and before content that
	 * finishes the anchor tag. Keep the write order of the blocks and the output around them.
	 */
	private static final String  _wl_block54     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0155E\">";
	/**
	 * The byte form is built once, when the class is initialised, from the string just above, so
	 * any edit to the string carries over to the bytes. A literal byte array written here in place
	 * of this call would stop following the string and could send different text from what the
	 * string shows.
	 */
	private static final byte[]  _wl_block54Bytes =_getBytes(_wl_block54);
	

	/**
	 * The anchor number runs one hundred and one ahead of the block number: block 54 names
	 * CWPCT0155E, and block 55 names CWPCT0156E. Inserting or removing a block in the middle
	 * breaks that step for every later block unless the later ones are renumbered too.
	 */
	private static final String  _wl_block55     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0156E\">";
	private static final byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
	

	private static final String  _wl_block56     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0157E\">";
	private static final byte[]  _wl_block56Bytes =_getBytes(_wl_block56);
	

	private static final String  _wl_block57     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0158E\">";
	private static final byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
	

	private static final String  _wl_block58     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0159E\">";
	private static final byte[]  _wl_block58Bytes =_getBytes(_wl_block58);
	

	private static final String  _wl_block59     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0160E\">";
	private static final byte[]  _wl_block59Bytes =_getBytes(_wl_block59);
	

	private static final String  _wl_block60     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0161E\">";
	private static final byte[]  _wl_block60Bytes =_getBytes(_wl_block60);
	

	private static final String  _wl_block61     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0162E\">";
	private static final byte[]  _wl_block61Bytes =_getBytes(_wl_block61);
	

	private static final String  _wl_block62     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0163E\">";
	private static final byte[]  _wl_block62Bytes =_getBytes(_wl_block62);
	

	private static final String  _wl_block63     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0164E\">";
	private static final byte[]  _wl_block63Bytes =_getBytes(_wl_block63);
	

	/**
	 * Each block differs from its neighbours only in the anchor name, so a copy-and-edit slip that
	 * leaves the number unchanged is easy to miss. Check the four digits whenever a block is
	 * added.
	 */
	private static final String  _wl_block64     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0165E\">";
	private static final byte[]  _wl_block64Bytes =_getBytes(_wl_block64);
	

	private static final String  _wl_block65     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0166E\">";
	private static final byte[]  _wl_block65Bytes =_getBytes(_wl_block65);
	

	private static final String  _wl_block66     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0167E\">";
	private static final byte[]  _wl_block66Bytes =_getBytes(_wl_block66);
	

	private static final String  _wl_block67     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0168E\">";
	private static final byte[]  _wl_block67Bytes =_getBytes(_wl_block67);
	

	private static final String  _wl_block68     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0169E\">";
	private static final byte[]  _wl_block68Bytes =_getBytes(_wl_block68);
	

	private static final String  _wl_block69     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0170E\">";
	private static final byte[]  _wl_block69Bytes =_getBytes(_wl_block69);
	

	private static final String  _wl_block70     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0171E\">";
	private static final byte[]  _wl_block70Bytes =_getBytes(_wl_block70);
	

	private static final String  _wl_block71     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0172E\">";
	private static final byte[]  _wl_block71Bytes =_getBytes(_wl_block71);
	

	private static final String  _wl_block72     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0173E\">";
	private static final byte[]  _wl_block72Bytes =_getBytes(_wl_block72);
	

	private static final String  _wl_block73     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0174E\">";
	private static final byte[]  _wl_block73Bytes =_getBytes(_wl_block73);
	

	private static final String  _wl_block74     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0175E\">";
	private static final byte[]  _wl_block74Bytes =_getBytes(_wl_block74);
	

	private static final String  _wl_block75     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0176E\">";
	private static final byte[]  _wl_block75Bytes =_getBytes(_wl_block75);
	

	private static final String  _wl_block76     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0177E\">";
	private static final byte[]  _wl_block76Bytes =_getBytes(_wl_block76);
	

	private static final String  _wl_block77     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0178E\">";
	private static final byte[]  _wl_block77Bytes =_getBytes(_wl_block77);
	

	/**
	 * Anchor names are link targets within the page, so each name must appear only once. A
	 * duplicate would send a fragment link to the first copy in the page, and the second entry
	 * could not be reached by link.
	 */
	private static final String  _wl_block78     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0179E\">";
	private static final byte[]  _wl_block78Bytes =_getBytes(_wl_block78);
	

	private static final String  _wl_block79     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0180E\">";
	private static final byte[]  _wl_block79Bytes =_getBytes(_wl_block79);
	

	private static final String  _wl_block80     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0181E\">";
	private static final byte[]  _wl_block80Bytes =_getBytes(_wl_block80);
	

	private static final String  _wl_block81     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0182E\">";
	private static final byte[]  _wl_block81Bytes =_getBytes(_wl_block81);
	

	private static final String  _wl_block82     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0183E\">";
	private static final byte[]  _wl_block82Bytes =_getBytes(_wl_block82);
	

	private static final String  _wl_block83     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0184E\">";
	private static final byte[]  _wl_block83Bytes =_getBytes(_wl_block83);
	

	private static final String  _wl_block84     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0185E\">";
	private static final byte[]  _wl_block84Bytes =_getBytes(_wl_block84);
	

	private static final String  _wl_block85     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0186E\">";
	private static final byte[]  _wl_block85Bytes =_getBytes(_wl_block85);
	

	private static final String  _wl_block86     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0187E\">";
	private static final byte[]  _wl_block86Bytes =_getBytes(_wl_block86);
	

	private static final String  _wl_block87     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0188E\">";
	private static final byte[]  _wl_block87Bytes =_getBytes(_wl_block87);
	

	private static final String  _wl_block88     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0189E\">";
	private static final byte[]  _wl_block88Bytes =_getBytes(_wl_block88);
	

	private static final String  _wl_block89     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0190E\">";
	private static final byte[]  _wl_block89Bytes =_getBytes(_wl_block89);
	

	private static final String  _wl_block90     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0191E\">";
	private static final byte[]  _wl_block90Bytes =_getBytes(_wl_block90);
	

	private static final String  _wl_block91     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0192E\">";
	private static final byte[]  _wl_block91Bytes =_getBytes(_wl_block91);
	

	private static final String  _wl_block92     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0193E\">";
	private static final byte[]  _wl_block92Bytes =_getBytes(_wl_block92);
	

	private static final String  _wl_block93     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0194E\">";
	private static final byte[]  _wl_block93Bytes =_getBytes(_wl_block93);
	

	private static final String  _wl_block94     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0195E\">";
	private static final byte[]  _wl_block94Bytes =_getBytes(_wl_block94);
	

	private static final String  _wl_block95     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0196E\">";
	private static final byte[]  _wl_block95Bytes =_getBytes(_wl_block95);
	

	private static final String  _wl_block96     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0197E\">";
	private static final byte[]  _wl_block96Bytes =_getBytes(_wl_block96);
	

	private static final String  _wl_block97     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0198E\">";
	private static final byte[]  _wl_block97Bytes =_getBytes(_wl_block97);
	

	private static final String  _wl_block98     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0199E\">";
	private static final byte[]  _wl_block98Bytes =_getBytes(_wl_block98);
	

	private static final String  _wl_block99     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0200E\">";
	private static final byte[]  _wl_block99Bytes =_getBytes(_wl_block99);
	

	private static final String  _wl_block100     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0201E\">";
	private static final byte[]  _wl_block100Bytes =_getBytes(_wl_block100);
	

	private static final String  _wl_block101     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0202E\">";
	private static final byte[]  _wl_block101Bytes =_getBytes(_wl_block101);
	

	private static final String  _wl_block102     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0203E\">";
	private static final byte[]  _wl_block102Bytes =_getBytes(_wl_block102);
	

	private static final String  _wl_block103     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0204E\">";
	private static final byte[]  _wl_block103Bytes =_getBytes(_wl_block103);
	

	private static final String  _wl_block104     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0205E\">";
	private static final byte[]  _wl_block104Bytes =_getBytes(_wl_block104);
	

	private static final String  _wl_block105     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0206E\">";
	private static final byte[]  _wl_block105Bytes =_getBytes(_wl_block105);
	

	/**
	 * This is the last block in the run: block 106 opens CWPCT0207E. The constants therefore cover
	 * 53 anchors, 0155 through 0207, one per block from 54 to 106, with no gaps.
	 */
	private static final String  _wl_block106     ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPCT0207E\">";
	/**
	 * Each string field and its byte field share a name and differ only by the Bytes suffix.
	 * Renaming one without the other breaks that pairing.
	 */
	private static final byte[]  _wl_block106Bytes =_getBytes(_wl_block106);
	

}
