/*
 * Remote home for the TipoDependencia session bean, whose only create method returns the
 * TipoDependenciaSessionRemote interface.
 */
package renvovex.da.rh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TipoDependenciaSessionHome extends EJBHome
{
	public TipoDependenciaSessionRemote create() throws CreateException, RemoteException;
}
