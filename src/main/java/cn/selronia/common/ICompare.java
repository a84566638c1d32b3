package cn.selronia.common;

import java.io.Serializable;

/**
 * 比较器 {@link ICompare}
 */
public interface ICompare<C, T> extends Serializable {
	/**
	 * a == b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C eq(IFunction<T, R> f, R value);

	/**
	 * a != b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C ne(IFunction<T, R> f, R value);

	/**
	 * a > b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C gt(IFunction<T, R> f, R value);

	/**
	 * a >= b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C ge(IFunction<T, R> f, R value);

	/**
	 * a < b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C lt(IFunction<T, R> f, R value);

	/**
	 * a <= b
	 *
	 * @param f     f
	 * @param value 值
	 * @return {@link C}
	 */
	<R> C le(IFunction<T, R> f, R value);

	/**
	 * or
	 * @return {@link C}
	 */
	C or();

	/**
	 * and
	 * @return {@link C}
	 */
	C and();

	/**
	 * between
	 * @param f f
	 * @param min min
	 * @param max max
	 * @return {@link C}
	 */
	<R> C between(IFunction<T, R> f, R min, R max);

	/**
	 * not between
	 * @param f f
	 * @param min min
	 * @param max max
	 * @return {@link C}
	 */
	<R> C notBetween(IFunction<T, R> f, R min, R max);
}
