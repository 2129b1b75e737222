/*
 * Represents an emergency contact as a PessoaVO that also holds an index number and a link back to
 * the collaborator it belongs to.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.tgi.geral.PessoaVO;

import java.io.Serializable;

public class ContatoEmergenciaVO extends PessoaVO implements Serializable{
	static final long serialVersionUID = 1L;
	

	protected int nrInd;
	protected ColaboradorVO colaborador;
	
	public int getNrInd() {
		return nrInd;
	}
	public void setNrInd(int nrInd) {
		this.nrInd = nrInd;
	}
	
	public ColaboradorVO getColaborador() {
		return colaborador;
	}
	public void setColaborador(ColaboradorVO colaborador) {
		this.colaborador = colaborador;
	}
	
}
