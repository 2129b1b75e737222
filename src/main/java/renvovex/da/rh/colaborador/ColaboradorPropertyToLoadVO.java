/*
 * Stores one boolean flag per group of collaborator data (area, office, country, extension,
 * position, functional situation, spouse, company, e-mail and others). Each flag starts false and
 * is only changed through its setter. The flags are independent, so setting one never touches
 * another. The class stores and returns the flags and reads no data itself.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

/**
 * A fresh instance asks for nothing; a caller turns on only the groups it wants, one setter call
 * per group.
 */
public class ColaboradorPropertyToLoadVO implements Serializable{
	

	/**
	 * Every field is initialised to false explicitly, which matches the Java default, so an unset
	 * flag reads as false.
	 */
	private boolean loadAreaResp  = false;
	private boolean loadEscritorio = false;
	private boolean loadPais = false;
	private boolean loadRamal = false;
	private boolean loadCargo = false;
	private boolean loadSituacaoFuncional = false;
	private boolean loadNacionalidade = false;
	private boolean loadEstadoCivil = false;
	private boolean loadGrauInstrucao = false;
	private boolean loadConjuge = false;
	private boolean loadEmpresa = false;
	private boolean loadEmail = false;
	/**
	 * Two flags cover broad groups, one for functional data and one for documentary data, next to
	 * the narrower flags.
	 */
	private boolean loadDadosFuncionais = false;
	private boolean loadDadosDocumentais = false;
	private boolean loadNaturalidade = false;
	private boolean loadQaf = false;
		
	public boolean isLoadEmpresa() {
		return loadEmpresa;
	}

	public void setLoadEmpresa(boolean loadEmpresa) {
		this.loadEmpresa = loadEmpresa;
	}

	public boolean isLoadAreaResp() {
		return loadAreaResp;
	}

	public void setLoadAreaResp(boolean loadAreaResp) {
		this.loadAreaResp = loadAreaResp;
	}

	public boolean isLoadEscritorio() {
		return loadEscritorio;
	}

	public void setLoadEscritorio(boolean loadEscritorio) {
		this.loadEscritorio = loadEscritorio;
	}

	public boolean isLoadPais() {
		return loadPais;
	}

	public void setLoadPais(boolean loadPais) {
		this.loadPais = loadPais;
	}

	public boolean isLoadRamal() {
		return loadRamal;
	}

	public void setLoadRamal(boolean loadRamal) {
		this.loadRamal = loadRamal;
	}
	
	public boolean isLoadCargo() {
		return loadCargo;
	}

	public void setLoadCargo(boolean loadCargo) {
		this.loadCargo = loadCargo;
	}

	public boolean isLoadSituacaoFuncional() {
		return loadSituacaoFuncional;
	}

	public void setLoadSituacaoFuncional(boolean loadSituacaoFuncional) {
		this.loadSituacaoFuncional = loadSituacaoFuncional;
	}

	public boolean isLoadNacionalidade() {
		return loadNacionalidade;
	}

	public void setLoadNacionalidade(boolean loadNacionalidade) {
		this.loadNacionalidade = loadNacionalidade;
	}

	public boolean isLoadEstadoCivil() {
		return loadEstadoCivil;
	}

	public void setLoadEstadoCivil(boolean loadEstadoCivil) {
		this.loadEstadoCivil = loadEstadoCivil;
	}

	public boolean isLoadGrauInstrucao() {
		return loadGrauInstrucao;
	}

	public void setLoadGrauInstrucao(boolean loadGrauInstrucao) {
		this.loadGrauInstrucao = loadGrauInstrucao;
	}

	public boolean isLoadConjuge() {
		return loadConjuge;
	}

	public void setLoadConjuge(boolean loadConjuge) {
		this.loadConjuge = loadConjuge;
	}


	public boolean isLoadEmail() {
		return loadEmail;
	}

	public void setLoadEmail(boolean loadEmail) {
		this.loadEmail = loadEmail;
	}

	public boolean isLoadDadosFuncionais() {
		return loadDadosFuncionais;
	}

	/**
	 * The parameter name differs from the field, but the assignment targets loadDadosFuncionais
	 * directly through this.
	 */
	public void setLoadDadosFuncionais(boolean loadLoadDadosFuncionais) {
		this.loadDadosFuncionais = loadLoadDadosFuncionais;
	}

	public boolean isLoadDadosDocumentais() {
		return loadDadosDocumentais;
	}

	public void setLoadDadosDocumentais(boolean loadDadosDocumentais) {
		this.loadDadosDocumentais = loadDadosDocumentais;
	}

	public boolean isLoadNaturalidade() {
		return loadNaturalidade;
	}

	public void setLoadNaturalidade(boolean loadNaturalidade) {
		this.loadNaturalidade = loadNaturalidade;
	}

	/**
	 * The accessor pair uses the spelling QAF while the field is loadQaf, so JavaBeans
	 * introspection exposes this flag as the property loadQAF.
	 */
	public boolean isLoadQAF() {
		return loadQaf;
	}

	public void setLoadQAF(boolean loadQaf) {
		this.loadQaf = loadQaf;
		
	}

	


}
