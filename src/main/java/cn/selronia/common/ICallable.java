package cn.selronia.common;

import java.util.concurrent.Callable;

/**
 * 可抛出受检异常的 Callable，异常被包装为 RuntimeException
 */
public interface ICallable<V> extends Callable<V> {

	@Override
	default V call() {
		try {
			return tryRun();
		} catch (Throwable throwable) {
			// Catches Throwable, so Errors are wrapped too; the original stays the cause.
			throw new RuntimeException(throwable);
		}
	}

	/**
	 * call
	 *
	 * @return {@link V}
	 * @throws Throwable throwable
	 */
	V tryRun() throws Throwable;
}
