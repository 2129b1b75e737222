/*
 * Home interface whose only method, create, returns a new remote session object or fails with
 * CreateException.
 */
package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ContatoEmergenciaAdabasSessionHome extends EJBHome {

    public ContatoEmergenciaAdabasSessionRemote create() throws CreateException, RemoteException;
}
