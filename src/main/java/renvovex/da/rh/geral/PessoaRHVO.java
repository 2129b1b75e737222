package renvovex.da.rh.geral;

import renvovex.da.rh.colaborador.CNHVO;
import renvovex.da.tgi.banco.ContaCorrenteVO;
import renvovex.da.tgi.geral.EstadoCivilVO;
import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.PessoaVO;
import renvovex.da.tgi.geral.RegistroLogAlteracaoVO;
import renvovex.da.tgi.geral.SexoVO;
import renvovex.da.tgi.geral.TGIEmpresaVO;

import java.util.Date;

/**
 * Each nested VO here is held by reference and may be null. Nothing in this class creates them, so
 * callers must null-check before reading their fields.
 */
public class PessoaRHVO extends PessoaVO {

    /**
     * This UID covers only the fields declared in this class. When serialized, the superclass's
     * fields follow its own descriptor.
     */
    static final long serialVersionUID = 1L;

    /**
     * Long fields default to 0, so an unset nu_matricula reads as 0 and looks like a real value.
     */
    protected long nu_matricula;
    protected String nm_abreviado;
    /**
     * Held as a long, so leading zeros are not kept: 00012345678 reads back as 12345678. Any
     * fixed-width display must pad it again.
     */
    protected long nu_cpf;
    protected String email;
    protected Date dt_nascimento;
    protected String nm_pai;
    protected String nm_mae;
    protected String nm_conjuge;
    /**
     * Null until set. Nothing here ties it to dt_nascimento or checks their order.
     */
    protected Date dt_falecimento;
    protected CNHVO CNH;
    protected ContaCorrenteVO contaCorrente;
    protected TGIEmpresaVO empresa;
    protected RegistroLogAlteracaoVO responsavelInformacao;
    protected SexoVO sexo;
    protected EstadoCivilVO estadoCivil;
    protected PaisVO nacionalidade;
    protected IdentidadeVO identidadeVO;

    /**
     * Free text rather than boolean. No check limits the values, and null is allowed.
     */
    protected String paiVivo;
    protected String maeViva;
    protected String tipoSanguineo;
    protected CertificadoReservistaVO certificadoReservista;
    protected CarteiraTrabalhoVO carteiraTrabalho;
    protected TituloEleitorVO tituloEleitor;
    protected CarteiraEstrangeiroVO carteiraEstrangeiro;
    /**
     * Separate from email. Only setEmailPessoal and getEmailPessoal reach it.
     */
    protected String email_pessoal;

    /**
     * @param p_numatricula
     *            The nu_matricula to set.
     */
    public void setNu_matricula(long p_numatricula) {
        this.nu_matricula = p_numatricula;
    }

    /**
     * @return long Returns the nu_matricula.
     */
    public long getNu_matricula() {
        return nu_matricula;
    }

    /**
     * @param p_nmabreviado
     *            The nm_abreviado to set.
     */
    public void setNm_abreviado(String p_nmabreviado) {
        this.nm_abreviado = p_nmabreviado;
    }

    /**
     * @return String Returns the nm_abreviado.
     */
    public String getNm_abreviado() {
        return nm_abreviado;
    }

    /**
     * @param p_nu_cpf
     *            The nu_cpf to set.
     */
    public void setNu_cpf(long p_nu_cpf) {
        this.nu_cpf = p_nu_cpf;
    }

    /**
     * @return long Returns the nu_cpf.
     */
    public long getNu_cpf() {
        return nu_cpf;
    }

    /**
     * @param p_email
     *            The nm_e-mail to set.
     */
    public void setEmail(String p_email) {
        this.email = p_email;
    }

    /**
     * @return String Returns the nm_e-mail.
     */
    public String getEmail() {
        return email;
    }   

    /**
     * @param p_dt_nascimento
     *            The dt_nascimento to set.
     */
    public void setDt_nascimento(Date p_dt_nascimento) {
        // Stored by reference, so later changes to the caller's Date show up here.
        this.dt_nascimento = p_dt_nascimento;
    }

    /**
     * @return Date Returns the dt_nascimento.
     */
    public Date getDt_nascimento() {
        return dt_nascimento;
    }

    /**
     * @param p_nm_pai
     *            The nm_pai to set.
     */
    public void setNm_pai(String p_nm_pai) {
        this.nm_pai = p_nm_pai;
    }

    /**
     * @return String Returns the nm_pai.
     */
    public String getNm_pai() {
        return nm_pai;
    }

    /**
     * @param p_nm_mae
     *            The nm_mae to set.
     */
    public void setNm_mae(String p_nm_mae) {
        this.nm_mae = p_nm_mae;
    }

    /**
     * @return String Returns the nm_mae.
     */
    public String getNm_mae() {
        return nm_mae;
    }

    /**
     * @param p_nm_conjuge
     *            The nm_conjuge to set.
     */
    public void setNm_conjuge(String p_nm_conjuge) {
        this.nm_conjuge = p_nm_conjuge;
    }

    /**
     * @return String Returns the nm_conjuge.
     */
    public String getNm_conjuge() {
        return nm_conjuge;
    }

    /**
     * @param p_cnh
     *            The CNH to set.
     */
    public void setCNH(CNHVO p_cnh) {
        this.CNH = p_cnh;
    }

    /**
     * @return CNHVO Returns the CNH.
     */
    public CNHVO getCNH() {
        // Gives the bean property name CNH. Introspection leaves a name unchanged when its first
        // two letters are capitals.
        return CNH;
    }

    /**
     * @param p_contacorrente
     *            The contaCorrente to set.
     */
    public void setContaCorrente(ContaCorrenteVO p_contacorrente) {
        this.contaCorrente = p_contacorrente;
    }

    /**
     * @return ContaCorrenteVO Returns the contaCorrente.
     */
    public ContaCorrenteVO getContaCorrente() {
        return contaCorrente;
    }

    /**
     * @param p_empresa
     *            The empresa to set.
     */
    public void setEmpresa(TGIEmpresaVO p_empresa) {
        this.empresa = p_empresa;
    }

    /**
     * @return TGIEmpresaVO Returns the empresa.
     */
    public TGIEmpresaVO getEmpresa() {
        return empresa;
    }

    /**
     * @param p_responsavelInformacao
     *            The responsavelInformacao to set.
     */
    public void setResponsavelInformacao(RegistroLogAlteracaoVO p_responsavelInformacao) {
        this.responsavelInformacao = p_responsavelInformacao;
    }

    public RegistroLogAlteracaoVO getResponsavelInformacao() {
        return responsavelInformacao;
    }

    /**
	 * @param p_sexo
	 *            the sexo to set
	 */
	public void setSexo(SexoVO p_sexo) {
		this.sexo = p_sexo;
	}

	/**
	 * @return SexoVO the sexo
	 */
	public SexoVO getSexo() {
		return sexo;
	}
	
	/**
	 * @param p_estadocivil
	 *            the estadoCivil to set
	 */
	public void setEstadoCivil(EstadoCivilVO p_estadocivil) {
		this.estadoCivil = p_estadocivil;
	}

	/**
	 * @return EstadoCivilVO the estadoCivil
	 */
	public EstadoCivilVO getEstadoCivil() {
		return estadoCivil;
	}
	
	/**
	 * @param p_nacionalidade
	 *            the nacionalidade to set
	 */
	public void setNacionalidade(PaisVO p_nacionalidade) {
		this.nacionalidade = p_nacionalidade;
	}

	/**
	 * @return PaisVO the nacionalidade
	 */
	public PaisVO getNacionalidade() {
		return nacionalidade;
	}

	/**
     * @param dt_falecimento The dt_falecimento to set.
     */
    public void setDt_falecimento(Date dt_falecimento) {
        // "this." is required because the parameter shadows the field. Without it the assignment
        // writes the parameter to itself and the field stays null.
        this.dt_falecimento = dt_falecimento;
    }

    /**
     * @return Date Returns the dt_falecimento.
     */
    public Date getDt_falecimento() {
        return dt_falecimento;
    }

    /**
     * @param pIdentidadeVO
     *            The Identidade to set.
     */
    public void setIdentidade(IdentidadeVO pIdentidadeVO) {
        // These accessors form the bean property identidade, while the field is identidadeVO.
        this.identidadeVO = pIdentidadeVO;
    }

    /**
     * @return IdentidadeVO Returns the Identidade.
     */
    public IdentidadeVO getIdentidade() {
        return identidadeVO;
    }

	public String getMaeViva() {
		return maeViva;
	}

	public void setMaeViva(String maeViva) {
		// Same shadowing as setDt_falecimento: dropping "this." would leave the field never set.
		this.maeViva = maeViva;
	}

	public String getPaiVivo() {
		return paiVivo;
	}

	public void setPaiVivo(String paiVivo) {
		this.paiVivo = paiVivo;
	}

	public String getTipoSanguineo() {
		return tipoSanguineo;
	}

	public void setTipoSanguineo(String tipoSanguineo) {
		this.tipoSanguineo = tipoSanguineo;
	}

	public CarteiraEstrangeiroVO getCarteiraEstrangeiro() {
		return carteiraEstrangeiro;
	}

	public void setCarteiraEstrangeiro(CarteiraEstrangeiroVO carteiraEstrangeiro) {
		this.carteiraEstrangeiro = carteiraEstrangeiro;
	}

	public CarteiraTrabalhoVO getCarteiraTrabalho() {
		return carteiraTrabalho;
	}

	public void setCarteiraTrabalho(CarteiraTrabalhoVO carteiraTrabalho) {
		this.carteiraTrabalho = carteiraTrabalho;
	}

	public CertificadoReservistaVO getCertificadoReservista() {
		return certificadoReservista;
	}

	public void setCertificadoReservista(CertificadoReservistaVO certificadoReservista) {
		this.certificadoReservista = certificadoReservista;
	}

	public TituloEleitorVO getTituloEleitor() {
		return tituloEleitor;
	}

	public void setTituloEleitor(TituloEleitorVO tituloEleitor) {
		this.tituloEleitor = tituloEleitor;
	}

	public void setEmailPessoal(String email) {
		// The parameter is named email, but it goes to email_pessoal. The email field is
		// untouched.
		this.email_pessoal = email;
		
	}
	
	/**
	 * These accessors form the bean property emailPessoal, not email_pessoal.
	 */
	public String getEmailPessoal()
	{
		return this.email_pessoal;
	}
}
