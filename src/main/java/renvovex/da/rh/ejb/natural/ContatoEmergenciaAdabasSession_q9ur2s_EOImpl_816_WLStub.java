/*
 * Client-side WebLogic RMI proxy for a remote session object, covering the EJBObject methods and
 * two business methods. Each call is forwarded through one RemoteReference with a descriptor and
 * reflected Method picked by a fixed index. The first constructor call builds the static methods
 * array and seven descriptors once, under a class lock, and later instances share them.
 * RHIException, RHIInvalidCompanyException and RemoveException pass back unchanged where declared.
 * Any other undeclared checked throwable becomes a RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.ContatoEmergenciaVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ContatoEmergenciaAdabasSession_q9ur2s_EOImpl_816_WLStub extends Stub implements StubInfoIntf,
        ContatoEmergenciaAdabasSessionRemote, EJBObject, BaseEJBObjectIntf {
    /**
     * Descriptors 0 to 6 pair one-to-one with methods[0] to methods[6]. They are static and shared
     * by every instance.
     */
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor2;
    /**
     * Remote interface class, loaded while the first descriptor is built and reused for the rest.
     */
    private static Class remoteClass;
    private static RuntimeMethodDescriptor methodDescriptor1;
    /**
     * Index order the proxies rely on: getEJBHome 0, getHandle 1, getPrimaryKey 2, isIdentical 3,
     * contact list 4, remove 5, company check 6.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor4;
    /**
     * Per-instance reference, taken from stubinfo in the constructor, that carries every remote
     * call.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor methodDescriptor3;
    /**
     * Becomes true only after all seven descriptors are built, so a failed load is retried by the
     * next constructor call.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private final StubInfo stubinfo;

    /**
     * The static setup must run before any proxy method indexes methods or a descriptor. The
     * constructor does it before taking the remote reference.
     */
    public ContatoEmergenciaAdabasSession_q9ur2s_EOImpl_816_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        ensureInitialized(this.stubinfo);
        this.remoteReference = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Class-level lock plus flag: the first caller builds the shared arrays, and each later call
     * skips the body.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // Interfaces are resolved through the StubInfo's class loader.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
            // Each descriptor combines the method at its index with the remote interface class.
            // The ternary loads that class only on first use.
            methodDescriptor0 = new MethodDescriptor(methods[0],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor1 = new MethodDescriptor(methods[1],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor2 = new MethodDescriptor(methods[2],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor3 = new MethodDescriptor(methods[3],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor4 = new MethodDescriptor(methods[4],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor5 = new MethodDescriptor(methods[5],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            methodDescriptor6 = new MethodDescriptor(methods[6],
                    remoteClass == null
                            ? (remoteClass = loadClass("renvovex.da.rh.ejb.natural.ContatoEmergenciaAdabasSessionRemote"))
                            : remoteClass, false, true, false, false, 0);
            // Set last, so partial setup is never treated as finished.
            initialized = true;
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so setup
     * declares no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments. The reply is cast to EJBHome, and a wrong type surfaces as ClassCastException
     * through the RuntimeException clause.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the remote side's Handle, cast on arrival.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is returned uncast, so any object type passes through this stub.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other object is the single argument. Unboxing the Boolean inside the try turns a null
     * reply into a NullPointerException that is rethrown unchanged.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return (Boolean) this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The collaborator travels as the only argument, and the reply is cast to a
     * ContatoEmergenciaVO array.
     */
    public ContatoEmergenciaVO[] obterListaContatoEmergenciaColaborador(ColaboradorVO colaborador)
            throws RemoteException, RHIException {
        try {
            Object[] args = new Object[1];
            args[0] = colaborador;
            return (ContatoEmergenciaVO[]) this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RHIException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Void call whose reply is ignored. RemoveException passes through next to RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Void check: it returns normally, or fails with the declared company exception, which is
     * rethrown as itself.
     */
    public void validaEmpresaColaborador(ColaboradorVO colaborador) throws RemoteException, RHIInvalidCompanyException {
        try {
            Object[] args = new Object[1];
            args[0] = colaborador;
            this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RHIInvalidCompanyException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
