// Stand-in for the host platform: a plain view with page id, controls, services, parent, main view and views by page id.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.control.Control;

public class PlainFormView implements IFormView {

    private final String pageId;
    private final FormShowParameter formShowParameter;
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final Map<String, IFormView> views = new HashMap<>();
    private final List<IFormView> sentActionViews = new ArrayList<>();
    private IFormView parentView;
    private IFormView mainView;

    public PlainFormView(String pageId, FormShowParameter formShowParameter) {
        this.pageId = pageId;
        this.formShowParameter = formShowParameter;
    }

    public void putControl(String key, Control control) {
        controls.put(key, control);
    }

    public <T> void putService(Class<T> type, T service) {
        services.put(type, service);
    }

    /**
     * Makes a view reachable through getView by its page id.
     */
    public void putView(IFormView view) {
        views.put(view.getPageId(), view);
    }

    public void setParentView(IFormView parentView) {
        this.parentView = parentView;
    }

    public void setMainView(IFormView mainView) {
        this.mainView = mainView;
    }

    /**
     * The views whose pending actions were sent along with this view's response.
     */
    public List<IFormView> getSentActionViews() {
        return sentActionViews;
    }

    @Override
    public Control getControl(String key) {
        return controls.get(key);
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IFormView getMainView() {
        return mainView;
    }

    @Override
    public IFormView getView(String pageId) {
        return views.get(pageId);
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    @Override
    public void sendFormAction(IFormView view) {
        sentActionViews.add(view);
    }
}
