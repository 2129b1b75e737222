package renvovex.da.rh.geral;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable so it can be written inside PessoaRHVO. Setters do no checking, so null and any
 * text go through.
 */
public class IdentidadeVO implements Serializable {

    /**
     * Changing this UID makes copies serialized earlier unreadable.
     */
    static final long serialVersionUID = 1L;

    protected String nu_identidade;
    protected String uf_identidade;
    protected String orgao_emissor_identidade;
    protected Date dt_emissao_identidade;

    /**
     * Return the value associated with the column: nu_identidade
     */
    public String getNu_identidade() {
        return this.nu_identidade;
    }

    /**
     * Set the value related to the column: nu_identidade
     * 
     * @param p_nu_identidade
     *            the nu_identidade value
     */
    public void setNu_identidade(String p_nu_identidade) {
        this.nu_identidade = p_nu_identidade;
    }

    /**
     * Return the value associated with the column: uf_identidade
     */
    public String getUf_identidade() {
        return this.uf_identidade;
    }

    /**
     * Set the value related to the column: uf_identidade
     * 
     * @param p_uf_identidade
     *            the uf_identidade value
     */
    public void setUf_identidade(String p_uf_identidade) {
        this.uf_identidade = p_uf_identidade;
    }

    /**
     * Return the value associated with the column: orgao_emissor_identidade
     */
    public String getOrgao_emissor_identidade() {
        return this.orgao_emissor_identidade;
    }

    /**
     * Set the value related to the column: orgao_emissor_identidade
     * 
     * @param p_orgao_emissor_identidade
     *            the orgao_emissor_identidade value
     */
    public void setOrgao_emissor_identidade(String p_orgao_emissor_identidade) {
        this.orgao_emissor_identidade = p_orgao_emissor_identidade;
    }

    /**
     * Return the value associated with the column: dt_emissao_identidade
     */
    public Date getDt_emissao_identidade() {
        return this.dt_emissao_identidade;
    }

    /**
     * Set the value related to the column: dt_emissao_identidade
     * 
     * @param p_dt_emissao_identidade
     *            the dt_emissao_identidade value
     */
    public void setDt_emissao_identidade(Date p_dt_emissao_identidade) {
        // The Date reference is kept, not copied. Changing the caller's object, or the one from
        // the getter, alters the stored value.
        this.dt_emissao_identidade = p_dt_emissao_identidade;
    }

}
