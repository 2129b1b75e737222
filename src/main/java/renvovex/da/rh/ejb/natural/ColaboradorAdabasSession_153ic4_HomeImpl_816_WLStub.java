/*
 * Client-side WebLogic RMI proxy for an EJB home. Each home method packs its arguments into an
 * Object array and forwards them through one RemoteReference, along with a descriptor and
 * reflected Method chosen by a fixed index. The first constructor call builds the static methods
 * array and ten descriptors once, under a class lock, and later instances share them. Errors,
 * runtime exceptions, RemoteException and each method's declared checked exceptions pass through
 * unchanged. Any other Throwable is wrapped in the unchecked RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ColaboradorAdabasSession_153ic4_HomeImpl_816_WLStub extends Stub implements StubInfoIntf,
        ColaboradorAdabasSessionHome, EJBHome, RemoteHome {
    /**
     * Descriptors 0 to 9 pair one-to-one with methods[0] to methods[9]. They are static, so every
     * instance shares them, and only ensureInitialized assigns them.
     */
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor2;
    /**
     * Reflected remote methods, in the order the proxies index them: allocateEJBObject() uses 0
     * and usesBeanManagedTx() uses 9. If the implemented interfaces change, every index must be
     * rechecked against this order.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor9;
    /**
     * Home interface class, loaded while the first descriptor is built and reused for the other
     * nine.
     */
    private static Class homeClass;
    /**
     * Set only after all ten descriptors exist. If loading fails partway, this stays false and the
     * next constructor call repeats the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private final StubInfo stubinfo;
    /**
     * Per-instance reference, taken from stubinfo, that carries every remote call of this stub.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * The shared static setup runs before the remote reference is read. Both finish before any
     * proxy method can use the static arrays.
     */
    public ColaboradorAdabasSession_153ic4_HomeImpl_816_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        ensureInitialized(this.stubinfo);
        this.remoteReference = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent first constructions build the shared arrays
     * only once. After that, the flag makes each call return at once.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // The interfaces are resolved with the class loader held by the StubInfo, not with
            // this class's own loader.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
            // Each descriptor takes the method at its index and the home interface class. The
            // ternary calls loadClass only while homeClass is still null.
            methodDescriptor0 = new MethodDescriptor(methods[0],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor1 = new MethodDescriptor(methods[1],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor2 = new MethodDescriptor(methods[2],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor3 = new MethodDescriptor(methods[3],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor4 = new MethodDescriptor(methods[4],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor5 = new MethodDescriptor(methods[5],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor6 = new MethodDescriptor(methods[6],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor7 = new MethodDescriptor(methods[7],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor8 = new MethodDescriptor(methods[8],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            methodDescriptor9 = new MethodDescriptor(methods[9],
                    homeClass == null ? (homeClass = loadClass("renvovex.da.rh.ejb.natural.ColaboradorAdabasSessionHome"))
                            : homeClass, false, true, false, true, 0);
            // Assigned last, so a descriptor built in a failed run never counts as finished.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * ensureInitialized therefore declares no checked exception, and the error escapes the
     * constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array. A reply of another type fails the EJBObject cast with
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBObject) this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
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
     * The key travels as the only array element. Descriptor 1 keeps this overload apart from the
     * no-argument one at index 0.
     */
    public EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return (EJBObject) this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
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
     * CreateException gets its own clause before the Throwable catch, so callers see the declared
     * creation failure rather than a wrapped one.
     */
    public ColaboradorAdabasSessionRemote create() throws CreateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (ColaboradorAdabasSessionRemote) this.remoteReference.invoke(null, methodDescriptor2, args,
                    methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same forwarding pattern, with no arguments; the reply is cast to EJBMetaData.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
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
     * Returns the remote side's HomeHandle, cast on arrival.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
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
     * Returns whatever the remote side supplies, cast to String.
     */
    public String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (String) this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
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
     * RemoveException is rethrown as itself, next to RemoteException, instead of being wrapped.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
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
     * Overload of remove for a Handle. It uses descriptor 7, not 6, so the two overloads never
     * share a descriptor.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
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
     * The result of invoke is discarded because the method is void.
     */
    public void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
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

    public boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The cast to Boolean is unboxed inside the try, so a null reply raises
            // NullPointerException, which the RuntimeException clause rethrows.
            return (Boolean) this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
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
}
