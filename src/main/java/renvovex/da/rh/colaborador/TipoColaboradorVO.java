/*
 * Serializable pair of a collaborator-type code and its description; both setters store their
 * argument as given, so the code reads 0 and the description null until set.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class TipoColaboradorVO implements Serializable{
	static final long serialVersionUID = 1L;
        
	protected int cd_tipo ;
        protected String ds_tipo ;
        public void setCd_tipo(int p_cdtipo){
        	this.cd_tipo = p_cdtipo; 
        }        
        
        public int getCd_tipo(){
            return this.cd_tipo;
        }        
        
        public void setDs_tipo(String p_dstipo){
        	this.ds_tipo = p_dstipo; 
        }        
        
        public String getDs_tipo(){
            return this.ds_tipo;
        }        
        
}
