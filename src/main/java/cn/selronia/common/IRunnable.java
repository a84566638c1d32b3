package cn.selronia.common;

/**
 * 可抛出受检异常的 Runnable，异常被包装为 RuntimeException
 */
public interface IRunnable extends Runnable {
    /**
     * <b>代替 {@link IRunnable#run()} 方法</b>
     *
     * @Desc try-catch简化
     */
    void tryRun() throws Throwable;

    @Override
    default void run() {
        try {
            tryRun();
        } catch (Throwable e) {
            // Any Throwable becomes unchecked, so run() keeps Runnable's no-throws signature.
            throw new RuntimeException(e);
        }
    }
}
