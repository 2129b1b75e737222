package renvovex.da.rh.dependente;

import java.io.Serializable;
import java.util.Date;

/**
 * Encapsula todos os atributos referentes a entidade ImpostoRendaDependente
 */
public class ImpostoRendaDependenteVO implements Serializable {

	/**
	 * Versao de serializacao
	 */	
	static final long serialVersionUID = 1L;
	/**
	 * Both dates may be null, and nothing checks that the start comes before the end. Accessors
	 * drop the underscores, so bean properties are dtInicioImpostoRenda and dtFimImpostoRenda.
	 */
	protected Date dt_inicio_imposto_renda;
	protected Date dt_fim_imposto_renda;

	/**
	 * Seta a data inicial
	 * 
	 * @param p_dt_inicio_imposto_renda
	 */
	public void setDtInicioImpostoRenda(Date p_dt_inicio_imposto_renda) {
		this.dt_inicio_imposto_renda = p_dt_inicio_imposto_renda;
	}

	/**
	 * obtem a data inicial
	 * 
	 * @return dt_inicio_imposto_renda
	 */
	public Date getDtInicioImpostoRenda() {
		return dt_inicio_imposto_renda;
	}

	/**
	 * Seta a dt_fim_imposto_renda
	 * 
	 * @param p_dt_fim_imposto_renda
	 */
	public void setDtFimImpostoRenda(Date p_dt_fim_imposto_renda) {
		this.dt_fim_imposto_renda = p_dt_fim_imposto_renda;
	}

	/**
	 * Retorna a data final
	 * 
	 * @return dt_fim_imposto_renda
	 */
	public Date getDtFimImpostoRenda() {
		return dt_fim_imposto_renda;
	}
}
