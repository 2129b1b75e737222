/*
 * Remote business contract of the session bean: obterRemuneracaoEmpregado turns a ColaboradorVO
 * and a date into a RemuneracaoColaboradorVO, and consultaRemuneracaoLiberada returns a boolean;
 * both declare RemoteException, Exception and EJBException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.RemuneracaoColaboradorVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface RemuneracaoEmpregadoSessionRemote extends EJBObject {


  public RemuneracaoColaboradorVO obterRemuneracaoEmpregado(ColaboradorVO colaboradorVO, java.util.Date dataAtual) throws RemoteException, Exception, RHIException,EJBException;


  public boolean consultaRemuneracaoLiberada() throws RemoteException, Exception,EJBException;

}
