package renvovex.da.tgi.banco;

import java.io.Serializable;

/**
 * Esta classe representa um objeto para transferência de dados entre o nível de
 * apresentação e o nível de persistência. Essa classe tem como objetivo resgatar
 * dados sobre uma conta corrente.
 */
public class ContaCorrenteVO implements Serializable 
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Isso pode ser utilizado quando das persistências.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Armazena os dados da agência
	 */
	protected AgenciaVO agencia;

	/**
	 * Armazena o número  da conta corrente
	 */
	protected String nu_conta_corrente;

	/**
	 * Armazena o dígito verificador da agência
	 */
	protected String dv_agencia;


	/*
	 * Método que define os dados da agência para a propriedade
	 * "agencia" desse objeto
	 *
	 * @param  p_agencia
	 */
	public void setAgencia(AgenciaVO p_agencia) 
	{
		// The AgenciaVO reference is stored, not copied. Later changes to that same object show up
		// through this account.
		agencia = p_agencia;
	}

	/*
	 * Método que retorna os dados da agência da propriedade
	 * "agencia" desse objeto
	 */
	public AgenciaVO getAgencia() 
	{
		return agencia;
	}

	/*
	 * Método que defini o número da conta corrente para a propriedade 
	 * "nu_conta_corrente"
	 *
	 * @param  p_nu_conta_corrente
	 */
	public void setNu_conta_corrente(String p_nu_conta_corrente) 
	{
		// The number is kept as a String, so leading zeros such as "00123" survive. No format
		// check is done here.
		nu_conta_corrente = p_nu_conta_corrente;
	}

	/*
	 * Método que retorna o número da conta corrente da propriedade 
	 * "nu_conta_corrente"
	 */
	public String getNu_conta_corrente() 
	{
		return nu_conta_corrente;
	}

	/*
	 * Método que defini o dígito verificador da agência à propriedade
	 * "dv_agencia"
	 *
	 * @param  p_dv_agencia
	 */
	public void setDvAgencia(String p_dv_agencia) 
	{
		// The agency check digit is stored on the account, separately from agencia. Nothing here
		// keeps the two consistent.
		dv_agencia = p_dv_agencia;
	}

	/*
	 * Método que retorna o dígito verificador da agência da propriedade
	 * "dv_agencia"
	 */
	public String getDvAgencia() 
	{
		return dv_agencia;
	}
}
