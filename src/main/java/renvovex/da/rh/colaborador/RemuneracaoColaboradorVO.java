/*
 * Carries a collaborator's pay breakdown as a serializable value object: salary level, base
 * salary, complement, each allowance as an amount with its own percentage and start date, a
 * function code, a total and a NivelHierarquicoVO. All fields except the edited salary level are
 * stored and returned exactly as set, with no arithmetic between them. getNivelSalarialEditado
 * derives a display string from nivel_salarial through Apoio.strzero, and its no-op setter pairs
 * with it.
 */
package renvovex.da.rh.colaborador;

import renvovex.util.apoio.Apoio;

import java.io.Serializable;
import java.util.Date;

public class RemuneracaoColaboradorVO implements Serializable {
    
	static final long serialVersionUID = 1L;
	//  Propriedades e seus respectivos gets/sets
	protected int		nivel_salarial;
	/**
	 * Amounts and percentages are independent fields; nothing here computes anuenio from
	 * percentual_anuenio and salario_base, so the caller must keep them consistent.
	 */
	protected double	anuenio;
	protected double	percentual_anuenio;
	protected double  	periculosidade;
	protected double 	percentual_periculosidade;
	protected double 	regional;
	protected double 	percentual_regional;
	protected double 	salario_base;
	protected double 	complemento_salarial;
	protected NivelHierarquicoVO nivelHierarquico;
    protected double gratificacaoFuncao;
    protected double percGratificacaoFuncao;
    protected double adicionalInsalubridade;
    protected double percAdicionalInsalubridade;
    protected double adicionalGFI;
    protected double percAdicionalGFI;
    protected double remuneracao;
    protected int codFuncao;
    /**
     * Each allowance has its own start date, null until set and unrelated to whether the matching
     * amount is nonzero.
     */
    protected Date dt_inicio_regional;
    protected Date dt_inicio_periculosidade;
    protected Date dt_inicio_insalubridade;
    protected Date dt_inicio_GFI;	
	/*** sets ***/

	public void setGratificacaoFuncao(double vl) { this.gratificacaoFuncao = vl; }
	public void setPercGratificacaoFuncao(double vl) { this.percGratificacaoFuncao = vl; }
	public void setAdicionalInsalubridade(double vl) { this.adicionalInsalubridade = vl; }
	public void setPercAdicionalInsalubridade(double vl) { this.percAdicionalInsalubridade = vl; }
	public void setAdicionalGFI(double vl) { this.adicionalGFI = vl; }
	public void setPercAdicionalGFI(double vl) { this.percAdicionalGFI = vl; }
	/**
	 * The total is stored as given and getRemuneracao returns it unchanged; it is not a sum of the
	 * base salary and allowances held in this object.
	 */
	public void setRemuneracao(double vl) { this.remuneracao = vl; }
	public void setCodFuncao(int vl) { this.codFuncao = vl; }
    public void setDt_inicio_regional(Date dt){ this.dt_inicio_regional = dt; }
    public void setDt_inicio_periculosidade(Date dt){ this.dt_inicio_periculosidade = dt; }
    public void setDt_inicio_insalubridade(Date dt){ this.dt_inicio_insalubridade = dt; }
    public void setDt_inicio_GFI(Date dt){ this.dt_inicio_GFI = dt; }
	/*** gets ***/
	public double getGratificacaoFuncao() { return this.gratificacaoFuncao; }
	public double getPercGratificacaoFuncao() { return this.percGratificacaoFuncao; }
	public double getAdicionalInsalubridade() { return this.adicionalInsalubridade; }
	public double getPercAdicionalInsalubridade() { return this.percAdicionalInsalubridade; }
	public double getAdicionalGFI() { return this.adicionalGFI; }
	public double getPercAdicionalGFI() { return this.percAdicionalGFI; }
	public int getCodFuncao() { return this.codFuncao; }
    public Date getDt_inicio_regional(){ return this.dt_inicio_regional; }
    public Date getDt_inicio_periculosidade(){ return this.dt_inicio_periculosidade; }
    public Date getDt_inicio_insalubridade(){ return this.dt_inicio_insalubridade; }
    public Date getDt_inicio_GFI(){ return this.dt_inicio_GFI; }
    
	public void setNivel_salarial(int p_nivelsalarial){
		this.nivel_salarial = p_nivelsalarial;
	}
	
	public int getNivel_salarial(){
		return this.nivel_salarial;
	}

	public void setAnuenio(double p_anuenio){
		this.anuenio = p_anuenio;
	}
	
	public double getAnuenio(){
		return this.anuenio;
	}
	
	public void setPercentual_anuenio(double p_percentualanuenio){
		this.percentual_anuenio = p_percentualanuenio;
	}
	
	public double getPercentual_anuenio(){
		return this.percentual_anuenio;
	}

	public void setPericulosidade(double p_periculosidade){
		this.periculosidade = p_periculosidade;
	}

	public double getPericulosidade(){
		return this.periculosidade;
	}
	
	public void setPercentual_periculosidade(double p_percentualpericulosidade){
		this.percentual_periculosidade = p_percentualpericulosidade;
	}
	
	public double getPercentual_periculosidade(){
		return this.percentual_periculosidade;
	}
	
	public void setRegional(double p_regional){
		this.regional = p_regional;
	}
	
	public double getRegional(){
		return this.regional;
	}
	
	public void setPercentual_regional(double p_percentualregional){
		this.percentual_regional = p_percentualregional;
	}
	
	public double getPercentual_regional(){
		return this.percentual_regional;
	}
	
	public void setSalario_base(double p_salariobase){
		this.salario_base = p_salariobase;
	}
	
	public double getSalario_base(){
		return this.salario_base;
	}
	
	public void setComplemento_salarial(double p_complementosalarial){
		this.complemento_salarial = p_complementosalarial;
	}
	
	public double getComplemento_salarial(){
		return this.complemento_salarial;
	}	
	
	public void setNivelHierarquico(NivelHierarquicoVO nivelHierarquico) {
		this.nivelHierarquico = nivelHierarquico;
	}
	
	public NivelHierarquicoVO getNivelHierarquico() {
		return nivelHierarquico;
	}
	
	public double getRemuneracao(){
		return this.remuneracao;
	}
	
	
	/* nivel salarial com tres digitos, o ultimo trocado por letra (0=A, 1=B, 2=C) */
	public String getNivelSalarialEditado() {
		// Only the first three characters are used: letra takes the third and nvEdit the first
		// two, and a string shorter than three characters makes substring throw
		// StringIndexOutOfBoundsException.
		String nivelEdit = Apoio.strzero(getNivel_salarial(), 3);
		String letra = nivelEdit.substring(2, 3);
		String nvEdit = nivelEdit.substring(0, 2);
		// The three checks run in order but cannot cascade, since A, B and C never equal a digit;
		// for "121" the result is "12B", while a third digit outside 0 to 2, as in "125", is kept,
		// giving "125".
		if (letra.equals("0")) {
			letra = "A";
		}
		if (letra.equals("1")) {
			letra = "B";
		}
		if (letra.equals("2")) {
			letra = "C";
		}
		return nvEdit + letra;
	}
	/**
	 * Ignora o valor recebido; o campo e somente leitura.
	 */
	public void setNivelSalarialEditado(String nulo) {
		// With this setter beside the getter, JavaBeans introspection reports nivelSalarialEditado
		// as a read-write String property, and anything written to it is discarded.
		return;
	}
	

	//---------------- fim da classe
}
