/*
 * Serializable record of a professional-body registration: number, name, region and registration
 * date, each stored and returned as given with no validation.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class OrgaoClasseVO implements Serializable{

	static final long serialVersionUID = 1L;
	/**
	 * Kept as a String, so leading zeros and non-digit characters in the registration number
	 * survive unchanged.
	 */
	protected String  nu_orgao_classe;
	protected String  nm_orgao_classe;
	protected String  regiao_orgao_classe;
	/**
	 * Mutable Date stored and returned by reference; changing the returned object changes this
	 * record.
	 */
	protected Date  dt_inscricao_orgao_classe;
	public Date getDt_inscricao_orgao_classe() {
		return dt_inscricao_orgao_classe;
	}
	public void setDt_inscricao_orgao_classe(Date dt_inscricao_orgao_classe) {
		this.dt_inscricao_orgao_classe = dt_inscricao_orgao_classe;
	}
	public String getNm_orgao_classe() {
		return nm_orgao_classe;
	}
	public void setNm_orgao_classe(String nm_orgao_classe) {
		this.nm_orgao_classe = nm_orgao_classe;
	}
	public String getNu_orgao_classe() {
		return nu_orgao_classe;
	}
	public void setNu_orgao_classe(String nu_orgao_classe) {
		this.nu_orgao_classe = nu_orgao_classe;
	}
	public String getRegiao_orgao_classe() {
		return regiao_orgao_classe;
	}
	public void setRegiao_orgao_classe(String regiao_orgao_classe) {
		this.regiao_orgao_classe = regiao_orgao_classe;
	}
	
	
}
