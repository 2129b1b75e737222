/*
 * Holds one driver's licence record for a collaborator as plain serializable state: a licence
 * number, a registration number, issuing state, category and three dates. Each field has a getter
 * and a setter that store and return it as given, with no checks between fields. For example, a
 * validity date earlier than the issue date is kept as is.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class CNHVO implements Serializable {
	static final long serialVersionUID = 1L;
			
	/**
	 * Stored as an int, while the registration number below uses a long, so only the registration
	 * can hold values above Integer.MAX_VALUE.
	 */
	protected int nuCNH;
	protected long nuRegistroCNH;
	protected String ufCNH;
	protected String CategoriaCNH;
	/**
	 * The three Date fields keep the caller's reference, so mutating a Date after passing it in
	 * also changes what the getter returns.
	 */
	protected Date dtEmissaoCNH;
	protected Date dtPrimeiraHabilitacao;
	protected Date dtValidadeCNH;
	
	public void setNuCNH(int p_nucnh) {
		nuCNH = p_nucnh;
	}
	public int getNuCNH() {
		return nuCNH;
	}
	public void setNuRegistroCNH(long p_nuregistrocnh) {
		nuRegistroCNH = p_nuregistrocnh;
	}
	public long getNuRegistroCNH() {
		return nuRegistroCNH;
	}
	public void setUfCNH(String p_ufcnh) {
		ufCNH = p_ufcnh;
	}
	public String getUfCNH() {
		return ufCNH;
	}
	public void setCategoriaCNH(String p_categoriacnh) {
		CategoriaCNH = p_categoriacnh;
	}
	public String getCategoriaCNH() {
		return CategoriaCNH;
	}
	public void setDtEmissaoCNH(Date p_dtemissaocnh) {
		dtEmissaoCNH = p_dtemissaocnh;
	}
	public Date getDtEmissaoCNH() {
		return dtEmissaoCNH;
	}
	public void setDtPrimeiraHabilitacao(Date p_dtprimeirahabilitacao) {
		dtPrimeiraHabilitacao = p_dtprimeirahabilitacao;
	}
	public Date getDtPrimeiraHabilitacao() {
		return dtPrimeiraHabilitacao;
	}
	public void setDtValidadeCNH(Date p_dtvalidadecnh) {
		dtValidadeCNH = p_dtvalidadecnh;
	}
	public Date getDtValidadeCNH() {
		return dtValidadeCNH;
	}
	
}
