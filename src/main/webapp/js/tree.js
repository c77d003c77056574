/*
 * Draws a tree of nodes as rows of a table. A node has a name shown by its toString(), a picture
 * pic and the arrays parents and children; the site map builds its nodes with PageNode.
 */

// The picture in front of each node's name.
var IMG_ITEM = "<span style='color: #336699'>&#9642;</span>";

// Makes child a child of this node.
function Node_addChild(child)
{
    this.children[this.children.length] = child;
    child.parents[child.parents.length] = this;
}

// The table rows of the node and, below it, of its children. indent is the HTML in front of the
// node's line, last tells whether the node is the last child of its parent and root whether it is
// the top of the tree.
function displayNode(node, indent, last, root)
{
    var branch = root ? "" : (last ? "&#9492;&#9472;" : "&#9500;&#9472;");
    var html = "<tr><td nowrap><span style='font-family: monospace'>" + indent + branch + "</span>"
        + node.pic + node.toString() + "</td></tr>";
    var childIndent = root ? indent : indent + (last ? "&nbsp;&nbsp;" : "&#9474;&nbsp;");
    for (var i = 0; i < node.children.length; i++)
    {
        html += displayNode(node.children[i], childIndent, i == node.children.length - 1, false);
    }
    return html;
}
