package jsp_servlet._help;

/**
 * JSP page class whose fixed template text is held as static constants, one string per literal
 * block, most with a byte-array twin. The blocks build a table of entries, each a subtitle row
 * carrying a named anchor.
 */
public final class __errors_13 extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Declared before every byte array, so it already holds true when their initializers run.
	 * Static fields are set in textual order, and since this one is not a constant, moving it
	 * below them would leave it at its default false during those calls.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Compile-time constant, so it is inlined and readable from any initializer no matter where it
	 * sits in the class.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1";
 /**
  * Each byte array is built once, at class load, from the string declared just before it. Edits to
  * a block's text must keep the string and its array as a pair, or the two will disagree.
  */
 private static final java.lang.String _wl_block0 ="\n";private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Plain whitespace blocks. They hold only line breaks between the page's leading parts and the
  * first table row.
  */
 private static final java.lang.String _wl_block1 ="\n\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * Opens the first entry: a subtitle cell with the anchor CWPEL0031E left open, so the entry title
  * written after it falls inside the anchor.
  */
 private static final java.lang.String  _wl_block2  ="\n\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0031E\">";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


 /**
  * Closes the anchor, the paragraph and the subtitle row, then opens the body paragraph. This is
  * the only block here that opens a body row.
  */
 private static final java.lang.String  _wl_block3  ="</a></p>\n  </td>\n</tr>\n<tr>\n  <td span class=\"body\">\n    <p>";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


 /**
  * From here each block closes a body paragraph with a trailing break and opens the next subtitle
  * row, with an anchor name one higher than the last, 0032 up to 0079. Fragment links to an entry
  * resolve by these names, so each must stay unique within the page.
  */
 private static final java.lang.String  _wl_block4  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0032E\">";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


 private static final java.lang.String  _wl_block5  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0033E\">";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


 private static final java.lang.String  _wl_block6  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0034E\">";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


 private static final java.lang.String  _wl_block7  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0035E\">";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


 private static final java.lang.String  _wl_block8  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0036E\">";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


 private static final java.lang.String  _wl_block9  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0037E\">";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


 private static final java.lang.String  _wl_block10  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0038E\">";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


 private static final java.lang.String  _wl_block11  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0039E\">";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


 private static final java.lang.String  _wl_block12  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0040E\">";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


 private static final java.lang.String  _wl_block13  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0041E\">";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


 private static final java.lang.String  _wl_block14  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0042E\">";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


 private static final java.lang.String  _wl_block15  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0043E\">";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


 private static final java.lang.String  _wl_block16  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0044E\">";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


 private static final java.lang.String  _wl_block17  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0045E\">";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


 private static final java.lang.String  _wl_block18  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0046E\">";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


 private static final java.lang.String  _wl_block19  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0047E\">";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


 private static final java.lang.String  _wl_block20  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0048E\">";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


 private static final java.lang.String  _wl_block21  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0049E\">";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


 private static final java.lang.String  _wl_block22  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0050E\">";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


 private static final java.lang.String  _wl_block23  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0051E\">";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


 private static final java.lang.String  _wl_block24  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0052E\">";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


 private static final java.lang.String  _wl_block25  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0053E\">";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


 private static final java.lang.String  _wl_block26  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0054E\">";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


 private static final java.lang.String  _wl_block27  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0055E\">";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


 private static final java.lang.String  _wl_block28  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0056E\">";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


 private static final java.lang.String  _wl_block29  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0057E\">";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


 private static final java.lang.String  _wl_block30  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0058E\">";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


 private static final java.lang.String  _wl_block31  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0059E\">";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


 private static final java.lang.String  _wl_block32  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0060E\">";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


 private static final java.lang.String  _wl_block33  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0061E\">";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


 private static final java.lang.String  _wl_block34  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0062E\">";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


 private static final java.lang.String  _wl_block35  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0063E\">";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


 private static final java.lang.String  _wl_block36  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0064E\">";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


 private static final java.lang.String  _wl_block37  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0065E\">";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


 private static final java.lang.String  _wl_block38  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0066E\">";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


 private static final java.lang.String  _wl_block39  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0067E\">";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


 private static final java.lang.String  _wl_block40  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0068E\">";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


 private static final java.lang.String  _wl_block41  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0069E\">";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


 private static final java.lang.String  _wl_block42  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0070E\">";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


 private static final java.lang.String  _wl_block43  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0071E\">";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


 private static final java.lang.String  _wl_block44  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0072E\">";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


 private static final java.lang.String  _wl_block45  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0073E\">";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


 private static final java.lang.String  _wl_block46  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0074E\">";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


 private static final java.lang.String  _wl_block47  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0075E\">";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


 private static final java.lang.String  _wl_block48  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0076E\">";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


 private static final java.lang.String  _wl_block49  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0077E\">";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


 private static final java.lang.String  _wl_block50  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0078E\">";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


 private static final java.lang.String  _wl_block51  ="</p><br>\n  </td>\n</tr>\n<tr>\n  <td span class=\"subtitle\">\n    <p><a name=\"CWPEL0079E\">";

}
