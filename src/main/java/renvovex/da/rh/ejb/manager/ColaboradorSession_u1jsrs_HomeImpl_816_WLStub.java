/*
 * Client-side proxy for ColaboradorSessionHome: each home method, create() included, becomes one
 * remoteRef.invoke call that carries an argument array, a static descriptor and the reflective
 * Method at the same index. The constructor runs ensureInitialized before anything else can
 * happen. That fills the descriptors and the methods table once for the whole class, from the
 * first StubInfo seen, and every later instance reuses them. Each reply is cast to the declared
 * return type. Errors, runtime exceptions and declared checked exceptions pass through unchanged,
 * while any other Throwable is wrapped in RemoteRuntimeException with the original as cause.
 */
package renvovex.da.rh.ejb.manager;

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

/**
 * Client-side proxy for ColaboradorSessionHome. Each call packs its arguments into an Object array and
 * hands them to remoteRef with the descriptor and Method at the same index, so mdN and methods[N]
 * must always name the same home method.
 */
public final class ColaboradorSession_u1jsrs_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, ColaboradorSessionHome, EJBHome, RemoteHome {

    /**
     * Taken from the StubInfo at construction and never replaced, so every call this instance
     * makes goes through the reference its StubInfo carried.
     */
    private final RemoteReference remoteRef;
    /**
     * Like every other mdN field this is static: it is written only inside ensureInitialized and
     * afterwards only read by the call methods of any instance.
     */
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md2;
    /**
     * Holds the remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods
     * returns them. The call methods hard-code indices 0 to 9: 0 allocateEJBObject(), 1
     * allocateEJBObject(Object), 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey,
     * 6 remove(Object), 7 remove(Handle), 8 undeploy, 9 usesBeanManagedTx. Any change to that list
     * moves the indices.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md3;
    /**
     * Set only as the last step of ensureInitialized, so a failure part-way (a class that will not
     * load, or fewer than ten methods) leaves it false and the next constructor tries the whole
     * set-up again.
     */
    private static boolean initialized;
    /**
     * Cached ColaboradorSessionHome class; the ternary in each descriptor line loads it on first
     * evaluation, so Class.forName runs once per successful initialization.
     */
    private static Class colaboradorSessionHomeClass;
    private static RuntimeMethodDescriptor md8;
    /**
     * Kept so getStubInfo can return exactly the object the constructor received.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md7;

    /**
     * super must run first; ensureInitialized follows, before remoteRef is read, so a missing
     * interface class or a short method list fails the construction itself rather than a later
     * call.
     */
    public ColaboradorSession_u1jsrs_HomeImpl_816_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Static and synchronized on the class, so two stubs built at the same time cannot both fill
     * the tables; once initialized is true the early return makes later calls cost only the lock.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // The interfaces are resolved through the StubInfo's own class loader, and this list fixes
        // what methods[0..9] mean for every instance, whatever loader later StubInfos carry.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // All ten descriptors name the same interface class and pass identical flags; only the
        // Method differs.
        md0 = new MethodDescriptor(methods[0], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md1 = new MethodDescriptor(methods[1], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md2 = new MethodDescriptor(methods[2], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md3 = new MethodDescriptor(methods[3], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md4 = new MethodDescriptor(methods[4], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md5 = new MethodDescriptor(methods[5], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md6 = new MethodDescriptor(methods[6], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md7 = new MethodDescriptor(methods[7], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md8 = new MethodDescriptor(methods[8], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        md9 = new MethodDescriptor(methods[9], colaboradorSessionHomeClass == null ? (colaboradorSessionHomeClass = classForName("renvovex.da.rh.ejb.manager.ColaboradorSessionHome")) : colaboradorSessionHomeClass, false, true, false, true, 0);
        initialized = true;

    }

    /**
     * Class.forName here resolves through this stub's class loader; the checked
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, which lets the
     * initializer call this inline and makes the failure reach whoever constructed the stub.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EJBObject allocateEJBObject()
        throws RemoteException
    {
        try
        {
            // No parameters, so an empty array is sent rather than null.
            Object args[] = new Object[0];
            return (EJBObject)remoteRef.invoke(null, md0, args, methods[0]);
        }
        catch(Error e)
        {
            // Errors and runtime exceptions are rethrown as they are, so a ClassCastException from
            // the cast on the reply also surfaces unwrapped.
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            // Catches only what the clauses above let through, which means checked exceptions this
            // method does not declare.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public EJBObject allocateEJBObject(Object key)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // The key goes across as the single argument, null included; the stub does no checking
            // of its own.
            args[0] = key;
            return (EJBObject)remoteRef.invoke(null, md1, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public ColaboradorSessionRemote create()
        throws CreateException, RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // The reply is cast to ColaboradorSessionRemote, which is the object the caller then
            // uses for the session's own calls.
            return (ColaboradorSessionRemote)remoteRef.invoke(null, md2, args, methods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(CreateException e)
        {
            // CreateException is rethrown unchanged so a refused creation reaches the caller as
            // the declared type instead of falling to the wrapping clause below.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (EJBMetaData)remoteRef.invoke(null, md3, args, methods[3]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // Index 4 pairs getHomeHandle with md4; swapping either number would send a different
            // home method.
            return (HomeHandle)remoteRef.invoke(null, md4, args, methods[4]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public String getIsIdenticalKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // The reply is cast to String; any other type throws ClassCastException, which is
            // passed on as a runtime exception.
            return (String)remoteRef.invoke(null, md5, args, methods[5]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = primaryKey;
            // The reply is discarded; only an exception signals that the removal failed.
            remoteRef.invoke(null, md6, args, methods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // clauses is free; both pass through unwrapped.
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[1];
            // The handle is sent as given, null included, using md7 and methods[7] together.
            args[0] = handle;
            remoteRef.invoke(null, md7, args, methods[7]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public void undeploy()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // No arguments and no reply value; completion without an exception is the only result.
            remoteRef.invoke(null, md8, args, methods[8]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public boolean usesBeanManagedTx()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // The reply arrives boxed. A null reply would make the unboxing throw
            // NullPointerException, which the RuntimeException clause rethrows as is.
            return ((Boolean)remoteRef.invoke(null, md9, args, methods[9])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
