/*
 * Client-side proxy for the session bean. Each business or EJBObject call packs its arguments into
 * an Object array and forwards them through the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor and the reflected Method. The first constructor builds the shared
 * static method table and descriptors under a class-level lock, so every later instance only
 * captures its own remoteRef. Results come back as Object and are cast to the declared return
 * type, and Boolean results are unboxed. Declared checked exceptions, RemoteException, runtime
 * exceptions and errors are rethrown as they are, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.da.rhi.infra.RHIException;

import javax.ejb.EJBException;

public final class RemuneracaoEmpregadoSession_oigdvk_EOImpl_816_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, RemuneracaoEmpregadoSessionRemote,
    javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
  {

  // stub implementation of renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionRemote

  private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Per-instance handle to the remote bean, read from stubinfo after the static setup; every
     * call goes through it.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Cached Class of the remote interface, shared by all instances; it is loaded once and passed to
   * each descriptor.
   */
  private static Class remoteSessionClass;
  /**
   * Reflected remote methods shared by all instances; index i here is bound to descriptor i and is
   * passed again to each invoke.
   */
  private static java.lang.reflect.Method[] methods;
    /**
     * Set only after every descriptor is built, so a setup that fails part way leaves it false and
     * the next constructor retries.
     */
    private static boolean initialized = false;


  public RemuneracaoEmpregadoSession_oigdvk_EOImpl_816_WLStub(
        weblogic.rmi.internal.StubInfo stubinfo) {
  super(stubinfo);
   this.stubinfo = stubinfo;
    // The static setup must run before any call, because every call method reads the static
    // methods array and descriptors.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
 }

  /**
   * @see weblogic.rmi.internal.StubInfoIntf#getStubInfo()
   */
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
      return this.stubinfo;
  }


  /**
   * Synchronized on the class so that concurrent first constructions build the shared tables only
   * once; later calls return at the flag check.
   */
  private static synchronized void ensureInitialized(
        weblogic.rmi.internal.StubInfo stubinfo) {
  if (initialized) {
        return;
  }
    //Aqui ele pegar o stubinfo  ClassLoader do Stubinfo 
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    if (remoteSessionClass == null) {
        remoteSessionClass = loadClass("renvovex.da.rh.ejb.natural.RemuneracaoEmpregadoSessionRemote");
    }
    // Each descriptor takes a fixed index into methods, and the matching call method passes that
    // same index to invoke, so descriptor and Method stay paired; for example,
    // consultaRemuneracaoLiberada uses index 0 in both places. These indices must change together
    // with any change to the list that getRemoteRMIMethods returns.
    consultaDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], remoteSessionClass, false, true, false, false, 0);
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], remoteSessionClass, false, true, false, false, 0);
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], remoteSessionClass, false, true, false, false, 0);
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], remoteSessionClass, false, true, false, false, 0);
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], remoteSessionClass, false, true, false, false, 0);
    obterDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], remoteSessionClass, false, true, false, false, 0);
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], remoteSessionClass, false, true, false, false, 0);
   initialized = true;
 }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping its
   * message, so the static setup needs no throws clause.
   */
  final static Class loadClass(String classname) {
  try {
    return (Class.forName(classname));
    } catch (java.lang.ClassNotFoundException e) {
    throw(new java.lang.NoClassDefFoundError(e.getMessage()));
    }
  }

  /**
   * Takes no arguments, so an empty array is sent; the Boolean reply is unboxed on return.
   */
  public boolean consultaRemuneracaoLiberada()  throws java.rmi.RemoteException,Exception,EJBException {
    Boolean retVal;
    Object[] args     = new Object[0];
    try {
     

      //Consume a remoting operation by calling 'invoke' on the 
      //RemoteReference and pass in the Method Descriptor for the
      //method you want to call.
        retVal = (Boolean) this.remoteRef.invoke(null, consultaDescriptor, args, methods[0]);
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
    catch (java.lang.Exception e) {
        // Rethrows any other checked exception unchanged, which the declared Exception allows;
        // only Throwables that are neither Exception nor Error reach the wrapper below.
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * Declares only RemoteException, so a checked exception of any other kind coming out of invoke
   * is wrapped in RemoteRuntimeException instead of being rethrown.
   */
  public javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException {
    javax.ejb.EJBHome retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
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


  public javax.ejb.Handle getHandle()  throws java.rmi.RemoteException {
    javax.ejb.Handle retVal;
    Object[] args     = new Object[0];
    try {
      retVal = (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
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


  public java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException {
    java.lang.Object retVal;
    Object[] args     = new Object[0];
    try {
      // No cast here: the primary key is returned as the Object that invoke produced.
      retVal = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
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


  public boolean isIdentical(javax.ejb.EJBObject object)  throws java.rmi.RemoteException {
    Boolean retVal;
    // The object to compare travels as the only argument, in args[0].
    Object[] args     = new Object[1];
    args[0] = object;
    try {
      retVal = (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4]);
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


  public renvovex.da.rh.colaborador.RemuneracaoColaboradorVO obterRemuneracaoEmpregado(
			ColaboradorVO colaboradorVO, java.util.Date dataAtual)  throws java.rmi.RemoteException,Exception,RHIException,EJBException {
    renvovex.da.rh.colaborador.RemuneracaoColaboradorVO retVal;
    // Arguments go in declared order, colaboradorVO in args[0] and dataAtual in args[1], and
    // invoke receives them with obterDescriptor and methods[5].
    Object[] args     = new Object[2];
    args[0] = colaboradorVO;
    args[1] = dataAtual;
    try {
      retVal = (renvovex.da.rh.colaborador.RemuneracaoColaboradorVO) this.remoteRef.invoke(null, obterDescriptor, args, methods[5]);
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
    catch (java.lang.Exception e) {
        throw e;
      }
    catch (java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  return retVal;
   }


  /**
   * Void call, so the result of invoke is discarded; RemoveException passes through, while any
   * other checked exception is wrapped.
   */
  public void remove()  throws java.rmi.RemoteException, javax.ejb.RemoveException {
  Object[] args     = new Object[0];
    try {
      this.remoteRef.invoke(null, removeDescriptor, args, methods[6]);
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
  * One descriptor per remote method, shared by all instances and set in ensureInitialized; each
  * stays null until the first constructor has run.
  */
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor consultaDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor obterDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;}
