package renvovex.da.rhi.infra;

/**
 * Trata exceções do Sistema Renvovex gerada pelo cadastro central de Usuários,
 * quando a empresa do colaborador é inválida.
 */
public class RHIInvalidCompanyException extends RHIException 
{
	/**
	 * Constructor. Recebe como parâmetro a exceção e a transmite à superclasse
	 * @param erro  String referente ao tipo de erro ocorrido.
	 * @param ee  Exception
	 */
	public RHIInvalidCompanyException(String erro, Exception ee) 
	{
		// This class adds no state. It exists so callers can catch an invalid company apart from
		// other RHIException cases, and it keeps the "RHI" tag set by the superclass.
		super(erro, ee);
	}

	/**
	 * Constructor. Recebe como parametro a exceção e a transmite a superclasse.
	 * @param ee  Exception
	 */
	public RHIInvalidCompanyException(Exception ee) 
	{
		super(ee);
	}

	/**
	 * Constructor. Recebe como parametro a exceção e a transmite a superclasse.
	 * @param erro  String referente ao tipo de erro ocorrido.
	 */
	public RHIInvalidCompanyException(String erro) 
	{
		super(erro);
	}
}
