/*
 * Client-side proxy for ElogioPunicaoAdabasSessionRemote. Each method packs its arguments into an
 * Object array and sends it through the RemoteReference, then casts the reply. The first
 * constructor call runs ensureInitialized, which fills the static methods array and one
 * MethodDescriptor per entry, and every later stub reuses them. Each call pairs a fixed index into
 * methods with the descriptor built from that same index, so the array order and the per-method
 * indexes must agree. Errors, runtime exceptions and declared checked exceptions pass back
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rh.colaborador.ElogioPunicaoVO;
import renvovex.da.rhi.infra.RHIException;
import renvovex.da.rhi.infra.RHIInvalidCompanyException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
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

public final class ElogioPunicaoAdabasSession_u3u1bc_EOImpl_816_WLStub extends Stub implements StubInfoIntf, ElogioPunicaoAdabasSessionRemote, EJBObject, BaseEJBObjectIntf {

	private final StubInfo stubinfo;
	/**
	 * Taken from stubinfo at construction and used by every call's invoke.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Shared by all instances. Indexes 0 to 7 match, in order, getEJBHome, getHandle,
	 * getPrimaryKey, isIdentical, the two list calls, remove and validaEmpresaColaborador.
	 */
	private static Method[] methods;
	/**
	 * Turns true only after all eight descriptors exist, so a failure part-way leaves it false and
	 * the next constructor retries the setup.
	 */
	private static boolean initialized;

	/**
	 * Cached interface class, loaded the first time a descriptor needs it and reused for the rest.
	 */
	private static Class classElogioPunicaoAdabasSessionRemote;
	/**
	 * Descriptor N is always built from methods[N] and passed with it, so the number links them,
	 * not the order of declaration.
	 */
	private static RuntimeMethodDescriptor descriptor4;
	private static RuntimeMethodDescriptor descriptor0;
	private static RuntimeMethodDescriptor descriptor5;
	private static RuntimeMethodDescriptor descriptor6;
	private static RuntimeMethodDescriptor descriptor2;
	private static RuntimeMethodDescriptor descriptor1;
	private static RuntimeMethodDescriptor descriptor3;
	private static RuntimeMethodDescriptor descriptor7;

	/**
	 * ensureInitialized must run before any call so that methods and the descriptors are non-null
	 * when a method invokes through remoteRef.
	 */
	public ElogioPunicaoAdabasSession_u3u1bc_EOImpl_816_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		ensureInitialized(stubinfo);
		this.remoteRef = stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so that concurrent first constructions build the table only once;
	 * later calls return at the flag check.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// The descriptors below read indexes 0 to 7 directly, so this array must hold at least
		// eight methods in the order the call methods assume.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo
				.getClassLoader()));
		descriptor0 = new MethodDescriptor(
				methods[0],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor1 = new MethodDescriptor(
				methods[1],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor2 = new MethodDescriptor(
				methods[2],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor3 = new MethodDescriptor(
				methods[3],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor4 = new MethodDescriptor(
				methods[4],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor5 = new MethodDescriptor(
				methods[5],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor6 = new MethodDescriptor(
				methods[6],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		descriptor7 = new MethodDescriptor(
				methods[7],
				classElogioPunicaoAdabasSessionRemote == null ? (classElogioPunicaoAdabasSessionRemote = loadClass("renvovex.da.rh.ejb.natural.ElogioPunicaoAdabasSessionRemote"))
						: classElogioPunicaoAdabasSessionRemote, false, true,
				false, false, 0);
		initialized = true;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that escapes
	 * ensureInitialized and the constructor unchecked.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends an empty argument array with descriptor0 and methods[0] and casts the reply; a failed
	 * cast is a RuntimeException and is rethrown as is.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteRef.invoke(null, descriptor0,
					args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Only a Throwable that is not an Error, RuntimeException or RemoteException reaches
			// this point. It is wrapped with a fixed message and keeps the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(null, descriptor1,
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
	 * Uses index 2 and returns the reply without a cast, because the declared type is Object.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteRef.invoke(null, descriptor2,
					args, methods[2]);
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

	public boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			// The reply arrives as a Boolean and is unboxed into the primitive result.
			return ((Boolean) this.remoteRef.invoke(null, descriptor3,
					args, methods[3])).booleanValue();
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
	 * Uses index 4. Because the interface declares plain Exception, this catch rethrows every
	 * checked exception, including RHIException. EJBException is a RuntimeException and leaves by
	 * the earlier catch, so the final wrap only sees Throwables outside Exception and Error.
	 */
	public ColaboradorVO[] obterListaColaboradorGerencialElogioPunicao(
			ColaboradorVO vo) throws RemoteException, Exception,
			RHIException, EJBException {
		try {
			Object[] args = new Object[1];
			args[0] = vo;
			return (ColaboradorVO[]) this.remoteRef.invoke(null, descriptor4,
					args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses index 5. RHIException is rethrown as declared, but any other checked exception from the
	 * server is wrapped in RemoteRuntimeException.
	 */
	public ElogioPunicaoVO[] obterListaElogioPunicaoColaborador( ColaboradorVO vo) throws RemoteException,
			RHIException {
		try {
			Object[] args = new Object[1];
			args[0] = vo;
			return (ElogioPunicaoVO[]) this.remoteRef.invoke(null, descriptor5,
					args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RHIException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Uses index 6 and discards the invoke result; RemoveException is rethrown as declared.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, descriptor6, args,methods[6]);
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
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Uses index 7. The call returns normally when the remote side completes, and an
	 * RHIInvalidCompanyException reaches the caller unchanged.
	 */
	public void validaEmpresaColaborador(ColaboradorVO vo)
			throws RemoteException, RHIInvalidCompanyException {
		try {
			Object[] args = new Object[1];
			args[0] = vo;
			this.remoteRef.invoke(null, descriptor7, args,
					methods[7]);
			return;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RHIInvalidCompanyException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
}
