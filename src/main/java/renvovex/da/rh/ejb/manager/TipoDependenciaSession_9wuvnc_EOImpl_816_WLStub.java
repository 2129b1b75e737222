/*
 * Proxy for one remote TipoDependenciaSessionRemote object. Each business method and each
 * EJBObject method copies its arguments into an Object array and passes them to the
 * RemoteReference from the StubInfo, along with a static descriptor and the Method at the same
 * index of remoteMethods. The first instance built fills the shared static descriptors under the
 * class lock, and later instances reuse them. Declared checked exceptions and unchecked throwables
 * pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.da.rh.ejb.manager;

import renvovex.da.rh.dependente.TipoDependenciaVO;
import renvovex.da.rhi.infra.RHIException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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
 * Implements the business interface together with EJBObject and BaseEJBObjectIntf, so calls
 * declared by all of them go through the one RemoteReference.
 */
public final class TipoDependenciaSession_9wuvnc_EOImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, TipoDependenciaSessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Read once from the StubInfo in the constructor and used by every method.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor atualizarTipoDependenciaDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Cached TipoDependenciaSessionRemote class, null until ensureInitialized first loads it.
   */
  private static Class tipoDependenciaSessionRemoteClass;
  private static RuntimeMethodDescriptor obterProximoCodigoDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  /**
   * Slots 0 to 8 are fixed by ensureInitialized; each method must pass the slot matching its own
   * descriptor, or the remote side receives the wrong Method.
   */
  private static Method[] remoteMethods;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  /**
   * Touched only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor removeDescriptor;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor obterTipoDependenciaDescriptor;
  private static RuntimeMethodDescriptor eliminarTipoDependenciaDescriptor;
  
  /**
   * Descriptors must exist before any method runs, so the static setup happens here, before the
   * stub is handed out.
   */
  public TipoDependenciaSession_9wuvnc_EOImpl_816_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Class-level lock keeps concurrent constructors from racing on the static fields. Because
   * initialized is set only after every descriptor is built, a failed class load leaves it false
   * and the next stub retries.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }
    remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
    // Loads TipoDependenciaSessionRemote on first use through the ternary; the eight lines after
    // reuse the cached class.
    atualizarTipoDependenciaDescriptor = new MethodDescriptor(remoteMethods[0], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    eliminarTipoDependenciaDescriptor = new MethodDescriptor(remoteMethods[1], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[2], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    getHandleDescriptor = new MethodDescriptor(remoteMethods[3], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[4], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    isIdenticalDescriptor = new MethodDescriptor(remoteMethods[5], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    obterProximoCodigoDescriptor = new MethodDescriptor(remoteMethods[6], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    obterTipoDependenciaDescriptor = new MethodDescriptor(remoteMethods[7], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    removeDescriptor = new MethodDescriptor(remoteMethods[8], tipoDependenciaSessionRemoteClass == null ? (tipoDependenciaSessionRemoteClass = loadClass("renvovex.da.rh.ejb.manager.TipoDependenciaSessionRemote")) : tipoDependenciaSessionRemoteClass, false, true, false, false, 0);
    initialized = true;
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message but not the
   * cause, so static setup need not declare a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The value object is the only argument; the reply is cast back to TipoDependenciaVO, and
   * RHIException is rethrown as declared.
   */
  public TipoDependenciaVO atualizarTipoDependencia(TipoDependenciaVO vo)
    throws RemoteException, RHIException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      return (TipoDependenciaVO)this.remoteRef.invoke(null, atualizarTipoDependenciaDescriptor, args, remoteMethods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RHIException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * EJBException is a subclass of RuntimeException, so its catch has to come before the
   * RuntimeException one to compile; both rethrow unchanged, as do RHIException and
   * RemoveException.
   */
  public void eliminarTipoDependencia(TipoDependenciaVO vo)
    throws RemoteException, RHIException, RemoveException, EJBException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      this.remoteRef.invoke(null, eliminarTipoDependenciaDescriptor, args, remoteMethods[1]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (EJBException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RHIException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Empty argument array; the reply is cast to EJBHome using slot 2.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same pattern with slot 3, casting the reply to Handle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply is returned without a cast, since getPrimaryKey is typed Object.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The other object is sent to the remote side for the comparison; the answer comes back as a
   * Boolean and is unboxed, so a null reply would surface as NullPointerException.
   */
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[5])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Takes no arguments and uses slot 6; FinderException and RHIException are rethrown as declared,
   * after the EJBException and RuntimeException catches.
   */
  public TipoDependenciaVO obterProximoCodigoTipoDependencia()
    throws RemoteException, EJBException, FinderException, RHIException
  {
    try
    {
      Object[] args = new Object[0];
      return (TipoDependenciaVO)this.remoteRef.invoke(null, obterProximoCodigoDescriptor, args, remoteMethods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (EJBException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RHIException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The given value object is sent as the only argument, and the reply is cast to
   * TipoDependenciaVO.
   */
  public TipoDependenciaVO obterTipoDependencia(TipoDependenciaVO vo)
    throws RemoteException, RHIException, EJBException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      return (TipoDependenciaVO)this.remoteRef.invoke(null, obterTipoDependenciaDescriptor, args, remoteMethods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (EJBException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RHIException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Removes through the remote object itself, with no key or handle, using the last slot, 8.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, remoteMethods[8]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
