/*
 * Home interface adding a single no-argument create that returns
 * HistoricoFuncionalAdabasSessionRemote, failing with CreateException or RemoteException.
 */
package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HistoricoFuncionalAdabasSessionHome extends EJBHome {
   HistoricoFuncionalAdabasSessionRemote create() throws CreateException, RemoteException;
}
