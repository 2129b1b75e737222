/*
 * Pairs an extension number with a sequence number, both ints that read 0 until set; as an int,
 * nrRamal loses leading zeros, so 0123 reads back as 123.
 */
package renvovex.da.rh.colaborador;

import java.io.Serializable;

public class RamalTelefonicoVO implements Serializable{

	static final long serialVersionUID = 1L;
	/** Propriedade e seus gets e sets com visibilidade pública */
	protected int nrRamal;
    protected int seqRamal ;
        
        
    public void setNrRamal(int p_nrramal){
    	this.nrRamal = p_nrramal;
    }
    
    public int getNrRamal(){
    	return this.nrRamal;
    }    

    public void setSeqRamal(int p_seqramal){
    	this.seqRamal = p_seqramal;
    }
    
    public int getSeqRamal(){
    	return this.seqRamal;
    }    
    
    
    
}
