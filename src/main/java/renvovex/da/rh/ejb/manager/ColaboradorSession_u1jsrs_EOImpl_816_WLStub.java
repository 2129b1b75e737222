/*
 * A client-side proxy for the colaborador session remote interface: each business call and each
 * EJBObject call is forwarded over a WebLogic remote reference instead of running locally. The
 * constructor takes a StubInfo and runs a one-time static setup that builds a
 * RuntimeMethodDescriptor for each of the sixteen remote methods. It then caches the StubInfo's
 * remote reference. Each public method packs its arguments into an Object array and passes them to
 * remoteRef.invoke, together with its descriptor and the Method at the matching index of the
 * shared methods array, then casts the result to its declared return type. Declared exceptions,
 * Errors and RuntimeExceptions pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.manager;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implementing both ColaboradorSessionRemote and EJBObject lets callers hold the stub as either
 * type; StubInfoIntf is met by getStubInfo.
 */
public final class ColaboradorSession_u1jsrs_EOImpl_816_WLStub extends Stub implements StubInfoIntf, ColaboradorSessionRemote, EJBObject, BaseEJBObjectIntf {

	/**
	 * The StubInfo passed to the constructor, kept so getStubInfo can return it and used as the
	 * source of remoteRef.
	 */
	private final StubInfo stubinfo;
	/**
	 * Obtained once in the constructor; every remote method below sends its call through this
	 * reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Shared by all instances and filled once by ensureInitialized; index i is both the Method
	 * wrapped by a descriptor and the Method passed to invoke, for example index 6 for
	 * obterColaborador in both places.
	 */
	private static Method[] methods;
	/**
	 * One descriptor per remote method, held in static fields so they are built once per loaded
	 * class rather than once per stub.
	 */
	private static RuntimeMethodDescriptor atualizarColaboradorDescriptor; 
	private static RuntimeMethodDescriptor eliminarColaboradorDescriptor; 
	private static RuntimeMethodDescriptor getEJBHomeDescriptor; 
	private static RuntimeMethodDescriptor getHandleDescriptor; 
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor; 
	private static RuntimeMethodDescriptor isIdenticalDescriptor; 
	private static RuntimeMethodDescriptor obterColaboradorDescriptor; 
	private static RuntimeMethodDescriptor obterColaboradorPorLogonUnicoDescriptor; 
	private static RuntimeMethodDescriptor obterDadosColaboradorDescriptor; 
	private static RuntimeMethodDescriptor obterDadosColaboradorPorLogonUnicoDescriptor; 
	private static RuntimeMethodDescriptor obterEmailColaboradorDescriptor; 
	private static RuntimeMethodDescriptor obterHistoricoMatriculaColaboradorDescriptor; 
	private static RuntimeMethodDescriptor obterListaDependenteColaboradorDescriptor; 
	private static RuntimeMethodDescriptor obterListaRamalTelefonicoColaboradorDescriptor; 
	private static RuntimeMethodDescriptor removeDescriptor; 
	private static RuntimeMethodDescriptor validaColaboradorDescriptor; 
	/**
	 * Set only after all sixteen descriptors are built, so if any step before it throws, the flag
	 * stays false and the next constructor repeats the whole setup.
	 */
	private static boolean initialized = false;
	/**
	 * Resolved by name while the first descriptor is built, then reused for the other fifteen
	 * through the null checks in each conditional expression.
	 */
	private static Class colaboradorSessionRemoteClass;
 /**
  * Builds a stub around the given StubInfo; the remote methods read static descriptors, so those
  * must exist before any call is made.
  */
 public ColaboradorSession_u1jsrs_EOImpl_816_WLStub(StubInfo stubinfo) {
  super(stubinfo);
this.stubinfo = stubinfo; 
 // Runs before remoteRef is read and before any method can be called, so a constructed stub always
 // finds the descriptors set; because the method is synchronized, two first-time constructors
 // cannot both build them.
 ensureInitialized(this.stubinfo);
 // Assigned after the static setup so the final field is set exactly once; a failure during setup
 // leaves no usable instance.
 remoteRef = this.stubinfo.getRemoteRef(); } 
/**
 * Returns the same StubInfo the constructor received.
 */
public StubInfo getStubInfo() { 
 return this.stubinfo; } 
// Descriptors are indexed by the order of the remote methods returned by getRemoteRMIMethods.
private static synchronized void ensureInitialized(StubInfo stubInfo) { 
 // The check is made under the class lock, so once setup has finished, later constructions return
 // here without rebuilding anything.
 if (initialized) 
 	return; 
// The interfaces are looked up through the StubInfo's class loader, and their remote methods
// become the shared table. The table must hold at least sixteen entries, otherwise the indexing
// below throws ArrayIndexOutOfBoundsException and initialized stays false.
Class[] intfs = stubInfo.getInterfaces(stubInfo.getClassLoader());
methods = Utilities.getRemoteRMIMethods(intfs);
// Each descriptor pairs one Method with the ColaboradorSessionRemote class and the same fixed flag
// arguments. The class is loaded only while the field is still null, and a missing class surfaces
// as NoClassDefFoundError from classForName.
atualizarColaboradorDescriptor = new MethodDescriptor(methods[0] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 eliminarColaboradorDescriptor = new MethodDescriptor(methods[1] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 getEJBHomeDescriptor = new MethodDescriptor(methods[2] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 getHandleDescriptor = new MethodDescriptor(methods[3] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 getPrimaryKeyDescriptor = new MethodDescriptor(methods[4] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 isIdenticalDescriptor = new MethodDescriptor(methods[5] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterColaboradorDescriptor = new MethodDescriptor(methods[6] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterColaboradorPorLogonUnicoDescriptor = new MethodDescriptor(methods[7] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterDadosColaboradorDescriptor = new MethodDescriptor(methods[8] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterDadosColaboradorPorLogonUnicoDescriptor = new MethodDescriptor(methods[9] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterEmailColaboradorDescriptor = new MethodDescriptor(methods[10] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterHistoricoMatriculaColaboradorDescriptor = new MethodDescriptor(methods[11] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterListaDependenteColaboradorDescriptor = new MethodDescriptor(methods[12] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 obterListaRamalTelefonicoColaboradorDescriptor = new MethodDescriptor(methods[13] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 removeDescriptor = new MethodDescriptor(methods[14] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
 validaColaboradorDescriptor = new MethodDescriptor(methods[15] , colaboradorSessionRemoteClass == null ? (colaboradorSessionRemoteClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionRemote")) : colaboradorSessionRemoteClass, false, true, false, false, 0);
initialized = true; 
} 
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called inside
 * the descriptor expressions without a throws clause. Only the message is carried over, not the
 * original exception as a cause.
 */
static Class classForName(String s) { 
 try { 
 return Class.forName(s); } 
 catch (ClassNotFoundException e) { 
 throw new NoClassDefFoundError(e.getMessage()); } 
 } 
/**
 * Sends one ColaboradorVO and casts the reply to ColaboradorVO; a reply of another type raises
 * ClassCastException, which passes through the RuntimeException clause.
 */
public renvovex.da.rh.colaborador.ColaboradorVO atualizarColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException{ 
    // The catch clauses run from specific to general: declared checked exceptions first, then
    // Error and RuntimeException. Only a Throwable matching none of these, such as an undeclared
    // checked exception from invoke, is wrapped as "Unexpected Exception".
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, atualizarColaboradorDescriptor, args, methods[0]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Nothing is returned, so whatever invoke returns is discarded. EJBException is a
 * RuntimeException, so its own clause rethrows it exactly as the general RuntimeException clause
 * would.
 */
public void eliminarColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException, javax.ejb.RemoveException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador };remoteRef.invoke(null, eliminarColaboradorDescriptor, args, methods[1]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.RemoveException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Uses an empty argument array, because the remote method takes no parameters, and casts the reply
 * to EJBHome.
 */
public javax.ejb.EJBHome getEJBHome() 
throws java.rmi.RemoteException{ 
    try { Object[] args = new Object[]{ };return (javax.ejb.EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Same shape as getEJBHome, with index 3 and a cast to Handle.
 */
public javax.ejb.Handle getHandle() 
throws java.rmi.RemoteException{ 
    try { Object[] args = new Object[]{ };return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * The reply is returned as a plain Object with no cast, so any type the server sends passes
 * through.
 */
public java.lang.Object getPrimaryKey() 
throws java.rmi.RemoteException{ 
    try { Object[] args = new Object[]{ };return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
public boolean isIdentical(javax.ejb.EJBObject object) 
throws java.rmi.RemoteException{ 
    // The Boolean reply is unboxed to boolean; a null reply would throw NullPointerException
    // inside the try, where the RuntimeException clause rethrows it unchanged.
    try { Object[] args = new Object[]{ object };return (Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 6 pairs obterColaboradorDescriptor with methods[6]; this method takes one ColaboradorVO
 * and casts the reply back to ColaboradorVO.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterColaboradorDescriptor, args, methods[6]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Same shape as obterColaborador, with only the descriptor and index 7 changed; both must point at
 * the same slot in the shared table.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterColaboradorPorLogonUnico(renvovex.da.rh.colaborador.ColaboradorVO colaborador) throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterColaboradorPorLogonUnicoDescriptor, args, methods[7]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * The two arguments are packed in declared order, colaborador first and then propertyToLoad, which
 * is the order the remote method expects.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterDadosColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador,renvovex.da.rh.colaborador.ColaboradorPropertyToLoadVO propertyToLoad) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador,propertyToLoad };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterDadosColaboradorDescriptor, args, methods[8]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Same two-argument packing as obterDadosColaborador, using index 9.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterDadosColaboradorPorLogonUnico(renvovex.da.rh.colaborador.ColaboradorVO colaborador,renvovex.da.rh.colaborador.ColaboradorPropertyToLoadVO propertyToLoad) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador,propertyToLoad };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterDadosColaboradorPorLogonUnicoDescriptor, args, methods[9]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 10; declares only RemoteException and RHIException, so an EJBException here is rethrown
 * through the RuntimeException clause.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterEmailColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterEmailColaboradorDescriptor, args, methods[10]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * The reply is cast to an array of ColaboradorVO; a null reply is returned as null because a cast
 * does not fail on null.
 */
public renvovex.da.rh.colaborador.ColaboradorVO[] obterHistoricoMatriculaColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO[])remoteRef.invoke(null, obterHistoricoMatriculaColaboradorDescriptor, args, methods[11]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 12; the reply is cast to an array of DependenteVO.
 */
public renvovex.da.rh.dependente.DependenteVO[] obterListaDependenteColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, javax.ejb.EJBException, renvovex.da.rhi.infra.RHIException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.dependente.DependenteVO[])remoteRef.invoke(null, obterListaDependenteColaboradorDescriptor, args, methods[12]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 13; returns a single ColaboradorVO rather than an array.
 */
public renvovex.da.rh.colaborador.ColaboradorVO obterListaRamalTelefonicoColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException{ 
    try { Object[] args = new Object[]{ colaborador };return (renvovex.da.rh.colaborador.ColaboradorVO)remoteRef.invoke(null, obterListaRamalTelefonicoColaboradorDescriptor, args, methods[13]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 14 with an empty argument array; a RemoveException reported by invoke reaches the caller
 * unchanged.
 */
public void remove() 
throws java.rmi.RemoteException, javax.ejb.RemoveException{ 
    try { Object[] args = new Object[]{ };remoteRef.invoke(null, removeDescriptor, args, methods[14]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( javax.ejb.RemoveException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
/**
 * Index 15, the last entry of the table; nothing is returned, so only a thrown exception tells the
 * caller the call failed.
 */
public void validaColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) 
throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException , javax.ejb.EJBException{ 
    try { Object[] args = new Object[]{ colaborador };remoteRef.invoke(null, validaColaboradorDescriptor, args, methods[15]);} 
catch ( java.rmi.RemoteException ex) { throw ex; } 
catch ( renvovex.da.rhi.infra.RHIException ex) { throw ex; } 
catch ( javax.ejb.EJBException ex) { throw ex; } 
catch(Error ex) { throw ex; } 
catch(RuntimeException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); } 
} 
}
