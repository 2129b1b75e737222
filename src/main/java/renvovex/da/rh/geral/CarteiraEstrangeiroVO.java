package renvovex.da.rh.geral;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable so it can be written as part of PessoaRHVO. A non-null field of a non-serializable
 * type would make that write throw NotSerializableException.
 */
public class CarteiraEstrangeiroVO implements Serializable {

    static final long serialVersionUID = 1L;

    protected String nu_carteira_estrangeiro;
    protected Date dt_chegada;

    /**
     * Return the value associated with the column: nu_carteira_estrangeiro
     */
    public String getNu_carteira_estrangeiro() {
        return this.nu_carteira_estrangeiro;
    }

    /**
     * Set the value related to the column: nu_carteira_estrangeiro
     * 
     * @param p_nu_carteira_estrangeiro
     *            the nu_carteira_estrangeiro value
     */
    public void setNu_carteira_estrangeiro(String p_nu_carteira_estrangeiro) {
        this.nu_carteira_estrangeiro = p_nu_carteira_estrangeiro;
    }

    /**
     * Return the value associated with the column: dt_chegada
     */
    public Date getDt_chegada() {
        return this.dt_chegada;
    }

    /**
     * Set the value related to the column: dt_chegada
     * 
     * @param p_dt_chegada
     *            the dt_chegada value
     */
    public void setDt_chegada(Date p_dt_chegada) {
        // Stores the caller's Date itself, so mutating that Date later changes this value too.
        this.dt_chegada = p_dt_chegada;
    }

}
