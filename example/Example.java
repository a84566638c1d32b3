/*
 * Drives the library's functional interfaces from a caller's side and prints each outcome in turn.
 * ICallable and IRunnable bodies throw checked exceptions, and the caller catches a
 * RuntimeException and prints its cause. An IRun task fails, and the program still goes on. An
 * IFunction method reference is written to bytes and read back. Init2, IMatcher and IBuilder are
 * each called once.
 */
import cn.selronia.common.*;

import java.io.*;

/**
 * 示例：以调用方的身份使用本库
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ICallable<String> hello = () -> "hello";
        System.out.println("ICallable: " + hello.call());

        ICallable<String> failing = () -> {
            throw new IOException("disk gone");
        };
        // call() reports the checked IOException wrapped in a RuntimeException, so only that type
        // is caught here and getCause() yields the original.
        try {
            failing.call();
        } catch (RuntimeException e) {
            System.out.println("ICallable cause: " + e.getCause());
        }

        IRunnable runnable = () -> {
            throw new InterruptedException("stopped");
        };
        try {
            runnable.run();
        } catch (RuntimeException e) {
            System.out.println("IRunnable cause: " + e.getCause());
        }

        // An empty anonymous body is enough to make an IRun, so it has nothing left to implement.
        new IRun<Runnable>() {
        }.run(() -> {
            throw new IllegalStateException("printed, not rethrown");
        });
        // This line is reached only because run prints the task's exception instead of rethrowing
        // it.
        System.out.println("IRun: went on after the stack trace");

        IFunction<String, Integer> length = String::length;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the lambda works only because its target type, IFunction, is serializable;
            // otherwise writeObject would throw NotSerializableException.
            out.writeObject(length);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            @SuppressWarnings("unchecked")
            IFunction<String, Integer> read = (IFunction<String, Integer>) in.readObject();
            System.out.println("IFunction after round trip: " + read.apply("selronia"));
        }

        Init.Init2<String, Integer> init = (name, age) -> System.out.println("Init2: " + name + ", " + age);
        init.init("Ann", 30);
        IMatcher<Integer> adult = age -> age >= 18;
        System.out.println("IMatcher: " + adult.match(30));
        IBuilder<StringBuilder> builder = () -> new StringBuilder("built");
        System.out.println("IBuilder: " + builder.build());
    }
}
