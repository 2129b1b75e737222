package renvovex.da.tgi.geral;

import renvovex.da.tgi.endereco.EnderecoVO;
import renvovex.da.tgi.telefone.TelefoneVO;

import java.io.Serializable;

/**
 * Esta classe representa um "Value Object" para transferência de dados entre o 
 * nível de apresentação e o nível de persistência. Essa classe tem como objetivo
 * resgatar dados sobres uma simples pessoa.
 */
public class PessoaVO implements Serializable
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Esse número pode ser utilizado quando haja alguma transferência na 
	 * rede ou leitura de objetos desta classe em algum media como o disco rígido,
	 * através de ObjectOutputStream e ObjectInputStream.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Armazena o nome 
	 */
	protected String nome;
	
	/**
	 * Armazena endereço
	 */
	protected EnderecoVO endereco;
	
	/**
	 * Lista os telefones do colaborador
	 */
	protected TelefoneVO[] listaTelefones; 
	
    
    /**
     * Default Constructor.
     */
    public PessoaVO()
    {
    	super();
    }
    
    /**
     * Método que defini o nome
     *
     * @param  p_nome  nome da pessoa
     */
    public void setNome(String p_nome)
    {
		this.nome = p_nome;
	}
    
    /**
     * Método que passa o nome
     *
     * @return  nome da pessoa
     */
    public String getNome()
    {
		return nome;
	}
    
    /**
     * Método que defini o endereço
     * @param  p_endereco  objeto contando o o endereço da pessoa
     */
    public void setEndereco(EnderecoVO p_endereco)
    {
		// The EnderecoVO reference is kept as is. It stays null until this setter is called.
		this.endereco = p_endereco;
	}
    
    /**
     * Método que passa o endereço
     * @return  objeto endereço da pessoa
     */
    public EnderecoVO getEndereco()
    {
		return endereco;
	}
    
    /**
     * Método que defini a lista de telefones
     * @param  p_listatelefones a lista de telefones
     */
    public void setListaTelefones(TelefoneVO[] p_listatelefones)
    {
		// The array is stored by reference, and null is allowed. Changes the caller makes to its
		// slots afterwards are seen here.
		this.listaTelefones = p_listatelefones;
	}
    
    /**
     * Método que retorna a lista de telefones
     * @return a lisa de telenfones
     */
    public TelefoneVO[] getListaTelefones()
    {
		// This returns the same array that was set, not a copy, or null if none was set. Writing
		// into it changes this object.
		return listaTelefones;
	}
}
