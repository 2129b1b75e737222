/*
 * Serializable holder of one reason text; its accessors getDsMotivo and setDsMotivo drop the
 * underscore that the field name ds_motivo has.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class MotivoCargoVO implements Serializable{
	
	static final long serialVersionUID = 1L;
	//propriedades  e seus gets e sets publicos 
	protected String ds_motivo;
    public String getDsMotivo(){
    	return this.ds_motivo;
    }	
    public void setDsMotivo(String p_ds_motivo){
    	this.ds_motivo = p_ds_motivo;
    }

}
