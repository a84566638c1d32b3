/*
 * Checks that an IFunction made from a method reference survives Java serialization and still
 * works once it is read back.
 */
package cn.selronia.common;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class IFunctionTest {

	@Test
	@SuppressWarnings("unchecked")
	public void methodReferenceSurvivesSerialization() throws Exception {
		IFunction<String, Integer> length = String::length;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// This passes only if IFunction is serializable; a lambda whose target type is not
			// serializable throws NotSerializableException.
			out.writeObject(length);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			IFunction<String, Integer> read = (IFunction<String, Integer>) in.readObject();
			// "hello" has 5 characters, so the restored String::length must return 5.
			assertEquals(Integer.valueOf(5), read.apply("hello"));
		}
	}
}
