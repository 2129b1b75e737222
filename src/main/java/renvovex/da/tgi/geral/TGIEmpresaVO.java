/*
 * Serializable value that holds one integer company code, set and read through a plain setter and
 * getter.
 */
package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * Empresa do colaborador.
 */
public class TGIEmpresaVO implements Serializable {

	static final long serialVersionUID = 1L;

	protected int cd_empresa;

	public void setCd_empresa(int p_cd_empresa) {
		cd_empresa = p_cd_empresa;
	}
	public int getCd_empresa() {
		return cd_empresa;
	}
}
