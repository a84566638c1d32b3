package cn.selronia.common;

/**
 * 选择工具
 *
 */
public interface ISelector<T> {
  /**
   * 下一个
   *
   * @return {@link T}
   */
  T next();

  /**
   * 最后一个
   *
   * @return {@link T}
   */
  T last();

  /**
   * 随机
   *
   * @return {@link T}
   */
  T random();

  /**
   * 选择
   *
   * @param condition 选择条件
   * @return {@link T}
   */
  T select(Object condition);
}
