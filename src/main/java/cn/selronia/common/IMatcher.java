package cn.selronia.common;

/**
 * 匹配器。
 */
@FunctionalInterface
public interface IMatcher<T> {

	/**
	 * 匹配
	 * @param t t
	 * @return {@link boolean}
	 */
	boolean match(T t);
}
