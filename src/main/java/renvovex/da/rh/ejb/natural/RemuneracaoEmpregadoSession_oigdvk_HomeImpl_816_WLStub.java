/*
 * Client-side proxy for the home of the session bean, used to create session objects and to reach
 * home-level services. As in the object proxy, each call boxes its arguments into an Object array
 * and forwards them through this instance's RemoteReference, with a static descriptor and the
 * reflected Method at the same index. The first constructor builds the static tables once under a
 * class lock, and these tables are separate from the object proxy's because static fields belong
 * to each class. Declared checked exceptions, RemoteException, runtime exceptions and errors pass
 * through unchanged, while any other Throwable becomes RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

public final class RemuneracaoEmpregadoSession_oigdvk_HomeImpl_816_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, RemuneracaoEmpregadoSessionHome,
    javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
  {

  

  /**
   * Kept so that getStubInfo can return it; it also supplies the class loader, the interfaces and
   * remoteRef.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /**
   * Cached Class of the home interface, loaded once and passed to every descriptor.
   */
  private static Class remoteHomeClass;
  /**
   * Ten reflected methods shared by all instances, each addressed by a fixed index that matches
   * its descriptor.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Set only after all ten descriptors exist, so a failed setup is retried by the next
   * constructor.
   */
  private static boolean initialized = false;


  public RemuneracaoEmpregadoSession_oigdvk_HomeImpl_816_WLStub(
        weblogic.rmi.internal.StubInfo stubinfo) {
  super(stubinfo);
   this.stubinfo = stubinfo;
    // The static tables must exist before remoteRef is used, because every call reads methods and
    // the descriptors.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  /**
   * @see weblogic.rmi.internal.StubInfoIntf#getStubInfo()
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
      return this.stubinfo;
  }

  /**
   * Class-level lock, so concurrent first constructions fill the static fields once and later
   * calls return at the flag.
   */
  private static synchronized void ensureInitialized(
        weblogic.rmi.internal.StubInfo stubinfo) {
  if (initialized) {
        return;
  }
    // Reflects the remote methods of the interfaces that the StubInfo reports, resolved through
    // its class loader.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    if (remoteHomeClass == null) {
        remoteHomeClass = loadClass("renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionHome");
    }
    // Ten descriptors, each fixed to one index of methods: the two allocateEJBObject overloads use
    // 0 and 1, and the two remove overloads use 6 and 7. Overloads are therefore told apart only
    // by index and descriptor, and swapping an index would send a call to the wrong overload.
    allocateEJBObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], remoteHomeClass, false, true, false, true, 0);
    allocateEJBObjectWithKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], remoteHomeClass, false, true, false, true, 0);
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], remoteHomeClass, false, true, false, true, 0);
    getEJBMetaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], remoteHomeClass, false, true, false, true, 0);
    getHomeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], remoteHomeClass, false, true, false, true, 0);
    getIsIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], remoteHomeClass, false, true, false, true, 0);
    removeKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], remoteHomeClass, false, true, false, true, 0);
    removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], remoteHomeClass, false, true, false, true, 0);
    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], remoteHomeClass, false, true, false, true, 0);
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], remoteHomeClass, false, true, false, true, 0);
   initialized = true;
 }


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping its message, so that the
   * setup path declares no checked exception.
   */
  final static Class loadClass(String classname) {
  try {
    return (Class.forName(classname));
    } catch (java.lang.ClassNotFoundException e) {
    throw(new java.lang.NoClassDefFoundError(e.getMessage()));
    }
  }

  /**
   * No-argument overload: invoke receives an empty array together with allocateEJBObjectDescriptor
   * and methods[0].
   */
  public javax.ejb.EJBObject allocateEJBObject()  throws java.rmi.RemoteException {
    javax.ejb.EJBObject retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (javax.ejb.EJBObject) this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * Key overload: the key goes in args[0] and is paired with index 1, not 0.
   */
  public javax.ejb.EJBObject allocateEJBObject(java.lang.Object key)  throws java.rmi.RemoteException {
    javax.ejb.EJBObject retVal;
    Object[] args     = new Object[1];
    args[0] = key;
    try {
      retVal = (javax.ejb.EJBObject) this.remoteRef.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * Returns the result of invoke cast to the remote session interface; a reply of the wrong type
   * raises ClassCastException, which the RuntimeException catch rethrows.
   */
  public renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionRemote create()  throws javax.ejb.CreateException, java.rmi.RemoteException {
    renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionRemote retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionRemote) this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (javax.ejb.CreateException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  public javax.ejb.EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException {
    javax.ejb.EJBMetaData retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (javax.ejb.EJBMetaData) this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  public javax.ejb.HomeHandle getHomeHandle()  throws java.rmi.RemoteException {
    javax.ejb.HomeHandle retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (javax.ejb.HomeHandle) this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * The reply is cast to String inside the try, so a wrong type surfaces as a rethrown
   * ClassCastException.
   */
  public java.lang.String getIsIdenticalKey()  throws java.rmi.RemoteException {
    java.lang.String retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (java.lang.String) this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * Removes by primary key, which is sent in args[0] with index 6.
   */
  public void remove(java.lang.Object primaryKey)  throws java.rmi.RemoteException, javax.ejb.RemoveException {
  Object[] args     = new Object[1];
  args[0] = primaryKey;
    try {
      this.remoteRef.invoke(null, removeKeyDescriptor, args, methods[6]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (javax.ejb.RemoveException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }


  /**
   * Removes by Handle, using index 7 and its own descriptor so it stays distinct from the key
   * overload.
   */
  public void remove(javax.ejb.Handle handle)  throws java.rmi.RemoteException, javax.ejb.RemoveException {
  Object[] args     = new Object[1];
  args[0] = handle;
    try {
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (javax.ejb.RemoveException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }


  /**
   * Void call with no arguments; only RemoteException is declared, so any other checked exception
   * is wrapped.
   */
  public void undeploy()  throws java.rmi.RemoteException {
  Object[] args     = new Object[0];
    try {
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }


  /**
   * The Boolean reply is unboxed on return.
   */
  public boolean usesBeanManagedTx()  throws java.rmi.RemoteException {
    Boolean retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (Boolean) this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
      }
    catch (java.lang.Error e) {
        throw e;
      }
    catch (java.lang.RuntimeException e) {
        throw e;
      }
    catch (java.rmi.RemoteException e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }

    /**
     * Final and assigned once in the constructor, after the static setup.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;


  /**
   * Static, shared by all instances and null until the first constructor has finished
   * ensureInitialized.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;}
