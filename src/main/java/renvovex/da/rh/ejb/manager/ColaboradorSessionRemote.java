package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.colaborador.ColaboradorPropertyToLoadVO;
import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rhi.infra.RHIException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * As an EJBObject, every method here must declare RemoteException, so callers handle it on each
 * call besides RHIException.
 */
public interface ColaboradorSessionRemote extends EJBObject {


    // ///////////////////////////////
    // Obtem dados do proprio Colaborador
    // ///////////////////////////////

    public ColaboradorVO obterColaborador(ColaboradorVO colaboradorVO)
            throws RemoteException, RHIException, EJBException;

	
    public ColaboradorVO obterDadosColaborador(ColaboradorVO colaboradorVO,
            ColaboradorPropertyToLoadVO property)
            throws RemoteException, RHIException, EJBException;

    
    /**
     * Método para obter dados do proprio colaborador usando o logon unico
     * @param colaboradorVO - objeto de tranferencia
     * @return
     * @throws RemoteException
     * @throws RHIException
     */
    public ColaboradorVO obterColaboradorPorLogonUnico(ColaboradorVO colaboradorVO)
    throws RemoteException, RHIException, EJBException;
        
    
	/**
	 * final on these parameters has no effect in an interface. Implementations may drop it without
	 * changing the remote contract.
	 */
	public ColaboradorVO obterDadosColaboradorPorLogonUnico(final ColaboradorVO colaboradorVO,
            final ColaboradorPropertyToLoadVO property)
            throws RemoteException, RHIException, EJBException;

	
    /**
     * Metodo para retornar a lista de ramais de um colaborador
     * 
     * @param colaboradorVO
     * @throws java.rmi.RemoteException
     * @throws RHIException
     */
    public ColaboradorVO obterListaRamalTelefonicoColaborador(
            ColaboradorVO colaboradorVO) throws RemoteException,
            RHIException;


    /*
     * Lista os dependentes de um colaborador
     * 
     * @param colaboradorVO
     * 
     * @return DependenteVO[]
     */
    public DependenteVO[] obterListaDependenteColaborador(
            ColaboradorVO colaboradorVO) throws RemoteException,
            EJBException, RHIException;

    public ColaboradorVO[] obterHistoricoMatriculaColaborador(
            ColaboradorVO colaboradorVO) throws RemoteException,
            RHIException, EJBException;

    /**
     * Recebido um colaborador, devolve o VO com os dados atualizados.
     */
    public ColaboradorVO atualizarColaborador(ColaboradorVO colaboradorVO)
            throws RemoteException, RHIException;

    /**
     * Unlike the lookup methods, this one also declares RemoveException, so callers must handle
     * it.
     */
    public void eliminarColaborador(ColaboradorVO colaboradorVO)
            throws RemoteException, RHIException, RemoveException,
            EJBException;

    /**
     * Valida o colaborador.
     * @param colaboradorVO
     * @throws RemoteException
     * @throws RHIException
     * @throws EJBException
     */
    void validaColaborador(ColaboradorVO colaboradorVO)
            throws RemoteException, RHIException, EJBException;

    /**
     * EJBException is not declared here, but it is unchecked and can still be thrown to the
     * caller.
     */
    public ColaboradorVO obterEmailColaborador(ColaboradorVO colaboradorVO)
			throws RemoteException, RHIException;

}
