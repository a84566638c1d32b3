/*
 * Checks that ICallable.call returns the body's value, and that a checked exception or an Error
 * thrown in the body arrives as the cause of a RuntimeException.
 */
package cn.selronia.common;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ICallableTest {

	@Test
	public void callReturnsWhatTryRunReturns() {
		ICallable<String> callable = () -> "value";
		assertEquals("value", callable.call());
	}

	@Test
	public void callWrapsCheckedExceptionsAndErrorsAsCause() {
		// One checked exception and one Error go through the same loop, and assertSame requires
		// the very instance as the cause.
		Throwable[] thrown = {new IOException("io"), new AssertionError("error")};
		for (Throwable throwable : thrown) {
			ICallable<String> callable = () -> {
				throw throwable;
			};
			try {
				callable.call();
				fail("RuntimeException expected");
			} catch (RuntimeException e) {
				assertSame(throwable, e.getCause());
			}
		}
	}
}
