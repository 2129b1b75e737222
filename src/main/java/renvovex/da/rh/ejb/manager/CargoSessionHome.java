package renvovex.da.rh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: CargoSession
 */
public interface CargoSessionHome extends EJBHome {

	/**
	 * Creates a default instance of session bean: CargoSession
	 */
	CargoSessionRemote create() throws CreateException,
			RemoteException;
}
