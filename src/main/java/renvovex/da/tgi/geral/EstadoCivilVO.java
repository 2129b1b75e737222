package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Esta classe representa um "Value Object" para transferência de dados entre o 
 * nível de apresentação e o nível de persistência. Essa classe tem como objetivo
 * resgatar dados sobres as descrição válidas para estado civil. Esses dados
 * definem o estado civil do colaborador perante a sua situação na sociedade.
 */
public class EstadoCivilVO implements Serializable 
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Esse número pode ser utilizado quando haja alguma transferência na 
	 * rede ou leitura de objetos desta classe em algum media como o disco rígido,
	 * através de ObjectOutputStream e ObjectInputStream.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Armazena o valor do código do estado civil
	 */
	protected int cd_estado_civil = 0;

	/**
	 * Armazena o valor da descrição em Espanhol do estado civil
	 */
	protected String nm_estado_civil_e = null;

	/**
	 * Armazena o valor da descrição em Português do estado civil
	 */
	protected String nm_estado_civil_p = null;

	/**
	 * Método que defini o valor do atributo que contém o código do estado civil
	 * @param  p_cd_estado_civil 
	 */
	public void setCd_Estado_Civil( int p_cd_estado_civil ) 
	{
		// Zero is also the field's starting value. A 0 read back may mean this setter was never
		// called.
		cd_estado_civil = p_cd_estado_civil;
	}

	/**
	 * Método que retorna o valor do atributo que contém o código do estado civil
	 * @return valor
	 */
	public int getCd_Estado_Civil() 
	{
		return cd_estado_civil;
	}

	/*
	 * Método que defini o valor do atributo que contém a descrição em espanhol
	 * do estado civil.
	 *
	 * @param  p_nm_estado_civil_e 
	 */
	public void setNm_Estado_Civil_E( String p_nm_estado_civil_e ) 
	{
		// The Spanish and Portuguese descriptions are independent fields. Both start as null, and
		// neither is ever filled from the other.
		nm_estado_civil_e = p_nm_estado_civil_e;
	}

	/*
	 * Método que retorna o valor do atributo que contém a descrição em espanhol
	 * do estado civil.
	 *
	 */
	public String getNm_Estado_Civil_E() 
	{
		return nm_estado_civil_e;
	}

	/*
	 * Método que defini o valor do atributo que contém a descrição em
	 * português do estado civil.
	 *
	 * @param  p_nm_estado_civil_p 
	 */
	public void setNm_Estado_Civil_P( String p_nm_estado_civil_p ) 
	{
		// Null is accepted. The getter then returns null, so callers must handle a missing
		// Portuguese description.
		nm_estado_civil_p = p_nm_estado_civil_p;
	}

	/*
	 * Método que retorna o valor do atributo que contém a descrição em
	 * português do estado civil
	 *
	 */
	public String getNm_Estado_Civil_P() 
	{
		return nm_estado_civil_p;
	}
}
