/*
 * Holds a collaborator's FGTS data: the account number, a bank code and the date of option, each
 * with a plain getter and setter.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class FgtsVO implements Serializable {
	static final long serialVersionUID = 1L;
			
	/**
	 * The number is kept as a String, so leading zeros and formatting are preserved, while the
	 * bank is an int code.
	 */
	protected String nu_fgts;
	protected int banco_fgts;
	protected Date dt_opcao_fgts;
		
	public void setNu_fgts(String p_nu_fgts) {
		nu_fgts = p_nu_fgts;
	}
	public String getNu_fgts() {
		return nu_fgts;
	}
	public void setBanco_fgts(int p_banco_fgts) {
		banco_fgts = p_banco_fgts;
	}
	public int getBanco_fgts() {
		return banco_fgts;
	}
	public void setDt_opcao_fgts(Date p_dt_opcao_fgts) {
		dt_opcao_fgts = p_dt_opcao_fgts;
	}
	public Date getDt_opcao_fgts() {
		return dt_opcao_fgts;
	}
	
	
}
