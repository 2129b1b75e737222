/*
 * Declares the operations a client can call on the DependenteSessionRemote that
 * DependenteSessionHome.create() returns. Each operation takes one DependenteVO or
 * HistoricoTipoDependenciaVO. Every operation declares RemoteException, so callers handle
 * remote-call failures along with each operation's own checked exceptions.
 */
package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.dependente.HistoricoTipoDependenciaVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Remote interface for Enterprise Bean: DependenteSession
 */
public interface DependenteSessionRemote extends EJBObject {

	public DependenteVO atualizarDependente(DependenteVO vo)
	throws RemoteException, RHIException;

	/**
	 * Besides RHIException, callers must also catch or declare NamingException and
	 * CreateException.
	 */
	public HistoricoTipoDependenciaVO atualizarTipoDependenciaDependente(HistoricoTipoDependenciaVO vo)
	throws RemoteException, RHIException, NamingException, CreateException;

	/**
	 * EJBException is unchecked, so listing it here does not force callers to catch it.
	 */
	public void eliminarDependente(DependenteVO vo)
	throws RemoteException, RHIException, RemoveException, EJBException;

	public void eliminarTipoDependenciaDependente(HistoricoTipoDependenciaVO vo)
	throws RemoteException, RHIException, RemoveException;

	public DependenteVO obterDependente(DependenteVO vo)
	throws RemoteException, RHIException, EJBException;

	/**
	 * Takes a single DependenteVO but returns an array of them.
	 */
	public DependenteVO[] obterHistoricoMatriculaDependente(DependenteVO vo)
	throws RemoteException, RHIException, EJBException;

	public DependenteVO obterProximoSequencialDependente(DependenteVO vo)
	throws RemoteException, RHIException;

	public HistoricoTipoDependenciaVO obterTipoDependenciaDependente(HistoricoTipoDependenciaVO vo)
	throws RemoteException, RHIException;

	/**
	 * Declares plain Exception, so a caller must catch or declare Exception itself.
	 */
	public HistoricoTipoDependenciaVO obterTipoDependenciaDependentePorDtReferencia(HistoricoTipoDependenciaVO vo)
	throws RemoteException, Exception;
}
