/*
 * Runs three integers through two matchers, calling each conversion only when its match returns
 * true and printing a fallback text otherwise.
 */
import seldevik.matching.CaseFunction;
import seldevik.matching.NoConvertCase;

/**
 * Ejemplo de un llamador que implementa un CaseFunction y un NoConvertCase
 */
public class Example {

	public static void main(String[] args) {
		CaseFunction<Integer, String> par = new CaseFunction<Integer, String>() {
			public boolean match(Integer subject) { return subject % 2 == 0; }
			public String apply(Integer subject) { return subject + " es par"; }
		};
		// The lambda supplies only match; convert comes from NoConvertCase itself.
		NoConvertCase<Integer> positivo = subject -> subject > 0;
		for (int value : new int[] { 4, 7, -2 }) {
			// For 7, par prints the fallback and positivo converts. For -2, par matches because -2
			// % 2 is 0, and positivo prints the fallback.
			System.out.println(value + ": par " + (par.match(value) ? par.apply(value) : "no matchea")
					+ "; positivo " + (positivo.match(value) ? positivo.convert(value) : "no matchea"));
		}
	}

}
