package renvovex.util.apoio;

/**
 * Rotinas de apoio.
 */
public final class Apoio {

	private Apoio() {
	}

	/**
	 * O numero alinhado a direita com zeros ate o tamanho dado: strzero(12, 3) da "012". Um numero
	 * mais longo que o tamanho volta inteiro.
	 */
	public static String strzero(int numero, int tamanho) {
		StringBuilder texto = new StringBuilder(String.valueOf(numero));
		while (texto.length() < tamanho) {
			texto.insert(0, '0');
		}
		return texto.toString();
	}
}
