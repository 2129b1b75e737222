package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Pais de nacionalidade da pessoa.
 */
public class PaisVO implements Serializable {

	static final long serialVersionUID = 1L;

}
