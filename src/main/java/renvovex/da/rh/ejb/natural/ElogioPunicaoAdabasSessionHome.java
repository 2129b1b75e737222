/*
 * Home interface whose create returns an ElogioPunicaoAdabasSessionRemote.
 */
package renvovex.da.rh.ejb.natural;

public interface ElogioPunicaoAdabasSessionHome extends javax.ejb.EJBHome
{
   public ElogioPunicaoAdabasSessionRemote create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
