// Stand-in for the host platform: what a view sends to the client.
package kd.bos.form;

public interface IClientViewProxy {

    void addAction(String name, Object param);

    void invokeControlMethod(String key, String methodName, Object... args);
}
