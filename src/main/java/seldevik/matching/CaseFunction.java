package seldevik.matching;

/**
 * Interfaz que representa un caso que devuelve un valor exacto
 * de acuerdo a una entrada. Mapeo de S a R
 * @param <S> Tipo del valor a matchear
 * @param <R> Tipo del resultado al evaluar el caso
 */
public interface CaseFunction<S, R> extends Matcher<S> {

	/**
	 * Metodo donde se evalua el caso
	 * @param subject Sujeto a matchear
	 * @return Valor a retornar
	 */
	R apply(S subject);

}
