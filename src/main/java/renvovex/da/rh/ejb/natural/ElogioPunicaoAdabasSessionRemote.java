/*
 * Declares the remote interface of a session bean with three business calls that each take a
 * ColaboradorVO. Two return arrays of value objects. validaEmpresaColaborador returns nothing and
 * reports failure through RHIInvalidCompanyException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.ElogioPunicaoVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface ElogioPunicaoAdabasSessionRemote extends EJBObject {

	public ColaboradorVO[] obterListaColaboradorGerencialElogioPunicao(
			ColaboradorVO usuario) throws RemoteException, Exception, RHIException, EJBException;
	
	public void validaEmpresaColaborador(ColaboradorVO usuario) throws RemoteException, RHIInvalidCompanyException;
	
	public ElogioPunicaoVO[] obterListaElogioPunicaoColaborador(ColaboradorVO usuario) throws RemoteException, RHIException;
}
