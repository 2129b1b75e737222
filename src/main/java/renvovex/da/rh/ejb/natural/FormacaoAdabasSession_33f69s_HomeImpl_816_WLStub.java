/*
 * Client-side proxy for the home interface: each public method forwards its arguments through
 * remoteRef.invoke with a static descriptor and Method picked by a fixed index from 0 to 9. All
 * instances share the descriptors and the methods array, which ensureInitialized fills on first
 * construction under the class lock and marks done through initialized. The methods that return
 * remote references, create and both allocateEJBObject variants, hand back whatever invoke returns
 * after a cast. Exception handling passes Error, RuntimeException, RemoteException and each
 * method's declared checked exceptions through unchanged and wraps anything else in
 * RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

public final class FormacaoAdabasSession_33f69s_HomeImpl_816_WLStub extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome 
{
	/**
	 * Captured after ensureInitialized in the constructor and used by all ten operations of this
	 * instance.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
	/**
	 * Home interface class, looked up on the first descriptor line of ensureInitialized and reused
	 * for the remaining nine.
	 */
	private static Class homeInterfaceClass;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
	/**
	 * Position i must be the method that the public wrapper using md i stands for, e.g. methods[2]
	 * for create and methods[9] for usesBeanManagedTx.
	 */
	private static Method[] methods;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
    /**
     * Set-once flag read under the static lock; it flips to true only after md0 to md9 all exist.
     */
    private static boolean initialized;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	public FormacaoAdabasSession_33f69s_HomeImpl_816_WLStub (weblogic.rmi.internal.StubInfo stubinfo) 
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Must come before any invocation, because the public methods read md0 to md9 and methods
		// without a null check.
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
        // Later constructions return here at once, so they neither reread their own StubInfo
        // interfaces nor rebuild descriptors.
        if(initialized)	{ return; }
		
        Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
        // Ten entries are needed; with fewer, an index lookup below throws before initialized is
        // set, and the next construction starts over.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(interfaces);

		// Descriptors are built in index order, and the conditional loads the home interface class
		// on this first line only.
		md0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		md9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], 
			homeInterfaceClass == null ? homeInterfaceClass = loadClass("renvovex.da.rh.ejb.natural.FormacaoAdabasSessionHome") : homeInterfaceClass, false, true, false, true, 0);
		initialized = true;
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message but not the cause;
	 * resolution uses this stub class's own loader.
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
	 * No-argument variant through index 0; the reply is cast to EJBObject.
	 */
	public javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (javax.ejb.EJBObject) remoteRef.invoke( null, md0, params, methods[0] );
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
	 * Keyed variant through index 1; the key is sent as the only argument, null included.
	 */
	public javax.ejb.EJBObject allocateEJBObject(java.lang.Object key) throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = key;
			return (javax.ejb.EJBObject) remoteRef.invoke( null, md1, params, methods[1] );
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
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Forwards with no arguments through md2 and casts the reply to FormacaoAdabasSessionRemote;
	 * CreateException and RemoteException can be caught in either order because neither extends
	 * the other.
	 */
	public renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote create() throws java.rmi.RemoteException,javax.ejb.CreateException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (renvovex.da.rh.ejb.natural.FormacaoAdabasSessionRemote) remoteRef.invoke( null, md2, params, methods[2] );
		} 
		catch (Error err) 
		{
			throw err;
		}
		catch (RuntimeException rex) 
		{
			throw rex;
		}
		catch (javax.ejb.CreateException rex) 
		{
			throw rex;
		}
		catch (java.rmi.RemoteException rex) 
		{
			throw rex;
		}
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (javax.ejb.EJBMetaData) remoteRef.invoke( null, md3, params, methods[3] );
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

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (javax.ejb.HomeHandle) remoteRef.invoke( null, md4, params, methods[4] );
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
	 * Returns the reply of index 5 cast to String; a null reply comes back as null.
	 */
	public java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			return (java.lang.String) remoteRef.invoke( null, md5, params, methods[5] );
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
		catch (Throwable t) 
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Removes by key through index 6 and discards the reply; RemoveException is let through
	 * unchanged.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = primaryKey;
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
	 * Same path as the key variant but through index 7 with the Handle as the argument; the two
	 * overloads differ only in index and parameter type.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException 
	{
		try 
		{
			Object[] params = new Object[1];
			params[0] = handle;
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
	 * Index 8 with no arguments; the caller learns only whether an exception was thrown.
	 */
	public void undeploy() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			 remoteRef.invoke( null, md8, params, methods[8] );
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

	public boolean usesBeanManagedTx() throws java.rmi.RemoteException 
	{
		try 
		{
			Object[] params = new Object[0];
			// Unboxes the Boolean reply of index 9; a null reply raises NullPointerException,
			// which the RuntimeException branch passes on.
			return ((java.lang.Boolean) remoteRef.invoke( null, md9, params, methods[9] )).booleanValue();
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
			// Other checked throwables are wrapped so the throws clause still holds, with the
			// original kept as the cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
	/**
	 * Filled in ensureInitialized like md0 to md7; declaring them at the end of the class has no
	 * effect on when they are set.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
}
