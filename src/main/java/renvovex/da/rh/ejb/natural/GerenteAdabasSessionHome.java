/*
 * Remote EJB home whose single create method returns GerenteAdabasSessionRemote references or
 * fails with CreateException or RemoteException.
 */
package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GerenteAdabasSessionHome extends EJBHome {
	public GerenteAdabasSessionRemote create() throws CreateException,
			RemoteException;

}
