package renvovex.da.rh.dependente;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.geral.DocumentoIdentificacaoVO;
import renvovex.da.rh.geral.IdentidadeVO;
import renvovex.da.rh.geral.PessoaRHVO;
import renvovex.da.tgi.geral.EstadoCivilVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Encapsula todos os atributos referentes a entidade Dependente
 */
public class DependenteVO extends PessoaRHVO implements Serializable {

	/**
	 * Versao de serializacao
	 */
	static final long serialVersionUID = 1L;
	/**
	 * Atributos de persitencia e validação
	 */
	protected int sq_dependente;
	/**
	 * Only "s" or "S" in this field makes isPensionista return TRUE; null and every other value,
	 * including "S " with padding, count as not a pensioner.
	 */
	protected String id_pensionista;
	protected String auto_patrocinador;
	/**
	 * The Date is stored and returned by reference, so a caller that changes it afterwards also
	 * changes this object's value.
	 */
	protected Date dt_protocolo;
	/**
	 * An int with no setter call reads as 0, which cannot be told apart from a stored 0.
	 */
	protected int sq_dependente_pensionista;
	protected String ds_observacao;

	/**
	 * Atributos de Negócio
	 */
	protected TipoDependenciaVO tipoDependencia;
	/**
	 * These objects are serialized along with this one, so when set they must be Serializable too,
	 * or serialization fails with NotSerializableException.
	 */
	protected ColaboradorVO titular;
	protected DocumentoIdentificacaoVO docIdentificacao;
	/**
	 * The field is named identidadeVO but its accessors are getIdentidade/setIdentidade, so
	 * bean-based mapping sees the property "identidade".
	 */
	protected IdentidadeVO identidadeVO;
	protected ImpostoRendaDependenteVO impostoRendaDependente;
	protected EstadoCivilVO estadoCivil;
	
	/**
	 * Seta o sq_dependente
	 * 
	 * @param p_sq_dependente
	 */
	public void setSq_dependente(int p_sq_dependente) {
		this.sq_dependente = p_sq_dependente;
	}

	/**
	 * obtem o sq_dependente
	 * 
	 * @return sq_dependente
	 */
	public int getSq_dependente() {
		return sq_dependente;
	}

	/**
	 * Seta o id_pensionista
	 * 
	 * @param p_id_pensionista
	 */
	public void setId_pensionista(String p_id_pensionista) {
		this.id_pensionista = p_id_pensionista;
	}

	/**
	 * Retona o id_pensionista
	 * 
	 * @return id_pensionista
	 */
	public String getId_pensionista() {
		return id_pensionista;
	}

	/**
	 * Seta o auto_patrocinador
	 * 
	 * @param p_auto_patrocinador
	 */
	public void setAuto_patrocinador(String p_auto_patrocinador) {
		this.auto_patrocinador = p_auto_patrocinador;
	}

	/**
	 * Retorna o auto_patrocinador
	 * 
	 * @return auto_patrocinador
	 */
	public String getAuto_patrocinador() {
		return auto_patrocinador;
	}

	/**
	 * Seta a data de protocolo
	 * 
	 * @param p_dt_protocolo
	 */
	public void setDt_protocolo(Date p_dt_protocolo) {
		this.dt_protocolo = p_dt_protocolo;
	}

	/**
	 * Retorna a data de protocolo
	 * 
	 * @return dt_protocolo
	 */
	public Date getDt_protocolo() {
		return dt_protocolo;
	}

	/**
	 * Seta o sq_dependente_pensionista
	 * 
	 * @param p_sq_dependente_pensionista
	 */
	public void setSq_dependente_pensionista(int p_sq_dependente_pensionista) {
		this.sq_dependente_pensionista = p_sq_dependente_pensionista;
	}

	/**
	 * obtem o sq_dependente_pensionista
	 * 
	 * @return sq_dependente_pensionista
	 */
	public int getSq_dependente_pensionista() {
		return sq_dependente_pensionista;
	}

	/**
	 * Seta o tipo de dependencia
	 * 
	 * @param p_tipodependencia
	 */
	public void setTipoDependencia(TipoDependenciaVO p_tipodependencia) {
		this.tipoDependencia = p_tipodependencia;
	}

	/**
	 * Obtem o tipo de dependencia
	 * 
	 * @return tipoDependencia
	 */
	public TipoDependenciaVO getTipoDependencia() {
		return tipoDependencia;
	}

	/**
	 * Seta o titular
	 * 
	 * @param p_titular
	 */
	public void setTitular(ColaboradorVO p_titular) {
		this.titular = p_titular;
	}

	/**
	 * Retorna o titular
	 * 
	 * @return titular
	 */
	public ColaboradorVO getTitular() {
		return titular;
	}

	/**
	 * Seta a observacao
	 * 
	 * @param p_ds_observacao
	 */
	public void setDs_observacao(String p_ds_observacao) {
		this.ds_observacao = p_ds_observacao;
	}

	/**
	 * Retorna a observacao
	 * 
	 * @return ds_observacao
	 */
	public String getDs_observacao() {
		return ds_observacao;
	}

	/**
	 * Seta o Documento de Identificacao
	 * 
	 * @param p_docIdentificacao
	 */
	public void setDocIdentificacao(DocumentoIdentificacaoVO p_docIdentificacao) {
		this.docIdentificacao = p_docIdentificacao;
	}

	/**
	 * Retorna o Documento de Identificacao
	 * 
	 * @return docIdentificacao
	 */
	public DocumentoIdentificacaoVO getDocIdentificacao() {
		return docIdentificacao;
	}

	/**
	 * Seta a Identidade
	 * 
	 * @param p_identidadeVO
	 */
	public void setIdentidade(IdentidadeVO p_identidadeVO) {
		this.identidadeVO = p_identidadeVO;
	}

	/**
	 * Retorna a Identidade
	 * 
	 * @return identidade
	 */
	public IdentidadeVO getIdentidade() {
		return identidadeVO;
	}
	
	/**
	 * Seta o ImpostoRendaDependente
	 * 
	 * @param p_impostoRendaDependente
	 */
	public void setImpostoRendaDependente(ImpostoRendaDependenteVO p_impostoRendaDependente) {
		this.impostoRendaDependente = p_impostoRendaDependente;
	}

	/**
	 * Retorna a ImpostoRendaDependente
	 * 
	 * @return impostoRendaDependente
	 */
	public ImpostoRendaDependenteVO getImpostoRendaDependente() {
		return impostoRendaDependente;
	}
	
	/**
	 * Verifica se o dependente é pensionista ou não
	 * 
	 * @return TRUE se id_pensionista for "s" (sem diferenciar maiusculas)
	 */
	public Boolean isPensionista(){
		// Never returns null. The trim only feeds the length test; equalsIgnoreCase compares the
		// untrimmed value, so " s" gives FALSE. Null or empty also gives FALSE.
		if(getId_pensionista()!=null && getId_pensionista().trim().length()>0 && getId_pensionista().equalsIgnoreCase("s"))      
		   return Boolean.TRUE;
		else
		   return Boolean.FALSE;
	}
	
	/**
	 * Seta o EstadoCivil
	 * 
	 * @param e_estadoCivilVO
	 */
	public void setEstadoCivil(EstadoCivilVO e_estadoCivilVO) {
		this.estadoCivil = e_estadoCivilVO;
	}

	/**
	 * Retorna a estadoCivil
	 * 
	 * @return estadoCivil
	 */
	public EstadoCivilVO getEstadoCivil() {
		return estadoCivil;
	}

}
