package renvovex.da.rh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: DependenteSession
 */
public interface DependenteSessionHome extends EJBHome {

	/**
	 * Creates a default instance of session bean: DependenteSession
	 */
	DependenteSessionRemote create() throws CreateException,
			RemoteException;
}
