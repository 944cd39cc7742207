/*
 * Helpers for permission trees and app menus: clearing children at a level, deep-copying a
 * TreeNode tree, reading a node's depth from the part of its id after '#', and ordering an app's
 * menus so each menu directly precedes its descendants. The methods share no state, and their
 * depth numbers 0 to 4 match PermTreeLevel.getIntLevel.
 */
package kd.hr.hbss.common.constants.perm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kd.bos.entity.devportal.AppMenuElement;
import kd.bos.entity.tree.TreeNode;
import kd.bos.servicehelper.devportal.BizAppServiceHelp;
import kd.bos.util.StringUtils;

import org.apache.flink.shaded.curator.org.apache.curator.shaded.com.google.common.collect.Lists;

public class PermTreeUtil {
    /**
     * One past the deepest level, so this is 5.
     */
    public static final int RECURSIVE_MAXLEVEL = PermTreeLevel.FIFTH.getIntLevel()+1;
    public static final String ID_ROOTNODE = "root#FIRST";

    /**
     * Concatenating the enum uses its name, giving "#FIRST", which is the suffix of ID_ROOTNODE;
     * the other suffixes are lowercase literals.
     */
    public static final String NODESUFFIX_FIRST = "#"+PermTreeLevel.FIRST;
    public static final String NODESUFFIX_CLOUD = "#cloud";
    public static final String NODESUFFIX_APP = "#app";
    public static final String NODESUFFIX_ENTITY = "#entity";
    public static final String NODESUFFIX_PERMITEM = "#permItem";

    /***
     * 将指定层级节点下的子节点全部清空
     */
    public static void trimSubNode(TreeNode allNode, int delLevel){
        PermTreeLevel level = PermTreeLevel.findPermTreeLevel(delLevel);
        allNode.iterate(delLevel,n->{
            // The pattern uses the enum name, so delLevel 2 clears the children of nodes whose id
            // contains "#THIRD".
            if (n.getId().contains("#"+level)) {
                n.setChildren(new ArrayList<>());
            }
        });
    }


    /***
     * 复制一个新的TreeNode树
     */
    public static TreeNode copyNewTreeNode(TreeNode oldTree){
        // A node counts as a parent whenever its children list is non-null, so an empty list is
        // copied as an empty list and a null list stays null.
        boolean isParent = oldTree.getChildren()!=null;
        TreeNode newTree = new TreeNode(oldTree.getParentid(),oldTree.getId(),oldTree.getText(),isParent,oldTree.getData());
        // oldTree不是父节点的情况下，不需要任何的children，直接置空
        if(isParent){
            List<TreeNode> oldChildList = oldTree.getChildren();
            List<TreeNode> newChildList = new ArrayList<>(16);
            for(int i = 0;i<oldChildList.size();i++){
                // Recursion goes as deep as the tree, and children are copied in their original
                // order.
                TreeNode newChildNode = copyNewTreeNode(oldChildList.get(i));
                newChildList.add(newChildNode);
            }
            newTree.setChildren(newChildList);
        }else{
            newTree.setChildren(null);
        }
        return newTree;
    }

    public static int getTreeNodeLevel(String treeNodeId){
        // Everything from the first '#' onward is the suffix: "root#FIRST" gives 0 and "x#app"
        // gives 2, while "a#b#app" yields "#b#app" and so -1. An id with no '#' makes
        // substring(-1) throw StringIndexOutOfBoundsException.
        String suffix = treeNodeId.substring(treeNodeId.indexOf('#'));
        int level = -1;
        if(suffix.equals(NODESUFFIX_FIRST)){
            level = 0;
        }else if(suffix.equals(NODESUFFIX_CLOUD)){
            level = 1;
        }else if(suffix.equals(NODESUFFIX_APP)){
            level = 2;
        }else if(suffix.equals(NODESUFFIX_ENTITY)){
            level = 3;
        }
        else if(suffix.equals(NODESUFFIX_PERMITEM)){
            level = 4;
        }
        return level;
    }

    /***
     * 获取指定应用所有的列表菜单，按一级菜单及其下级菜单的顺序排列
     */
    public static List<AppMenuElement> getSortedMenuList(String appId){
        List<AppMenuElement> listMenuNode = BizAppServiceHelp.getAllAppMenusByAppID(appId);
        //从小到大排序
        Collections.sort(listMenuNode, new Comparator<AppMenuElement>() {
            @Override
            public int compare(AppMenuElement ame1, AppMenuElement ame2) {
                // Sorting by seq first makes the level-one list and each run of siblings come out
                // in ascending seq order.
                return ame1.getSeq() - ame2.getSeq();
            }
        });
        //一级菜单
        List<AppMenuElement> allLevelOneMenu = new ArrayList<>(16);
        Iterator<AppMenuElement> iterator = listMenuNode.iterator();
        while(iterator.hasNext()){
            AppMenuElement appMenuElement = iterator.next();
            String parentId = appMenuElement.getParentId();
            //一级菜单
            if(StringUtils.isEmpty(parentId) || appId.equals(parentId)){
                allLevelOneMenu.add(appMenuElement);
                // Taking level-one menus out of listMenuNode leaves only candidates for the child
                // search below.
                iterator.remove();
            }
        }

        //将listMenuNode按层级顺序排列，一级菜单下的其它菜单，按照一级菜单排序
        List<AppMenuElement> newListMenuNode = Lists.newArrayListWithExpectedSize(16);
        for(int i = 0;i<allLevelOneMenu.size();i++){
            AppMenuElement levelOneMenu = allLevelOneMenu.get(i);
            newListMenuNode.add(levelOneMenu);
            // Each menu taken has its children put right after it, so menus of every level follow
            // their parent. Example: A (level one), B (child of A), C (child of B) gives [A, B, C].
            for (int j = newListMenuNode.size() - 1; j < newListMenuNode.size(); j++) {
                String curMenuId = newListMenuNode.get(j).getId();
                // j starts at the level-one menu, and the loop bound is re-read on every pass, so
                // inserted children are visited in turn. Example: A with children B1 and B2, where
                // B1 has child C, becomes [A, B1, B2] and then [A, B1, C, B2].
                int insertIndex = j + 1;
                Iterator<AppMenuElement> childIterator = listMenuNode.iterator();
                while(childIterator.hasNext()){
                    AppMenuElement childMenu = childIterator.next();
                    String parentId = childMenu.getParentId();
                    if(curMenuId.equals(parentId)){
                        // insertIndex advances so siblings keep their seq order, and each child is
                        // removed once placed. Menus whose parent never appears in the result are
                        // left behind and are not returned.
                        newListMenuNode.add(insertIndex++, childMenu);
                        childIterator.remove();
                    }
                }
            }
        }
        return newListMenuNode;
    }

}
