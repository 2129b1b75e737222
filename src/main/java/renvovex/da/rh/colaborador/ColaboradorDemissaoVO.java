/*
 * Carries the termination details kept alongside a collaborator: three dates and a free-text
 * termination type, each with a plain getter and setter. ColaboradorVO holds one of these in its
 * colaboradorDemissao field. No setter validates or relates the dates to each other, and any of
 * them may be null.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class ColaboradorDemissaoVO implements Serializable {
	static final long serialVersionUID = 1L;
		
	protected Date dt_adesao_incentivo;
	protected Date dt_fim_contrato;
	protected Date dt_protocolo_adesao;
	/**
	 * Kept as a String with no fixed set of values enforced here.
	 */
	protected String tipo_desligamento;
	
	public void setDt_adesao_incentivo(Date p_dt_adesao_incentivo) {
		dt_adesao_incentivo = p_dt_adesao_incentivo;
	}
	public Date getDt_adesao_incentivo() {
		return dt_adesao_incentivo;
	}
	public void setDt_fim_contrato(Date p_dt_fim_contrato) {
		dt_fim_contrato = p_dt_fim_contrato;
	}
	public Date getDt_fim_contrato() {
		return dt_fim_contrato;
	}
	public void setDt_protocolo_adesao(Date p_dt_protocolo_adesao) {
		dt_protocolo_adesao = p_dt_protocolo_adesao;
		
	}
	public Date getDt_protocolo_adesao() {
		return dt_protocolo_adesao;
	}
	public void setTipo_desligamento(String p_tipo_desligamento) {
		tipo_desligamento = p_tipo_desligamento;
	}
	public String getTipo_desligamento() {
		return tipo_desligamento;
	}
	
}
