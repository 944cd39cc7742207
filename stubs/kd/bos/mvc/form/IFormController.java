// Stand-in for the host platform: the controller of a form.
package kd.bos.mvc.form;

import kd.bos.form.IFormView;

public interface IFormController {

    void formClosedCallBack(IFormView closedView);
}
