/*
 * Forwards every call on the dependent-session remote interface to a server-side object through a
 * single remote reference. Each business and EJBObject method packs its arguments into an Object
 * array and passes them to remoteReference.invoke, together with that method's static descriptor
 * and the matching entry of remoteMethods, then casts the result. The descriptors and the method
 * table are static and built once by ensureInitialized. The constructor calls ensureInitialized
 * before it reads the remote reference, so all instances share these tables. Errors, runtime
 * exceptions, RemoteException and each method's declared checked exceptions are rethrown
 * unchanged, and any other throwable is wrapped in a RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.natural;

/**
 * Client-side RMI stub that forwards the DependenteAdabasSessionRemote calls
 * to the remote reference.
 */
 public final class DependenteAdabasSession_92hio0_EOImpl_816_WLStub
   extends weblogic.rmi.extensions.server.Stub
   implements weblogic.rmi.internal.StubInfoIntf, renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{

  /**
   *<code>atualizarDependenteAdabas</code>.
   *@param dependente is the IN parameter.
   *@throws RemoteException
   */
  public void atualizarDependenteAdabas(renvovex.da.rh.dependente.DependenteVO dependente)
    throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException
  {
      // Index 0 pairs this call with the remoteMethods entry that ensureInitialized used to build
      // atualizarDependenteAdabasDescriptor, so the descriptor and the index must stay in step.
      try {
          // The value object is the only argument, so the array has exactly one slot.
          Object[] args = new Object[1];
          args[0] = dependente;
          remoteReference.invoke(null, atualizarDependenteAdabasDescriptor, args, remoteMethods[0]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (renvovex.da.rhi.infra.RHIException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *<code>atualizarTipoDependenciaDependenteAdabas</code>.
   *@param histTipoDep is the IN parameter.
   *@throws RemoteException
   */
  public void atualizarTipoDependenciaDependenteAdabas(renvovex.da.rh.dependente.HistoricoTipoDependenciaVO histTipoDep)
    throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException
  {
      try {
          Object[] args = new Object[1];
          args[0] = histTipoDep;
          // Same forwarding as atualizarDependenteAdabas, using index 1 for both the method table
          // and the descriptor.
          remoteReference.invoke(null, atualizarTipoDependenciaDependenteAdabasDescriptor, args, remoteMethods[1]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (renvovex.da.rhi.infra.RHIException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *<code>eliminarDependenteAdabas</code>.
   *@param dependente is the IN parameter.
   *@throws RemoteException
   */
  public void eliminarDependenteAdabas(renvovex.da.rh.dependente.DependenteVO dependente)
    throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException
  {
      try {
          Object[] args = new Object[1];
          args[0] = dependente;
          // Same forwarding pattern, using index 2.
          remoteReference.invoke(null, eliminarDependenteAdabasDescriptor, args, remoteMethods[2]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (renvovex.da.rhi.infra.RHIException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }


  /**
   *  Gets a reference to the EJBHome.
   *  @return   an EJBHome for the EJBObject
   *  @throws RemoteException
   */

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
      try {
          // getEJBHome takes no arguments, so an empty array is sent.
          Object[] args = new Object[0];
          // If the returned value is not an EJBHome, the cast throws ClassCastException, and the
          // RuntimeException catch below rethrows it unwrapped.
          return (javax.ejb.EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, remoteMethods[3]);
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
   *  Gets a reference (a handle) to the EJBObject.
   *  @return   a Handle of the EJBObject
   *  @throws RemoteException
   */

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // The result is cast to Handle, and index 4 pairs with getHandleDescriptor.
          return (javax.ejb.Handle) remoteReference.invoke(null, getHandleDescriptor, args, remoteMethods[4]);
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
   *  Obtains the primary key of the EJBObject.
   *  @return   the primary key of the EJBObject
   *  @throws RemoteException
   */

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[0];
          // The primary key is returned as an Object with no cast, so any type the server sends
          // reaches the caller.
          return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[5]);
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
   *  Compares two EJBObjects, to determine whether they refer to the same bean.
   *  @param  obj  an EJBObject to be checked with
   *  @return    true, if the two EJBObjects refer to the same EJBObject, false if not
   *  @throws RemoteException
   */

  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws java.rmi.RemoteException
  {
      try {
          Object[] args = new Object[1];
          args[0] = obj;
          // The result is cast to Boolean and unboxed; a null result would raise
          // NullPointerException, which the RuntimeException catch passes through unwrapped.
          return ((java.lang.Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, remoteMethods[6])).booleanValue();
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
   *<code>obterListaDependenteImpostoRendaColaborador</code>.
   *@param colaborador is the IN parameter.
   *@return list
   *@throws RemoteException
   */
  public renvovex.da.rh.dependente.DependenteVO[] obterListaDependenteImpostoRendaColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador)
    throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIException
  {
      try {
          Object[] args = new Object[1];
          args[0] = colaborador;
          // The returned array is cast to DependenteVO[]; a null result passes through as null
          // because the cast accepts null.
          return (renvovex.da.rh.dependente.DependenteVO[]) remoteReference.invoke(null, obterListaDependenteImpostoRendaColaboradorDescriptor, args, remoteMethods[7]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (renvovex.da.rhi.infra.RHIException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }

  /**
   *  Removes the EJBObject.
   *  @throws RemoteException, RemoveException
   */

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
      try {
          Object[] args = new Object[0];
          // remove has no arguments and returns nothing; RemoveException is declared and is
          // rethrown by its own catch below.
          remoteReference.invoke(null, removeDescriptor, args, remoteMethods[8]);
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
   *<code>validaEmpresaColaborador</code>.
   *@param colaborador is the IN parameter.
   *@throws RemoteException, RHIInvalidCompanyException
   */
  public void validaEmpresaColaborador(renvovex.da.rh.colaborador.ColaboradorVO colaborador)
    throws java.rmi.RemoteException, renvovex.da.rhi.infra.RHIInvalidCompanyException
  {
      try {
          Object[] args = new Object[1];
          args[0] = colaborador;
          // Unlike the other business methods, only RHIInvalidCompanyException is passed through
          // here, so any other checked exception from the call is wrapped by the last catch.
          remoteReference.invoke(null, validaEmpresaColaboradorDescriptor, args, remoteMethods[9]);
      } catch (java.lang.Error e) {
          throw e;
      } catch (java.lang.RuntimeException e) {
          throw e;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (renvovex.da.rhi.infra.RHIInvalidCompanyException e) {
          throw e;
      } catch (java.lang.Throwable e) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
  }




  /**
   * Set once in the constructor from stubinfo, after ensureInitialized runs, and used by every
   * forwarding method.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;

  /**
   * Static and synchronized, so two stubs constructed at the same time still build the shared
   * tables only once. Later calls return at the flag check.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
      if (initialized) {
          return;
      }
      // Fills the table that every method indexes, from 0 to 9, using the interfaces reported by
      // stubinfo as loaded through its class loader.
      remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
      // The interface Class is loaded on first use and cached in
      // dependenteAdabasSessionRemoteClass, so the nine following descriptors reuse it.
      // classForName turns a missing class into a NoClassDefFoundError, which aborts
      // initialization.
      atualizarDependenteAdabasDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[0], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      atualizarTipoDependenciaDependenteAdabasDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[1], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      eliminarDependenteAdabasDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[2], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[3], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[4], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[5], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[6], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      obterListaDependenteImpostoRendaColaboradorDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[7], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[8], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      validaEmpresaColaboradorDescriptor = new weblogic.rmi.internal.MethodDescriptor(remoteMethods[9], dependenteAdabasSessionRemoteClass != null ? dependenteAdabasSessionRemoteClass : (dependenteAdabasSessionRemoteClass = classForName("renvovex.da.rh.ejb.natural.DependenteAdabasSessionRemote")), false, true, false, false, 0);
      // The flag is set only after all ten descriptors exist. If an earlier step throws, the flag
      // stays false and the next construction tries again.
      initialized = true;
  }

  private final weblogic.rmi.internal.StubInfo stubinfo;

  public DependenteAdabasSession_92hio0_EOImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Must run before any call is forwarded, because the methods read the static descriptors and
      // remoteMethods without checking them.
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
  }

  /**
   * Returns the same StubInfo the stub was built with.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
      return stubinfo;
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError, so
   * the lookup can sit inside the descriptor expressions with no throws clause.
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
   * Cached interface Class; it stays null until the first descriptor is built.
   */
  private static Class dependenteAdabasSessionRemoteClass;
  /**
   * One descriptor per forwarded method, written only inside ensureInitialized and shared by every
   * instance.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor atualizarDependenteAdabasDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor atualizarTipoDependenciaDependenteAdabasDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor eliminarDependenteAdabasDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor obterListaDependenteImpostoRendaColaboradorDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validaEmpresaColaboradorDescriptor;


  /**
   * Reflective methods indexed 0 to 9, filled once by ensureInitialized.
   */
  private static java.lang.reflect.Method remoteMethods[];
  /**
   * Read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized = false;
}
