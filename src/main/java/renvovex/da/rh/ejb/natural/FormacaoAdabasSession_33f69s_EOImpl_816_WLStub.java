/*
 * Client-side proxy for FormacaoAdabasSessionRemote and the standard EJBObject calls: every public
 * operation packs its arguments into an Object array and forwards them through remoteRef.invoke
 * with a static descriptor and Method chosen by a fixed index from 0 to 7. The descriptors and the
 * methods array are shared by all instances and are built once by ensureInitialized, which the
 * constructor runs before reading the remote reference. Each operation rethrows Error,
 * RuntimeException, RemoteException and its declared checked exceptions unchanged and wraps any
 * other Throwable in RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

public final class FormacaoAdabasSession_33f69s_EOImpl_816_WLStub extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf 
{
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	/**
	 * md0 to md7 pair index for index with methods[0] to methods[7]; each is filled once by
	 * ensureInitialized and read by exactly one public method.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
	/**
	 * Loaded lazily on the first descriptor line of ensureInitialized and reused by the other
	 * seven, so the class is looked up once.
	 */
	private static Class remoteInterfaceClass;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
    /**
     * Guards the static setup and becomes true only after all eight descriptors exist, so a
     * failure part-way leaves it false and the next construction repeats the whole setup.
     */
    private static boolean initialized;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * Remote methods of the StubInfo interfaces as returned by getRemoteRMIMethods; the public
	 * methods read it by fixed position, so its order must match theirs, e.g. index 4 for
	 * obterListaFormacaoColaborador and index 7 for validaEmpresaColaborador.
	 */
	private static Method[] methods;
	
	public FormacaoAdabasSession_33f69s_EOImpl_816_WLStub (weblogic.rmi.internal.StubInfo stubinfo) 
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Runs before remoteRef is read, so the static descriptors are ready before any public
		// method can use them.
		ensureInitialized(this.stubinfo);
		remoteRef = this.stubinfo.getRemoteRef();
	}

	public weblogic.rmi.internal.StubInfo getStubInfo()
	{
		return stubinfo;
	}

	// Resolves the remote methods and their descriptors once per class
	static private synchronized void ensureInitialized( weblogic.rmi.internal.StubInfo stubinfo) 
	{
        if(initialized)	{ return; }
		
        // Interfaces are resolved with the class loader of the first StubInfo that gets here;
        // later instances reuse that result even if their StubInfo differs.
        Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
        // At least eight entries are needed; with fewer, the methods[7] lookup below throws
        // ArrayIndexOutOfBoundsException before initialized is set.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(interfaces);

		md0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		md7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], 
			remoteInterfaceClass == null ? remoteInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote") : remoteInterfaceClass, false, true, false, false, 0);
		initialized = true;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * ensureInitialized and the constructor need no throws clause; Class.forName resolves with the
	 * loader that defined this stub, not the StubInfo loader.
	 */
	static Class loadClass(String name) 
	{
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
	
	/**
	 * No arguments, index 0; the reply is cast to EJBHome, and a reply of another type raises
	 * ClassCastException, which the RuntimeException branch passes on.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (javax.ejb.EJBHome) remoteRef.invoke( null, md0, params, methods[0] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (RemoteException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			// Only checked throwables outside the declared list reach this branch; wrapping them
			// in the unchecked RemoteRuntimeException keeps the throws clause valid and keeps the
			// original as the cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (javax.ejb.Handle) remoteRef.invoke( null, md1, params, methods[1] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (RemoteException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return remoteRef.invoke( null, md2, params, methods[2] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (RemoteException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the other EJBObject as the only argument; the reply is unboxed from Boolean, so a null
	 * reply raises NullPointerException, which leaves through the RuntimeException branch.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = object;
			return ((java.lang.Boolean) remoteRef.invoke( null, md3, params, methods[3] )).booleanValue();
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (RemoteException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Forwards the ColaboradorVO through md4 and methods[4] and casts the reply to a FormacaoVO
	 * array; an RHIException from the call is rethrown as is, not wrapped.
	 */
	public renvovex.da.rh.colaborador.FormacaoVO[] obterListaFormacaoColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) throws java.rmi.RemoteException,renvovex.da.rhi.infra.RHIException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = colaborador;
			return (renvovex.da.rh.colaborador.FormacaoVO[]) remoteRef.invoke( null, md4, params, methods[4] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (java.rmi.RemoteException rex) 
		{
			throw rex;
		}
		catch (renvovex.da.rhi.infra.RHIException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public renvovex.da.rh.colaborador.FormacaoVO[] obterListaFormacaoColaboradorMD(renvovex.da.rh.colaborador.ColaboradorVO colaborador) throws java.rmi.RemoteException,renvovex.da.rhi.infra.RHIException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = colaborador;
			return (renvovex.da.rh.colaborador.FormacaoVO[]) remoteRef.invoke( null, md5, params, methods[5] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (java.rmi.RemoteException rex) 
		{
			throw rex;
		}
		catch (renvovex.da.rhi.infra.RHIException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException 
	{
		try 
		{
			Object[] params = new Object[0];
			 remoteRef.invoke( null, md6, params, methods[6] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (java.rmi.RemoteException rex) 
		{
			throw rex;
		}
		catch (javax.ejb.RemoveException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the ColaboradorVO through md7 and methods[7] and discards the reply, so the caller
	 * sees only a normal return or an exception such as RHIInvalidCompanyException.
	 */
	public void validaEmpresaColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador) throws java.rmi.RemoteException,renvovex.da.rhi.infra.RHIInvalidCompanyException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = colaborador;
			remoteRef.invoke( null, md7, params, methods[7] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (java.rmi.RemoteException rex) 
		{
			throw rex;
		}
		catch (renvovex.da.rhi.infra.RHIInvalidCompanyException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
