package seldevik.matching;

/**
 * Mapea los valores de entrada de un caso a valores de
 * salida sin realizar ningun cambio de valores
 * @param <S> Tipo de valor a convertir
 */
public interface NoConvertCase<S> extends Case<S, S> {

	/**
	 * Conversion que no le implementa ningun cambio al sujeto
	 * @param subject Sujeto a riesgo de ser convertido
	 * @return Sujeto, pero sin ningun cambio
	 */
	@Override
	default S convert(S subject) {
		// Returns the same reference, so null stays null and the result aliases the input.
		return subject;
	}

}
