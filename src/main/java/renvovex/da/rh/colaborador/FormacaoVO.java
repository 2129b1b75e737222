/*
 * Holds one course record of a collaborator as a serializable value object: course and level codes
 * with the level's text, start and end dates, course and institution names, nmMEC, a status text,
 * workload hours, last year attended and an order number, plus links to a ColaboradorVO and an
 * EnderecoVO. Every accessor reads or writes its field directly with no checks, so int fields read
 * 0 and object fields null until set, and setters keep the caller's references rather than copies.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.tgi.endereco.EnderecoVO;

import java.io.Serializable;
import java.util.Date;

public class FormacaoVO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 1L;
	// propriedades e seus gets públicos
	protected int			codCurso;
	protected int			codNivelCurso;
	/**
	 * Date is mutable and is stored and returned by reference, so a caller that changes the
	 * returned Date changes this record too.
	 */
	protected Date			dtFimCurso;
	protected Date			dtInicioCurso;
	protected String		nmCurso;
	protected String		nmDescNivelCurso;
	protected String		nmEstabelecimento;
	protected String		nmMEC;
	protected String		nmStatus;
	protected int			nrCargaHoraria;
	protected int			nrUltimoAnoCursado;
	protected int			nrInd;              		// numero de ordem (indicador)	
    /**
     * Serialization follows this reference, so ColaboradorVO and everything it reaches must be
     * serializable, or writing this object throws NotSerializableException.
     */
    protected ColaboradorVO colaborador;                // colaborador propriamente dito.
    protected EnderecoVO endereco;                      // endereco
	
	public int getCodCurso() {
		return codCurso;
	}
	public void setCodCurso(int p_codCurso) {
		this.codCurso = p_codCurso;
	}
	public int getCodNivelCurso() {
		return codNivelCurso;
	}
	public void setCodNivelCurso(int p_codNivelCurso) {
		this.codNivelCurso = p_codNivelCurso;
	}
	public Date getDtFimCurso() {
		return dtFimCurso;
	}
	public void setDtFimCurso(Date p_dtFimCurso) {
		this.dtFimCurso = p_dtFimCurso;
	}
	public Date getDtInicioCurso() {
		return dtInicioCurso;
	}
	public void setDtInicioCurso(Date p_dtInicioCurso) {
		this.dtInicioCurso = p_dtInicioCurso;
	}
	public String getNmCurso() {
		return nmCurso;
	}
	public void setNmCurso(String p_nmCurso) {
		this.nmCurso = p_nmCurso;
	}
	public String getNmDescNivelCurso() {
		return nmDescNivelCurso;
	}
	public void setNmDescNivelCurso(String p_nmDescNivelCurso) {
		this.nmDescNivelCurso = p_nmDescNivelCurso;
	}
	public String getNmEstabelecimento() {
		return nmEstabelecimento;
	}
	public void setNmEstabelecimento(String p_nmEstabelecimento) {
		this.nmEstabelecimento = p_nmEstabelecimento;
	}
	public String getNmMEC() {
		return nmMEC;
	}
	public void setNmMEC(String p_nmMEC) {
		this.nmMEC = p_nmMEC;
	}
	public String getNmStatus() {
		return nmStatus;
	}
	public void setNmStatus(String p_nmStatus) {
		this.nmStatus = p_nmStatus;
	}
	public int getNrCargaHoraria() {
		return nrCargaHoraria;
	}
	public void setNrCargaHoraria(int p_nrCargaHoraria) {
		this.nrCargaHoraria = p_nrCargaHoraria;
	}
	public int getNrUltimoAnoCursado() {
		return nrUltimoAnoCursado;
	}
	public void setNrUltimoAnoCursado(int p_nrUltimoAnoCursado) {
		this.nrUltimoAnoCursado = p_nrUltimoAnoCursado;
	}
	public int getNrInd() {
		return nrInd;
	}
	public void setNrInd(int p_nrInd) {
		this.nrInd = p_nrInd;
	}
    public ColaboradorVO getColaborador() {
        return colaborador;
    }
    public void setColaborador(ColaboradorVO p_colaborador) {
        colaborador = p_colaborador;
    }
    public EnderecoVO getEndereco() {
        return endereco;
    }
    public void setEndereco(EnderecoVO endereco) {
        this.endereco = endereco;
    }
}
