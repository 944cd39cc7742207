// Stand-in for the host platform: a client proxy that records what it is sent.
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

public class RecordingClientViewProxy implements IClientViewProxy {

    /** Each action as {name, param}. */
    private final List<Object[]> actions = new ArrayList<>();
    /** Each control method call as {key, methodName, args}. */
    private final List<Object[]> invocations = new ArrayList<>();

    public List<Object[]> getActions() {
        return actions;
    }

    public List<Object[]> getInvocations() {
        return invocations;
    }

    @Override
    public void addAction(String name, Object param) {
        actions.add(new Object[]{name, param});
    }

    @Override
    public void invokeControlMethod(String key, String methodName, Object... args) {
        invocations.add(new Object[]{key, methodName, args});
    }
}
