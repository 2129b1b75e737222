/*
 * Pairs a MotivoCargoVO with a CargoVO, the object HistoricoFuncionalVO keeps as historicoCargo;
 * both references are serialized with it, so each referenced type must itself be serializable.
 */
package renvovex.da.rh.colaborador;

import renvovex.da.rh.geral.CargoVO;

import java.io.Serializable;

public class HistoricoCargoVO implements Serializable{

	static final long serialVersionUID = 1L;

	protected MotivoCargoVO motivoCargoVO;
	protected CargoVO cargo;

	public void setMotivoCargoVO(MotivoCargoVO p_motivoCargoVO){
		this.motivoCargoVO = p_motivoCargoVO; 
	}	
	public MotivoCargoVO getMotivoCargoVO(){
		return this.motivoCargoVO;
	}	
	public void setCargo(CargoVO p_cargo){
		this.cargo = p_cargo; 
	}	
	public CargoVO getCargo(){
		return this.cargo;
	}
}
