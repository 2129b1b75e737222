/*
 * Remote EJB contract with one call returning a raw Map; its throws clause includes Exception, so
 * callers must handle any checked exception.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface GerenteAdabasSessionRemote extends EJBObject {
	public Map obterListaNovosGerentes() throws RemoteException, Exception, RHIException, EJBException;

}
