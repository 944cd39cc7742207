// Stand-in for the host platform: a controller that records the views closed back to it.
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.IFormView;

public class RecordingFormController implements IFormController {

    private final List<IFormView> closedViews = new ArrayList<>();

    public List<IFormView> getClosedViews() {
        return closedViews;
    }

    @Override
    public void formClosedCallBack(IFormView closedView) {
        closedViews.add(closedView);
    }
}
