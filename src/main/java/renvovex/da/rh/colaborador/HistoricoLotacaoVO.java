/*
 * Wraps one TGIAreaResponsabilidadeVO, which HistoricoFuncionalVO keeps as historicoLotacao; the
 * reference is stored and returned as given, null until set.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.tgi.geral.TGIAreaResponsabilidadeVO;

import java.io.Serializable;

public class HistoricoLotacaoVO implements Serializable{

	static final long serialVersionUID = 1L;

	protected TGIAreaResponsabilidadeVO areaResponsabilidade;
	
	public void setAreaResponsabilidade(TGIAreaResponsabilidadeVO p_areaResponsabilidade){
		 this.areaResponsabilidade = p_areaResponsabilidade; 
	}	
	public TGIAreaResponsabilidadeVO getAreaResponsabilidade(){
		return this.areaResponsabilidade;
	}	
	
}
