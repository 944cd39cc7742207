// Stand-in for the host platform: one menu of an app.
package kd.bos.entity.devportal;

public class AppMenuElement {

    private final String id;
    private final String parentId;
    private final String formId;
    private String formNumber;
    private final int seq;

    public AppMenuElement(String id, String parentId, String formId, String formNumber, int seq) {
        this.id = id;
        this.parentId = parentId;
        this.formId = formId;
        this.formNumber = formNumber;
        this.seq = seq;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getFormId() {
        return formId;
    }

    public String getFormNumber() {
        return formNumber;
    }

    public void setFormNumber(String formNumber) {
        this.formNumber = formNumber;
    }

    public int getSeq() {
        return seq;
    }
}
