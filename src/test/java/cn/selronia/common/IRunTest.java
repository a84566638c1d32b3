/*
 * Checks IRun.run with an anonymous instance. The task runs, a RuntimeException from it is printed
 * to System.err instead of being rethrown, and an Error passes through unchanged.
 */
package cn.selronia.common;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class IRunTest {

  private final IRun<Runnable> runner = new IRun<Runnable>() {
  };

  @Test
  public void runRunsTheRunnable() {
    boolean[] ran = {false};
    runner.run(() -> ran[0] = true);
    assertTrue(ran[0]);
  }

  @Test
  public void runPrintsExceptionInsteadOfRethrowing() {
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // An autoflushing PrintStream over a byte buffer captures the stack trace. The finally block
    // restores the real System.err even if run throws.
    System.setErr(new PrintStream(printed, true));
    try {
      runner.run(() -> {
        throw new IllegalStateException("printed");
      });
    } finally {
      System.setErr(err);
    }
    // printStackTrace begins with the exception's toString, the class name followed by the
    // message, and that is the text matched here.
    assertTrue(printed.toString().contains("java.lang.IllegalStateException: printed"));
  }

  @Test
  public void runLetsErrorPropagate() {
    AssertionError error = new AssertionError("error");
    try {
      runner.run(() -> {
        throw error;
      });
      fail("Error expected");
    } catch (AssertionError e) {
      assertSame(error, e);
    }
  }
}
