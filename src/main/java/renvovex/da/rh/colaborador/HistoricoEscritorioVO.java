/*
 * Wraps one TGIEscritorioVO, which HistoricoFuncionalVO keeps as historicoEscritorio; the
 * reference is stored and returned as given.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.tgi.geral.TGIEscritorioVO;

import java.io.Serializable;

public class HistoricoEscritorioVO implements Serializable{
	
	static final long serialVersionUID = 1L;

	protected TGIEscritorioVO escritorio;
	
	public void setEscritorio(TGIEscritorioVO p_escritorio){
		this.escritorio = p_escritorio; 
	}	
	public TGIEscritorioVO getEscritorio(){
		return this.escritorio;
	}
}
