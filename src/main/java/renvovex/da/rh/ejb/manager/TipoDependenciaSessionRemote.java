/*
 * Remote business interface for the TipoDependencia session bean, where each operation takes or
 * returns a TipoDependenciaVO. Every method declares RemoteException, as an EJBObject method must,
 * plus the application RHIException.
 */
package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.dependente.TipoDependenciaVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface TipoDependenciaSessionRemote extends EJBObject
{	
	public void eliminarTipoDependencia(TipoDependenciaVO vo) throws RemoteException, RHIException, RemoveException, EJBException;	
	/**
	 * Takes no input and returns a value object rather than a bare code.
	 */
	public TipoDependenciaVO obterProximoCodigoTipoDependencia() throws RemoteException, EJBException, FinderException, RHIException;	
	public TipoDependenciaVO atualizarTipoDependencia(TipoDependenciaVO vo) throws RemoteException, RHIException;	
	public TipoDependenciaVO obterTipoDependencia(TipoDependenciaVO vo) throws RemoteException, RHIException, EJBException;
}
