package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the home interface for ColaboradorAdabasSession.  This class is implemented by the server
 * generated EJBHome class.
 */
public interface ColaboradorAdabasSessionHome extends EJBHome 
{
   /**
    * Creates the EJB Object.
    */
   ColaboradorAdabasSessionRemote create() throws CreateException, RemoteException;
}
