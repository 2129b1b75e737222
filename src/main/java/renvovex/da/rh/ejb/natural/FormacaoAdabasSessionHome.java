/*
 * Home interface whose single create call returns a FormacaoAdabasSessionRemote, or fails with
 * CreateException or RemoteException.
 */
package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FormacaoAdabasSessionHome extends EJBHome {
	
	public FormacaoAdabasSessionRemote create() throws CreateException, RemoteException;
	
}
