// Stand-in for the host platform: the view of a form.
package kd.bos.form;

import kd.bos.form.control.Control;

public interface IFormView {

    Control getControl(String key);

    FormShowParameter getFormShowParameter();

    IFormView getMainView();

    IFormView getView(String pageId);

    <T> T getService(Class<T> type);

    String getPageId();

    IFormView getParentView();

    void sendFormAction(IFormView view);
}
