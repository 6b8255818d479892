package seldevik.matching;

/**
 * Interfaz que implementa un bloque que se crea al matchear
 * un caso
 */
@FunctionalInterface
public interface Block {

	/**
	 * Metodo que aplica el caso
	 */
	public void apply();

}
