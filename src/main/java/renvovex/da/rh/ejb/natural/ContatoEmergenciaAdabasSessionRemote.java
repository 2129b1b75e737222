/*
 * Remote business contract: list a collaborator's emergency contacts, and check the collaborator's
 * company.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.ContatoEmergenciaVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ContatoEmergenciaAdabasSessionRemote extends EJBObject {

    /**
     * Takes the collaborator as a value object and returns an array of emergency contact value
     * objects.
     */
    public ContatoEmergenciaVO[] obterListaContatoEmergenciaColaborador(ColaboradorVO colaborador) throws RemoteException, RHIException;

	public void validaEmpresaColaborador(ColaboradorVO colaborador)
			throws RemoteException, RHIInvalidCompanyException;
}
