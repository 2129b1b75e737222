/*
 * Client-side proxy for the ElogioPunicaoAdabasSessionHome home interface, on the same scheme as
 * the bean object stub. A one-time static setup maps ten remote methods to descriptors, and each
 * call sends its arguments through the RemoteReference with a fixed index. create hands back an
 * ElogioPunicaoAdabasSessionRemote, so a caller goes through this home before it can make the
 * business calls. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

public final class ElogioPunicaoAdabasSession_u3u1bc_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, ElogioPunicaoAdabasSessionHome, EJBHome, RemoteHome {

	/**
	 * Returned by getStubInfo; its class loader and interfaces feed the method table.
	 */
	private final StubInfo stubinfo;
	/**
	 * Read from stubinfo after the static setup and used by every call.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Shared by all instances of this class. Indexes 0 to 9 correspond to the two
	 * allocateEJBObject overloads, create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
	 * remove(Object), remove(Handle), undeploy and usesBeanManagedTx.
	 */
	private static Method[] methods;
	/**
	 * Set only after all ten descriptors are built, so a setup that throws is retried by the next
	 * constructor.
	 */
	private static boolean initialized;

	/**
	 * Loaded lazily by the first descriptor that finds it null, then reused by the other nine.
	 */
	private static Class classElogioPunicaoAdabasSessionHome;
	/**
	 * Descriptor N always comes from methods[N], so the number, not the declaration order, ties a
	 * descriptor to its method.
	 */
	private static RuntimeMethodDescriptor descriptor4;
	private static RuntimeMethodDescriptor descriptor0;
	private static RuntimeMethodDescriptor descriptor5;
	private static RuntimeMethodDescriptor descriptor6;
	private static RuntimeMethodDescriptor descriptor2;
	private static RuntimeMethodDescriptor descriptor1;
	private static RuntimeMethodDescriptor descriptor9;
	private static RuntimeMethodDescriptor descriptor3;
	private static RuntimeMethodDescriptor descriptor8;
	private static RuntimeMethodDescriptor descriptor7;

	/**
	 * The static table is built before remoteRef is read, so no call can run against uninitialized
	 * descriptors.
	 */
	public ElogioPunicaoAdabasSession_u3u1bc_HomeImpl_816_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		ensureInitialized(stubinfo);
		this.remoteRef = stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Class-level synchronization keeps concurrent first constructions from building the table
	 * twice; once initialized is true the method returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// Ten descriptors index this array directly, so it must list at least ten methods in
		// exactly the order the call methods hard-code.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
		// The fourth boolean flag is true for every descriptor in this class, where the bean
		// object stub passes false.
		descriptor0 = new MethodDescriptor(
				methods[0],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor1 = new MethodDescriptor(
				methods[1],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor2 = new MethodDescriptor(
				methods[2],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor3 = new MethodDescriptor(
				methods[3],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor4 = new MethodDescriptor(
				methods[4],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor5 = new MethodDescriptor(
				methods[5],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor6 = new MethodDescriptor(
				methods[6],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor7 = new MethodDescriptor(
				methods[7],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor8 = new MethodDescriptor(
				methods[8],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		descriptor9 = new MethodDescriptor(
				methods[9],
				classElogioPunicaoAdabasSessionHome == null ? (classElogioPunicaoAdabasSessionHome = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionHome"))
						: classElogioPunicaoAdabasSessionHome, false, true,
				false, true, 0);
		initialized = true;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is unchecked and propagates out of the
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
	 * The no-argument overload uses index 0 and the keyed overload uses index 1. The two are told
	 * apart only by that index.
	 */
	public EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBObject) this.remoteRef.invoke(null, descriptor0,
					args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public EJBObject allocateEJBObject(Object key) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = key;
			return (EJBObject) this.remoteRef.invoke(null, descriptor1,
					args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 2. CreateException is caught before the generic wrap, so a creation failure on
	 * the server reaches the caller unchanged, and the reply is cast to the remote interface.
	 */
	public ElogioPunicaoAdabasSessionRemote create() throws CreateException,
			RemoteException {
		try {
			Object[] args = new Object[0];
			return (ElogioPunicaoAdabasSessionRemote) this.remoteRef.invoke(null, descriptor2,
					args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CreateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Only a Throwable that is not an Error, RuntimeException, CreateException or
			// RemoteException reaches this point. It is wrapped with a fixed message and keeps the
			// original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 3 and casts the reply to EJBMetaData.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBMetaData) this.remoteRef.invoke(null, descriptor3,
					args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 4 and casts the reply to HomeHandle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (HomeHandle) this.remoteRef.invoke(null, descriptor4,
					args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 5 and casts the reply to String.
	 */
	public String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (String) this.remoteRef.invoke(null, descriptor5,
					args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 6 with the key as the single argument; RemoveException is rethrown as declared.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			this.remoteRef.invoke(null, descriptor6, args,
					methods[6]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 7, one past the key-based remove, so swapping the two entries in methods would
	 * send a Handle to the wrong remote method.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[1];
			args[0] = handle;
			this.remoteRef.invoke(null, descriptor7, args,
					methods[7]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 8 with no arguments and ignores the reply; only RemoteException is declared, so
	 * any other checked failure comes back wrapped.
	 */
	public void undeploy() throws RemoteException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, descriptor8, args,
					methods[8]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 9. The reply is a Boolean and is unboxed into the primitive result.
	 */
	public boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return ((Boolean) this.remoteRef.invoke(null, descriptor9,
					args, methods[9])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}
}
