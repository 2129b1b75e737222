/*
 * Carries a span as three independent ints for days, months and years; nothing normalizes them, so
 * 40 days stays 40 instead of carrying into months, and negative values are accepted.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class InssVO implements Serializable{

	static final long serialVersionUID = 1L;
	// propriedades e os gets
	protected int diasInss;
	protected int mesesInss;
	protected int anosInss;
	
	public void setDiasInss(int p_diasInss){
		this.diasInss = p_diasInss;
	}
	public int getDiasInss(){
		return this.diasInss;
	}
	
	public void setMesesInss(int p_mesesInss){
		this.mesesInss = p_mesesInss;
	}	
	
	public int getMesesInss(){
		return this.mesesInss;
	}	
	
	public void setAnosInss(int p_anosInss){
		this.anosInss = p_anosInss;
	}	
	public int getAnosInss(){
		return this.anosInss;
	}	
}
