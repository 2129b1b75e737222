/*
 * Client-side proxy that sends every CargoSessionRemote and EJBObject call to the server through a
 * WebLogic RemoteReference. The first construction runs ensureInitialized, which reads the remote
 * interface methods from the StubInfo and builds one MethodDescriptor per method; these are kept
 * in static fields that all instances share. The constructor runs this setup before it stores the
 * reference, so descriptors exist before any call. Each call method packs its arguments into an
 * Object array, invokes the reference with its descriptor and the matching Method, casts the
 * result, and rethrows declared exceptions unchanged.
 */
package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.geral.CargoVO;
import renvovex.da.rhi.infra.RHIException;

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

/**
 * This is the client-side representation of the Remote reference to an object
 * implementing the home, local, remote or local-home interface. <P>
 *
 * Weblogic includes common classes for all Remote references in weblogic.jar. <P>
 */

public final class CargoSession_ly8nn8_EOImpl_816_WLStub
    extends Stub
    implements 
    	StubInfoIntf,
        CargoSessionRemote,
        EJBObject, 
        BaseEJBObjectIntf
{
    
    /**
     * Looked up by fixed position: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 isIdentical, 4
     * obterCargoAtual, 5 remove; these indexes must match the order getRemoteRMIMethods returns.
     */
    private static Method[] remoteMethods;
 
   private static RuntimeMethodDescriptor ejbHomeDescriptor;
    private static RuntimeMethodDescriptor handleDescriptor;
    private static RuntimeMethodDescriptor primaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;


   private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor obterCargoAtualDescriptor;

	/**
	 * Holds CargoSessionRemote's Class; the first descriptor built in ensureInitialized loads it,
	 * and the later ones reuse it.
	 */
	private static Class cargoSessionRemoteClass;

   

    /**
     * Per-instance handle taken from the StubInfo; every remote call in this class goes through
     * it.
     */
    final private RemoteReference remoteReference;
	private final StubInfo stubinfo;
	public StubInfo getStubInfo() {
		return stubinfo;
	}

    
	/**
	 * Because the method is static synchronized, only one thread builds the shared descriptors,
	 * and later constructions return at once.
	 */
	private static boolean initialized = false;
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) return;
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    ejbHomeDescriptor = new MethodDescriptor(remoteMethods[0], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
    handleDescriptor = new MethodDescriptor(remoteMethods[1], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
    primaryKeyDescriptor = new MethodDescriptor(remoteMethods[2], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
    isIdenticalDescriptor = new MethodDescriptor(remoteMethods[3], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
    obterCargoAtualDescriptor = new MethodDescriptor(remoteMethods[4], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
    removeDescriptor = new MethodDescriptor(remoteMethods[5], cargoSessionRemoteClass == null ?
	cargoSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.CargoSessionRemote")
    : cargoSessionRemoteClass, false, true, false, false, 0);
	// Set only after all six descriptors exist, so if loadClass throws partway the flag stays
	// false and the next construction retries the whole setup.
	initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * setup path needs no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
    
 
 public CargoSession_ly8nn8_EOImpl_816_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Must run before any method call, since every call reads the static descriptors and
		// remoteMethods.
		ensureInitialized(stubinfo);
   remoteReference = stubinfo.getRemoteRef();
        }   
    
    /* Methods of EJBObject */
    
    public EJBHome getEJBHome()
        throws RemoteException 
    {
        try {
        	    // getEJBHome takes no arguments, so an empty array is sent.
        	    Object args[] = new Object[0];
        	    return (EJBHome)remoteReference.invoke(null,ejbHomeDescriptor,args,remoteMethods[0]);
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable t) {
            // Errors, runtime and remote exceptions pass through untouched; any other Throwable,
            // which the throws clause cannot carry, is wrapped in RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
    }

    public Handle getHandle() throws RemoteException {
        try {
        	    Object args[] = new Object[0];
        	    return (Handle)remoteReference.invoke(null,handleDescriptor,args,remoteMethods[1]);
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

    }

    public Object getPrimaryKey() throws RemoteException {
        try {
        	    Object args[] = new Object[0];
        	    return remoteReference.invoke(null,primaryKeyDescriptor,args,remoteMethods[2]);
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }


    }

    public boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
        	    Object args[] = new Object[1];
                    args[0] = obj;
        	    // The server's boolean comes back boxed as a Boolean and is unboxed here; a null
        	    // result would throw NullPointerException.
        	    return ((Boolean)remoteReference.invoke(null,isIdenticalDescriptor,args,remoteMethods[3])).booleanValue();
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

   }

    public CargoVO obterCargoAtual(CargoVO  p_cargoVO) 
    throws RemoteException , java.lang.Exception, RHIException, EJBException  {
        try {
        	    Object args[] = new Object[1];
                    // The caller's CargoVO is the only argument passed to the remote call.
                    args[0] = p_cargoVO;
        	    return (CargoVO )remoteReference.invoke(null,obterCargoAtualDescriptor,args,remoteMethods[4]);
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // Because the interface declares Exception, any checked exception from the server,
            // RHIException included, is rethrown as is; only a Throwable that is neither an Error
            // nor an Exception reaches the wrapping branch below.
            throw e;
        } catch(Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }

   }

    public void remove() throws RemoteException, RemoveException {
        try {
				Object args[] = new Object[0];
				// The result of invoke is discarded because remove returns nothing.
				remoteReference.invoke(null,removeDescriptor,args,remoteMethods[5]);
        } catch(java.lang.Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(RemoveException e) {
            // RemoveException is declared by remove, so it reaches the caller unchanged instead of
            // being wrapped.
            throw e;
        } catch(Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
