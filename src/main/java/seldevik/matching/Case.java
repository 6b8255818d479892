package seldevik.matching;

/**
 * Interfaz para expresar un caso express que convierte el sujeto
 * a matchear en un valor de salida. Mapeo de S a R
 * @param <S> Tipo del valor a matchear
 * @param <R> Tipo del valor convertido
 */
public interface Case<S, R> extends Matcher<S> {

	/**
	 * Metodo donde se convierte el sujeto al valor de salida
	 * @param subject Sujeto a convertir
	 * @return Sujeto convertido
	 */
	R convert(S subject);

}
