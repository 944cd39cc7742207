// Stand-in for the host platform: a logger.
package kd.bos.logging;

public interface Log {

    void error(Throwable e);

    void info(String message);
}
