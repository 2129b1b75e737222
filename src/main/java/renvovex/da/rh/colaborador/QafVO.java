/*
 * Holds an array of FluxoQafVO by reference; the getter returns that same array, so changing its
 * elements changes this object.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class QafVO implements Serializable{

	static final long serialVersionUID = 1L;
	
	private FluxoQafVO[] listaFluxoQaf;

	public void setListaFluxoQaf(FluxoQafVO[] listaFluxoQaf){
		 this.listaFluxoQaf = listaFluxoQaf; 
	}	
	public FluxoQafVO[] getListaFluxoQaf(){
		return this.listaFluxoQaf;
	}
	
}
