/*
 * Remote EJB contract through which a client passes a ColaboradorVO and gets back FormacaoVO
 * arrays from two list calls, or has it checked by a third call.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.FormacaoVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FormacaoAdabasSessionRemote extends EJBObject {
	public FormacaoVO[] obterListaFormacaoColaborador(
			ColaboradorVO colaboradorVO) throws RemoteException, RHIException;

	public FormacaoVO[] obterListaFormacaoColaboradorMD(
			ColaboradorVO colaboradorVO) throws RemoteException, RHIException;

	/**
	 * The method returns nothing, so the caller learns the outcome only from a normal return or
	 * from RHIInvalidCompanyException or RemoteException.
	 */
	public void validaEmpresaColaborador(ColaboradorVO colaboradorVO)
			throws RemoteException, RHIInvalidCompanyException;

}
