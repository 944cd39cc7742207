// Stand-in for the host platform: state flags of one data entity.
package kd.bos.dataentity.entity;

public class DataEntityState {

    private boolean removedItems;

    public boolean isRemovedItems() {
        return removedItems;
    }

    public void setRemovedItems(boolean removedItems) {
        this.removedItems = removedItems;
    }
}
