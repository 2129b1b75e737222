/*
 * Remote business interface for the dependente session bean, reached through
 * DependenteAdabasSessionHome.create(); each call can fail with RemoteException as well as its
 * application exception.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.dependente.HistoricoTipoDependenciaVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DependenteAdabasSessionRemote extends EJBObject {

    public abstract void atualizarDependenteAdabas( DependenteVO dependente ) throws RemoteException, RHIException;

    public abstract void eliminarDependenteAdabas( DependenteVO dependente ) throws RemoteException, RHIException;

    public abstract void atualizarTipoDependenciaDependenteAdabas( HistoricoTipoDependenciaVO historico ) throws RemoteException, RHIException ;

    /**
     * Returns an array of DependenteVO for the given ColaboradorVO; the interface does not say
     * whether it may be empty or null.
     */
    public abstract DependenteVO[] obterListaDependenteImpostoRendaColaborador( ColaboradorVO colaborador ) throws RemoteException, RHIException;

    /**
     * Unlike its siblings, this method declares RHIInvalidCompanyException rather than
     * RHIException, so callers catch that type.
     */
    public abstract void validaEmpresaColaborador( ColaboradorVO colaborador ) throws RemoteException, RHIInvalidCompanyException;

}
