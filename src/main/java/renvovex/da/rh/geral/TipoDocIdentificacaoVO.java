package renvovex.da.rh.geral;

import java.io.Serializable;

/**
 * Serializable so a DocumentoIdentificacaoVO holding one can still be serialized.
 */
public class TipoDocIdentificacaoVO implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * The code is text, not a number, so "01" and "1" are different values. Compare with equals,
     * not ==.
     */
    protected String cd_Tipo_Doc_Identificacao;
    protected String ds_Tipo_Doc_Identificacao;
    /**
     * None of the three fields is checked. Null and empty strings pass through unchanged.
     */
    protected String ds_Tipo_Doc_Id_Resumido;

    /**
     * Return the value associated with the column: cd_Tipo_Doc_Identificacao
     */
    public String getCd_Tipo_Doc_Identificacao() {
        return this.cd_Tipo_Doc_Identificacao;
    }

    /**
     * Set the value related to the column: cd_Tipo_Doc_Identificacao
     * 
     * @param p_Cd_Tipo_Doc_Identificacao
     *            the cd_Tipo_Doc_Identificacao value
     */
    public void setCd_Tipo_Doc_Identificacao(String p_Cd_Tipo_Doc_Identificacao) {
        this.cd_Tipo_Doc_Identificacao = p_Cd_Tipo_Doc_Identificacao;
    }

    /**
     * Return the value associated with the column: ds_Tipo_Doc_Identificacao
     */
    public String getDs_Tipo_Doc_Identificacao() {
        return this.ds_Tipo_Doc_Identificacao;
    }

    /**
     * Set the value related to the column: ds_Tipo_Doc_Identificacao
     * 
     * @param p_Ds_Tipo_Doc_Identificacao
     *            the ds_Tipo_Doc_Identificacao value
     */
    public void setDs_Tipo_Doc_Identificacao(String p_Ds_Tipo_Doc_Identificacao) {
        this.ds_Tipo_Doc_Identificacao = p_Ds_Tipo_Doc_Identificacao;
    }

    /**
     * Return the value associated with the column: ds_Tipo_Doc_Id_Resumido
     */
    public String getDs_Tipo_Doc_Id_Resumido() {
        return this.ds_Tipo_Doc_Id_Resumido;
    }

    /**
     * Set the value related to the column: ds_Tipo_Doc_Id_Resumido
     * 
     * @param p_Ds_Tipo_Doc_Id_Resumido
     *            the ds_Tipo_Doc_Id_Resumido value
     */
    public void setDs_Tipo_Doc_Id_Resumido(String p_Ds_Tipo_Doc_Id_Resumido) {
        this.ds_Tipo_Doc_Id_Resumido = p_Ds_Tipo_Doc_Id_Resumido;
    }

}
