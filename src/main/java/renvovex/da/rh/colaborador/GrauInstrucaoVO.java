/*
 * Serializable holder of an education-level code with two description texts suffixed _p and _e;
 * each setter stores its argument unchanged and each getter returns it, so an unset code reads 0
 * and unset texts read null.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class GrauInstrucaoVO implements Serializable {
    static final long serialVersionUID = 1L;
    protected int cd_grau_instrucao;
    protected String ds_grau_instrucao_p;
    protected String ds_grau_instrucao_e;
    
	public void setCd_grau_instrucao(int p_cd_grau_instrucao) {
		cd_grau_instrucao = p_cd_grau_instrucao;
	}
	public int getCd_grau_instrucao() {
		return cd_grau_instrucao;
	}
	public void setDs_grau_instrucao_p(String p_ds_grau_instrucao_p) {
		ds_grau_instrucao_p = p_ds_grau_instrucao_p;
	}
	public String getDs_grau_instrucao_p() {
		return ds_grau_instrucao_p;
	}
	public void setDs_grau_instrucao_e(String p_ds_grau_instrucao_e) {
		ds_grau_instrucao_e = p_ds_grau_instrucao_e;
	}
	public String getDs_grau_instrucao_e() {
		return ds_grau_instrucao_e;
	}
    

}
