package renvovex.da.rhi.infra;

import renvovex.util.exceptions.AppException;

import java.io.Serializable;

/**
 * Classe de tratamento de exceções do Sistema Renvovex para o cadastro central de Usuários.
 */
public class RHIException extends AppException implements Serializable 
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Isso pode ser utilizado quando da persistência.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor. Recebe como parâmetro a exceção e a transmite a superclasse
	 * @param erro  String referente ao tipo de erro ocorrido.
	 * @param ee  Exception
	 */
	public RHIException(String erro, Exception ee) 
	{
		// Every constructor passes null first and "RHI" second to AppException, so all exceptions
		// of this family carry the same "RHI" tag.
		super(null, "RHI", erro, ee);
	}

	/**
	 * Constructor. Recebe como parametro a exceção e a transmite a superclasse.
	 * @param ee  Exception
	 */
	public RHIException(Exception ee) 
	{
		// This form passes no message text, only the wrapped exception.
		super(null, "RHI", ee);
	}

	/**
	 * Constructor. Recebe como parametro a exceção e a transmite a superclasse.
	 * @param erro  String referente ao tipo de erro ocorrido.
	 */
	public RHIException(String erro) 
	{
		super(null, "RHI", erro);
	}

}
