package renvovex.da.rh.gerente;

import java.io.Serializable;

/**
 * Esta classe representa um "Value Object" com os dados de um tipo de gerência
 * (código, descrições e abreviações).
 */
public class TipoGerenciaVO implements Serializable 
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Isso pode ser utilizado quando das persistências.
	 */
	static final long serialVersionUID = 1L;
	/**
	 * These six codes are what the is... methods compare against. The comparison ignores case, so
	 * a stored "sup" also counts as SUPERINTENDENTE.
	 */
	public static final String CHEFE_DIVISAO = "DIV";
	public static final String CHEFE_DEPARTAMENTO = "DEP";
	public static final String SUPERINTENDENTE = "SUP";
	public static final String VICE_SUPERINTENDENTE = "VSU";
	public static final String SUPERINTENDENTE_ADJUNTO = "SAD";
	public static final String DIRETOR = "DIR";

	/**
     * Armazena o tipo da gerencia 
     */
    private String  tp_gerencia;
    
    /**
     * Armazena o descrição 
     */
    private String  nm_gerencia_e;
    
    /**
     * Armazena o descrição 
     */
    private String  nm_gerencia_p;
    
    /**
     * Armazena o abreviação 
     */
    private String  nm_abrev_gerencia_e;
    
    /**
     * Armazena o abreviação 
     */
    private String  nm_abrev_gerencia_p;
    
    /**
     * Default Constructor.
     */
    public TipoGerenciaVO()
    {
    	super();
    }
    
    /**
     * Método que define o tipo da gerencia
     */
    public void setTp_gerencia(String tp_gerencia)
    {
		// The code is stored exactly as given. A value with extra spaces, such as "SUP ", matches
		// none of the constants, and every is... test returns false.
		this.tp_gerencia = tp_gerencia;
	}
    
    /**
     * Método que retorna o tipo da gerencia
     */
    public String getTp_gerencia()
    {
		return tp_gerencia;
	}
    
    /**
     * Método que define a descrição 
     */
    public void setNm_gerencia_e(String nm_gerencia_e)
    {
		this.nm_gerencia_e = nm_gerencia_e;
	}
    
    /**
     * Método que retorna a descrição 
     */
    public String getNm_gerencia_e()
    {
		return nm_gerencia_e;
	}
    
    /**
     * Método que define a descrição 
     */
    public void setNm_gerencia_p(String nm_gerencia_p)
    {
		this.nm_gerencia_p = nm_gerencia_p;
	}
    
    /**
     * Método que retorna a descrição 
     */
    public String getNm_gerencia_p()
    {
		return nm_gerencia_p;
	}
    
    /**
     * Método que define a abreviação 
     */
    public void setNm_abrev_gerencia_e(String nm_abrev_gerencia_e)
    {
		this.nm_abrev_gerencia_e = nm_abrev_gerencia_e;
	}
    
    /**
     * Método que retorna a abreviação 
     */
    public String getNm_abrev_gerencia_e()
    {
		return nm_abrev_gerencia_e;
	}
    
    /**
     * Método que define a abreviação 
     */
    public void setNm_abrev_gerencia_p(String nm_abrev_gerencia_p)
    {
		this.nm_abrev_gerencia_p = nm_abrev_gerencia_p;
	}
    
    /**
     * Método que retorna a abreviação 
     */
    public String getNm_abrev_gerencia_p()
    {
		return nm_abrev_gerencia_p;
	}
    
	/**
	 * Teste para identificar se o tipo de gerencia é de superintedente.
	 * @return um valor lógico para ver se o setor é de Superintendente.
	 */
	public Boolean isSuperintendente()
	{
	    // The null check must come first because equalsIgnoreCase is called on the stored value. A
	    // null type therefore gives false. Each call returns a new Boolean object, so compare
	    // results with equals or booleanValue, not ==.
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(SUPERINTENDENTE))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}

	/**
	 * Teste para identificar se o tipo de gerencia é de vice superintedente
	 * @return um valor lógico para ver se o setor é de Vice Superintendente.
	 */
	public Boolean isViceSuperintendente()
	{
	    // The same null-first rule applies here: with no type set, the result is false, not an
	    // exception.
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(VICE_SUPERINTENDENTE))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}

	/**
	 * Teste para identificar se o tipo de gerencia é de superintendente adjunto
	 * @return um valor lógico para ver se o setor é de Superintendente Adjunto.
	 */
	public Boolean isSuperintendenteAdjunto()
	{
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(SUPERINTENDENTE_ADJUNTO))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
	
	/**
	 * Teste para identificar se o tipo de gerencia é de chefe de departamento.
	 * @return um valor lógico para ver se o setor é de Chefe de Departamento.
	 */
	public Boolean isChefeDepartamento()
	{
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(CHEFE_DEPARTAMENTO))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
	
	/**
	 * Teste para identificar se o tipo de gerencia é de chefe de divisão.
	 * @return um valor lógico para ver se o setor é de Chefe de Divisão
	 */
	public Boolean isChefeDivisao()
	{
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(CHEFE_DIVISAO)) ) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
	
	/**
	 * Teste para identificar se o tipo de gerencia é de Diretor
	 * @return um valor lógico para ver se o setor é de Diretor
	 */
	public Boolean isDiretor()
	{
	    // Exactly one of the six tests can be true for a given code. A code outside the constants
	    // makes all of them false.
	    if ( (getTp_gerencia()!=null) && (getTp_gerencia().equalsIgnoreCase(DIRETOR)) ) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
}
