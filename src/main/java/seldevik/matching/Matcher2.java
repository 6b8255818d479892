package seldevik.matching;

import javax.annotation.Nullable;

/**
 * Interfaz que implementa la tupla de atributos requerida
 * para realizar el matching en un caso express con dos
 * entradas de datos
 * @param <V1> Tipo del primer valor
 * @param <V2> Tipo del segundo valor
 */
public interface Matcher2<V1, V2> {

	/**
	 * Metodo para saber si un par de valores matchean con un caso especifico
	 * @param t1 Primer valor a matchear
	 * @param t2 Segundo valor a matchear
	 * @return (boolean) True si el caso apica y False e cualquier otro caso
	 */
	boolean match(@Nullable V1 t1, @Nullable V2 t2);

}
