package seldevik.matching;

/**
 * Interfaz que devuelve acciones al matchear en dos valores
 * @param <V1> Tipo del primer valor
 * @param <V2> Tipo del segundo valor
 */
public interface CaseBlock2<V1, V2> extends Matcher2<V1, V2> {

	/**
	 * Metodo que se llama en la evaluación del caso
	 * @param t1 Primer valor a matchear
	 * @param t2 Segundo valor a matchear
	 */
	void accept(V1 t1, V2 t2);

}
