/*
 * Records one step of a QAF flow, holding the QAF sequence number, the phase name and the date of
 * the step.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class FluxoQafVO implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	private int sq_qaf;
	/**
	 * The phase and date fields are public, so they can be changed directly as well as through the
	 * accessors, while sq_qaf can only be changed through setSqQaf.
	 */
	public String fase_fluxo;
	public Date dt_fluxo;

	public String getFaseFluxo() {
		return fase_fluxo;
	}
	public void setFaseFluxo(String fase_fluxo) {
		this.fase_fluxo = fase_fluxo;
	}
	public Date getDtFluxo() {
		return dt_fluxo;
	}
	public void setDtFluxo(Date dt_fluxo) {
		this.dt_fluxo = dt_fluxo;
	}
	public int getSqQaf() {
		return sq_qaf;
	}
	public void setSqQaf(int sq_qaf) {
		this.sq_qaf = sq_qaf;
	}
	
	
	

		
	

}
