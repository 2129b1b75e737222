package renvovex.da.rh.geral;

import renvovex.da.tgi.geral.TGIEmpresaVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable holder. Setters store values exactly as given with no checks, so null and any
 * text are accepted.
 */
public class CargoVO implements Serializable {

    /**
     * Fixed stream version. Earlier serialized copies still read back while this stays 1L; any
     * other value makes them fail with InvalidClassException.
     */
    static final long serialVersionUID = 1L;

    /**
     * An unset code reads as 0, so a real code of 0 cannot be told apart from one never assigned.
     */
    protected long cd_cargo;
    protected Date dt_vigencia;
    protected String nm_cargo_e;
    protected String nm_cargo_p;
    protected String nm_cargo_abrev_e;
    protected String nm_cargo_abrev_p;
    protected String classe_amplitude;
    protected TGIEmpresaVO empresa;
    protected String cd_CBO;

    /**
     * Keep this public no-argument constructor. Adding another constructor without it would leave
     * the class with no no-argument constructor.
     */
    public CargoVO() {
    }

    /**
     * @param p_cd_cargo
     *            The cd_cargo to set.
     */
    public void setCd_cargo(long p_cd_cargo) {
        this.cd_cargo = p_cd_cargo;
    }

    /**
     * @return long Returns the cd_cargo.
     */
    public long getCd_cargo() {
        return cd_cargo;
    }

    /**
     * @param p_dt_vigencia
     *            The dt_vigencia to set.
     */
    public void setDt_vigencia(Date p_dt_vigencia) {
        // The Date is stored by reference, not copied. Later changes to the caller's Date, or to
        // the one the getter returns, change this object too.
        this.dt_vigencia = p_dt_vigencia;
    }

    /**
     * @return Date Returns the dt_vigencia.
     */
    public Date getDt_vigencia() {
        return dt_vigencia;
    }

    /**
     * @param p_nm_cargo_e
     *            The nm_cargo_e to set.
     */
    public void setNm_cargo_e(String p_nm_cargo_e) {
        this.nm_cargo_e = p_nm_cargo_e;
    }

    /**
     * @return String Returns the nm_cargo_e.
     */
    public String getNm_cargo_e() {
        return nm_cargo_e;
    }

    /**
     * @param p_nm_cargo_p
     *            The nm_cargo_p to set.
     */
    public void setNm_cargo_p(String p_nm_cargo_p) {
        this.nm_cargo_p = p_nm_cargo_p;
    }

    /**
     * @return String Returns the nm_cargo_p.
     */
    public String getNm_cargo_p() {
        return nm_cargo_p;
    }

    /**
     * @param p_nm_cargo_abrev_e
     *            The nm_cargo_abrev_e to set.
     */
    public void setNm_cargo_abrev_e(String p_nm_cargo_abrev_e) {
        this.nm_cargo_abrev_e = p_nm_cargo_abrev_e;
    }

    /**
     * @return String Returns the nm_cargo_abrev_e.
     */
    public String getNm_cargo_abrev_e() {
        return nm_cargo_abrev_e;
    }

    /**
     * @param p_nm_cargo_abrev_p
     *            The nm_cargo_abrev_p to set.
     */
    public void setNm_cargo_abrev_p(String p_nm_cargo_abrev_p) {
        this.nm_cargo_abrev_p = p_nm_cargo_abrev_p;
    }

    /**
     * @return String Returns the nm_cargo_abrev_p.
     */
    public String getNm_cargo_abrev_p() {
        return nm_cargo_abrev_p;
    }

    /**
     * @param p_classe_amplitude
     *            The classe_amplitude to set.
     */
    public void setClasse_amplitude(String p_classe_amplitude) {
        this.classe_amplitude = p_classe_amplitude;
    }

    /**
     * @return String Returns the classe_amplitude.
     */
    public String getClasse_amplitude() {
        return classe_amplitude;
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
     * @param p_cd_CBO
     *            The cd_CBO to set.
     */
    public void setCdCBO(String p_cd_CBO) {
        // These accessors make the bean property cdCBO, not cd_CBO as the field is spelled.
        // Name-based mappings must use cdCBO.
        this.cd_CBO = p_cd_CBO;
    }

    /**
     * @return String Returns the cd_CBO.
     */
    public String getCdCBO() {
        return cd_CBO;
    }
}
