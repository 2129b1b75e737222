package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Area de responsabilidade do colaborador.
 */
public class TGIAreaResponsabilidadeVO implements Serializable {

	static final long serialVersionUID = 1L;

}
