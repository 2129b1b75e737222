package renvovex.da.rh.geral;

import java.io.Serializable;

/**
 * PessoaRHVO holds this class, so it must stay Serializable. Otherwise writing a PessoaRHVO with
 * this field set throws NotSerializableException.
 */
public class TituloEleitorVO implements Serializable {

    /**
     * Changing this UID makes copies serialized earlier unreadable.
     */
    static final long serialVersionUID = 1L;

    protected String nu_titulo_eleitor;
    /**
     * Zone and section are text, not numbers. "0012" keeps its leading zeros and does not equal
     * "12", so compare values in the same format.
     */
    protected String nu_zona_titulo_eleitor;
    protected String nu_secao_titulo_eleitor;
    protected String uf_titulo_eleitor;

    /**
     * Return the value associated with the column: nu_titulo_eleitor
     */
    public String getNu_titulo_eleitor() {
        return this.nu_titulo_eleitor;
    }

    /**
     * Set the value related to the column: nu_titulo_eleitor
     * 
     * @param p_nu_titulo_eleitor
     *            the nu_titulo_eleitor value
     */
    public void setNu_titulo_eleitor(String p_nu_titulo_eleitor) {
        this.nu_titulo_eleitor = p_nu_titulo_eleitor;
    }

    /**
     * Return the value associated with the column: nu_zona_titulo_eleitor
     */
    public String getNu_zona_titulo_eleitor() {
        return this.nu_zona_titulo_eleitor;
    }

    /**
     * Set the value related to the column: nu_zona_titulo_eleitor
     * 
     * @param p_nu_zona_titulo_eleitor
     *            the nu_zona_titulo_eleitor value
     */
    public void setNu_zona_titulo_eleitor(String p_nu_zona_titulo_eleitor) {
        this.nu_zona_titulo_eleitor = p_nu_zona_titulo_eleitor;
    }

    /**
     * Return the value associated with the column: nu_secao_titulo_eleitor
     */
    public String getNu_secao_titulo_eleitor() {
        return this.nu_secao_titulo_eleitor;
    }

    /**
     * Set the value related to the column: nu_secao_titulo_eleitor
     * 
     * @param p_nu_secao_titulo_eleitor
     *            the nu_secao_titulo_eleitor value
     */
    public void setNu_secao_titulo_eleitor(String p_nu_secao_titulo_eleitor) {
        this.nu_secao_titulo_eleitor = p_nu_secao_titulo_eleitor;
    }

    /**
     * Return the value associated with the column: uf_titulo_eleitor
     */
    public String getUf_titulo_eleitor() {
        return this.uf_titulo_eleitor;
    }

    /**
     * Set the value related to the column: uf_titulo_eleitor
     * 
     * @param p_uf_titulo_eleitor
     *            the uf_titulo_eleitor value
     */
    public void setUf_titulo_eleitor(String p_uf_titulo_eleitor) {
        this.uf_titulo_eleitor = p_uf_titulo_eleitor;
    }

}
