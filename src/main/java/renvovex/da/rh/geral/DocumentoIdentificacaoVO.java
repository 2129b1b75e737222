package renvovex.da.rh.geral;

import java.io.Serializable;

public class DocumentoIdentificacaoVO implements Serializable {

    static final long serialVersionUID = 1L;

    protected String nu_documento;
    /**
     * Held by reference and may be null. Callers must check it before reading its fields.
     */
    protected TipoDocIdentificacaoVO tipoDocumento;

    /**
     * Return the value associated with the column: nu_documento
     */
    public String getNu_Documento() {
        return this.nu_documento;
    }

    /**
     * Set the value related to the column: nu_documento
     * 
     * @param p_nu_documento
     *            the nu_documento value
     */
    public void setNu_Documento(String p_nu_documento) {
        this.nu_documento = p_nu_documento;
    }

    /**
     * @return Returns the tipoDocumento.
     */
    public TipoDocIdentificacaoVO getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * @param p_tipoDocumento
     *            The tipoDocumento to set.
     */
    public void setTipoDocumento(TipoDocIdentificacaoVO p_tipoDocumento) {
        this.tipoDocumento = p_tipoDocumento;
    }
}
