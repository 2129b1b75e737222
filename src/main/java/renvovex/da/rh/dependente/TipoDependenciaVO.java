package renvovex.da.rh.dependente;

import java.io.Serializable;

/**
 * Encapsula todos os atributos referentes ao Value Object TipoDependencia
 */
public class TipoDependenciaVO implements Serializable {
	/**
	 * Versao de serializacao
	 */	
	static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0 when never set. There is no equals or hashCode, so two instances with the same
	 * code are equal only when they are the same object.
	 */
	protected int cd_dependencia;
	protected String nm_sigla_dependencia;
	/**
	 * Masculine and feminine forms are stored separately; choosing the right one for a dependant
	 * is left to the caller.
	 */
	protected String nm_masculino_p;
	protected String nm_feminino_p;
	protected String nm_masculino_e;
	protected String nm_feminino_e;
	/**
	 * Like cd_dependencia, an unset value reads as 0.
	 */
	protected int nu_dependente;

	/**
	 * Seta o codigo de dependecia
	 * 
	 * @param p_cd_dependencia
	 */
	public void setCd_dependencia(int p_cd_dependencia) {
		this.cd_dependencia = p_cd_dependencia;
	}

	/**
	 * Retorna o codigo de dependencia
	 * 
	 * @return cd_dependencia
	 */
	public int getCd_dependencia() {
		return cd_dependencia;
	}

	/**
	 * Seta a sigla de dependencia
	 * 
	 * @param p_nm_sigla_dependencia
	 */
	public void setNm_sigla_dependencia(String p_nm_sigla_dependencia) {
		this.nm_sigla_dependencia = p_nm_sigla_dependencia;
	}

	/**
	 * Retorna a sigla de dependencia
	 * 
	 * @return nm_sigla_dependencia
	 */
	public String getNm_sigla_dependencia() {
		return nm_sigla_dependencia;
	}

	/**
	 * Seta o nm_masculino_p
	 * 
	 * @param p_nm_masculino_p
	 */
	public void setNm_masculino_p(String p_nm_masculino_p) {
		this.nm_masculino_p = p_nm_masculino_p;
	}

	/**
	 * Retorna o nm_masculino_p
	 * 
	 * @return nm_masculino_p
	 */
	public String getNm_masculino_p() {
		return nm_masculino_p;
	}

	/**
	 * Seta o nm_feminino_p
	 * 
	 * @param p_nm_feminino_p
	 */
	public void setNm_feminino_p(String p_nm_feminino_p) {
		this.nm_feminino_p = p_nm_feminino_p;
	}

	/**
	 * Retorna o nm_feminino_p
	 * 
	 * @return nm_feminino_p
	 */
	public String getNm_feminino_p() {
		return nm_feminino_p;
	}

	/**
	 * Seta o nome masculino e
	 * 
	 * @param p_nm_mascuslino_e
	 */
	public void setNm_masculino_e(String p_nm_mascuslino_e) {
		this.nm_masculino_e = p_nm_mascuslino_e;
	}

	/**
	 * Retorna o nome masculino e
	 * 
	 * @return nm_masculino_e
	 */
	public String getNm_masculino_e() {
		return nm_masculino_e;
	}

	/**
	 * Seta o nm_feminino_e
	 * 
	 * @param p_nm_feminino_e
	 */
	public void setNm_feminino_e(String p_nm_feminino_e) {
		this.nm_feminino_e = p_nm_feminino_e;
	}

	/**
	 * Retorna o nm_feminino_e
	 * 
	 * @return nm_feminino_e
	 */
	public String getNm_feminino_e() {
		return nm_feminino_e;
	}

	/**
	 * Seta o nu_dependente
	 * 
	 * @param p_nu_dependente
	 */
	public void setNu_dependente(int p_nu_dependente) {
		this.nu_dependente = p_nu_dependente;
	}

	/**
	 * Retorna o nu_dependente
	 * 
	 * @return nu_dependente
	 */
	public int getNu_dependente() {
		return nu_dependente;
	}

}
