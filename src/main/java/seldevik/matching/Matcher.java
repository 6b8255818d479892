package seldevik.matching;

import javax.annotation.Nullable;

/**
 * Interfaz que debe ser implementada por todo candidato
 * a convertirse en un caso express en un pattern match
 * @param <V> Tipo del valor a matchear
 */
public interface Matcher<V> {

	/**
	 * Metodo para saber si un valor ({@code V}) matchea contra un patron.
	 * Implementado por un caso express
	 * @param subject Sujeto a realizarle el pattern matching
	 * @return (boolean) Si el match es correcto
	 */
	boolean match(@Nullable V subject);


}
