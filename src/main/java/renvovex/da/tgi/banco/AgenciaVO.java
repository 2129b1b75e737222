package renvovex.da.tgi.banco;

import java.io.Serializable;

/**
 * Agencia bancaria de uma conta corrente.
 */
public class AgenciaVO implements Serializable {

	static final long serialVersionUID = 1L;

}
