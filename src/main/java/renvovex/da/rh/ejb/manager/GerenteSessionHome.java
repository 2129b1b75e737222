package renvovex.da.rh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: GerenteSession
 */
public interface GerenteSessionHome extends EJBHome {

	/**
	 * Creates a default instance of session bean: GerenteSession
	 */
	GerenteSessionRemote create() throws CreateException,
			RemoteException;
}
