package cn.selronia.common;

import java.io.Serializable;

/**
 * 建造器
 */
public interface IBuilder<T> extends Serializable {

	/**
	 * 构建对象
	 *
	 * @return {@link T}
	 */
	T build();
}
