// Stand-in for the host platform: a node of a tree, held in memory.
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TreeNode {

    private final String parentid;
    private final String id;
    private final String text;
    private final Object data;
    private List<TreeNode> children;

    /**
     * A parent node starts with an empty child list, a leaf with none.
     */
    public TreeNode(String parentid, String id, String text, boolean isParent, Object data) {
        this.parentid = parentid;
        this.id = id;
        this.text = text;
        this.data = data;
        this.children = isParent ? new ArrayList<>() : null;
    }

    public String getParentid() {
        return parentid;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Object getData() {
        return data;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    /**
     * Calls the consumer on this node and on every descendant down to maxLevel levels below it.
     */
    public void iterate(int maxLevel, Consumer<TreeNode> consumer) {
        consumer.accept(this);
        if (maxLevel > 0 && children != null) {
            for (TreeNode child : children) {
                child.iterate(maxLevel - 1, consumer);
            }
        }
    }

    /**
     * Finds the node with this id down to maxLevel levels below this one, or gives null.
     */
    public TreeNode getTreeNode(String id, int maxLevel) {
        List<TreeNode> found = new ArrayList<>();
        iterate(maxLevel, node -> {
            if (node.getId().equals(id)) {
                found.add(node);
            }
        });
        return found.isEmpty() ? null : found.get(0);
    }
}
