package cn.selronia.common;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 支持序列化的 Function
 *
 */
@FunctionalInterface
public interface IFunction<T, R> extends Function<T, R>, Serializable {

}
