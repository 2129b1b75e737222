package renvovex.da.rh.geral;

import java.io.Serializable;

/**
 * Serializable so a PessoaRHVO holding one can still be serialized. All three values are text, so
 * leading zeros survive exactly as entered.
 */
public class CarteiraTrabalhoVO implements Serializable {

    /**
     * Changing this UID stops copies serialized earlier from being read back.
     */
    static final long serialVersionUID = 1L;

    protected String nu_carteira_trabalho;
    protected String serie_carteira_trabalho;
    protected String uf_carteira_trabalho;

    /**
     * Return the value associated with the column: nu_carteira_trabalho
     */
    public String getNu_carteira_trabalho() {
        return this.nu_carteira_trabalho;
    }

    /**
     * Set the value related to the column: nu_carteira_trabalho
     * 
     * @param p_nu_carteira_trabalho
     *            the nu_carteira_trabalho value
     */
    public void setNu_carteira_trabalho(String p_nu_carteira_trabalho) {
        this.nu_carteira_trabalho = p_nu_carteira_trabalho;
    }

    /**
     * Return the value associated with the column: serie_carteira_trabalho
     */
    public String getSerie_carteira_trabalho() {
        return this.serie_carteira_trabalho;
    }

    /**
     * Set the value related to the column: serie_carteira_trabalho
     * 
     * @param p_serie_carteira_trabalho
     *            the serie_carteira_trabalho value
     */
    public void setSerie_carteira_trabalho(String p_serie_carteira_trabalho) {
        this.serie_carteira_trabalho = p_serie_carteira_trabalho;
    }

    /**
     * Return the value associated with the column: uf_carteira_trabalho
     */
    public String getUf_carteira_trabalho() {
        return this.uf_carteira_trabalho;
    }

    /**
     * Set the value related to the column: uf_carteira_trabalho
     * 
     * @param p_uf_carteira_trabalho
     *            the uf_carteira_trabalho value
     */
    public void setUf_carteira_trabalho(String p_uf_carteira_trabalho) {
        this.uf_carteira_trabalho = p_uf_carteira_trabalho;
    }

}
