/*
 * Forwards the home-interface calls for the dependent session to a server-side home through a
 * single remote reference. Each method packs its arguments into an Object array and calls
 * remoteReference.invoke with that method's static descriptor and the matching remoteMethods
 * entry, then casts the result to the declared type. The descriptors and the method table are
 * static, built once by ensureInitialized, and shared by all instances; the constructor runs this
 * initialization before it reads the remote reference. Errors, runtime exceptions, RemoteException
 * and any declared CreateException or RemoveException are rethrown unchanged, and any other
 * throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

/**
 * Client-side RMI stub that forwards the DependenteAdabasSessionHome calls
 * to the remote reference.
 */
 public final class DependenteAdabasSession_92hio0_HomeImpl_816_WLStub
   extends weblogic.rmi.extensions.server.Stub
   implements weblogic.rmi.internal.StubInfoIntf, renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{

  /**
   *  Allocates an EJB object.
   *  @return   an EJBObject.
   *  @throws RemoteException
   */
  public javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
      // The no-argument overload uses index 0 and allocateEJBObjectDescriptor; the keyed overload
      // below uses index 1, so each overload keeps its own descriptor.
      try {
          Object[] args = new Object[0];
          return (javax.ejb.EJBObject) remoteReference.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Allocates an EJB object for the given key.
   *  @throws RemoteException
   */
  public javax.ejb.EJBObject allocateEJBObject(java.lang.Object key)
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[1];
          args[0] = key;
          // The key is sent as the single argument, and the result is cast to EJBObject.
          return (javax.ejb.EJBObject) remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, args, remoteMethods[1]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Creates a new instance of this EJB object.
   *  @return   an EJBObject.
   *  @throws CreateException, RemoteException
   */
  public renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // The server result is cast to the session's remote interface. A result of another type
          // throws ClassCastException, which is rethrown unwrapped.
          return (renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote) remoteReference.invoke(null, createDescriptor, args, remoteMethods[2]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (javax.ejb.CreateException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Gets an instance of the EJB component's metadata.
   *  @return   the EJBMetaData object corresponding to this EJB component.
   *  @throws RemoteException
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // No arguments are sent; the metadata object is returned after a cast to EJBMetaData.
          return (javax.ejb.EJBMetaData) remoteReference.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[3]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Gets a Home handle for this component.
   *  @return   a HomeHandle for this EJB component
   *  @throws RemoteException
   */
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // Index 4 pairs with getHomeHandleDescriptor, and the result is cast to HomeHandle.
          return (javax.ejb.HomeHandle) remoteReference.invoke(null, getHomeHandleDescriptor, args, remoteMethods[4]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Gets the key for determining whether or not a remote reference is a reference to the same home.
   *  @return The key.
   *  @throws RemoteException
   */
  public java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // The key comes back as a String cast; a null result passes through as null.
          return (java.lang.String) remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[5]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Removes (destroys) an EJB object with the specified primary key.
   *  @param primaryKey   the key of the EJBObject that will be removed
   *  @throws RemoteException, RemoveException
   */
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      try {
          Object[] args = new Object[1];
          args[0] = primaryKey;
          // Removal by primary key uses index 6 and removeByKeyDescriptor. The handle overload
          // below uses index 7, so the two overloads are never confused.
          remoteReference.invoke(null, removeByKeyDescriptor, args, remoteMethods[6]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (javax.ejb.RemoveException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Removes (destroys) an EJB object referred to by the given handle.
   *  @param handle   the Handle of the EJBObject that will be removed
   *  @throws RemoteException, RemoveException
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      try {
          Object[] args = new Object[1];
          args[0] = handle;
          // The handle is sent as the single argument, through its own descriptor.
          remoteReference.invoke(null, removeByHandleDescriptor, args, remoteMethods[7]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (javax.ejb.RemoveException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Undeploys the EJB component.
   *  @throws RemoteException
   */
  public void undeploy()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // No arguments are sent and nothing is returned; only the exceptions matter to the
          // caller.
          remoteReference.invoke(null, undeployDescriptor, args, remoteMethods[8]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Returns a boolean indicating if the bean uses bean-managed transactions.
   *  @return     true bean managed transactions, false non bean managed transactions.
   *  @throws RemoteException
   */
  public boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // The Boolean result is unboxed, so a null result would raise NullPointerException,
          // which is rethrown unwrapped.
          return ((java.lang.Boolean) remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[9])).booleanValue();
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }




  /**
   * Set once in the constructor after the static tables exist, and used by every forwarding
   * method.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;

  /**
   * Synchronized on the class, so concurrent first constructions build the tables once; later
   * calls return at the flag check.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
      if (initialized) {
          return;
      }
      // Builds the reflective table that indices 0 to 9 refer to, from the interfaces that
      // stubinfo reports through its class loader.
      remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
      // The home interface Class is loaded on first use and cached in
      // dependenteAdabasSessionHomeClass for the remaining descriptors. A missing class becomes a
      // NoClassDefFoundError and stops initialization.
      allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      allocateEJBObjectWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      createDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      removeByKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      removeByHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9], dependenteAdabasSessionHomeClass != null ? dependenteAdabasSessionHomeClass : (dependenteAdabasSessionHomeClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionHome")), false, true, false, true, 0);
      // Set last, so an exception in any earlier step leaves the flag false and a later
      // construction retries the whole setup.
      initialized = true;
  }

  private final weblogic.rmi.internal.StubInfo stubinfo;

  public DependenteAdabasSession_92hio0_HomeImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Must precede any forwarded call, because the methods use the static descriptors and
      // remoteMethods without null checks.
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
  }

  /**
   * Returns the StubInfo passed to the constructor.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
      return stubinfo;
  }

  /**
   * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, keeping only
   * the message, so it can be used inside the descriptor expressions.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }


  /**
   * Per-method descriptors are assigned only in ensureInitialized and shared across instances.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  /**
   * Cached home interface Class; it is null until first needed.
   */
  private static Class dependenteAdabasSessionHomeClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;


  /**
   * Reflective methods indexed 0 to 9, matching the descriptor built at each index.
   */
  private static java.lang.reflect.Method remoteMethods[];
  /**
   * Guarded by the class lock held inside ensureInitialized.
   */
  private static boolean initialized = false;
}
