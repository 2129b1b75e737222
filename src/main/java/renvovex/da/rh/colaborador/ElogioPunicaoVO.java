/*
 * Records one commendation or disciplinary entry for a collaborator: an index, the suspension
 * days, text fields for reason, document, type and penalty description, and the date of the event.
 * It also links back to the ColaboradorVO concerned. Everything is plain storage with no
 * validation.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

public class ElogioPunicaoVO implements Serializable {
	static final long serialVersionUID = 1L;
	
	protected int nrInd;
	/**
	 * An int with no range check, so zero or negative values are stored as given.
	 */
	protected int nrDiasSuspensao;
	protected String nmMotivo;
	protected String nmDocumento;
	protected String nmDescTipo;
	protected String nmDescPunicao;
	protected Date dtOcorrencia;
	/**
	 * Holds the collaborator reference directly, so serializing this object also serializes that
	 * collaborator graph.
	 */
	protected ColaboradorVO colaborador;
	
	
	public Date getDtOcorrencia() {
		return dtOcorrencia;
	}
	public void setDtOcorrencia(Date dtOcorrencia) {
		this.dtOcorrencia = dtOcorrencia;
	}
	public String getNmDescPunicao() {
		return nmDescPunicao;
	}
	public void setNmDescPunicao(String nmDescPunicao) {
		this.nmDescPunicao = nmDescPunicao;
	}
	public String getNmDescTipo() {
		return nmDescTipo;
	}
	public void setNmDescTipo(String nmDescTipo) {
		this.nmDescTipo = nmDescTipo;
	}
	public String getNmDocumento() {
		return nmDocumento;
	}
	public void setNmDocumento(String nmDocumento) {
		this.nmDocumento = nmDocumento;
	}
	public String getNmMotivo() {
		return nmMotivo;
	}
	public void setNmMotivo(String nmMotivo) {
		this.nmMotivo = nmMotivo;
	}
	public int getNrDiasSuspensao() {
		return nrDiasSuspensao;
	}
	public void setNrDiasSuspensao(int nrDiasSuspensao) {
		this.nrDiasSuspensao = nrDiasSuspensao;
	}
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
