package renvovex.da.rh.ejb.natural;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the home interface for RemuneracaoEmpregadoSession enterprise bean.
 */
public interface RemuneracaoEmpregadoSessionHome extends EJBHome {
	/** 
	 * Creates an instance of RemuneracaoEmpregadoSession Bean    
	 */
	public RemuneracaoEmpregadoSessionRemote create() throws CreateException, RemoteException;
}
