/*
 * Client-side RMI stub for the remote session interface. Each business or EJBObject method packs
 * its arguments into an Object array and hands them to remoteRef.invoke, together with a static
 * RuntimeMethodDescriptor and the reflective Method at the matching index of the shared methods
 * array. It then casts the returned Object to the declared type. Declared exceptions and unchecked
 * throwables are rethrown unchanged, and anything else is wrapped in RemoteRuntimeException. The
 * descriptors are shared by all instances and built once in ensureInitialized, which the
 * constructor calls before it reads the remote reference.
 */
package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.dependente.DependenteVO;
import renvovex.da.rh.dependente.HistoricoTipoDependenciaVO;
import renvovex.da.rhi.infra.RHIException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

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
 * Stub implementation for remote interface DependenteSession
 */
public final class DependenteSession_wb2ccg_EOImpl_816_WLStub extends Stub implements StubInfoIntf, DependenteSessionRemote, EJBObject, BaseEJBObjectIntf {
    /**
     * Per-instance target of every remote call, taken from stubinfo only after the static
     * descriptors exist; final, so a stub never switches to another reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Like every descriptor field below, this stays null until ensureInitialized runs and is then
     * shared by all stubs of this class.
     */
    private static RuntimeMethodDescriptor obterProximoSequencialDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor removeDescriptor = null;
    private static RuntimeMethodDescriptor obterTipoDependenciaDependentePorDtReferenciaDescriptor = null;
    
    private static RuntimeMethodDescriptor atualizarDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor getHandleDescriptor = null;
    
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
    
    private static RuntimeMethodDescriptor eliminarDependenteDescriptor = null;
    /**
     * Reflective methods of the remote interfaces, filled once by ensureInitialized; each call
     * site passes methods[i] with the descriptor built from that same index, so index and
     * descriptor must stay paired.
     */
    private static Method[] methods = null;
    
    private static RuntimeMethodDescriptor atualizarTipoDependenciaDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor obterDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor obterHistoricoMatriculaDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor eliminarTipoDependenciaDependenteDescriptor = null;
    /**
     * Read and written only inside the synchronized static ensureInitialized, so the class lock
     * guards it.
     */
    private static boolean initialized = false;
    
    private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
    /**
     * Kept so getStubInfo can return exactly what the constructor received.
     */
    private final StubInfo stubinfo;
    /**
     * Lazily resolved interface class, loaded on first use inside ensureInitialized and reused for
     * every later descriptor.
     */
    private static Class dependenteSessionRemoteClass = null;
    private static RuntimeMethodDescriptor obterTipoDependenciaDependenteDescriptor = null;
    
    private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
    
    
    /**
     * Order matters: stubinfo must be stored before ensureInitialized reads its interfaces and
     * class loader, and the static descriptors are ready by the time any method of this instance
     * can run.
     */
    public DependenteSession_wb2ccg_EOImpl_816_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }
    
    public StubInfo getStubInfo(){
        return stubinfo;
    }
    
    /**
     * Builds all fourteen descriptors once for the class; being static synchronized, two stubs
     * constructed at the same moment cannot both run the build.
     */
    private synchronized static void ensureInitialized(StubInfo info){
        // Returns at once after the first complete run, so creating more stubs costs only the
        // lock.
        if (initialized) return;
        // Collects the remote methods of every interface stubinfo reports, loaded through its
        // class loader; the indexes 0 to 13 used below are hard-wired to method names, and those
        // names run in alphabetical order.
        methods = Utilities.getRemoteRMIMethods(   info.getInterfaces(info.getClassLoader()));
        // The first descriptor triggers loading of the interface class through classForName; each
        // later line sees the cached value and skips the lookup. All descriptors are built with
        // the same three false flags, one true flag and 0.
        atualizarDependenteDescriptor =  new MethodDescriptor(methods[0],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        atualizarTipoDependenciaDependenteDescriptor =  new MethodDescriptor(methods[1],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        eliminarDependenteDescriptor =  new MethodDescriptor(methods[2],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        eliminarTipoDependenciaDependenteDescriptor =  new MethodDescriptor(methods[3],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        getEJBHomeDescriptor =  new MethodDescriptor(methods[4],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        getHandleDescriptor =  new MethodDescriptor(methods[5],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        getPrimaryKeyDescriptor =  new MethodDescriptor(methods[6],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        isIdenticalDescriptor =  new MethodDescriptor(methods[7],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        obterDependenteDescriptor =  new MethodDescriptor(methods[8],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        obterHistoricoMatriculaDependenteDescriptor =  new MethodDescriptor(methods[9],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        obterProximoSequencialDependenteDescriptor =  new MethodDescriptor(methods[10],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        obterTipoDependenciaDependenteDescriptor =  new MethodDescriptor(methods[11],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        obterTipoDependenciaDependentePorDtReferenciaDescriptor =  new MethodDescriptor(methods[12],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        removeDescriptor =  new MethodDescriptor(methods[13],
            dependenteSessionRemoteClass==null? (dependenteSessionRemoteClass = renvovex.da.rh.ejb.manager.DependenteSession_wb2ccg_EOImpl_816_WLStub.classForName("renvovex.da.rh.ejb.manager.DependenteSessionRemote")):dependenteSessionRemoteClass,
             false,
             true,
             false,
             false,
             0);
        // Set only after every descriptor is assigned. If anything above throws, such as a
        // NoClassDefFoundError from classForName or an index past the end of a shorter methods
        // array, the flag stays false and the next constructor retries the whole build.
        initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the same message, so it can be called inside a field-assignment expression without a
     * surrounding try.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException classNotFound){
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }
    
    /**
     * Sends vo as the single argument and returns the DependenteVO the server produced. Errors and
     * RuntimeExceptions are caught first and rethrown as is, then the declared RemoteException and
     * RHIException. Only a checked throwable that the signature does not allow reaches the last
     * clause.
     */
    public DependenteVO atualizarDependente(DependenteVO vo) throws RemoteException, RHIException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            // The cast happens on the client; a null reply yields null, and a reply of another
            // type would raise ClassCastException, which the RuntimeException clause rethrows
            // unchanged.
            return (DependenteVO)remoteRef.invoke(null, atualizarDependenteDescriptor,
               _args, methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
            
        } catch (Throwable e) {
            // Wrapping keeps undeclared checked exceptions from escaping the method, with the
            // original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Same pattern as atualizarDependente; NamingException and CreateException are also declared
     * here, so they pass through unwrapped instead of being wrapped.
     */
    public HistoricoTipoDependenciaVO atualizarTipoDependenciaDependente(HistoricoTipoDependenciaVO vo) throws RemoteException, RHIException, NamingException, CreateException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (HistoricoTipoDependenciaVO)remoteRef.invoke(null, atualizarTipoDependenciaDependenteDescriptor,
               _args, methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
        } catch (javax.naming.NamingException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Void remote call: whatever invoke returns is discarded.
     */
    public void eliminarDependente(DependenteVO vo) throws RemoteException, RHIException, RemoveException, EJBException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            remoteRef.invoke(null, eliminarDependenteDescriptor,
               _args, methods[2]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (javax.ejb.EJBException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Void call with vo as the only argument; RemoveException and RHIException pass through, other
     * checked throwables are wrapped.
     */
    public void eliminarTipoDependenciaDependente(HistoricoTipoDependenciaVO vo) throws RemoteException, RHIException, RemoveException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            remoteRef.invoke(null, eliminarTipoDependenciaDependenteDescriptor,
               _args, methods[3]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The stub sends an empty array, not null, for this no-argument method, and does the same for
     * getHandle, getPrimaryKey and remove.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] _args = new Object[0];
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor,
               _args, methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
            
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Same shape as getEJBHome; the remote result is cast to Handle.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] _args = new Object[0];
            return (Handle)remoteRef.invoke(null, getHandleDescriptor,
               _args, methods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
            
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Returned without a cast because the declared type is Object, so any key type the server
     * sends is accepted.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] _args = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor,
               _args, methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
            
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The compared object travels as the single argument. The reply is unboxed from Boolean, so a
     * null reply throws NullPointerException inside the try, and the RuntimeException clause
     * rethrows it.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] _args = new Object[1];
            _args[0] = object;
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor,
               _args, methods[7])).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
            
            
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Same path as atualizarDependente, with EJBException listed separately before the
     * RuntimeException clause.
     */
    public DependenteVO obterDependente(DependenteVO vo) throws RemoteException, RHIException, EJBException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (DependenteVO)remoteRef.invoke(null, obterDependenteDescriptor,
               _args, methods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (javax.ejb.EJBException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * The whole array comes back from one invoke call and is cast to DependenteVO[]; a null reply
     * is returned as null.
     */
    public DependenteVO[] obterHistoricoMatriculaDependente(DependenteVO vo) throws RemoteException, RHIException, EJBException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (DependenteVO[])remoteRef.invoke(null, obterHistoricoMatriculaDependenteDescriptor,
               _args, methods[9]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (javax.ejb.EJBException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Single-argument call; only RemoteException and RHIException are declared, so any other
     * checked throwable from invoke is wrapped.
     */
    public DependenteVO obterProximoSequencialDependente(DependenteVO vo) throws RemoteException, RHIException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (DependenteVO)remoteRef.invoke(null, obterProximoSequencialDependenteDescriptor,
               _args, methods[10]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Same pattern with HistoricoTipoDependenciaVO as both argument and result type.
     */
    public HistoricoTipoDependenciaVO obterTipoDependenciaDependente(HistoricoTipoDependenciaVO vo) throws RemoteException, RHIException {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (HistoricoTipoDependenciaVO)remoteRef.invoke(null, obterTipoDependenciaDependenteDescriptor,
               _args, methods[11]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (renvovex.da.rhi.infra.RHIException e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Because the signature declares java.lang.Exception, the clause below catches every checked
     * exception and rethrows it as is. The final wrap is reached only by a Throwable that is
     * neither an Error nor an Exception.
     */
    public HistoricoTipoDependenciaVO obterTipoDependenciaDependentePorDtReferencia(HistoricoTipoDependenciaVO vo) throws RemoteException, java.lang.Exception {
        try {
            Object[] _args = new Object[1];
            _args[0] = vo;
            return (HistoricoTipoDependenciaVO)remoteRef.invoke(null, obterTipoDependenciaDependentePorDtReferenciaDescriptor,
               _args, methods[12]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw e;
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends the no-argument remove call through its own descriptor; RemoveException is declared,
     * so it reaches the caller unwrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] _args = new Object[0];
            remoteRef.invoke(null, removeDescriptor,
               _args, methods[13]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
            
            
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
}
