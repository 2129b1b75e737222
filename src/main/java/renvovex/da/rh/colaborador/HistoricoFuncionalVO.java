package renvovex.da.rh.colaborador;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe que descreve os dados funcionais de um empregado baseados em uma
 * data de referência.
 * <br>Nesta classe sao armazenados dados como area de lotacao efetiva, cargo, area
 * geografica de atuacao, data referencia esses dados fazendo parte do historico do empregado.
 */
public class HistoricoFuncionalVO implements Serializable {
	
	static final long serialVersionUID = 1L;

	/**
	 * Fields are private, unlike the protected fields of the other VOs here, so subclasses must go
	 * through the accessors.
	 */
	private Date dataReferencia;
	private ColaboradorVO empregado;
	private HistoricoCargoVO historicoCargo;
	private HistoricoLotacaoVO historicoLotacao;
	private HistoricoEscritorioVO historicoEscritorio;
	/**
	 * The accessors are named setSqHistorico and getSqHistorico, so bean tools see the property as
	 * sqHistorico, not sq_historico.
	 */
	private int sq_historico;
	
	
	
	/**
	 * The Date is kept as given, not copied; changing it afterwards changes the reference date of
	 * this record.
	 */
	public void setDataReferencia(Date dt){
		this.dataReferencia = dt; 
	}	
	public void setEmpregado(ColaboradorVO empreg){
		this.empregado = empreg; 
	}	
	public void setHistoricoCargo(HistoricoCargoVO p_historicoCargo){
		this.historicoCargo = p_historicoCargo; 
	}	
	public void setHistoricoLotacao(HistoricoLotacaoVO p_historicoLotacao){
		this.historicoLotacao = p_historicoLotacao; 
	}	
	public void setHistoricoEscritorio(HistoricoEscritorioVO p_historicoEscritorio){
		this.historicoEscritorio = p_historicoEscritorio;
	}	
	public void setSqHistorico(int p_sqHistorico){
		this.sq_historico = p_sqHistorico;
	}
	
	
	
	public Date getDataReferencia(){
		return this.dataReferencia;
	}
	public ColaboradorVO getEmpregado(){
		return this.empregado;
	}
	public HistoricoCargoVO getHistoricoCargo(){
		return this.historicoCargo; 
	}
	public HistoricoLotacaoVO getHistoricoLotacao(){
		return this.historicoLotacao;
	}
	public HistoricoEscritorioVO getHistoricoEscritorio(){
		return this.historicoEscritorio; 
	}
	public int getSqHistorico(){
		return this.sq_historico;
	}	
	
}
