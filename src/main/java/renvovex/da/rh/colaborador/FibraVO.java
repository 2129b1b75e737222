/*
 * Stores a collaborator's pension-plan retirement data: actual retirement date, forecast date and
 * a percentage. ColaboradorVO.isAposentadoFibra treats a non-null actual retirement date here as
 * proof of retirement.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class FibraVO implements Serializable {
	static final long serialVersionUID = 1L;
			
	protected Date dt_aposentadoria_fibra;
	protected Date dt_previsao_aposentadoria_fibra;
	/**
	 * Kept as a whole-number long with no range check, so fractional percentages cannot be
	 * represented.
	 */
	protected long percentual_aposentadoria_fibra;
	
		
	public void setDt_aposentadoria_fibra(Date p_dt_aposentadoria_fibra) {
		dt_aposentadoria_fibra = p_dt_aposentadoria_fibra;
	}
	public Date getDt_aposentadoria_fibra() {
		return dt_aposentadoria_fibra;
	}
	public void setDt_previsao_aposentadoria_fibra(Date p_dt_previsao_aposentadoria_fibra) {
		dt_previsao_aposentadoria_fibra = p_dt_previsao_aposentadoria_fibra;
	}
	public Date getDt_previsao_aposentadoria_fibra() {
		return dt_previsao_aposentadoria_fibra;
	}
	public void setPercentual_aposentadoria_fibra(long p_percentual_aposentadoria_fibra) {
		percentual_aposentadoria_fibra = p_percentual_aposentadoria_fibra;
	}
	public long getPercentual_aposentadoria_fibra() {
		return percentual_aposentadoria_fibra;
	}
	
}
