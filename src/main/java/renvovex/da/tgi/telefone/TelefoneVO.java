package renvovex.da.tgi.telefone;

import java.io.Serializable;

/**
 * Telefone de uma pessoa.
 */
public class TelefoneVO implements Serializable {

	static final long serialVersionUID = 1L;

}
