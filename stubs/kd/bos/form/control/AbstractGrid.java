// Stand-in for the host platform: a grid and its selection state.
package kd.bos.form.control;

public abstract class AbstractGrid extends Control {

    public static class GridState {

        private int[] selectedRows;

        public int[] getSelectedRows() {
            return selectedRows;
        }

        public void setSelectedRows(int[] selectedRows) {
            this.selectedRows = selectedRows;
        }
    }
}
