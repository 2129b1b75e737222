package renvovex.da.rh.dependente;

import renvovex.da.tgi.geral.RegistroLogAlteracaoVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Encapsula todos os atributos referentes a entidade HistoricoTipoDependencia
 */
public class HistoricoTipoDependenciaVO implements Serializable {

	/**
	 * Versao de serializacao
	 */	
	static final long serialVersionUID = 1L;
	/**
	 * Atributos de persitencia e validação
	 */
	protected Date dt_referencia;
	protected String ds_observacao;
	/**
	 * Atributos de Negócio
	 */
	protected DependenteVO dependente;
	/**
	 * Serialized with this object, so when set it must be Serializable as well.
	 */
	protected RegistroLogAlteracaoVO responsavelInformacao;	
	protected TipoDependenciaVO tipoDependencia;
	
	/**
	 * Seta a data de referencia
	 * 
	 * @param p_dt_referencia
	 */
	public void setDt_referencia(Date p_dt_referencia) {
		// Stored by reference: later changes made by the caller to this Date show up here.
		this.dt_referencia = p_dt_referencia;
	}

	/**
	 * Retorna a data de referencia
	 * 
	 * @return dt_referencia
	 */
	public Date getDt_referencia() {
		return dt_referencia;
	}

	/**
	 * Seta a Observacao
	 * 
	 * @param p_ds_observacao
	 */
	public void setDs_observacao(String p_ds_observacao) {
		this.ds_observacao = p_ds_observacao;
	}

	/**
	 * Retorna a Observacao
	 * 
	 * @return ds_observacao
	 */
	public String getDs_observacao() {
		return ds_observacao;
	}

	/**
	 * Seta o dependente
	 * 
	 * @param p_dependente
	 */
	public void setDependente(DependenteVO p_dependente) {
		this.dependente = p_dependente;
	}

	/**
	 * Obtem o DependenteVO
	 * 
	 * @return dependente
	 */
	public DependenteVO getDependente() {
		return dependente;
	}

	/**
	 * Seta a informacao do responsavel
	 * 
	 * @param p_responsavelinformacao
	 */
	public void setResponsavelInformacao(RegistroLogAlteracaoVO p_responsavelinformacao) {
		this.responsavelInformacao = p_responsavelinformacao;
	}

	/**
	 * Retorna o responsavelInformacao
	 * 
	 * @return responsavelInformacao
	 */
	public RegistroLogAlteracaoVO getResponsavelInformacao() {
		return responsavelInformacao;
	}

	/**
	 * Seta o tipo de dependencia
	 * 
	 * @param p_tipodependencia
	 */
	public void setTipoDependencia(TipoDependenciaVO p_tipodependencia) {
		this.tipoDependencia = p_tipodependencia;
	}

	/**
	 * Obtem o tipo de dependencia
	 * 
	 * @return tipoDependencia
	 */
	public TipoDependenciaVO getTipoDependencia() {
		return tipoDependencia;
	}
}
