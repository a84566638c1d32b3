package cn.selronia.common;

/**
 * 执行 Runnable，异常时打印堆栈。
 */
public interface IRun<R extends Runnable> {
  /**
   * run
   *
   * @param r r
   */
  default void run(R r) {
    try {
      r.run();
    } catch (Exception exception) {
      // Only Exception is caught here; Errors still propagate, and nothing is rethrown.
      exception.printStackTrace();
    }
  }
}
