package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Escritorio de lotacao do colaborador.
 */
public class TGIEscritorioVO implements Serializable {

	static final long serialVersionUID = 1L;

}
