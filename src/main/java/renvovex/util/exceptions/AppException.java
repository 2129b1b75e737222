package renvovex.util.exceptions;

import java.io.Serializable;

/**
 * Base das excecoes de aplicacao. Cada sistema marca as suas com a sua sigla (RHIException usa
 * "RHI"). O codigo do erro, primeiro parametro de cada construtor, nao e guardado: nenhum
 * chamador o informa.
 */
public class AppException extends Exception implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * Sigla do sistema que lancou a excecao.
	 */
	private final String sistema;

	public AppException(String codigo, String sistema, String mensagem, Exception causa) {
		super(mensagem, causa);
		this.sistema = sistema;
	}

	public AppException(String codigo, String sistema, Exception causa) {
		super(causa);
		this.sistema = sistema;
	}

	public AppException(String codigo, String sistema, String mensagem) {
		super(mensagem);
		this.sistema = sistema;
	}

	public String getSistema() {
		return sistema;
	}
}
