/*
 * Serializable pair of a function code and its description; both accessors assign and return
 * fields directly, so the code reads 0 and the description null until set.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class FuncaoVO implements Serializable{
	
	static final long serialVersionUID = 1L;
	// propriedades e seus métodos get/set
	protected int cd_funcao;
	protected String ds_funcao;
	
	public void setCd_funcao(int p_cd_funcao){
		this.cd_funcao = p_cd_funcao;
	}	
	public int getCd_funcao(){
		return this.cd_funcao;
	}
	
	public void setDs_funcao(String p_ds_funcao){
		this.ds_funcao = p_ds_funcao;
	}	
	public String getDs_funcao(){
		return this.ds_funcao;
	}
	
	

}
