/*
 * Unit tests use one-value and two-value function and block cases, and the no-convert case,
 * through their matcher interfaces. Each test checks match on its own, then runs the action or
 * conversion directly and checks its result.
 */
package seldevik.matching;

import static org.junit.Assert.*;

import org.junit.Test;

public class CasesTest {

	@Test
	public void caseFunctionMatchesThenReturns() {
		CaseFunction<Integer, String> par = new CaseFunction<Integer, String>() {
			public boolean match(Integer subject) { return subject % 2 == 0; }
			public String apply(Integer subject) { return subject + " es par"; }
		};
		// This assignment compiles only because CaseFunction is a Matcher subtype.
		Matcher<Integer> matcher = par;
		assertTrue(matcher.match(4));
		assertFalse(matcher.match(7));
		assertEquals("4 es par", par.apply(4));
	}

	@Test
	public void caseBlockRunsThroughBlock() {
		StringBuilder seen = new StringBuilder();
		CaseBlock<String> lleno = new CaseBlock<String>() {
			public boolean match(String subject) { return !subject.isEmpty(); }
			public void accept(String subject) { seen.append(subject); }
		};
		Matcher<String> matcher = lleno;
		assertFalse(matcher.match(""));
		// The accept call is wrapped in a Block, whose apply takes no arguments, so the side
		// effect happens only when apply runs.
		Block block = () -> lleno.accept("a");
		block.apply();
		assertEquals("a", seen.toString());
	}

	@Test
	public void twoValueCases() {
		CaseFunction2<Integer, Integer, Integer> suma = new CaseFunction2<Integer, Integer, Integer>() {
			public boolean match(Integer t1, Integer t2) { return t2 != null; }
			public Integer apply(Integer t1, Integer t2) { return t1 + t2; }
		};
		Matcher2<Integer, Integer> matcher = suma;
		// The pair is rejected because match only checks that the second value is non-null.
		assertFalse(matcher.match(1, null));
		assertEquals(Integer.valueOf(3), suma.apply(1, 2));
		StringBuilder seen = new StringBuilder();
		CaseBlock2<String, Integer> concatena = new CaseBlock2<String, Integer>() {
			public boolean match(String t1, Integer t2) { return t2 > 0; }
			public void accept(String t1, Integer t2) { seen.append(t1).append(t2); }
		};
		Matcher2<String, Integer> matcher2 = concatena;
		assertTrue(matcher2.match("x", 2));
		concatena.accept("x", 2);
		assertEquals("x2", seen.toString());
	}

	@Test
	public void noConvertCaseHandsBackTheSameSubject() {
		// Casting the lambda to NoConvertCase and assigning it to Case<String, String> shows that
		// a NoConvertCase can be used wherever a case with the same input and output type is
		// expected.
		Case<String, String> asCase = (NoConvertCase<String>) subject -> subject != null;
		// new String creates a distinct instance, so assertSame checks that convert returns this
		// exact object, not just an equal string.
		String subject = new String("sujeto");
		assertTrue(asCase.match(subject));
		assertFalse(asCase.match(null));
		assertSame(subject, asCase.convert(subject));
	}
}
