/*
 * Remote EJB home whose create method gives clients a ColaboradorSessionRemote or throws
 * CreateException or RemoteException.
 */
package renvovex.da.rh.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ColaboradorSessionHome extends EJBHome {

    ColaboradorSessionRemote create() throws CreateException,
            RemoteException;

}
