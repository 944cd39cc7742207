/*
 * Builds small TreeNode trees with PermFormCommonUtil.createTreeNode and checks node replacement,
 * the level lookups, deep copy and trimming in PermTreeUtil. Node ids end in a suffix after #, and
 * the level helpers read it.
 */
package kd.hr.hbss.common.constants.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.entity.tree.TreeNode;

/**
 * Tree nodes and the permission tree helpers.
 */
class PermTreeTest {

    /**
     * Text is the id plus " text", and the node is appended to the parent's children. isParent
     * false leaves the new node with no children list, so nothing can be added under it.
     */
    private static TreeNode child(TreeNode parent, String id, boolean isParent) {
        TreeNode node = PermFormCommonUtil.createTreeNode(id, id + " text", parent.getId(), isParent);
        parent.getChildren().add(node);
        return node;
    }

    @Test
    void createTreeNodeTakesOptionalParentIsParentAndData() {
        TreeNode plain = PermFormCommonUtil.createTreeNode("n", "text");
        assertNull(plain.getParentid());
        assertTrue(plain.getChildren().isEmpty());
        assertNull(plain.getData());

        Object data = new Object();
        TreeNode leaf = PermFormCommonUtil.createTreeNode("l", "leaf", "n", false, data);
        assertEquals("n", leaf.getParentid());
        // A node made as a leaf has null children rather than an empty list.
        assertNull(leaf.getChildren());
        assertSame(data, leaf.getData());
    }

    @Test
    void updateTreeNodeReplacesTheChildInPlace() {
        TreeNode root = PermFormCommonUtil.createTreeNode(PermTreeUtil.ID_ROOTNODE, "root", "");
        TreeNode cloud = child(root, "c#cloud", true);
        child(cloud, "a#app", true);
        child(cloud, "b#app", true);
        TreeNode updated = PermFormCommonUtil.createTreeNode("a#app", "new", "c#cloud");

        // The node with the same id is replaced at the same index in its parent's list, so the
        // list keeps its size and order.
        PermFormCommonUtil.updateTreeNode(root, updated);
        assertSame(updated, cloud.getChildren().get(0));
        assertEquals(2, cloud.getChildren().size());

        // Here the new node's parent id is empty, and cloud stays in place under the root.
        PermFormCommonUtil.updateTreeNode(root, PermFormCommonUtil.createTreeNode("c#cloud", "top", ""));
        assertSame(cloud, root.getChildren().get(0));
    }

    @Test
    void treeLevelsAreFoundBySuffixIntLevelAndNodeId() {
        assertSame(PermTreeLevel.THIRD, PermTreeLevel.findPermTreeLevel("THIRD"));
        assertNull(PermTreeLevel.findPermTreeLevel("app"));
        // The int lookup is zero based, so 4 is FIFTH and 5 finds nothing; the string lookup
        // matches level names, not node suffixes.
        assertSame(PermTreeLevel.FIFTH, PermTreeLevel.findPermTreeLevel(4));
        assertNull(PermTreeLevel.findPermTreeLevel(5));

        // Known suffixes map root, cloud, app, entity and permItem to 0 through 4; an unknown
        // suffix or an id with two # gives -1.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, -1, -1), Arrays.asList(
                PermTreeUtil.getTreeNodeLevel(PermTreeUtil.ID_ROOTNODE), PermTreeUtil.getTreeNodeLevel("x#cloud"),
                PermTreeUtil.getTreeNodeLevel("x#app"), PermTreeUtil.getTreeNodeLevel("x#entity"),
                PermTreeUtil.getTreeNodeLevel("x#permItem"), PermTreeUtil.getTreeNodeLevel("x#other"),
                PermTreeUtil.getTreeNodeLevel("a#b#app")));
    }

    @Test
    void copyNewTreeNodeCopiesDeeplyAndKeepsLeaves() {
        TreeNode root = PermFormCommonUtil.createTreeNode(PermTreeUtil.ID_ROOTNODE, "root", "", true, "data");
        TreeNode app = child(root, "a#app", true);
        child(app, "e#entity", false);

        TreeNode copy = PermTreeUtil.copyNewTreeNode(root);
        TreeNode copiedApp = copy.getChildren().get(0);
        TreeNode copiedLeaf = copiedApp.getChildren().get(0);
        assertEquals("data", copy.getData());
        assertNotSame(app, copiedApp);
        assertEquals("e#entity text", copiedLeaf.getText());
        assertEquals("a#app", copiedLeaf.getParentid());
        // The copied leaf keeps its parent id and its null children.
        assertNull(copiedLeaf.getChildren());

        copiedApp.getChildren().clear();
        // Clearing the copy's children leaves the original's list intact, so the copy does not
        // share child lists.
        assertEquals(1, app.getChildren().size());
    }

    @Test
    void trimSubNodeEmptiesOnlyMatchingNodesWithinTheLevel() {
        TreeNode root = PermFormCommonUtil.createTreeNode(PermTreeUtil.ID_ROOTNODE, "root");
        TreeNode cloud = child(root, "c#SECOND", true);
        TreeNode third = child(cloud, "a#THIRD", true);
        child(third, "x#FOURTH", false);
        TreeNode other = child(cloud, "b#app", true);
        TreeNode deeper = child(other, "d#THIRD", true);
        child(deeper, "y#FOURTH", false);

        // a#THIRD, two steps below the root, has its children emptied to an empty list. d#THIRD,
        // three steps down under b#app, keeps its child, and b#app is left as is.
        PermTreeUtil.trimSubNode(root, 2);
        assertTrue(third.getChildren().isEmpty());
        assertSame(deeper, other.getChildren().get(0));
        assertEquals(1, deeper.getChildren().size());
    }
}
