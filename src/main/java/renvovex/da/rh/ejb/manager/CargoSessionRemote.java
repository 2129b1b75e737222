package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.geral.CargoVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: CargoSession
 */
public interface CargoSessionRemote extends EJBObject {

	/**
	 * Obtem o cargo atual
	 * 
	 * @param p_cargoVO
	 * @return CargoVO
	 * @throws RemoteException
	 * @throws Exception
	 * @throws RHIException
	 * @throws EJBException
	 */
	public CargoVO obterCargoAtual(CargoVO p_cargoVO)
	throws RemoteException, Exception, RHIException, EJBException;
}
