package renvovex.da.tgi.geral;

import java.io.Serializable;
import java.util.Date;

/**
 * Esta classe representa um objeto para transferência de valores entre o nível
 * de apresentação e o nível presistência. Essa classe tem como objetivo resgatar
 * os dados relativos a data da última alteração em um registro e a pessoa 
 * responsável por isso. 
 */
public class RegistroLogAlteracaoVO implements Serializable
{
	/**
	 * Número de série da classe. Ele é utilizado para a identificação única da
	 * Classe. Esse número pode ser utilizado quando haja alguma transferência na 
	 * rede ou leitura de objetos desta classe em algum media como o disco rígido,
	 * através de ObjectOutputStream e ObjectInputStream.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Armazena o valor do login do usuário que efetou a ultima alteração
	 */
	protected String lg_usuario;
	
	/**
	 * Armazena o valor da data da ultima alteração
	 */
	protected Date dt_alt_registro;
	
	/**
	 * Método que defini o login do usuário que efetou a ultima alteração
	 * 
	 * @param  p_lgusuario  Login do usuário
	 */
	public void setLg_usuario(String p_lgusuario)
	{
		// The login is kept exactly as given. No trimming or case change is done.
		this.lg_usuario = p_lgusuario;
	}
	
	/**
	 * Método que passa o login do usuário que efetou a ultima alteração
	 * 
	 * @return  Login do usuário
	 */
	public String getLg_usuario()
	{
		return lg_usuario;
	}
	
	/**
	 * Método que defini a data da última alteração
	 * 
	 * @param p_dtaltregistro  Data da última alteração
	 */
	public void setDt_alt_registro(Date p_dtaltregistro)
	{
		// Date is mutable and stored by reference. Changing that Date later also changes the
		// recorded time of the last alteration.
		this.dt_alt_registro = p_dtaltregistro;
	}
	
	/**
	 * Método que passa  a data da última alteração
	 * 
	 * @return  Data da última alteração
	 */
	public Date getDt_alt_registro()
	{
		// This returns the stored Date instance itself. Calling setTime on it changes this record.
		return dt_alt_registro;
	}
}
