package renvovex.da.tgi.endereco;

import java.io.Serializable;

/**
 * Endereco de uma pessoa ou instituicao.
 */
public class EnderecoVO implements Serializable {

	static final long serialVersionUID = 1L;

}
