package renvovex.da.rh.geral;

import java.io.Serializable;

/**
 * PessoaRHVO holds this class, so it must stay Serializable. Otherwise writing a PessoaRHVO with
 * this field set throws NotSerializableException.
 */
public class CertificadoReservistaVO implements Serializable {

    /**
     * Keep at 1L so streams written earlier still read after fields are added or removed. Any
     * other value rejects those streams.
     */
    static final long serialVersionUID = 1L;

    /**
     * Every value here is a String with no format check. Leading zeros and separators are kept as
     * given, and null is accepted.
     */
    protected String nu_titulo_reservista;
    protected String orgao_emissor_titulo_reservista;
    protected String regiao_titulo_reservista;
    protected String serie_titulo_reservista;
    protected String categoria_titulo_reservista;

    /**
     * Return the value associated with the column: nu_titulo_reservista
     */
    public String getNu_titulo_reservista() {
        return this.nu_titulo_reservista;
    }

    /**
     * Set the value related to the column: nu_titulo_reservista
     * 
     * @param p_nu_titulo_reservista
     *            the nu_titulo_reservista value
     */
    public void setNu_titulo_reservista(String p_nu_titulo_reservista) {
        this.nu_titulo_reservista = p_nu_titulo_reservista;
    }

    /**
     * Return the value associated with the column:
     * orgao_emissor_titulo_reservista
     */
    public String getOrgao_emissor_titulo_reservista() {
        return this.orgao_emissor_titulo_reservista;
    }

    /**
     * Set the value related to the column: orgao_emissor_titulo_reservista
     * 
     * @param p_orgao_emissor_titulo_reservista
     *            the orgao_emissor_titulo_reservista value
     */
    public void setOrgao_emissor_titulo_reservista(String p_orgao_emissor_titulo_reservista) {
        this.orgao_emissor_titulo_reservista = p_orgao_emissor_titulo_reservista;
    }

    /**
     * Return the value associated with the column: regiao_titulo_reservista
     */
    public String getRegiao_titulo_reservista() {
        return this.regiao_titulo_reservista;
    }

    /**
     * Set the value related to the column: regiao_titulo_reservista
     * 
     * @param p_regiao_titulo_reservista
     *            the regiao_titulo_reservista value
     */
    public void setRegiao_titulo_reservista(String p_regiao_titulo_reservista) {
        this.regiao_titulo_reservista = p_regiao_titulo_reservista;
    }

    /**
     * Return the value associated with the column: serie_titulo_reservista
     */
    public String getSerie_titulo_reservista() {
        return this.serie_titulo_reservista;
    }

    /**
     * Set the value related to the column: serie_titulo_reservista
     * 
     * @param p_serie_titulo_reservista
     *            the serie_titulo_reservista value
     */
    public void setSerie_titulo_reservista(String p_serie_titulo_reservista) {
        this.serie_titulo_reservista = p_serie_titulo_reservista;
    }

    /**
     * Return the value associated with the column: categoria_titulo_reservista
     */
    public String getCategoria_titulo_reservista() {
        return this.categoria_titulo_reservista;
    }

    /**
     * Set the value related to the column: categoria_titulo_reservista
     * 
     * @param p_categoria_titulo_reservista
     *            the categoria_titulo_reservista value
     */
    public void setCategoria_titulo_reservista(String p_categoria_titulo_reservista) {
        this.categoria_titulo_reservista = p_categoria_titulo_reservista;
    }

}
