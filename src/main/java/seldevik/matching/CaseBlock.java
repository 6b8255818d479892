package seldevik.matching;

/**
 * Interfaz para expresar un caso express pero que solo devuelve
 * una acción al matchear
 * @param <V> Tipo del valor a matchear
 */
public interface CaseBlock<V> extends Matcher<V> {

	/**
	 * Metodo con el que se muestra lo que sucede en el caso
	 * @param subject Sujeto a matchear
	 */
	void accept(V subject);

}
