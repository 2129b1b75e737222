package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Esta classe representa um "Value Object" para transferência de dados entre o 
 * nível de persistência e o nível de apresentação. Essa classe tem como objetivo
 * resgatar dados sobres as margens utilizadas no contra-cheque.
 */
public class MargemVO implements Serializable
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Esse número pode ser utilizado quando haja alguma transferência na 
	 * rede ou leitura de objetos desta classe em algum media como o disco rígido,
	 * através de ObjectOutputStream e ObjectInputStream.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Informação interna que será utilizada para definir uma margem direita.
	 */
	public static final String MD = "P";
	
	/**
	 * Informação interna que será utilizada para definir uma margem esquerda.
	 */
	public static final String ME = "B";
	  
	/**
	 * Código da margem
	 */
	private String cd_margem;
    
	/**
	 * Descrição da margem
	 */
	private String ds_margem;
    
    /**
     * Default Constructor.
     */
    public MargemVO()
    {
    	super();
    }
    
    /**
     * Método que defini o código da margem
     * @param cd_margem código da margem.
     */
    public void setCd_margem(String cd_margem)
    {
		// Any string is accepted. A code other than ME or MD makes both isMargemEsquerda and
		// isMargemDireita return false.
		this.cd_margem = cd_margem;
	}
    
    /**
     * Método que retorna o código da margem
     * @return um valor contendo o código da margem.
     */
    public String getCd_margem()
    {
		return cd_margem;
	}
    
    /**
     * Método que defini a descrição da margem
     * @param ds_margem descrição da margem.
     */
    public void setDs_margem(String ds_margem)
    {
		this.ds_margem = ds_margem;
	}
    
    /**
     * Método que retorna a descrição da margem
     * @return um valor contendo a descrição da margem.
     */
    public String getDs_margem()
    {
		return ds_margem;
	}
    
	/**
	 * Teste para identificar se a margem é de esquerda
	 * @return um valor lógico para ver se a margem é de esquerda.
	 */
	public Boolean isMargemEsquerda()
	{
	    // A null code gives false. Because the comparison ignores case, "b" also counts as a left
	    // margin. A new Boolean is returned, so compare with equals or booleanValue.
	    if ( (getCd_margem()!=null) && (getCd_margem().equalsIgnoreCase(ME))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
    
	/**
	 * Teste para identificar se a margem é de direita
	 * @return um valor lógico para ver se a margem é de direita.
	 */
	public Boolean isMargemDireita()
	{
	    // Left and right cannot both be true, since ME and MD differ. With a null code, both are
	    // false.
	    if ( (getCd_margem()!=null) && (getCd_margem().equalsIgnoreCase(MD))) 
	        	return new Boolean(true);
	    else return new Boolean(false);
	}
}
