/*
 * Holds one number as a long, which drops leading zeros, and reads 0 until setNuPisPasep is
 * called.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class PisPasepVO implements Serializable{

	static final long serialVersionUID = 1L;
	// propriedades e seus get públicos
	protected long nuPisPasep;

	public void setNuPisPasep(long p_nuPisPasep){
		this.nuPisPasep = p_nuPisPasep;
	}	
	
	public long getNuPisPasep(){
		return this.nuPisPasep;
	}	
	
	
}
