/*
 * Models a collaborator as an extension of PessoaRHVO, adding admission and termination dates,
 * position, office, area, functional situation, phone extensions, dependants, pay, pension, FGTS,
 * PIS/PASEP, QAF and similar related objects. Most members only store and return references. The
 * Boolean status methods derive their answer from the functional-situation code compared against
 * constants in SituacaoFuncionalVO, plus the retirement and death dates. equals identifies a
 * collaborator by registration number together with company, so any code putting these objects in
 * collections depends on that pair being filled in.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.geral.CargoVO;
import renvovex.da.rh.geral.PessoaRHVO;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;
import renvovex.da.tgi.geral.TGIEscritorioVO;

import java.io.Serializable;
import java.util.Date;

public class ColaboradorVO extends PessoaRHVO implements Serializable {
			
	static final long serialVersionUID = 1L;
	
	protected Date dt_admissao;
	protected Date dt_demissao;
	protected String logon_unico;
	protected String nm_guerra;

	protected Date dt_opcao_renvovex;
	protected String naturalidade;
	/**
	 * Day counts are stored as set by the caller; nothing here computes them from the admission
	 * date.
	 */
	protected int dias_empresa;
	protected int dias_cargo;
	protected TGIAreaResponsabilidadeVO areaResp;
	protected CargoVO cargo;
	protected TGIEscritorioVO escritorio;
	protected SituacaoFuncionalVO situacaoFuncional; 
	protected RamalTelefonicoVO ramalPrincipal;
	protected TipoColaboradorVO tipoColoborador;
	/**
	 * A spouse is itself a ColaboradorVO, so the object graph can point back on itself.
	 */
	protected ColaboradorVO conjuge;
	/**
	 * Both arrays are stored and returned by reference, so changes a caller makes to the array are
	 * seen by this object.
	 */
	protected DependenteVO[] listaDependentes;
	protected RamalTelefonicoVO[] listaRamais;
	protected RemuneracaoColaboradorVO remuneracaoColaborador;
	protected FibraVO fibra;
	protected FgtsVO fgts;
	protected ColaboradorDemissaoVO colaboradorDemissao;
	protected FuncaoVO funcao;
	protected GrauInstrucaoVO grauInstrucao;
	protected PisPasepVO pisPasep;
	protected String tipo_diaria;
	protected int nu_horas_mes;
	protected Date dt_aposentadoria;
	protected OrgaoClasseVO orgaoClasse;
	protected InssVO inss;
	protected QafVO qafVO;
	
	
	
	public void setDt_admissao(Date p_dt_admissao) {
		dt_admissao = p_dt_admissao;
	}
	public Date getDt_admissao() {
		return dt_admissao;
	}
	public void setDt_demissao(Date p_dt_demissao) {
		dt_demissao = p_dt_demissao;
	}
	public Date getDt_demissao() {
		return dt_demissao;
	}
	public void setLogon_Unico(String p_logon_unico) {
		logon_unico = p_logon_unico;
	}
	public String getLogon_Unico() {
		return logon_unico;
	}
	public void setNm_guerra(String p_nm_guerra) {
		nm_guerra = p_nm_guerra;
	}
	public String getNm_guerra() {
		return nm_guerra;
	}
	
	public void setConjuge(ColaboradorVO p_conjuge) {
		conjuge = p_conjuge;
	}
	public ColaboradorVO getConjuge() {
		return conjuge;
	}
	
	
	public void setAreaResp(TGIAreaResponsabilidadeVO p_arearesp) {
		areaResp = p_arearesp;
	}
	public TGIAreaResponsabilidadeVO getAreaResp() {
		return areaResp;
	}
	public void setCargo(CargoVO p_cargo) {
		cargo = p_cargo;
	}
	public CargoVO getCargo() {
		return cargo;
	}
	public void setEscritorio(TGIEscritorioVO p_escritorio) {
		escritorio = p_escritorio;
	}
	public TGIEscritorioVO getEscritorio() {
		return escritorio;
	}
	public void setSituacaoFuncional(SituacaoFuncionalVO p_situacaofuncional) {
		situacaoFuncional = p_situacaofuncional;
	}
	public SituacaoFuncionalVO getSituacaoFuncional() {
		return situacaoFuncional;
	}	
	/**
	 * nacionalidade is not declared in this class, so it is the field of that name inherited from
	 * the superclass.
	 */
	public void setNacionalidade(PaisVO p_nacionalidade) {
		nacionalidade = p_nacionalidade;
	}
	public PaisVO getNacionalidade() {
		return nacionalidade;
	}
	
	public void setGrauInstrucao(GrauInstrucaoVO p_grauInstrucao) {
		grauInstrucao = p_grauInstrucao;
	}
	public GrauInstrucaoVO getGrauInstrucao() {
		return grauInstrucao;
	}
	public void setRamalPrincipal(RamalTelefonicoVO p_ramalprincipal) {
		ramalPrincipal = p_ramalprincipal;
	}
	public RamalTelefonicoVO getRamalPrincipal() {
		return ramalPrincipal;
	}
	public void setListaDependentes(DependenteVO[] p_listadependentes) {
		listaDependentes = p_listadependentes;
	}
	public DependenteVO[] getListaDependentes() {
		return listaDependentes;
	}
	public void setListaRamais(RamalTelefonicoVO[] p_listaramais) {
		listaRamais = p_listaramais;
	}
	public RamalTelefonicoVO[] getListaRamais() {
		return listaRamais;
	}
	public void setTipoColaborador(TipoColaboradorVO p_tipoColaborador) {
		// The field keeps the spelling tipoColoborador, while the accessors use TipoColaborador.
		tipoColoborador = p_tipoColaborador;
	}
	public TipoColaboradorVO getTipoColaborador() {
		return tipoColoborador;
	}
	
	public void setRemuneracaoColaborador(RemuneracaoColaboradorVO p_remuneracaoColaborador) {
		remuneracaoColaborador = p_remuneracaoColaborador;
	}
	public RemuneracaoColaboradorVO getRemuneracaoColaborador() {
		return remuneracaoColaborador;
	}
		
	/**
	 * True only when FibraVO data exists and either its retirement date is set or the situation
	 * code equals APOSENTADO_FIBRA. With fibra null the answer is FALSE even if the situation code
	 * says APOSENTADO_FIBRA.
	 */
	public Boolean isAposentadoFibra(){
		if (fibra != null &&
				(fibra.getDt_aposentadoria_fibra() != null ||  
				 (getSituacaoFuncional() != null && getSituacaoFuncional().getCd_situacao_funcional() == SituacaoFuncionalVO.APOSENTADO_FIBRA))){
			return Boolean.TRUE;
		}
   
		return Boolean.FALSE;
	}
	
	/**
	 * Either sign counts: a non-null death date from the superclass, or a situation code equal to
	 * FALECIMENTO. It returns FALSE only when both are absent, and a null situation counts as
	 * absent.
	 */
	public Boolean isFalecido(){
		if (getDt_falecimento() == null && (getSituacaoFuncional() == null || getSituacaoFuncional().getCd_situacao_funcional() != SituacaoFuncionalVO.FALECIMENTO)){
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * Relies on the situation codes being ordered, with every code below DEMISSAO_POR_PEDIDO
	 * counting as active. For example, a code one less than that constant returns TRUE, and the
	 * constant itself returns FALSE. A null situation gives FALSE.
	 */
	public Boolean isAtivo(){
		if (getSituacaoFuncional() != null && getSituacaoFuncional().getCd_situacao_funcional() < SituacaoFuncionalVO.DEMISSAO_POR_PEDIDO){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	/**
	 * This is the exact complement of isAtivo when a situation is present, covering
	 * DEMISSAO_POR_PEDIDO and every higher code. With a null situation, both isAtivo and
	 * isDemitido return FALSE.
	 */
	public Boolean isDemitido(){
		if (getSituacaoFuncional() != null && getSituacaoFuncional().getCd_situacao_funcional() >= SituacaoFuncionalVO.DEMISSAO_POR_PEDIDO){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	/**
	 * This is an exact-match test on one code, so it is independent of the ordering used by
	 * isAtivo and isDemitido. The same holds for the rescission check below.
	 */
	public Boolean isDescadastrado(){
		if (getSituacaoFuncional() != null && getSituacaoFuncional().getCd_situacao_funcional() == SituacaoFuncionalVO.DESCADASTRADO){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public Boolean isRecisaoIncentivada(){
		if (getSituacaoFuncional() != null && getSituacaoFuncional().getCd_situacao_funcional() == SituacaoFuncionalVO.RESCISAO_INCENTIVADA){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public int getDias_cargo() {
		return dias_cargo;
	}
	public void setDias_cargo(int dias_cargo) {
		this.dias_cargo = dias_cargo;
	}
	public int getDias_empresa() {
		return dias_empresa;
	}
	public void setDias_empresa(int dias_empresa) {
		this.dias_empresa = dias_empresa;
	}

	public Date getDt_opcao_renvovex() {
		return dt_opcao_renvovex;
	}
	public void setDt_opcao_renvovex(Date dt_opcao_renvovex) {
		this.dt_opcao_renvovex = dt_opcao_renvovex;
	}
	public String getNaturalidade() {
		
		
		return naturalidade;
	}
	public void setNaturalidade(String naturalidade) {
		this.naturalidade = naturalidade;
	}
	public ColaboradorDemissaoVO getColaboradorDemissao() {
		return colaboradorDemissao;
	}
	public void setColaboradorDemissao(ColaboradorDemissaoVO colaboradorDemissao) {
		this.colaboradorDemissao = colaboradorDemissao;
	}
	public FgtsVO getFgts() {
		return fgts;
	}
	public void setFgts(FgtsVO fgts) {
		this.fgts = fgts;
	}
	public FibraVO getFibra() {
		return fibra;
	}
	public void setFibra(FibraVO fibra) {
		this.fibra = fibra;
	}
	public FuncaoVO getFuncao() {
		return funcao;
	}
	public void setFuncao(FuncaoVO funcao) {
		this.funcao = funcao;
	}
	public PisPasepVO getPisPasep() {
		return pisPasep;
	}
	public void setPisPasep(PisPasepVO pisPasep) {
		this.pisPasep = pisPasep;
	}
	public void setTipo_diaria(String p_tipo_diaria) {
		tipo_diaria = p_tipo_diaria;
	}
	public void setNu_horas_mes(int p_nu_horas_mes) {
		nu_horas_mes = p_nu_horas_mes;
	}
	public String getTipo_diaria() {
		return tipo_diaria;
	}
	public int getNu_horas_mes() {
		return nu_horas_mes;
	}
	
	public void setDt_aposentadoria(Date p_dt_aposentadoria) {
		dt_aposentadoria = p_dt_aposentadoria;
	}
	public Date getDt_aposentadoria() {
		return dt_aposentadoria;
	}
	public void setOrgaoClasse(OrgaoClasseVO p_orgao_classe) {
		orgaoClasse = p_orgao_classe;
	}
	public OrgaoClasseVO getOrgaoClasse() {
		return orgaoClasse;
	}
	
	public void setInss(InssVO p_inss) {
		inss = p_inss;
	}
	public InssVO getInss() {
		return inss;
	}
	public QafVO getQafVO() {
		return qafVO;
	}
	public void setQafVO(QafVO qafVO) {
		this.qafVO = qafVO;
	}


	
	/**
	 * Two collaborators are equal only when they have the exact same runtime class and the same
	 * registration number, and the company test below passes.
	 */
	public boolean equals(Object obj){
	      //check for reference equality
	      if(this == obj) {
	          return true;
	      }  
	      //type check and cast
	      if (obj == null || obj.getClass() != this.getClass()) {
	          return false;
	      }
	      ColaboradorVO colaboradorTeste = (ColaboradorVO) obj;
	      // The registration numbers are compared with ==, and the company is only examined when
	      // they match.
	      if (this.getNu_matricula() == colaboradorTeste.getNu_matricula()){
		      // The first branch accepts the companies when this company's equals says they match.
		      // The fallback accepts two non-null companies that have the same cd_empresa. If this
		      // object has no company the result is false, even when the other has none either.
		      if (this.getEmpresa() != null && this.getEmpresa().equals(colaboradorTeste.getEmpresa())){
	    		  return true;  
		      }else if (this.getEmpresa() != null && colaboradorTeste.getEmpresa() != null &&  
	    		  this.getEmpresa().getCd_empresa() == colaboradorTeste.getEmpresa().getCd_empresa()){
	    		      return true;
		      }
	      }
	      return false;
	}
		
}
