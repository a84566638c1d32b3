/*
 * Uses a dynamic proxy to check that every ICompare comparison takes an entity getter first and
 * returns the chain type, so the calls can be linked.
 */
package cn.selronia.common;

import org.junit.Test;

import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;

public class ICompareTest {

	interface Where extends ICompare<Where, String> {
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyComparisonTakesAnEntityGetter() {
		StringBuilder seen = new StringBuilder();
		Where where = (Where) Proxy.newProxyInstance(Where.class.getClassLoader(), new Class<?>[]{Where.class},
				(proxy, method, args) -> {
					// The handler records the method name and then applies the getter to "abc",
					// adding 3. or() and and() have no arguments, so args is null and only their
					// names are recorded.
					seen.append(method.getName());
					if (args != null) {
						seen.append(((IFunction<String, ?>) args[0]).apply("abc"));
					}
					// Returning the proxy keeps every chained call on this same handler.
					return proxy;
				});
		where.eq(String::length, 3).ne(String::length, 0).gt(String::length, 1).ge(String::length, 3)
				.lt(String::length, 4).le(String::length, 3).or().between(String::length, 1, 5)
				.and().notBetween(String::length, 4, 9);
		assertEquals("eq3ne3gt3ge3lt3le3orbetween3andnotBetween3", seen.toString());
	}
}
