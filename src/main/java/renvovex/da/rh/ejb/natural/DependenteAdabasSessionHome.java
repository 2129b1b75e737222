/*
 * Remote home whose create() hands out a DependenteAdabasSessionRemote reference, or throws
 * CreateException.
 */
package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DependenteAdabasSessionHome extends EJBHome {
    DependenteAdabasSessionRemote create() throws RemoteException, CreateException;
}
