/*
 * Remote interface with three lookups keyed by a ColaboradorVO: one returns a single
 * HistoricoFuncionalVO for a given Date, and the other two return arrays of them.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.HistoricoFuncionalVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

public interface HistoricoFuncionalAdabasSessionRemote extends EJBObject {
   /**
    * Declares plain Exception, so callers must be ready for any checked exception.
    */
   HistoricoFuncionalVO obterHistoricoFuncional(ColaboradorVO colaborador, Date data) throws RemoteException, Exception, RHIException, EJBException;

   HistoricoFuncionalVO[] obterHistoricoCargo(ColaboradorVO colaborador) throws RemoteException, Exception, RHIException, EJBException;

   HistoricoFuncionalVO[] obterHistoricoLotacao(ColaboradorVO colaborador) throws RemoteException, Exception, RHIException, EJBException;
}
