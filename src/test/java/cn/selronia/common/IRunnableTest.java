/*
 * Checks that IRunnable.run executes its body, and that a checked exception thrown in the body
 * reaches the caller as the cause of a RuntimeException.
 */
package cn.selronia.common;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class IRunnableTest {

    @Test
    public void runRunsTheBody() {
        // A one-element array lets the lambda set the flag, because a captured local must be
        // effectively final.
        boolean[] ran = {false};
        IRunnable runnable = () -> ran[0] = true;
        runnable.run();
        assertTrue(ran[0]);
    }

    @Test
    public void runWrapsCheckedExceptionAsCause() {
        IOException exception = new IOException("io");
        IRunnable runnable = () -> {
            throw exception;
        };
        try {
            runnable.run();
            fail("RuntimeException expected");
        } catch (RuntimeException e) {
            assertSame(exception, e.getCause());
        }
    }
}
