/*
 * Serializable holder of a hierarchy-level code, its description and a function text; each setter
 * stores its argument as given, so the code reads 0 and the texts null until set.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class NivelHierarquicoVO implements Serializable {

	static final long serialVersionUID = 1L;
	
	private int	  cd_nivel_hierarquico;
	private String ds_nivel_hierarquico;
	/**
	 * Plain text kept separately from any FuncaoVO; nothing in this class keeps it in step with a
	 * FuncaoVO description.
	 */
	private String ds_funcao;
	

	
	public void setCd_Nivel_Hierarquico(int p_cd_nivel_hierarquico){
		this.cd_nivel_hierarquico = p_cd_nivel_hierarquico; 
	}	
	public int getCd_Nivel_Hierarquico(){
		return this.cd_nivel_hierarquico;
	}
	public void setDs_Nivel_Hierarquico(String p_ds_nivel_hierarquico){
		this.ds_nivel_hierarquico = p_ds_nivel_hierarquico; 
	}		
	public String getDs_Nivel_Hierarquico(){
		return this.ds_nivel_hierarquico;
	}
	public void setDs_Funcao(String p_ds_funcao){
		this.ds_funcao = p_ds_funcao; 
	}		
	public String getDs_Funcao(){
		return this.ds_funcao;
	}
}
