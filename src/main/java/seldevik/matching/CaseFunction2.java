package seldevik.matching;

/**
 * Interfaz para aquellos casos con 2 valores de entrada y
 * un valor de retorno
 * @param <V1> Tipo del primer valor a matchear
 * @param <V2> Tipo del segundo valor a matchear
 * @param <R> Tipo del valor de retorno
 */
public interface CaseFunction2<V1, V2, R> extends Matcher2<V1, V2> {

	/**
	 * Aplica el caso en busqueda de un valor de retorno
	 * @param t1 Primer valor a matchear
	 * @param t2 Segundo valor a matchear
	 * @return Valor de retorno
	 */
	R apply(V1 t1, V2 t2);

}
